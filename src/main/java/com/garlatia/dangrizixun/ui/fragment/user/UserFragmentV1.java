/*
 * Profile tab: shows the nickname, coins, money, friend count and invite code from UserProfile.
 * Each row opens a screen: settings, profile or withdrawals, the task and invite fragments through
 * ContainerActivity, or an H5 page by key. The share actions send the invite code through
 * ShareTools.
 */
package com.garlatia.dangrizixun.ui.fragment.user;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garlatia.dangrizixun.R;
import com.garlatia.dangrizixun.ui.activity.main.ContainerActivity;
import com.garlatia.dangrizixun.ui.activity.other.SettingActivity;
import com.garlatia.dangrizixun.ui.activity.other.UserInfoActivity;
import com.garlatia.dangrizixun.ui.activity.user.WithdrawalsActivity;
import com.garlatia.dangrizixun.ui.fragment.base.BaseFragment;
import com.garlatia.dangrizixun.utils.H5Tools;
import com.garlatia.dangrizixun.utils.ShareTools;
import com.garlatia.dangrizixun.utils.UserProfile;

public class UserFragmentV1 extends BaseFragment {

    ImageView mIvUserIcon;
    TextView mTvUsername;
    TextView mTvWalletNumber;
    TextView mTvMoney;
    TextView mTvFriednNumber;
    View mDivider;
    RecyclerView mRvAds;
    TextView mTvDesc;
    LinearLayout linearLayoutYaoqingma;
    LinearLayout linearLayoutPhoneNum;
    TextView tv_user_inviteCode;

    @Override
    protected View getContentView() {
        return View.inflate(getActivity(), R.layout.fragment_user_v1, null);
    }

    @Override
    public void onResume() {
        // Refreshing in onResume, rather than once, picks up edits made on screens opened from
        // here, such as a new nickname in settings or a lower balance after a withdrawal.
        super.onResume();
        mTvUsername.setText(UserProfile.get(UserProfile.NICKNAME));
        mTvWalletNumber.setText(UserProfile.get(UserProfile.COINS));
        mTvMoney.setText(UserProfile.get(UserProfile.MONEY));
        mTvFriednNumber.setText(UserProfile.get(UserProfile.FRIENDS));
        tv_user_inviteCode.setText(inviteCode());
    }

    /**
     * Read fresh on each call, so every share uses the code stored at the moment of the tap.
     */
    private String inviteCode() {
        return UserProfile.get(UserProfile.INVITE_CODE);
    }

    void onClickUserIcon() {
        // The avatar leads to settings, not straight to the profile details.
        startActivity(new Intent(getActivity(), SettingActivity.class));
    }

    void onYaoqingmaClickHandler() {
        ContainerActivity.start(getActivity(), InviteFriendFragmentNew.class);
    }

    void onPhoneNumClickHandler() {
        startActivity(new Intent(getActivity(), UserInfoActivity.class));
    }

    /**
     * onCashClick and onClickWithDrawals both open the same withdrawals screen.
     */
    void onCashClick() {
        startActivity(new Intent(getActivity(), WithdrawalsActivity.class));
    }

    void onMyMoneyClick() {
        H5Tools.open(getActivity(), "income");
    }

    /**
     * onTaskClick, onClickMoney and onClickRedPkg all open the same task screen.
     */
    void onTaskClick() {
        ContainerActivity.start(getActivity(), TaskFragment.class);
    }

    void onGuideClick() {
        H5Tools.open(getActivity(), "guide");
    }

    void onClickMyMessage() {
        H5Tools.open(getActivity(), "message");
    }

    void onClickContactKeFu() {
        H5Tools.open(getActivity(), "kefu");
    }

    void onClickWallet() {
        H5Tools.open(getActivity(), "wallet");
    }

    void onClickMoney() {
        ContainerActivity.start(getActivity(), TaskFragment.class);
    }

    void onClickMyFriends() {
        ContainerActivity.start(getActivity(), InviteFriendFragment.class);
    }

    void onClickInvite() {
        ContainerActivity.start(getActivity(), InviteFriendFragmentNew.class);
    }

    void onClickUserCollection() {
        H5Tools.open(getActivity(), "collection");
    }

    void onClickRedPkg() {
        ContainerActivity.start(getActivity(), TaskFragment.class);
    }

    void onClickWithDrawals() {
        startActivity(new Intent(getActivity(), WithdrawalsActivity.class));
    }

    void onClickQuestion() {
        H5Tools.open(getActivity(), "question");
    }

    void onClickBrowerRecord() {
        H5Tools.open(getActivity(), "history");
    }

    void shareWechat() {
        ShareTools.shareToWx(getActivity(), inviteCode());
    }

    void sharePyq() {
        ShareTools.shareWxFirends(getActivity(), inviteCode());
    }

    void shareQQ() {
        // The invite code is filled into the share_qq_text format string and is also passed on its
        // own.
        ShareTools.shareToQQ(getActivity(), getString(R.string.share_qq_text, inviteCode()), inviteCode());
    }

    void shareQrcode() {
        // This overload is given no invite code.
        ShareTools.shareWxFirends(getActivity());
    }
}
