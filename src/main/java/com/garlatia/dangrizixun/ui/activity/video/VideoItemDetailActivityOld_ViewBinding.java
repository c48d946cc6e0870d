/*
 * Binds the older video detail screen's views into fields of VideoItemDetailActivityOld and
 * connects six clickable views to its handlers, following ButterKnife's generated-binding pattern.
 * The constructor looks up every required view under one root, assigning fields and attaching
 * debounced listeners. The views that carry listeners are held here so that unbind can detach
 * them. After unbind, target is null, and any further unbind throws.
 */
package com.garlatia.dangrizixun.ui.activity.video;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garlatia.dangrizixun.R;
import com.garlatia.dangrizixun.ui.view.MyVideoPlayer;

/**
 * Implements Unbinder directly with no superclass binding, so unbind owns all of the cleanup.
 */
public class VideoItemDetailActivityOld_ViewBinding implements Unbinder {
  private VideoItemDetailActivityOld target;

  /**
   * Held only so unbind can remove this view's listener; each of the five view fields below serves
   * the same purpose for its own listener.
   */
  private View skipView;

  private View backView;

  private View commentView;

  private View messageView;

  private View collectionView;

  private View shareView;

  @UiThread
  public VideoItemDetailActivityOld_ViewBinding(VideoItemDetailActivityOld target) {
    // Uses the window's decor view as the root, so this must run after the content view is set;
    // any missing required id throws during construction.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoItemDetailActivityOld_ViewBinding(final VideoItemDetailActivityOld target, View source) {
    this.target = target;

    // Each findRequiredViewAsType fails if the id is absent or the view is not of the given class,
    // so a layout that drops or retypes one of these views breaks binding at start-up.
    target.mVideoplayer = Utils.findRequiredViewAsType(source, R.id.videoplayer, "field 'mVideoplayer'", MyVideoPlayer.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    // The skip view both fills mTvSkipView and receives the skip handler, so one lookup feeds both
    // the cast and the listener.
    View view = Utils.findRequiredView(source, R.id.skip_view, "field 'mTvSkipView' and method 'onClickSkip'");
    target.mTvSkipView = Utils.castView(view, R.id.skip_view, "field 'mTvSkipView'", TextView.class);
    skipView = view;
    // The debouncing listener drops rapid repeat taps, so one gesture does not run the handler
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSkip();
      }
    });
    target.mAdContainer = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, "field 'mAdContainer'", FrameLayout.class);
    target.mFlAds = Utils.findRequiredViewAsType(source, R.id.fl_ads, "field 'mFlAds'", FrameLayout.class);
    target.mCbCollection = Utils.findRequiredViewAsType(source, R.id.cb_collection, "field 'mCbCollection'", CheckBox.class);
    // From here on, the views are bound only for clicks, and no field is set on target.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClickBottomBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBottomBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.et_conmment, "method 'onClickInputComment'");
    commentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickInputComment();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_message, "method 'onClickSend'");
    messageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSend();
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_collection, "method 'onClickCollection'");
    collectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCollection();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "method 'onClickShare'");
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickShare();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    VideoItemDetailActivityOld target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so a repeated call fails at the check above.
    this.target = null;

    target.mVideoplayer = null;
    target.mTvTip = null;
    target.mTvSkipView = null;
    target.mAdContainer = null;
    target.mFlAds = null;
    target.mCbCollection = null;

    // Removing each listener releases the anonymous class that holds target, so the retained views
    // no longer reference the activity.
    skipView.setOnClickListener(null);
    skipView = null;
    backView.setOnClickListener(null);
    backView = null;
    commentView.setOnClickListener(null);
    commentView = null;
    messageView.setOnClickListener(null);
    messageView = null;
    collectionView.setOnClickListener(null);
    collectionView = null;
    shareView.setOnClickListener(null);
    shareView = null;
  }
}
