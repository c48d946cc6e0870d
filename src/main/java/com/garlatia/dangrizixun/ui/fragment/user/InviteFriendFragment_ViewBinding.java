/*
 * Binds the two RecyclerView fields of an InviteFriendFragment to views in its layout and clears
 * them again on unbind; no click handlers are attached.
 */
package com.garlatia.dangrizixun.ui.fragment.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garlatia.dangrizixun.R;

public class InviteFriendFragment_ViewBinding implements Unbinder {
  private InviteFriendFragment target;

  @UiThread
  public InviteFriendFragment_ViewBinding(InviteFriendFragment target, View source) {
    this.target = target;

    // A missing id, or a view that is not a RecyclerView, makes the lookup throw here at bind time
    // instead of later as a null or cast error.
    target.mRvInvite = Utils.findRequiredViewAsType(source, R.id.rv_invite, "field 'mRvInvite'", RecyclerView.class);
    target.mRvAds = Utils.findRequiredViewAsType(source, R.id.rv_ads, "field 'mRvAds'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InviteFriendFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a repeated unbind fail the check above.
    this.target = null;

    target.mRvInvite = null;
    target.mRvAds = null;
  }
}
