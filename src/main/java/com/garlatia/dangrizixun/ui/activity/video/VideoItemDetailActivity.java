package com.garlatia.dangrizixun.ui.activity.video;

import android.app.Activity;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.garlatia.dangrizixun.R;
import com.garlatia.dangrizixun.ui.view.CircleImageView;
import com.garlatia.dangrizixun.ui.view.MyVideoPlayer;
import com.garlatia.dangrizixun.ui.view.ReadArticleAwaryView;
import com.garlatia.dangrizixun.ui.view.RoundProgressBar;

import butterknife.ButterKnife;
import butterknife.Unbinder;

public class VideoItemDetailActivity extends Activity {

    MyVideoPlayer mVideoplayer;
    TextView mTvTip;
    TextView mTvSkipView;
    FrameLayout mAdContainer;
    FrameLayout mFlAds;
    FrameLayout fl_pro;
    CircleImageView img_pro_box;
    RoundProgressBar mPbReadProgressBar;
    ReadArticleAwaryView mReadArticleAwaryView;
    CheckBox mCbCollection;

    private Unbinder mUnbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_item_detail);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }

    void onClickSkip() {
    }

    void onClickBottomBack() {
    }

    void onClickInputComment() {
    }

    void onClickSend() {
    }

    void onClickCollection() {
    }

    void onClickShare() {
    }
}
