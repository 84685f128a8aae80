/*
 * Robolectric tests for the screens whose buttons open web addresses. open() starts a fresh
 * MainActivity, picks a screen from its real options menu, and stores the activity in a field.
 * assertOpened() then reads that field. Each button click is checked by taking the next activity
 * the click started and comparing its ACTION_VIEW data string with the expected address.
 * assertStore() builds store addresses from app ids and hands them to assertLinks() together with
 * the odd-numbered buttons a3, a5 and so on. open() must run before any click or assertOpened()
 * call in a test.
 */
package net.talnelin.androidbag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LinkScreensTest {
    /**
     * App ids are appended directly, so this prefix must end with "id=".
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=";

    /**
     * Set only by open(). Each test overwrites it with a new activity.
     */
    private MainActivity activity;

    /** Opens the screen through MainActivity's own menu. */
    private void open(int menuItem) {
        // setupActivity takes the activity through create, start and resume. After that the
        // options menu exists and MainFragment is already in the container.
        activity = Robolectric.setupActivity(MainActivity.class);
        shadowOf(activity).clickMenuItem(menuItem);
        // The fragment replace posted by onOptionsItemSelected runs only when the main looper is
        // idled. Without this line, findViewById would still see MainFragment's views.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertOpened(String url) {
        // getNextStartedActivity removes the intent it returns from the queue. A later call
        // therefore sees only intents started after this one. If a click started nothing, the next
        // line fails with a NullPointerException rather than an assertion message.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(url, started.getDataString());
    }

    /** Clicks each view in turn and checks the address that it opens. */
    private void assertLinks(int menuItem, int[] ids, String... urls) {
        open(menuItem);
        // The loop runs over ids, so urls must have at least ids.length entries. Extra urls are
        // ignored.
        for (int i = 0; i < ids.length; i++) {
            activity.findViewById(ids[i]).performClick();
            assertOpened(urls[i]);
        }
    }

    /** The store buttons a3, a5, ... open the apps in order. */
    private void assertStore(int menuItem, String... apps) {
        // Ten odd ids, so a screen can have at most ten store buttons checked. With more apps,
        // Arrays.copyOf would pad with 0, findViewById(0) would return null, and the click would
        // throw.
        int[] ids = {R.id.a3, R.id.a5, R.id.a7, R.id.a9, R.id.a11, R.id.a13, R.id.a15, R.id.a17, R.id.a19, R.id.a21};
        String[] urls = new String[apps.length];
        for (int i = 0; i < apps.length; i++) {
            // For example, "com.whatsapp" becomes STORE followed by "com.whatsapp".
            urls[i] = STORE + apps[i];
        }
        // Truncating to the app count means only the buttons in use are clicked. For book's six
        // apps that is a3 through a13.
        assertLinks(menuItem, Arrays.copyOf(ids, apps.length), urls);
    }

    private void assertA20StyledLikeA19() {
        // Runs after assertStore has clicked every store button, so a20 must still have a19's
        // typeface after those clicks.
        assertEquals(((TextView) activity.findViewById(R.id.a19)).getTypeface(),
                ((TextView) activity.findViewById(R.id.a20)).getTypeface());
    }

    @Test
    public void bookOpensNewsApps() {
        assertStore(R.id.book, "com.google.android.apps.magazines", "com.waveline.nabd", "com.twitter.android",
                "bbc.mobile.news.ww", "com.cnn.mobile.android.phone", "net.aljazeera.arabic");
    }

    @Test
    public void cleanOpensCleaningApps() {
        assertStore(R.id.clean, "com.piriform.ccleaner", "com.cleanmaster.mguard", "com.avast.android.cleaner",
                "com.symantec.cleansweep", "com.gto.zero.zboost",
                "com.clean.battery.speed.booster.security.memory", "eu.thedarken.sdm", "com.avg.cleaner",
                "com.liquidum.thecleaner");
    }

    @Test
    public void socialOpensSocialApps() {
        assertStore(R.id.social, "com.snapchat.android", "com.whatsapp", "com.instagram.android",
                "com.google.android.apps.plus", "com.facebook.katana", "com.path", "com.linkedin.android",
                "jp.naver.line.android", "com.pinterest");
    }

    @Test
    public void conOpensCallingAppsAndStylesA20() {
        // Ten apps, so all ten store buttons from a3 to a21 are checked.
        assertStore(R.id.con, "com.juphoon.justalk", "com.google.android.talk", "com.camshare.camfrog.android",
                "com.glidetalk.glideapp", "com.talkray.client", "com.skype.raider", "com.imo.android.imoim",
                "jp.naver.line.android", "com.viber.voip", "com.sgiggle.production");
        assertA20StyledLikeA19();
    }

    @Test
    public void editpicOpensPhotoAppsAndStylesA20() {
        assertStore(R.id.editpic, "com.neuralprisma", "com.adobe.psmobile", "com.magicv.airbrush",
                "com.cyberlink.photodirector", "com.iudesk.android.photo.editor", "com.vsco.cam",
                "com.niksoftware.snapseed", "com.cyworld.camera", "com.aviary.android.feather", "com.picsart.studio");
        assertA20StyledLikeA19();
    }

    @Test
    public void apkOpensDownloadSites() {
        assertLinks(R.id.apk, new int[] {R.id.bt1, R.id.bt2, R.id.bt3, R.id.bt4, R.id.bt5, R.id.bt6, R.id.bt7, R.id.bt8},
                "https://apkpure.com", "https://apps.evozi.com/apk-downloader", "http://www.apkmirror.com",
                "http://ar.uptodown.com/android", "https://www.apk4fun.com", "http://apk-dl.com",
                "http://m.mobomarket.net/android-store", "https://m.aptoide.com");
    }

    @Test
    public void editromOpensRomSites() {
        assertLinks(R.id.editrom, new int[] {R.id.bt1, R.id.bt2, R.id.bt3, R.id.bt4, R.id.bt5, R.id.bt6},
                "https://download.cyanogenmod.org", "https://dl.omnirom.org", "http://omegadroid.co/omega-roms",
                "http://get.aospa.co", "http://aokp.co", "http://en.miui.com/download.html");
    }

    @Test
    public void fontdownOpensFontFiles() {
        // The addresses are compared as exact strings, so the percent-encoded parts must match
        // character for character.
        assertLinks(R.id.fontdown, new int[] {R.id.bt1, R.id.bt2, R.id.bt3, R.id.bt4, R.id.bt5, R.id.bt6, R.id.bt7, R.id.bt8},
                "http://download1651.mediafire.com/3cj5jkswu80g/2jovd4vro0c76jr/%D8%AE%D8%B7+%D8%A7%D9%84%D8%AC%D8%B2%D9%8A%D8%B1%D8%A9.apk",
                "http://download1963.mediafire.com/knmdxablwvbg/iapfu7hidp697kv/%D8%AE%D8%B7+%D9%84%D9%88%D9%84%D9%8A+%D8%A8%D9%88%D8%A8.apk",
                "http://download1587.mediafire.com/xub5ac65jnig/mdfgs2vj4hhq62h/%D8%AE%D8%B7+%D8%B1%D9%88%D8%B2+%D9%86%D9%8A%D9%88.apk",
                "http://download1520.mediafire.com/yen6ccl1d0yg/2q525rn3cbcaubg/%D8%AE%D8%B7+%D8%A7%D9%84%D8%AA%D9%84%D9%81%D9%86%D8%B2%D9%8A.apk",
                "http://download1497.mediafire.com/pf8dpa7oj35g/g4axjathq7qvagl/%D8%AE%D8%B7+%D9%85%D8%A7%D8%B1%D9%83%D8%B1%D9%81%D9%84%D9%8A%D8%AA.apk",
                "http://download1475.mediafire.com/9kq26a5b24tg/9a4y7cn1ysx15jx/%D8%AE%D8%B7+%D8%A7%D9%84%D9%85%D9%87%D9%86%D8%AF.apk",
                "http://download1323.mediafire.com/7en7cr1cndxg/47q6sm47srjizpn/%D8%AE%D8%B7+%D8%A7%D9%84%D9%85%D8%B7%D9%84%D9%82.apk",
                "http://download1875.mediafire.com/9a9ctal8fa3g/36pf1uwb0z74bch/%D8%AE%D8%B7+%D8%A7%D9%84%D8%B1%D9%82%D8%B9%D9%87+%D8%A7%D9%84%D8%AB%D8%A7%D9%86%D9%8A.apk");
    }

    @Test
    public void snapkRowsOpenTheirDownloads() {
        open(R.id.snapk);
        ListView list = activity.findViewById(R.id.snapdown);
        // Uses position 0 and id 0 for the first visible row. getChildAt returns null unless the
        // list has already laid out at least that many rows.
        list.performItemClick(list.getChildAt(0), 0, 0);
        assertOpened("http://download1428.mediafire.com/bpxbf8h2tz8g/p2lwp46jatahnsa/Casper.apk");
        list.performItemClick(list.getChildAt(1), 1, 1);
        assertOpened("http://repo.xposed.info/module/com.marz.snapprefs");
    }

    @Test
    public void twitterurlOpensAccountPages() {
        assertLinks(R.id.twitterurl, new int[] {R.id.bt1, R.id.bt2, R.id.bt3},
                "https://twitter.com/account/begin_password_reset", "https://twitter.com/settings/password",
                "https://twitter.com/settings/accounts/confirm_deactivation");
        // The first three intents were already taken by assertOpened. A null here therefore means
        // the bt4 click itself started no activity.
        activity.findViewById(R.id.bt4).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void whOpensAndroidSite() {
        // The screen has a single link button, so the helper's list has one id and one address.
        assertLinks(R.id.wh, new int[] {R.id.btwh}, "https://www.android.com");
    }

    @Test
    public void devOpensDeveloperProfile() {
        assertLinks(R.id.dev, new int[] {R.id.twitter}, "https://twitter.com/example_dev");
    }
}
