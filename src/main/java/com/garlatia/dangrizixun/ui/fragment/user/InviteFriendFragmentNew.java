/*
 * Shows the stored invite code and lets the user send it through ShareTools.shareWxFirends or copy
 * it to the clipboard.
 */
package com.garlatia.dangrizixun.ui.fragment.user;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.garlatia.dangrizixun.R;
import com.garlatia.dangrizixun.ui.fragment.base.BaseFragment;
import com.garlatia.dangrizixun.utils.ShareTools;
import com.garlatia.dangrizixun.utils.UserProfile;

public class InviteFriendFragmentNew extends BaseFragment {

    TextView mTvInviteCode;
    TextView mTvActivityDesc;

    @Override
    protected View getContentView() {
        return View.inflate(getActivity(), R.layout.fragment_invite_friend_new, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Read once, when the view is made, so a code stored later shows only after the view is
        // rebuilt.
        mTvInviteCode.setText(UserProfile.get(UserProfile.INVITE_CODE));
    }

    void onClickInviteNow() {
        ShareTools.shareWxFirends(getActivity(), UserProfile.get(UserProfile.INVITE_CODE));
    }

    void onClickCopy() {
        String code = UserProfile.get(UserProfile.INVITE_CODE);
        // An empty code is not copied; the user gets a toast instead.
        if (code.isEmpty()) {
            Toast.makeText(getActivity(), R.string.invite_no_code, Toast.LENGTH_SHORT).show();
            return;
        }
        ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip's label is the user_invite_code string, and its text is the code itself.
        clipboard.setPrimaryClip(ClipData.newPlainText(getString(R.string.user_invite_code), code));
        Toast.makeText(getActivity(), R.string.invite_copied, Toast.LENGTH_SHORT).show();
    }
}
