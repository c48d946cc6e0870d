package com.garlatia.dangrizixun.ui.fragment.user;

import android.view.View;
import android.widget.TextView;

import com.garlatia.dangrizixun.R;
import com.garlatia.dangrizixun.ui.fragment.base.BaseFragment;

public class InviteFriendFragmentNew extends BaseFragment {

    TextView mTvInviteCode;
    TextView mTvActivityDesc;

    @Override
    protected View getContentView() {
        return View.inflate(getActivity(), R.layout.fragment_invite_friend_new, null);
    }

    void onClickInviteNow() {
    }

    void onClickCopy() {
    }
}
