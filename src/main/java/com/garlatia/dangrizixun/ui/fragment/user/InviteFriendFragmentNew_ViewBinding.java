/*
 * Wires an InviteFriendFragmentNew to its inflated layout. The constructor looks up two text views
 * into the fragment's fields and attaches click listeners to the invite image and the copy label.
 * Each listener forwards to a fragment method without passing the clicked view. unbind reverses
 * every step and may run only once per binding.
 */
package com.garlatia.dangrizixun.ui.fragment.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garlatia.dangrizixun.R;

public class InviteFriendFragmentNew_ViewBinding implements Unbinder {
  /**
   * Held until unbind; setting it to null is what marks this binding as cleared.
   */
  private InviteFriendFragmentNew target;

  private View view2131296697;

  private View view2131296492;

  @UiThread
  public InviteFriendFragmentNew_ViewBinding(final InviteFriendFragmentNew target, View source) {
    this.target = target;

    View view;
    target.mTvInviteCode = Utils.findRequiredViewAsType(source, R.id.tv_invite_code, "field 'mTvInviteCode'", TextView.class);
    target.mTvActivityDesc = Utils.findRequiredViewAsType(source, R.id.tv_activity_desc, "field 'mTvActivityDesc'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_invite, "method 'onClickInviteNow'");
    view2131296697 = view;
    // DebouncingOnClickListener drops a tap that arrives while an earlier debounced click is still
    // being handled, so quick repeat taps do not all reach onClickInviteNow.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickInviteNow();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_copy, "method 'onClickCopy'");
    view2131296492 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCopy();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InviteFriendFragmentNew target = this.target;
    // A second call finds target already null and throws, rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvInviteCode = null;
    target.mTvActivityDesc = null;

    // Removing the listeners drops their captured reference to the fragment, so these views no
    // longer keep it reachable.
    view2131296697.setOnClickListener(null);
    view2131296697 = null;
    view2131296492.setOnClickListener(null);
    view2131296492 = null;
  }
}
