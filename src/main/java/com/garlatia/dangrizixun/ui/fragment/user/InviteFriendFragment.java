/*
 * Fragment showing the fragment_invite_friend layout with two RecyclerViews bound; it adds no
 * behaviour beyond the base binding.
 */
package com.garlatia.dangrizixun.ui.fragment.user;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.garlatia.dangrizixun.R;
import com.garlatia.dangrizixun.ui.fragment.base.BaseFragment;

public class InviteFriendFragment extends BaseFragment {

    RecyclerView mRvInvite;
    RecyclerView mRvAds;

    @Override
    protected View getContentView() {
        return View.inflate(getActivity(), R.layout.fragment_invite_friend, null);
    }
}
