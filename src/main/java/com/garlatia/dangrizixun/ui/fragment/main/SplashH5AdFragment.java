/*
 * Shows the H5 splash ad image with a skip countdown. A tap on the ad opens its link and moves on
 * to main, and skip moves on to main too.
 */
package com.garlatia.dangrizixun.ui.fragment.main;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.ads.AdStandIn;
import com.garlatia.dangrizixun.R;
import com.garlatia.dangrizixun.ui.activity.main.SplashActivity;
import com.garlatia.dangrizixun.ui.fragment.base.BaseFragment;

public class SplashH5AdFragment extends BaseFragment {

    ImageView mIvAdBg;
    View mLlAds;
    TextView mTvSkipView;

    /**
     * Read when the fragment is built; SplashActivity picks this fragment only when the same call
     * returned non-null.
     */
    private final AdStandIn.H5SplashAd mAd = AdStandIn.getH5SplashAd();

    @Override
    protected View getContentView() {
        return View.inflate(getActivity(), R.layout.fragment_splash_h5_ad, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        mIvAdBg.setImageDrawable(mAd.image);
        ((SplashActivity) getActivity()).startCountDown(mTvSkipView);
    }

    void onClickAds() {
        // The link opens first, then goMain finishes the splash behind it.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(mAd.link)));
        ((SplashActivity) getActivity()).goMain();
    }

    void onClickSkip() {
        ((SplashActivity) getActivity()).goMain();
    }
}
