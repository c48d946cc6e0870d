/*
 * Looks up views under the given root and stores the title view in the activity's field. It also
 * routes back taps to onClickBack. unbind reverses both and fails if called a second time.
 */
package com.garlatia.dangrizixun.ui.activity.base;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garlatia.dangrizixun.R;

/**
 * Binds the title bar that every BaseTitleActivity shows: the title text and the back tap. The
 * screens' own bindings extend this one.
 */
public class BaseTitleActivity_ViewBinding implements Unbinder {
  private BaseTitleActivity target;

  private View backView;

  @UiThread
  public BaseTitleActivity_ViewBinding(BaseTitleActivity target) {
    // Takes the window's decor view as the root, so views from both the title bar and the inflated
    // body are reachable.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BaseTitleActivity_ViewBinding(final BaseTitleActivity target, View source) {
    this.target = target;

    // The findRequired calls throw if the id is missing from the layout, so a layout without
    // tv_title or tv_back fails at bind time.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClickBack'");
    backView = view;
    // The debouncing listener drops taps that come too soon after one it has already handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseTitleActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a repeated unbind throw instead of running twice.
    this.target = null;

    target.mTvTitle = null;

    // Removing the listener stops the view from holding a reference to the activity.
    backView.setOnClickListener(null);
    backView = null;
  }
}
