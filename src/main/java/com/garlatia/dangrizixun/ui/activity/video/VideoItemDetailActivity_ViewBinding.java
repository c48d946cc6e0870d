/*
 * Binds the video detail screen's views, including its reading-progress and award views, into
 * fields of VideoItemDetailActivity, and connects six clickable views to its handlers in
 * ButterKnife's generated style. The constructor resolves every required view under one root,
 * assigning the fields and attaching debounced listeners. It keeps the listener-carrying views so
 * that unbind can detach them. Unbind nulls target first, so only the first call succeeds, and any
 * later call throws.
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
import com.garlatia.dangrizixun.ui.view.CircleImageView;
import com.garlatia.dangrizixun.ui.view.MyVideoPlayer;
import com.garlatia.dangrizixun.ui.view.ReadArticleAwaryView;
import com.garlatia.dangrizixun.ui.view.RoundProgressBar;

/**
 * Has no superclass binding, so unbind alone must clear every field and listener that the
 * constructor set.
 */
public class VideoItemDetailActivity_ViewBinding implements Unbinder {
  private VideoItemDetailActivity target;

  /**
   * Kept only so unbind can detach this view's listener; the five view fields after it do the same
   * for theirs.
   */
  private View skipView;

  private View backView;

  private View commentView;

  private View messageView;

  private View collectionView;

  private View shareView;

  @UiThread
  public VideoItemDetailActivity_ViewBinding(VideoItemDetailActivity target) {
    // Resolves views from the decor view, so the content view must already be set; otherwise a
    // required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VideoItemDetailActivity_ViewBinding(final VideoItemDetailActivity target, View source) {
    this.target = target;

    // A required lookup throws if the id is missing or the view's class does not match, so these
    // fields are never left null after construction.
    target.mVideoplayer = Utils.findRequiredViewAsType(source, R.id.videoplayer, "field 'mVideoplayer'", MyVideoPlayer.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    // A single lookup feeds both the mTvSkipView field and the skip handler.
    View view = Utils.findRequiredView(source, R.id.skip_view, "field 'mTvSkipView' and method 'onClickSkip'");
    target.mTvSkipView = Utils.castView(view, R.id.skip_view, "field 'mTvSkipView'", TextView.class);
    skipView = view;
    // The debounced listener ignores quick repeat taps, so onClickSkip runs once per gesture.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSkip();
      }
    });
    target.mAdContainer = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, "field 'mAdContainer'", FrameLayout.class);
    target.mFlAds = Utils.findRequiredViewAsType(source, R.id.fl_ads, "field 'mFlAds'", FrameLayout.class);
    // These four views are bound as fields only, with no click handlers, and the layout must use
    // the exact custom classes named here, or the type check fails.
    target.fl_pro = Utils.findRequiredViewAsType(source, R.id.fl_pro, "field 'fl_pro'", FrameLayout.class);
    target.img_pro_box = Utils.findRequiredViewAsType(source, R.id.img_pro_box, "field 'img_pro_box'", CircleImageView.class);
    target.mPbReadProgressBar = Utils.findRequiredViewAsType(source, R.id.pb_read_progress, "field 'mPbReadProgressBar'", RoundProgressBar.class);
    target.mReadArticleAwaryView = Utils.findRequiredViewAsType(source, R.id.award_view, "field 'mReadArticleAwaryView'", ReadArticleAwaryView.class);
    target.mCbCollection = Utils.findRequiredViewAsType(source, R.id.cb_collection, "field 'mCbCollection'", CheckBox.class);
    // The remaining five views are bound only for clicks and set no field on target.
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
    VideoItemDetailActivity target = this.target;
    // Guards against double unbinding, because target has been nulled after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All ten fields set in the constructor are cleared here, so a new bound field needs a
    // matching line.
    target.mVideoplayer = null;
    target.mTvTip = null;
    target.mTvSkipView = null;
    target.mAdContainer = null;
    target.mFlAds = null;
    target.fl_pro = null;
    target.img_pro_box = null;
    target.mPbReadProgressBar = null;
    target.mReadArticleAwaryView = null;
    target.mCbCollection = null;

    // Removing the listeners drops the anonymous classes that capture target, so the kept views no
    // longer hold the activity.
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
