/*
 * Connects SplashGDTFragment to its splash container and skip text view with ButterKnife. The
 * constructor fills the two fields from source and fails if either id is missing or of the wrong
 * type. Unbind nulls both fields along with its own target reference.
 */
package com.garlatia.dangrizixun.ui.fragment.main;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.garlatia.dangrizixun.R;

public class SplashGDTFragment_ViewBinding implements Unbinder {
  private SplashGDTFragment target;

  @UiThread
  public SplashGDTFragment_ViewBinding(SplashGDTFragment target, View source) {
    this.target = target;

    target.mFlSplashContainer = Utils.findRequiredViewAsType(source, R.id.fl_splash_container, "field 'mFlSplashContainer'", FrameLayout.class);
    target.mSkipView = Utils.findRequiredViewAsType(source, R.id.skip_view, "field 'mSkipView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SplashGDTFragment target = this.target;
    // Guards against unbinding twice, since the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFlSplashContainer = null;
    target.mSkipView = null;
  }
}
