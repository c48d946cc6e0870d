/*
 * Taps the main screen's search, add and red-pack views and checks where each tap leads: two web
 * pages, then a ContainerActivity hosting TaskFragment.
 */
package com.garlatia.dangrizixun;

import static com.garlatia.dangrizixun.StartTest.nextStarted;
import static com.garlatia.dangrizixun.StartTest.tap;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.garlatia.dangrizixun.ui.activity.main.ContainerActivity;
import com.garlatia.dangrizixun.ui.activity.main.MainActivity;
import com.garlatia.dangrizixun.ui.fragment.user.TaskFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    @Test
    public void homeTapsLandWhereTheyShould() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        tap(main, R.id.ll_search);
        // Page taps are checked by their data string, the full address H5Tools built.
        assertEquals("http://app.share.example/search", nextStarted().getDataString());
        tap(main, R.id.iv_add);
        assertEquals("http://app.share.example/channel", nextStarted().getDataString());

        // The red-pack tap starts an explicit intent rather than a page.
        tap(main, R.id.ll_red_pack);
        Intent task = nextStarted();
        assertEquals(ContainerActivity.class.getName(), task.getComponent().getClassName());
        // Robolectric only records the start, so the captured intent is launched here to see which
        // fragment it carries.
        Activity host = Robolectric.buildActivity(ContainerActivity.class, task).setup().get();
        assertEquals(TaskFragment.class,
                host.getFragmentManager().findFragmentById(android.R.id.content).getClass());
    }
}
