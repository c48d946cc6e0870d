/*
 * Binds RecyclerViewDemo's RecyclerView field, after the base binding has bound the shared title
 * views. unbind clears the field, then calls the base unbind, and it may run only once.
 */
package com.garlatia.dangrizixun.ui.activity.test;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.internal.Utils;

import com.garlatia.dangrizixun.R;
import com.garlatia.dangrizixun.ui.activity.base.BaseTitleActivity_ViewBinding;

public class RecyclerViewDemo_ViewBinding extends BaseTitleActivity_ViewBinding {
  private RecyclerViewDemo target;

  @UiThread
  public RecyclerViewDemo_ViewBinding(RecyclerViewDemo target) {
    // Delegates with the decor view as root, which requires the layout to be set already.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecyclerViewDemo_ViewBinding(RecyclerViewDemo target, View source) {
    super(target, source);

    this.target = target;

    // The lookup fails with an exception if rv_ads is absent or of another type.
    target.mRvAds = Utils.findRequiredViewAsType(source, R.id.rv_ads, "field 'mRvAds'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RecyclerViewDemo target = this.target;
    // Clearing target first makes any later unbind call fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvAds = null;

    super.unbind();
  }
}
