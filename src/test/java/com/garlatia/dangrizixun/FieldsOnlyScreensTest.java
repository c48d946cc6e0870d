/*
 * Checks that several fragments and demo activities open under Robolectric with every field of
 * their own classes filled by ButterKnife, and that unbinding twice fails. Fragments are hosted by
 * ContainerActivity, which is given the fragment's class name as an extra; openFragment is reused
 * by MeTabTest. ApprenticeFragment is checked separately because it is expected to open with no
 * view.
 */
package com.garlatia.dangrizixun;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;

import com.garlatia.dangrizixun.ui.activity.main.ContainerActivity;
import com.garlatia.dangrizixun.ui.activity.test.NestedScrollDemo;
import com.garlatia.dangrizixun.ui.activity.test.RecyclerViewConvert;
import com.garlatia.dangrizixun.ui.activity.test.RecyclerViewDemo;
import com.garlatia.dangrizixun.ui.fragment.apprentice.ApprenticeFragment;
import com.garlatia.dangrizixun.ui.fragment.base.BaseLoadingRecyclerViewFragmentOld;
import com.garlatia.dangrizixun.ui.fragment.user.InviteFriendFragment;
import com.garlatia.dangrizixun.ui.fragment.user.TaskFragmentNewOld;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Arrays;

import butterknife.ButterKnife;
import butterknife.Unbinder;

@RunWith(RobolectricTestRunner.class)
public class FieldsOnlyScreensTest {

    /**
     * Launches ContainerActivity with the fragment's class name as its extra and returns the
     * fragment placed in the content frame; setup has run create through resume, so the view
     * exists.
     */
    static Fragment openFragment(Class<? extends Fragment> type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class)
                .putExtra(ContainerActivity.EXTRA_FRAGMENT, type.getName());
        Activity host = Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
        return host.getFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void fragmentsOpenAndBind() throws Exception {
        for (Class<? extends Fragment> type : Arrays.asList(InviteFriendFragment.class,
                TaskFragmentNewOld.class, BaseLoadingRecyclerViewFragmentOld.class)) {
            Fragment fragment = openFragment(type);
            assertFieldsBound(fragment);
            // assertFieldsBound must run first, since ButterKnife's unbind nulls bound fields;
            // binding again yields an Unbinder whose first unbind succeeds and whose second
            // throws.
            assertUnbindsOnce(ButterKnife.bind(fragment, fragment.getView()));
        }
        // ApprenticeFragment is only required to open as that class, with no view.
        Fragment apprentice = openFragment(ApprenticeFragment.class);
        assertEquals(ApprenticeFragment.class, apprentice.getClass());
        assertNull(apprentice.getView());
    }

    @Test
    public void demoActivitiesOpenAndBind() throws Exception {
        for (Class<? extends Activity> type : Arrays.asList(RecyclerViewDemo.class,
                RecyclerViewConvert.class, NestedScrollDemo.class)) {
            Activity activity = Robolectric.buildActivity(type).setup().get();
            assertFieldsBound(activity);
            assertUnbindsOnce(ButterKnife.bind(activity));
        }
    }

    /** Every field of the screen and its own base classes holds a view. */
    private static void assertFieldsBound(Object screen) throws Exception {
        // Walks from the runtime class up through superclasses while their names start with
        // com.garlatia, so framework bases such as Fragment and Activity are never checked.
        for (Class<?> c = screen.getClass(); c.getName().startsWith("com.garlatia"); c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                field.setAccessible(true);
                assertNotNull(c.getSimpleName() + "." + field.getName(), field.get(screen));
            }
        }
    }

    private static void assertUnbindsOnce(Unbinder unbinder) {
        unbinder.unbind();
        assertThrows(IllegalStateException.class, unbinder::unbind);
    }
}
