/*
 * Picks a splash fragment once and lets that fragment start the skip countdown. It moves on to
 * MainActivity when the countdown ends or goMain is called, and finishes itself so back does not
 * return here.
 */
package com.garlatia.dangrizixun.ui.activity.main;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.example.ads.AdStandIn;
import com.garlatia.dangrizixun.ui.fragment.main.SplashGDTFragment;
import com.garlatia.dangrizixun.ui.fragment.main.SplashH5AdFragment;
import com.garlatia.dangrizixun.utils.SkipCountDown;

/**
 * The launcher: shows the H5 splash ad when there is one, else the GDT splash, then main.
 */
public class SplashActivity extends Activity {

    /**
     * Set by startCountDown; goMain and onDestroy both cancel it.
     */
    private CountDownTimer mTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            // Checked on first create only; a recreated activity keeps the fragment that was
            // restored.
            Fragment splash = AdStandIn.getH5SplashAd() != null
                    ? new SplashH5AdFragment() : new SplashGDTFragment();
            getFragmentManager().beginTransaction().add(android.R.id.content, splash).commit();
        }
    }

    /**
     * Counts three seconds down on the skip view, then goes on to main.
     */
    public void startCountDown(TextView skipView) {
        mTimer = SkipCountDown.start(skipView, this::goMain);
    }

    public void goMain() {
        // Cancelling first stops the timer from calling goMain again after a tap has already done
        // so.
        mTimer.cancel();
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    protected void onDestroy() {
        // Null when no fragment started the countdown.
        if (mTimer != null) {
            mTimer.cancel();
        }
        super.onDestroy();
    }
}
