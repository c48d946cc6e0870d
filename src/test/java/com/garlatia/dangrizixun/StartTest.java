/*
 * Launches SplashActivity and follows it into MainActivity on both ad paths: by default the splash
 * container holds one view and a counting skip label, and an ad set on AdStandIn opens its link
 * when tapped. tap and nextStarted are shared helpers used by the other tests.
 */
package com.garlatia.dangrizixun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.ads.AdStandIn;
import com.garlatia.dangrizixun.ui.activity.main.MainActivity;
import com.garlatia.dangrizixun.ui.activity.main.SplashActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app at its launcher. `mvn test -Dtest=StartTest` also prints what the main screen
 * shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * AdStandIn's H5 ad is set through a static method, so it is cleared after each test to keep
     * it from reaching the next.
     */
    @After
    public void clearAd() {
        AdStandIn.setH5SplashAd(null);
    }

    public static Intent nextStarted() {
        // Robolectric records starts instead of running them; this pops the most recent one, or
        // returns null when none is left.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    public static void tap(Activity activity, int id) {
        // performClick runs the listener at once; idling then runs anything it posted to the main
        // looper.
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startReachesMainThroughGdtSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ViewGroup ad = splash.findViewById(R.id.fl_splash_container);
        assertEquals(1, ad.getChildCount());
        // The countdown's first tick has already run during setup, rounding 3000 ms up to 3.
        assertEquals("跳过 3", ((TextView) splash.findViewById(R.id.skip_view)).getText().toString());

        // Advancing the clock three seconds lets the timer finish; the splash must then have
        // started MainActivity and be finishing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent main = nextStarted();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        Activity mainActivity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        StringBuilder texts = new StringBuilder();
        collectTexts(mainActivity.getWindow().getDecorView(), texts);
        System.out.println("Main screen shows:" + texts);
        assertTrue(texts.toString().contains("首页"));
    }

    private static void collectTexts(View view, StringBuilder texts) {
        // A hidden view hides its whole subtree, so nothing under it is collected.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    @Test
    public void h5SplashOpensAdLinkOnTapAndMainOnSkip() {
        AdStandIn.setH5SplashAd(new AdStandIn.H5SplashAd(new ColorDrawable(), "http://ad.example/a"));
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        tap(splash, R.id.ll_ads);
        // The last started comes first: main, then the ad's link.
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertEquals("http://ad.example/a", nextStarted().getDataString());

        // A new splash is built for the skip path, so the earlier tap's starts and finishing state
        // do not mix in.
        splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        tap(splash, R.id.skip_view);
        assertEquals(MainActivity.class.getName(), nextStarted().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
