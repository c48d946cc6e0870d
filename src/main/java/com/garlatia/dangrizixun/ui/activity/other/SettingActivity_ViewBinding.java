/*
 * Connects SettingActivity to the views of its layout and disconnects them on unbind. The
 * constructor finds each required view by id under the given root, writes typed references into
 * the activity's fields, and installs debouncing click listeners that call the matching activity
 * methods. Every view that gets a listener is also kept in a private field, so unbind can detach
 * it. unbind works only once: it clears target first, then the activity fields and the listeners,
 * and hands over to the base binding last.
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

import de.hdodenhof.circleimageview.CircleImageView;

public class SettingActivity_ViewBinding extends BaseTitleActivity_ViewBinding {
  /**
   * Bound activity; set to null by unbind, and a null value is how a repeated unbind is detected.
   */
  private SettingActivity target;

  /**
   * Listener-carrying views are kept here so unbind can detach their listeners; for the four rows
   * with no activity field these are the only references.
   */
  private View llUserinfoView;
  private View llAboutUsView;
  private View llExitView;
  private View llClearCacheView;
  private View llAlterNicknameView;
  private View llHelpView;
  private View llCodeView;

  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    // Searches from the window's decor view, so the activity's content must already be set, or the
    // required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    // The base binding binds the shared title views before this class binds the settings views.
    super(target, source);

    this.target = target;

    // Reused for each row that needs both an activity field and a click listener.
    View view;
    target.mIvIconUser = Utils.findRequiredViewAsType(source, R.id.iv_icon_user, "field 'mIvIconUser'", CircleImageView.class);
    // The description string only feeds the exception message if ll_userinfo is missing; castView
    // then checks that the found view is a LinearLayout.
    view = Utils.findRequiredView(source, R.id.ll_userinfo, "field 'mLlUserinfo' and method 'onClickUserInfo'");
    target.mLlUserinfo = Utils.castView(view, R.id.ll_userinfo, "field 'mLlUserinfo'", LinearLayout.class);
    llUserinfoView = view;
    // The debouncing listener drops taps that come before it re-enables, so a quick double tap
    // calls onClickUserInfo only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUserInfo();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_about_us, "field 'mLlAboutUs' and method 'onClickAboutUs'");
    target.mLlAboutUs = Utils.castView(view, R.id.ll_about_us, "field 'mLlAboutUs'", LinearLayout.class);
    llAboutUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAboutUs();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_exit, "field 'mLlExit' and method 'onClickQuit'");
    target.mLlExit = Utils.castView(view, R.id.ll_exit, "field 'mLlExit'", LinearLayout.class);
    llExitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickQuit();
      }
    });
    // These two TextViews get a field but no listener.
    target.mTvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nick_name, "field 'mTvNickName'", TextView.class);
    target.mTvClearCache = Utils.findRequiredViewAsType(source, R.id.tv_clear_cache, "field 'mTvClearCache'", TextView.class);
    // ll_clear_cache is bound only for its click; the activity keeps no reference to it.
    view = Utils.findRequiredView(source, R.id.ll_clear_cache, "method 'onClickClearCache'");
    llClearCacheView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickClearCache();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_alter_nickname, "method 'onClickAlterNickName'");
    llAlterNicknameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickAlterNickName();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_help, "method 'onClickHelp'");
    llHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickHelp();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_code, "method 'onClickCode'");
    llCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickCode();
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // A second unbind fails here instead of dereferencing views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvIconUser = null;
    target.mLlUserinfo = null;
    target.mLlAboutUs = null;
    target.mLlExit = null;
    target.mTvNickName = null;
    target.mTvClearCache = null;

    // Removing each listener stops the row from keeping a listener that still points at the
    // activity.
    llUserinfoView.setOnClickListener(null);
    llUserinfoView = null;
    llAboutUsView.setOnClickListener(null);
    llAboutUsView = null;
    llExitView.setOnClickListener(null);
    llExitView = null;
    llClearCacheView.setOnClickListener(null);
    llClearCacheView = null;
    llAlterNicknameView.setOnClickListener(null);
    llAlterNicknameView = null;
    llHelpView.setOnClickListener(null);
    llHelpView = null;
    llCodeView.setOnClickListener(null);
    llCodeView = null;

    // The base unbind runs after this class clears its own bindings, mirroring the constructor's
    // order.
    super.unbind();
  }
}
