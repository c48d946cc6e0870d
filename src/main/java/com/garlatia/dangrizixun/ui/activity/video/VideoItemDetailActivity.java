/*
 * Shows an ad with a skip countdown, then plays the intent's URL once the countdown ends or skip
 * is tapped. onClickSkip is the single path from ad to playback, reached both by the timer and by
 * the tap. Collection state and comments are kept per URL in the private videos preferences, under
 * keys that start with collected: and comments:.
 */
package com.garlatia.dangrizixun.ui.activity.video;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.example.ads.AdStandIn;
import com.garlatia.dangrizixun.R;
import com.garlatia.dangrizixun.ui.view.CircleImageView;
import com.garlatia.dangrizixun.ui.view.MyVideoPlayer;
import com.garlatia.dangrizixun.ui.view.ReadArticleAwaryView;
import com.garlatia.dangrizixun.ui.view.RoundProgressBar;
import com.garlatia.dangrizixun.utils.ShareTools;
import com.garlatia.dangrizixun.utils.SkipCountDown;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Plays the video that the intent names, after a placeholder ad that counts down or is skipped.
 */
public class VideoItemDetailActivity extends Activity {

    /**
     * Intent extra keys: url drives playback and the preference keys, while title and image_url
     * are used only for sharing.
     */
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_TITLE = "title";
    public static final String EXTRA_IMAGE_URL = "image_url";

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
    private CountDownTimer mAdTimer;
    private EditText mEtComment;
    private SharedPreferences mVideos;
    private String mUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_item_detail);
        mUnbinder = ButterKnife.bind(this);
        // The comment box is looked up directly, not through the binding.
        mEtComment = findViewById(R.id.et_conmment);
        mVideos = getSharedPreferences("videos", Context.MODE_PRIVATE);
        mUrl = getIntent().getStringExtra(EXTRA_URL);
        // A URL that was never collected reads as false.
        mCbCollection.setChecked(mVideos.getBoolean("collected:" + mUrl, false));
        AdStandIn.showPlaceholderAd(mAdContainer);
        // When the countdown ends it calls onClickSkip, the same path as a skip tap.
        mAdTimer = SkipCountDown.start(mTvSkipView, this::onClickSkip);
    }

    @Override
    protected void onDestroy() {
        // Cancelling before unbind stops a late timer from calling onClickSkip after the bound
        // views are cleared.
        mAdTimer.cancel();
        mUnbinder.unbind();
        super.onDestroy();
    }

    void onClickSkip() {
        // Cancelling stops the timer from calling this again after a manual skip.
        mAdTimer.cancel();
        mFlAds.setVisibility(View.GONE);
        mVideoplayer.setVideoURI(Uri.parse(mUrl));
        mVideoplayer.start();
    }

    void onClickBottomBack() {
        finish();
    }

    void onClickInputComment() {
        // Focus comes first so that the soft keyboard attaches to the comment box.
        mEtComment.requestFocus();
        ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                .showSoftInput(mEtComment, InputMethodManager.SHOW_IMPLICIT);
    }

    void onClickSend() {
        String comment = mEtComment.getText().toString().trim();
        if (comment.isEmpty()) {
            Toast.makeText(this, R.string.video_comment_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        String key = "comments:" + mUrl;
        String comments = mVideos.getString(key, "");
        // Comments are joined with newlines: a stored nice plus a new good becomes nice, a
        // newline, then good. The first comment is stored alone, without a leading newline.
        mVideos.edit().putString(key, comments.isEmpty() ? comment : comments + "\n" + comment).apply();
        mEtComment.setText("");
    }

    void onClickCollection() {
        // The tap toggles the box in code, and the new checked state is then saved under this
        // URL's key.
        mCbCollection.toggle();
        mVideos.edit().putBoolean("collected:" + mUrl, mCbCollection.isChecked()).apply();
    }

    void onClickShare() {
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        // The title is passed for both of the first two text arguments.
        ShareTools.shareToWx(this, title, title, mUrl, getIntent().getStringExtra(EXTRA_IMAGE_URL));
    }
}
