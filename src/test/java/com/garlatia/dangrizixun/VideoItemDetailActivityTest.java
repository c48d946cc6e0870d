/*
 * Covers the video detail screen and its Old subclass: an ad shown before playback, comments and
 * collection state kept in preferences, sharing to Wechat, and closing. open passes the video
 * address, title and image address as extras; the address also keys stored comments and
 * collection, so a second address starts from nothing.
 */
package com.garlatia.dangrizixun;

import static com.garlatia.dangrizixun.MeTabTest.text;
import static com.garlatia.dangrizixun.MeTabTest.type;
import static com.garlatia.dangrizixun.StartTest.tap;
import static com.garlatia.dangrizixun.utils.UtilsTest.assertShared;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.VideoView;

import com.garlatia.dangrizixun.ui.activity.video.VideoItemDetailActivity;
import com.garlatia.dangrizixun.ui.activity.video.VideoItemDetailActivityOld;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cn.sharesdk.wechat.friends.Wechat;

@RunWith(RobolectricTestRunner.class)
public class VideoItemDetailActivityTest {

    private static final String URL = "http://v.example/1.mp4";

    /**
     * Each call builds and resumes a new activity, so reopening with the same address shows what
     * the previous one saved.
     */
    private static Activity open(Class<? extends VideoItemDetailActivity> type, String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type)
                .putExtra(VideoItemDetailActivity.EXTRA_URL, url)
                .putExtra(VideoItemDetailActivity.EXTRA_TITLE, "猫")
                .putExtra(VideoItemDetailActivity.EXTRA_IMAGE_URL, "http://v.example/1.jpg");
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Collection state is read from the checkbox the screen sets on open.
     */
    private static boolean collected(Activity video) {
        return ((CheckBox) video.findViewById(R.id.cb_collection)).isChecked();
    }

    /**
     * Before skip the ad container holds one view; after it the ad frame is gone and the player's
     * URI is the extra's address.
     */
    private static void assertSkipPlays(Activity video) {
        assertEquals(1, ((ViewGroup) video.findViewById(R.id.fl_ad_container)).getChildCount());
        tap(video, R.id.skip_view);
        assertEquals(View.GONE, video.findViewById(R.id.fl_ads).getVisibility());
        assertEquals(URL, shadowOf((VideoView) video.findViewById(R.id.videoplayer)).getVideoURIString());
    }

    @Test
    public void skipHidesTheAdAndPlaysTheVideo() {
        assertSkipPlays(open(VideoItemDetailActivity.class, URL));
    }

    @Test
    public void commentsAreKeptAndEmptyOnesRefused() {
        Activity video = open(VideoItemDetailActivity.class, URL);
        tap(video, R.id.iv_message);
        assertEquals(video.getString(R.string.video_comment_empty), ShadowToast.getTextOfLatestToast());
        type(video, R.id.et_conmment, "好看");
        tap(video, R.id.iv_message);
        // Comments live in the videos preferences under comments: plus the address, and after one
        // send the value is exactly the typed text; the input is then cleared.
        assertEquals("好看", video.getSharedPreferences("videos", Context.MODE_PRIVATE).getString("comments:" + URL, ""));
        assertEquals("", text(video, R.id.et_conmment));
    }

    @Test
    public void collectionIsKeptPerVideo() {
        // Collecting URL leaves a second address unchecked, reopening URL shows it checked,
        // tapping again unchecks it, and a further reopen stays unchecked.
        tap(open(VideoItemDetailActivity.class, URL), R.id.fl_collection);
        assertFalse(collected(open(VideoItemDetailActivity.class, "http://v.example/2.mp4")));
        Activity again = open(VideoItemDetailActivity.class, URL);
        assertTrue(collected(again));
        tap(again, R.id.fl_collection);
        assertFalse(collected(again));
        assertFalse(collected(open(VideoItemDetailActivity.class, URL)));
    }

    @Test
    public void shareGoesToWechatAndBackCloses() {
        Activity video = open(VideoItemDetailActivity.class, URL);
        tap(video, R.id.iv_share);
        // The share text is the title, a newline, then the address, and the image is the extra's
        // image address.
        assertShared(Wechat.NAME, "猫", "猫\n" + URL, "http://v.example/1.jpg");
        tap(video, R.id.iv_back);
        assertTrue(video.isFinishing());
    }

    @Test
    public void oldVariantBindsTheSameHandlers() {
        Activity video = open(VideoItemDetailActivityOld.class, URL);
        // In the Old screen, tapping the comment field focuses it and shows the soft keyboard.
        tap(video, R.id.et_conmment);
        assertTrue(video.findViewById(R.id.et_conmment).hasFocus());
        assertTrue(shadowOf((InputMethodManager) video.getSystemService(Context.INPUT_METHOD_SERVICE)).isSoftInputVisible());
        assertSkipPlays(video);
        tap(video, R.id.fl_collection);
        assertTrue(collected(video));
        tap(video, R.id.iv_message);
        assertEquals(video.getString(R.string.video_comment_empty), ShadowToast.getTextOfLatestToast());
        tap(video, R.id.iv_share);
        assertShared(Wechat.NAME, "猫", "猫\n" + URL, "http://v.example/1.jpg");
        tap(video, R.id.iv_back);
        assertTrue(video.isFinishing());
    }
}
