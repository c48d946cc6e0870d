/*
 * Title-bar screen whose body is the activity_recycler_view_demo layout, with its RecyclerView
 * bound to mRvAds.
 */
package com.garlatia.dangrizixun.ui.activity.test;

import android.support.v7.widget.RecyclerView;

import com.garlatia.dangrizixun.R;
import com.garlatia.dangrizixun.ui.activity.base.BaseTitleActivity;

public class RecyclerViewDemo extends BaseTitleActivity {

    RecyclerView mRvAds;

    @Override
    public int getBodyLayoutId() {
        return R.layout.activity_recycler_view_demo;
    }
}
