package com.garlatia.dangrizixun.ui.activity.other;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.garlatia.dangrizixun.R;
import com.garlatia.dangrizixun.ui.activity.base.BaseTitleActivity;

import de.hdodenhof.circleimageview.CircleImageView;

public class SettingActivity extends BaseTitleActivity {

    CircleImageView mIvIconUser;
    LinearLayout mLlUserinfo;
    LinearLayout mLlAboutUs;
    LinearLayout mLlExit;
    TextView mTvNickName;
    TextView mTvClearCache;

    @Override
    public int getBodyLayoutId() {
        return R.layout.activity_setting;
    }

    void onClickUserInfo() {
    }

    void onClickAboutUs() {
    }

    void onClickQuit() {
    }

    void onClickClearCache() {
    }

    void onClickAlterNickName() {
    }

    void onClickHelp() {
    }

    void onClickCode() {
    }
}
