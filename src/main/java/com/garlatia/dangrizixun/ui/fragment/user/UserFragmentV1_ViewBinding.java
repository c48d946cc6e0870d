/*
 * Binds UserFragmentV1 to its layout. Eleven views go into fragment fields, and twenty-three views
 * get click listeners that call fragment methods taking no arguments. Three of those views, the
 * user icon and two linear layouts, are both a field and a click target. The clickable views are
 * also kept in private fields so unbind can detach each listener. unbind then sets the fragment's
 * fields to null, removes every listener and drops the private references, throwing if the binding
 * was already cleared.
 */
package com.garlatia.dangrizixun.ui.fragment.user;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.garlatia.dangrizixun.R;

public class UserFragmentV1_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind.
   */
  private UserFragmentV1 target;

  /**
   * One private View per click target, twenty-three in all. They exist so unbind can reach each
   * view again to remove its listener.
   */
  private View view2131296675;

  private View view2131296649;

  private View view2131296655;

  private View view2131296654;

  private View view2131296650;

  private View view2131296643;

  private View view2131296645;

  private View view2131296678;

  private View view2131296647;

  private View view2131296651;

  private View view2131296659;

  private View view2131296646;

  private View view2131296653;

  private View view2131296661;

  private View view2131296660;

  private View view2131296662;

  private View view2131296648;

  private View view2131296658;

  private View view2131296656;

  private View view2131296657;

  private View view2131296663;

  private View view2131296652;

  private View view2131296641;

  @UiThread
  public UserFragmentV1_ViewBinding(final UserFragmentV1 target, View source) {
    this.target = target;

    View view;
    // The icon is fetched once as a plain View and then cast, so the same view serves both the
    // mIvUserIcon field and the listener.
    view = Utils.findRequiredView(source, R.id.iv_icon_user, "field 'mIvUserIcon' and method 'onClickUserIcon'");
    target.mIvUserIcon = Utils.castView(view, R.id.iv_icon_user, "field 'mIvUserIcon'", ImageView.class);
    view2131296675 = view;
    // The debouncing listener drops taps that arrive while an earlier debounced click is still
    // being handled, so a fast double tap does not open the target screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUserIcon();
      }
    });
    // These lookups only fill fields. Because each one throws on a missing id, their order decides
    // which missing view is reported first.
    target.mTvUsername = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUsername'", TextView.class);
    target.mTvWalletNumber = Utils.findRequiredViewAsType(source, R.id.tv_wallet_number, "field 'mTvWalletNumber'", TextView.class);
    target.mTvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'mTvMoney'", TextView.class);
    target.mTvFriednNumber = Utils.findRequiredViewAsType(source, R.id.tv_friend_number, "field 'mTvFriednNumber'", TextView.class);
    // mDivider is a plain View, so it uses findRequiredView with no type check or cast.
    target.mDivider = Utils.findRequiredView(source, R.id.view_divider, "field 'mDivider'");
    // The id iv_ad_banner is looked up as a RecyclerView; if the layout puts any other widget type
    // under that id, binding throws here.
    target.mRvAds = Utils.findRequiredViewAsType(source, R.id.iv_ad_banner, "field 'mRvAds'", RecyclerView.class);
    target.mTvDesc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'mTvDesc'", TextView.class);
    // Uses the same field-and-click pattern as the user icon. The description lists both uses so a
    // failure names which binding broke.
    view = Utils.findRequiredView(source, R.id.ll_yaoqingma, "field 'linearLayoutYaoqingma' and method 'onYaoqingmaClickHandler'");
    target.linearLayoutYaoqingma = Utils.castView(view, R.id.ll_yaoqingma, "field 'linearLayoutYaoqingma'", LinearLayout.class);
    view2131296649 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onYaoqingmaClickHandler();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_phoneNum, "field 'linearLayoutPhoneNum' and method 'onPhoneNumClickHandler'");
    target.linearLayoutPhoneNum = Utils.castView(view, R.id.ll_phoneNum, "field 'linearLayoutPhoneNum'", LinearLayout.class);
    view2131296655 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onPhoneNumClickHandler();
      }
    });
    // tv_user_inviteCode is a field only; no click handler is attached to it.
    target.tv_user_inviteCode = Utils.findRequiredViewAsType(source, R.id.tv_user_inviteCode, "field 'tv_user_inviteCode'", TextView.class);
    // From here to the end, each view is click-only: it is stored only in a private field for
    // unbind, never on the fragment.
    view = Utils.findRequiredView(source, R.id.ll_cash, "method 'onCashClick'");
    view2131296654 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCashClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_myMoney, "method 'onMyMoneyClick'");
    view2131296650 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMyMoneyClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_taskCenter, "method 'onTaskClick'");
    view2131296643 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTaskClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_guide, "method 'onGuideClick'");
    view2131296645 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGuideClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_icon_user_message, "method 'onClickMyMessage'");
    view2131296678 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMyMessage();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_contacts, "method 'onClickContactKeFu'");
    view2131296647 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickContactKeFu();
      }
    });
    // tv_setting calls onClickUserIcon, the same handler as the avatar, so changing that method
    // changes what both taps do.
    view = Utils.findRequiredView(source, R.id.tv_setting, "method 'onClickUserIcon'");
    view2131296651 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUserIcon();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_gold_wallet, "method 'onClickWallet'");
    view2131296659 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickWallet();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_get_money, "method 'onClickMoney'");
    view2131296646 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMoney();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my_friends, "method 'onClickMyFriends'");
    view2131296653 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickMyFriends();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_invite, "method 'onClickInvite'");
    view2131296661 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickInvite();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_collection, "method 'onClickUserCollection'");
    view2131296660 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickUserCollection();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_redpkg, "method 'onClickRedPkg'");
    view2131296662 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRedPkg();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_withdrawals, "method 'onClickWithDrawals'");
    view2131296648 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickWithDrawals();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_question, "method 'onClickQuestion'");
    view2131296658 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickQuestion();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_history, "method 'onClickBrowerRecord'");
    view2131296656 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBrowerRecord();
      }
    });
    // The four share targets map one view to one method each: tv_wechat to shareWechat,
    // tv_wechat_comment to sharePyq, tv_qq to shareQQ and tv_qrcode to shareQrcode.
    view = Utils.findRequiredView(source, R.id.tv_wechat, "method 'shareWechat'");
    view2131296657 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareWechat();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wechat_comment, "method 'sharePyq'");
    view2131296663 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sharePyq();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_qq, "method 'shareQQ'");
    view2131296652 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareQQ();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_qrcode, "method 'shareQrcode'");
    view2131296641 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareQrcode();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    UserFragmentV1 target = this.target;
    // Throws if the binding was already cleared. Setting target to null on the next line is what
    // makes a second call fail.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the fragment's fields to null lets the view hierarchy be collected even if the
    // fragment instance is retained.
    target.mIvUserIcon = null;
    target.mTvUsername = null;
    target.mTvWalletNumber = null;
    target.mTvMoney = null;
    target.mTvFriednNumber = null;
    target.mDivider = null;
    target.mRvAds = null;
    target.mTvDesc = null;
    target.linearLayoutYaoqingma = null;
    target.linearLayoutPhoneNum = null;
    target.tv_user_inviteCode = null;

    // Listeners are removed in the order they were set. Each one captured the fragment, so
    // detaching them breaks the link from the views back to it. Every private view field is
    // non-null here, because the constructor either sets all of them or throws before a binding
    // exists.
    view2131296675.setOnClickListener(null);
    view2131296675 = null;
    view2131296649.setOnClickListener(null);
    view2131296649 = null;
    view2131296655.setOnClickListener(null);
    view2131296655 = null;
    view2131296654.setOnClickListener(null);
    view2131296654 = null;
    view2131296650.setOnClickListener(null);
    view2131296650 = null;
    view2131296643.setOnClickListener(null);
    view2131296643 = null;
    view2131296645.setOnClickListener(null);
    view2131296645 = null;
    view2131296678.setOnClickListener(null);
    view2131296678 = null;
    view2131296647.setOnClickListener(null);
    view2131296647 = null;
    view2131296651.setOnClickListener(null);
    view2131296651 = null;
    view2131296659.setOnClickListener(null);
    view2131296659 = null;
    view2131296646.setOnClickListener(null);
    view2131296646 = null;
    view2131296653.setOnClickListener(null);
    view2131296653 = null;
    view2131296661.setOnClickListener(null);
    view2131296661 = null;
    view2131296660.setOnClickListener(null);
    view2131296660 = null;
    view2131296662.setOnClickListener(null);
    view2131296662 = null;
    view2131296648.setOnClickListener(null);
    view2131296648 = null;
    view2131296658.setOnClickListener(null);
    view2131296658 = null;
    view2131296656.setOnClickListener(null);
    view2131296656 = null;
    view2131296657.setOnClickListener(null);
    view2131296657 = null;
    view2131296663.setOnClickListener(null);
    view2131296663 = null;
    view2131296652.setOnClickListener(null);
    view2131296652 = null;
    view2131296641.setOnClickListener(null);
    view2131296641 = null;
  }
}
