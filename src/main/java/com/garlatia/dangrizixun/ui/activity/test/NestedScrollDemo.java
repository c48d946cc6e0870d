/*
 * Subclasses BaseTitleActivity, but its layout id, view setup and data loading each just call the
 * base version, so it behaves like BaseTitleActivity.
 */
package com.garlatia.dangrizixun.ui.activity.test;

import android.os.Bundle;
import android.view.View;

import com.garlatia.dangrizixun.ui.activity.base.BaseTitleActivity;

public class NestedScrollDemo extends BaseTitleActivity {

    @Override
    public int getBodyLayoutId() {
        return super.getBodyLayoutId();
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        super.initView(rootView, savedInstanceState);
    }

    @Override
    protected void initData() {
        super.initData();
    }
}
