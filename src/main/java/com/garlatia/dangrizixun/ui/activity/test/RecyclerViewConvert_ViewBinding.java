/*
 * Binds RecyclerViewConvert's single RecyclerView field under the title views bound by the base
 * binding, and clears it on unbind. No click listeners are installed.
 */
package com.garlatia.dangrizixun.ui.activity.test;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.internal.Utils;

import com.garlatia.dangrizixun.R;
import com.garlatia.dangrizixun.ui.activity.base.BaseTitleActivity_ViewBinding;

public class RecyclerViewConvert_ViewBinding extends BaseTitleActivity_ViewBinding {
    private RecyclerViewConvert target;

    @UiThread
    public RecyclerViewConvert_ViewBinding(RecyclerViewConvert target) {
        // Uses the window's decor view as the search root, so the content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public RecyclerViewConvert_ViewBinding(RecyclerViewConvert target, View source) {
        super(target, source);

        this.target = target;

        // Throws if rv_recycler is missing or is not a RecyclerView.
        target.mRvRecycler = Utils.findRequiredViewAsType(source, R.id.rv_recycler, "field 'mRvRecycler'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        RecyclerViewConvert target = this.target;
        // A second unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRvRecycler = null;

        super.unbind();
    }
}
