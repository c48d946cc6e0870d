/*
 * Fragment whose view is the fragment_base_loading_recycler layout, with a RecyclerView and a
 * refresh layout bound.
 */
package com.garlatia.dangrizixun.ui.fragment.base;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.ajguan.library.EasyRefreshLayout;
import com.garlatia.dangrizixun.R;

public class BaseLoadingRecyclerViewFragmentOld extends BaseFragment {

    RecyclerView mRvHome;
    EasyRefreshLayout mRlRefreshLayout;

    @Override
    protected View getContentView() {
        // Inflated with no parent, so the root's XML layout params are not applied.
        return View.inflate(getActivity(), R.layout.fragment_base_loading_recycler, null);
    }
}
