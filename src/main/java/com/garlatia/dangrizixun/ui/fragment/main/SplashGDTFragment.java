/*
 * Puts an ad in the splash container and hands the skip view to SplashActivity, which starts the
 * countdown that leads on to main.
 */
package com.garlatia.dangrizixun.ui.fragment.main;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.example.ads.AdStandIn;
import com.garlatia.dangrizixun.R;
import com.garlatia.dangrizixun.ui.activity.main.SplashActivity;
import com.garlatia.dangrizixun.ui.fragment.base.BaseFragment;

public class SplashGDTFragment extends BaseFragment {

    FrameLayout mFlSplashContainer;
    TextView mSkipView;

    @Override
    protected View getContentView() {
        return View.inflate(getActivity(), R.layout.fragment_splash_gdt, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Runs after onCreateView, so the bound fields are set. The cast works only while
        // SplashActivity hosts this fragment.
        AdStandIn.showPlaceholderAd(mFlSplashContainer);
        ((SplashActivity) getActivity()).startCountDown(mSkipView);
    }
}
