/*
 * Inflates activity_main and shows one screen fragment at a time in R.id.container. The first
 * creation adds a MainFragment, and each picked options-menu item replaces whatever is in the
 * container with a new fragment of the matching class. Menu ids that are not in the switch go to
 * the superclass unchanged.
 */
package net.talnelin.androidbag;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.Menu;
import android.view.MenuItem;

/**
 * Hosts the screens: starts on MainFragment, and each item of the options menu shows its screen.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first. When savedInstanceState is not null, that call also
        // restores the fragments that were last in the container.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // A non-null bundle means the activity is being recreated and the restored fragment is
        // already in the container. Adding another MainFragment here would put a second fragment
        // on top of it.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.container, new MainFragment()).commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        // The result of the superclass call is returned, and that result decides whether the
        // inflated menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Fragment fragment;
        // Every branch builds a new fragment instance, so picking the screen that is already shown
        // still replaces it with a fresh one.
        switch (item.getItemId()) {
            case R.id.main: fragment = new MainFragment(); break;
            case R.id.book: fragment = new BookFragment(); break;
            case R.id.clean: fragment = new CleanFragment(); break;
            case R.id.social: fragment = new SocialFragment(); break;
            case R.id.con: fragment = new conFragment(); break;
            case R.id.editpic: fragment = new editpicFragment(); break;
            case R.id.apk: fragment = new apkFragment(); break;
            case R.id.editrom: fragment = new editromFragment(); break;
            case R.id.fontdown: fragment = new fontdownFragment(); break;
            case R.id.snapk: fragment = new SnapkFragment(); break;
            case R.id.twitterurl: fragment = new twitterurlFragment(); break;
            case R.id.wh: fragment = new WhFragment(); break;
            case R.id.dev: fragment = new devFragment(); break;
            case R.id.eapp: fragment = new eappFragment(); break;
            case R.id.changefont: fragment = new changefontFragment(); break;
            case R.id.endev: fragment = new endevFragment(); break;
            case R.id.format: fragment = new formatFragment(); break;
            case R.id.whrom: fragment = new whromFragment(); break;
            case R.id.htc: fragment = new htcFragment(); break;
            case R.id.changes: fragment = new changesFragment(); break;
            default: return super.onOptionsItemSelected(item);
        }
        // replace removes the current fragment before adding the new one. The transaction is never
        // added to the back stack. commit() only schedules the change, so the new screen's views
        // exist only after the main looper runs it.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
        // Returning true marks the item as handled. The default branch returns the superclass
        // result instead.
        return true;
    }
}
