/*
 * A BaseFragment subclass whose getContentView supplies null instead of a view.
 */
package com.garlatia.dangrizixun.ui.fragment.apprentice;

import android.view.View;

import com.garlatia.dangrizixun.ui.fragment.base.BaseFragment;

public class ApprenticeFragment extends BaseFragment {
    @Override
    protected View getContentView() {
        return null;
    }
}
