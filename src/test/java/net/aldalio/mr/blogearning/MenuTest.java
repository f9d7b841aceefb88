/*
 * Checks the options menu shared by three screens through one helper. For each screen, checkMenu
 * inflates the menu into a fresh MenuBuilder, selects each item by id, and pops the intent it
 * started from the shadow activity. Because one helper runs for home, article and updates alike,
 * the four items and their targets must match on all three screens.
 */
package net.aldalio.mr.blogearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.MenuBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The options menu that the home, article and updates screens each build and handle. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void homeMenu() {
        checkMenu(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    @Test
    public void articleMenu() {
        checkMenu(Robolectric.buildActivity(Viewer_Check.class).setup().get());
    }

    @Test
    public void updatesMenu() {
        checkMenu(Robolectric.buildActivity(Update_Check.class).setup().get());
    }

    private static void checkMenu(AppCompatActivity screen) {
        // A bare MenuBuilder lets onCreateOptionsMenu be called without an action bar; the method
        // must return true for the menu to be shown.
        Menu menu = new MenuBuilder(screen);
        assertTrue(screen.onCreateOptionsMenu(menu));

        screen.onOptionsItemSelected(menu.findItem(R.id.About));
        Intent about = shadowOf(screen).getNextStartedActivity();
        assertEquals(About.class.getName(), about.getComponent().getClassName());
        // CLEAR_TOP is required, so opening About from any screen brings back an About already in
        // the task instead of stacking another.
        assertTrue((about.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        // Building About from the captured intent checks that the screen itself starts with its
        // layout.
        Robolectric.buildActivity(About.class, about).setup();

        screen.onOptionsItemSelected(menu.findItem(R.id.Like));
        Intent like = shadowOf(screen).getNextStartedActivity();
        // Like opens a fixed web page through ACTION_VIEW.
        assertEquals(Intent.ACTION_VIEW, like.getAction());
        assertEquals("https://www.facebook.com/samplestudio/", like.getDataString());

        screen.onOptionsItemSelected(menu.findItem(R.id.Rate));
        Intent rate = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // Rate uses the http store link.
        assertEquals("http://play.google.com/store/apps/details?id=net.aldalio.mr.blogearning",
                rate.getDataString());

        screen.onOptionsItemSelected(menu.findItem(R.id.share));
        // Share is wrapped in a chooser, so the SEND intent has to be read back from the chooser's
        // EXTRA_INTENT.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text is the same store page over https, unlike Rate's http link.
        assertEquals("https://play.google.com/store/apps/details?id=net.aldalio.mr.blogearning",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
