/*
 * Binds and releases the two views of BaseLoadingRecyclerViewFragmentOld with ButterKnife. The
 * constructor looks up the list and the refresh layout in source and writes them into the
 * fragment's fields. Unbind clears those fields and the held target reference, and may run only
 * once per binding.
 */
package com.garlatia.dangrizixun.ui.fragment.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ajguan.library.EasyRefreshLayout;
import com.garlatia.dangrizixun.R;

public class BaseLoadingRecyclerViewFragmentOld_ViewBinding implements Unbinder {
  private BaseLoadingRecyclerViewFragmentOld target;

  @UiThread
  public BaseLoadingRecyclerViewFragmentOld_ViewBinding(BaseLoadingRecyclerViewFragmentOld target,
      View source) {
    this.target = target;

    target.mRvHome = Utils.findRequiredViewAsType(source, R.id.rv_home, "field 'mRvHome'", RecyclerView.class);
    target.mRlRefreshLayout = Utils.findRequiredViewAsType(source, R.id.rl_refreshLayout, "field 'mRlRefreshLayout'", EasyRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseLoadingRecyclerViewFragmentOld target = this.target;
    // A second unbind call lands here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvHome = null;
    target.mRlRefreshLayout = null;
  }
}
