/*
 * Connects TaskFragment to its layout. Seven views are looked up straight into typed fields, and
 * three more get click listeners that call onClickGoldGame, onClickBack and onClickQuestion. The
 * gold-game image is the only view that is both stored in a fragment field and clickable, so it is
 * looked up once and then cast. Each view with a listener is also kept in a private field so
 * unbind can detach it. unbind sets the fragment's fields and those private fields to null, and
 * throws if it is run twice.
 */
package com.garlatia.dangrizixun.ui.fragment.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garlatia.dangrizixun.R;

public class TaskFragment_ViewBinding implements Unbinder {
  private TaskFragment target;

  /**
   * Keeps the iv_gold_game view so unbind can remove its listener; the two fields below do the
   * same for iv_back and iv_question.
   */
  private View view2131296599;

  private View view2131296483;

  private View view2131296550;

  @UiThread
  public TaskFragment_ViewBinding(final TaskFragment target, View source) {
    this.target = target;

    View view;
    target.mNestedScrollView = Utils.findRequiredViewAsType(source, R.id.nsv_scroll_view, "field 'mNestedScrollView'", NestedScrollView.class);
    target.mLlTaskContainer = Utils.findRequiredViewAsType(source, R.id.ll_task_container, "field 'mLlTaskContainer'", LinearLayout.class);
    target.mTvCountTimer = Utils.findRequiredViewAsType(source, R.id.tv_open_red_pack_time, "field 'mTvCountTimer'", TextView.class);
    target.mFlRedPacketContainer = Utils.findRequiredViewAsType(source, R.id.fl_open_red_packet, "field 'mFlRedPacketContainer'", FrameLayout.class);
    target.mTvSign = Utils.findRequiredViewAsType(source, R.id.tv_sign, "field 'mTvSign'", TextView.class);
    target.mTvSignDesc = Utils.findRequiredViewAsType(source, R.id.tv_sign_desc, "field 'mTvSignDesc'", TextView.class);
    target.mIvRedPacketIcon = Utils.findRequiredViewAsType(source, R.id.iv_red_packet_icon, "field 'mIvRedPacketIcon'", ImageView.class);
    // findRequiredView and castView are split because the same view feeds both the iv_gold_game
    // field and the click listener. The description names both uses, so a failure message points
    // at either one.
    view = Utils.findRequiredView(source, R.id.iv_gold_game, "field 'iv_gold_game' and method 'onClickGoldGame'");
    target.iv_gold_game = Utils.castView(view, R.id.iv_gold_game, "field 'iv_gold_game'", ImageView.class);
    view2131296599 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickGoldGame();
      }
    });
    // iv_back and iv_question are not stored on the fragment. Only the listener is wired, and the
    // private field keeps the view so unbind can reach it.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClickBack'");
    view2131296483 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_question, "method 'onClickQuestion'");
    view2131296550 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickQuestion();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskFragment target = this.target;
    // Throws on a second unbind, because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNestedScrollView = null;
    target.mLlTaskContainer = null;
    target.mTvCountTimer = null;
    target.mFlRedPacketContainer = null;
    target.mTvSign = null;
    target.mTvSignDesc = null;
    target.mIvRedPacketIcon = null;
    target.iv_gold_game = null;

    // Each anonymous listener holds the fragment, so leaving it set would keep the fragment
    // reachable from these views after unbind.
    view2131296599.setOnClickListener(null);
    view2131296599 = null;
    view2131296483.setOnClickListener(null);
    view2131296483 = null;
    view2131296550.setOnClickListener(null);
    view2131296550 = null;
  }
}
