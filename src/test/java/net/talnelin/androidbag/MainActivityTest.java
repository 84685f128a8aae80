/*
 * Robolectric test of MainActivity's navigation. It first checks the starting title and a link
 * button on the initial MainFragment. It then picks every options-menu item and checks three
 * things for each: which fragment class fills the container, that the fragment is visible, and
 * that the activity title matches the item's title.
 */
package net.talnelin.androidbag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.Menu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The screens in the order of the options menu. */
    private static final Class<?>[] SCREENS = {
            MainFragment.class, BookFragment.class, CleanFragment.class, SocialFragment.class,
            conFragment.class, editpicFragment.class, apkFragment.class, editromFragment.class,
            fontdownFragment.class, SnapkFragment.class, twitterurlFragment.class, WhFragment.class,
            devFragment.class, eappFragment.class, changefontFragment.class, endevFragment.class,
            formatFragment.class, whromFragment.class, htcFragment.class, changesFragment.class};

    @Test
    public void startsOnHomeAndOpensEveryScreenFromTheMenu() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("حقيبة أندرويد", activity.getTitle().toString());

        // bh8 belongs to the initial MainFragment, so it is clicked before any menu item replaces
        // that fragment.
        activity.findViewById(R.id.bh8).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://twitter.com/example_user", started.getDataString());

        Menu menu = shadowOf(activity).getOptionsMenu();
        // Checking the count first makes an added or missing menu item fail here, not as a class
        // mismatch partway through the loop.
        assertEquals(SCREENS.length, menu.size());
        // Walking backwards means each click replaces a different class. It starts by replacing
        // MainFragment with changesFragment and ends by bringing MainFragment back. A forward walk
        // would begin by replacing MainFragment with another MainFragment.
        for (int i = SCREENS.length - 1; i >= 0; i--) {
            // clickMenuItem returns onOptionsItemSelected's result, which is true only for ids
            // handled by the switch.
            assertTrue(shadowOf(activity).clickMenuItem(menu.getItem(i).getItemId()));
            // Runs the posted replace transaction so that findFragmentById sees the new fragment.
            shadowOf(Looper.getMainLooper()).idle();
            Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.container);
            assertEquals(SCREENS[i], shown.getClass());
            assertTrue(shown.isVisible());
            assertEquals(menu.getItem(i).getTitle().toString(), activity.getTitle().toString());
        }
    }
}
