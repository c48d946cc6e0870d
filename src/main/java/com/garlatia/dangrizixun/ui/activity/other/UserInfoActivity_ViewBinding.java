/*
 * Binds UserInfoActivity's profile rows, their value TextViews and the save button, and undoes
 * this in unbind. Each editable row is looked up as a LinearLayout, stored on the activity, and
 * given a debouncing listener that calls the activity's matching onClick method. The phone row is
 * bound as a field only and gets no listener. tv_save is bound only for its click. Views with
 * listeners are kept in private fields so unbind can detach them before the base binding unbinds.
 */
package com.garlatia.dangrizixun.ui.activity.other;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garlatia.dangrizixun.R;
import com.garlatia.dangrizixun.ui.activity.base.BaseTitleActivity_ViewBinding;

public class UserInfoActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  /**
   * Non-null from construction until unbind; null means the bindings are already cleared.
   */
  private UserInfoActivity target;

  /**
   * Kept only so unbind can remove the listeners set on these views.
   */
  private View llSexView;
  private View llBirthdayView;
  private View llAreaView;
  private View llEmailView;
  private View tvSaveView;

  @UiThread
  public UserInfoActivity_ViewBinding(UserInfoActivity target) {
    // The decor view is the search root, so this overload needs the layout inflated into the
    // window first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserInfoActivity_ViewBinding(final UserInfoActivity target, View source) {
    // The parent binding is set up first.
    super(target, source);

    this.target = target;

    View view;
    target.mTvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'mTvSex'", TextView.class);
    // findRequiredView throws, with this description in its message, if ll_sex is missing from the
    // tree.
    view = Utils.findRequiredView(source, R.id.ll_sex, "field 'mLlSex' and method 'onClickSex'");
    target.mLlSex = Utils.castView(view, R.id.ll_sex, "field 'mLlSex'", LinearLayout.class);
    llSexView = view;
    // Rapid repeat taps are debounced, so onClickSex is not run twice for one quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSex();
      }
    });
    target.mTvBirthday = Utils.findRequiredViewAsType(source, R.id.tv_birthday, "field 'mTvBirthday'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_birthday, "field 'mLlBirthday' and method 'onClickBirthday'");
    target.mLlBirthday = Utils.castView(view, R.id.ll_birthday, "field 'mLlBirthday'", LinearLayout.class);
    llBirthdayView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBirthday();
      }
    });
    target.mTvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'mTvArea'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_area, "field 'mLlArea' and method 'onClickArea'");
    target.mLlArea = Utils.castView(view, R.id.ll_area, "field 'mLlArea'", LinearLayout.class);
    llAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickArea();
      }
    });
    target.mTvPhoneNumber = Utils.findRequiredViewAsType(source, R.id.tv_phone_number, "field 'mTvPhoneNumber'", TextView.class);
    // ll_phone is bound only as a field; taps on it call nothing from this binding.
    target.mLlPhone = Utils.findRequiredViewAsType(source, R.id.ll_phone, "field 'mLlPhone'", LinearLayout.class);
    target.mTvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'mTvEmail'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_email, "field 'mLlEmail' and method 'onClickEmail'");
    target.mLlEmail = Utils.castView(view, R.id.ll_email, "field 'mLlEmail'", LinearLayout.class);
    llEmailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickEmail();
      }
    });
    // Bound only for its click, so no activity field refers to tv_save.
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onClickSave'");
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSave();
      }
    });
  }

  @Override
  public void unbind() {
    UserInfoActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSex = null;
    target.mLlSex = null;
    target.mTvBirthday = null;
    target.mLlBirthday = null;
    target.mTvArea = null;
    target.mLlArea = null;
    target.mTvPhoneNumber = null;
    target.mLlPhone = null;
    target.mTvEmail = null;
    target.mLlEmail = null;

    // The phone row is not in this list because no listener was set on it.
    llSexView.setOnClickListener(null);
    llSexView = null;
    llBirthdayView.setOnClickListener(null);
    llBirthdayView = null;
    llAreaView.setOnClickListener(null);
    llAreaView = null;
    llEmailView.setOnClickListener(null);
    llEmailView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;

    // The base class clears its bindings last.
    super.unbind();
  }
}
