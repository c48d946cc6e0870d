package com.garlatia.dangrizixun.ui.fragment.user;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garlatia.dangrizixun.R;
import com.garlatia.dangrizixun.ui.fragment.base.BaseFragment;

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

    void onClickUserIcon() {
    }

    void onYaoqingmaClickHandler() {
    }

    void onPhoneNumClickHandler() {
    }

    void onCashClick() {
    }

    void onMyMoneyClick() {
    }

    void onTaskClick() {
    }

    void onGuideClick() {
    }

    void onClickMyMessage() {
    }

    void onClickContactKeFu() {
    }

    void onClickWallet() {
    }

    void onClickMoney() {
    }

    void onClickMyFriends() {
    }

    void onClickInvite() {
    }

    void onClickUserCollection() {
    }

    void onClickRedPkg() {
    }

    void onClickWithDrawals() {
    }

    void onClickQuestion() {
    }

    void onClickBrowerRecord() {
    }

    void shareWechat() {
    }

    void sharePyq() {
    }

    void shareQQ() {
    }

    void shareQrcode() {
    }
}
