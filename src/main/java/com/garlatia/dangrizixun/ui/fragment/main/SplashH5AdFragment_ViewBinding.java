/*
 * Wires SplashH5AdFragment's background image, ad area and skip text to fields and click handlers
 * with ButterKnife. The constructor keeps the ad and skip views in adsClickView and skipClickView
 * as well as on the fragment. This lets unbind still detach their listeners after nulling the
 * fragment fields. Clicks pass through DebouncingOnClickListener before reaching onClickAds or
 * onClickSkip.
 */
package com.garlatia.dangrizixun.ui.fragment.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garlatia.dangrizixun.R;

public class SplashH5AdFragment_ViewBinding implements Unbinder {
  private SplashH5AdFragment target;

  private View adsClickView;

  private View skipClickView;

  @UiThread
  public SplashH5AdFragment_ViewBinding(final SplashH5AdFragment target, View source) {
    this.target = target;

    target.mIvAdBg = Utils.findRequiredViewAsType(source, R.id.iv_ad_bg, "field 'mIvAdBg'", ImageView.class);
    View view;
    // mLlAds is typed View, so no cast is needed here, unlike skip_view below.
    view = Utils.findRequiredView(source, R.id.ll_ads, "field 'mLlAds' and method 'onClickAds'");
    target.mLlAds = view;
    adsClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAds();
      }
    });
    // A single lookup followed by castView both sets the TextView field and keeps the plain View
    // for the listener.
    view = Utils.findRequiredView(source, R.id.skip_view, "field 'mTvSkipView' and method 'onClickSkip'");
    target.mTvSkipView = Utils.castView(view, R.id.skip_view, "field 'mTvSkipView'", TextView.class);
    skipClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSkip();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashH5AdFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvAdBg = null;
    target.mLlAds = null;
    target.mTvSkipView = null;

    // Removing the listeners stops the views from holding anonymous classes that reference the
    // fragment.
    adsClickView.setOnClickListener(null);
    adsClickView = null;
    skipClickView.setOnClickListener(null);
    skipClickView = null;
  }
}
