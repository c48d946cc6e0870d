/*
 * Builds each fragment's view through getContentView and binds the fragment's fields to it. When
 * the view is destroyed it unbinds, so the next onCreateView binds afresh.
 */
package com.garlatia.dangrizixun.ui.fragment.base;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public abstract class BaseFragment extends Fragment {

    private Unbinder mUnbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = getContentView();
        if (view != null) {
            // Skipped for a null view, in which case mUnbinder stays null.
            mUnbinder = ButterKnife.bind(this, view);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnbinder != null) {
            mUnbinder.unbind();
            // Nulling it stops a second unbind. The bound fields are now cleared, so they must not
            // be touched after this point.
            mUnbinder = null;
        }
    }

    /**
     * The fragment's view, made anew on each call; null shows nothing.
     */
    protected abstract View getContentView();
}
