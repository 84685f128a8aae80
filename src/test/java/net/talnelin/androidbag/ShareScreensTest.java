/*
 * Robolectric tests for the screens whose buttons share text. assertShares() opens a screen from
 * MainActivity's real menu and clicks each button named in a flat list of button and string pairs.
 * Each click must start an ACTION_CHOOSER intent with the expected title. That chooser must wrap a
 * plain-text ACTION_SEND intent whose text equals the paired string resource.
 */
package net.talnelin.androidbag;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareScreensTest {

    /**
     * Opens the screen through MainActivity's own menu, then clicks each button in turn and checks
     * that its chooser offers the string resource that follows it, as plain text with subject "more".
     */
    private void assertShares(int menuItem, int... buttonsAndStrings) {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        shadowOf(activity).clickMenuItem(menuItem);
        shadowOf(Looper.getMainLooper()).idle();
        // The list is read in pairs: button id at i, string id at i + 1. An odd-length list throws
        // on its last button. For eapp the pairs are (z3, eapp1) and (z5, eapp2).
        for (int i = 0; i < buttonsAndStrings.length; i += 2) {
            activity.findViewById(buttonsAndStrings[i]).performClick();
            // Each chooser is taken from the queue, so the next click is checked against its own
            // intent.
            Intent chooser = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            assertEquals("مشاركة عبر", chooser.getStringExtra(Intent.EXTRA_TITLE));
            // The send intent is stored inside the chooser as EXTRA_INTENT, not started directly.
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertEquals("text/plain", send.getType());
            // The expected text comes from the activity's own resources, so the check follows
            // whichever string values the build resolves.
            assertEquals(activity.getString(buttonsAndStrings[i + 1]), send.getStringExtra(Intent.EXTRA_TEXT));
            assertEquals("more", send.getStringExtra(Intent.EXTRA_SUBJECT));
        }
    }

    @Test
    public void eappSharesClearDataSteps() {
        assertShares(R.id.eapp, R.id.z3, R.string.eapp1, R.id.z5, R.string.eapp2);
    }

    @Test
    public void changefontSharesFontSteps() {
        assertShares(R.id.changefont, R.id.z3, R.string.changefont1, R.id.z5, R.string.changefont2,
                R.id.z7, R.string.changefont3);
    }

    @Test
    public void endevSharesDeveloperOptionsSteps() {
        assertShares(R.id.endev, R.id.z3, R.string.dev1, R.id.z5, R.string.dev2);
    }

    @Test
    public void formatSharesFactoryResetSteps() {
        // This screen's buttons are sh1 and sh2, not the z3 and z5 ids used by the other share
        // screens.
        assertShares(R.id.format, R.id.sh1, R.string.format1, R.id.sh2, R.string.format2);
    }
}
