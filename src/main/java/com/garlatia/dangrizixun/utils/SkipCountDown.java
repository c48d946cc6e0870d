/*
 * Wraps a platform CountDownTimer that rewrites a skip label each second and runs a callback once
 * three seconds end; the started timer is returned, so it can be cancelled.
 */
package com.garlatia.dangrizixun.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.garlatia.dangrizixun.R;

/**
 * Counts an ad's three seconds down on its skip view, then runs onFinish.
 */
public class SkipCountDown {

    public static CountDownTimer start(final TextView skipView, final Runnable onFinish) {
        return new CountDownTimer(3000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds the remaining time up, so 2999 ms shows 3 and 1 ms shows 1.
                skipView.setText(skipView.getContext().getString(R.string.skip_count_down,
                        (millisUntilFinished + 999) / 1000));
            }

            @Override
            public void onFinish() {
                onFinish.run();
            }
        }.start();
    }
}
