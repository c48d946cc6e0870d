package com.example.ads;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Stand-in for the ad services, which are not rebuilt here: a plain placeholder ad for a
 * container, and an H5 splash ad that is none unless a test's own call sets one.
 */
public class AdStandIn {

    public static class H5SplashAd {
        public final Drawable image;
        public final String link;

        public H5SplashAd(Drawable image, String link) {
            this.image = image;
            this.link = link;
        }
    }

    private static H5SplashAd sH5SplashAd;

    public static H5SplashAd getH5SplashAd() {
        return sH5SplashAd;
    }

    public static void setH5SplashAd(H5SplashAd ad) {
        sH5SplashAd = ad;
    }

    public static void showPlaceholderAd(ViewGroup container) {
        TextView ad = new TextView(container.getContext());
        ad.setText("AD");
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.BLACK);
        ad.setBackgroundColor(Color.rgb(255, 224, 130));
        container.addView(ad, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
