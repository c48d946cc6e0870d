/*
 * Binds seven view fields of TaskFragmentNewOld from one layout, including a custom NewSignView
 * and a NestedScrollView, and sets them all to null on unbind. Only field lookups happen here and
 * no listeners are attached, so unbind only has references to drop.
 */
package com.garlatia.dangrizixun.ui.fragment.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garlatia.dangrizixun.R;
import com.garlatia.dangrizixun.ui.view.sign.NewSignView;

public class TaskFragmentNewOld_ViewBinding implements Unbinder {
  private TaskFragmentNewOld target;

  @UiThread
  public TaskFragmentNewOld_ViewBinding(TaskFragmentNewOld target, View source) {
    this.target = target;

    // Each findRequiredViewAsType both locates the id under source and checks the view's class. A
    // layout whose nsv_sign_view is not a NewSignView fails at this point.
    target.mIvSignButtom = Utils.findRequiredViewAsType(source, R.id.iv_sign_buttom, "field 'mIvSignButtom'", ImageView.class);
    target.mNsvSignView = Utils.findRequiredViewAsType(source, R.id.nsv_sign_view, "field 'mNsvSignView'", NewSignView.class);
    target.mRvNewTask = Utils.findRequiredViewAsType(source, R.id.rv_new_task, "field 'mRvNewTask'", RecyclerView.class);
    target.mRvNormalTask = Utils.findRequiredViewAsType(source, R.id.rv_normal_task, "field 'mRvNormalTask'", RecyclerView.class);
    // The field mRvAvanceTask and the id rv_advance_task are spelled differently. The quoted
    // string only feeds the error message, so it must follow the field name if that is renamed.
    target.mRvAvanceTask = Utils.findRequiredViewAsType(source, R.id.rv_advance_task, "field 'mRvAvanceTask'", RecyclerView.class);
    target.mLlNewTask = Utils.findRequiredViewAsType(source, R.id.ll_new_task, "field 'mLlNewTask'", LinearLayout.class);
    target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.nsv_scroll_view, "field 'mNestedScrollView'", NestedScrollView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskFragmentNewOld target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else means a repeated unbind throws at the check above.
    this.target = null;

    // Setting the fragment's fields to null lets the detached views be collected even while the
    // fragment instance itself is kept.
    target.mIvSignButtom = null;
    target.mNsvSignView = null;
    target.mRvNewTask = null;
    target.mRvNormalTask = null;
    target.mRvAvanceTask = null;
    target.mLlNewTask = null;
    target.mNestedScrollView = null;
  }
}
