/*
 * Robolectric tests of the home screen. Each one builds its own MainActivity, drives the title
 * list, the updates button or the back-button exit dialog, and then pops the next started intent
 * from the activity's shadow to see where the action led. Article text is compared against a Data
 * instance, so the expected titles and bodies come from Data and not from the tests.
 */
package net.aldalio.mr.blogearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Only title, title14, data1 and data15 are read from it.
     */
    private final Data data = new Data();

    /** Starts the app as the launcher does: README names this test as the way to start it. */
    @Test
    public void launcherStartsHomeWithFifteenTitles() {
        Application app = RuntimeEnvironment.getApplication();
        // The package manager's launcher intent comes from the manifest, so this fails if
        // MainActivity stops being the launcher activity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup runs create, start, postCreate, resume and visible, so the list is filled before
        // it is read.
        MainActivity home = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        ListView list = home.findViewById(R.id.listView1);
        // Items are plain strings numbered from 1: position 0 holds title 1 and position 14 holds
        // title 15.
        assertEquals(15, list.getAdapter().getCount());
        assertEquals("1.Why Should You Blog?", list.getAdapter().getItem(0));
        assertEquals("15.Only Blogging Advice You'll Ever Need", list.getAdapter().getItem(14));
    }

    @Test
    public void tappingTitleOpensItsArticle() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = home.findViewById(R.id.listView1);

        // performItemClick takes a view, a position and an id; here no row view is passed, and
        // position 0 picks the first title.
        list.performItemClick(null, 0, 0);
        // getNextStartedActivity removes the oldest unread intent, so each call sees the activity
        // that the preceding action started.
        Intent first = shadowOf(home).getNextStartedActivity();
        assertEquals(Viewer_Check.class.getName(), first.getComponent().getClassName());
        // Building the article from that very intent checks the extras end to end, not just their
        // presence.
        Viewer_Check article = Robolectric.buildActivity(Viewer_Check.class, first).setup().get();
        assertEquals(data.title, ((TextView) article.findViewById(R.id.tvHead)).getText().toString());
        assertEquals(data.data1, ((TextView) article.findViewById(R.id.tvSet)).getText().toString());

        // Position 14 pairs title14 for the name with data15 for the body, and the test pins that
        // offset down.
        list.performItemClick(null, 14, 14);
        Intent last = shadowOf(home).getNextStartedActivity();
        assertEquals(data.title14, last.getStringExtra("name"));
        assertEquals(data.data15, last.getStringExtra("data"));
    }

    @Test
    public void updatesButtonOpensUpdateCheck() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

        // performClick returns true only when a click listener ran, so this also proves the button
        // is wired.
        assertTrue(home.findViewById(R.id.btnchk).performClick());

        assertEquals(Update_Check.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backShowsExitDialogWhoseExitGoesHome() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

        // Back does not finish at once; it opens the exit dialog, and the isFinishing check below
        // confirms the activity is still alive.
        home.onBackPressed();

        // ShadowAlertDialog tracks framework android.app.AlertDialog instances, so the home screen
        // has to build its dialog with that class.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Are You sure to Exit ?", shadowOf(dialog).getTitle().toString());
        assertEquals(R.drawable.exit, shadowOf(dialog).getIconId());
        assertFalse(home.isFinishing());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dialog delivers a button click through a posted message, so the main looper is
        // drained before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent launcher = shadowOf(home).getNextStartedActivity();
        // Exit starts the launcher's home (ACTION_MAIN with CATEGORY_HOME) and then finishes this
        // activity.
        assertEquals(Intent.ACTION_MAIN, launcher.getAction());
        assertTrue(launcher.hasCategory(Intent.CATEGORY_HOME));
        assertTrue(home.isFinishing());
    }

    @Test
    public void exitDialogDownloadsTheOtherAppOrRatesThisOne() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();

        home.onBackPressed();
        // Negative opens the store page of a different app, and neutral, further down, opens this
        // app's store page.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("http://play.google.com/store/apps/details?id=com.mrsoftbd.webdesignlearnoffline",
                shadowOf(home).getNextStartedActivity().getDataString());

        // The first button press dismissed the dialog, so back is pressed again, and
        // getLatestAlertDialog now returns the new dialog.
        home.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("http://play.google.com/store/apps/details?id=net.aldalio.mr.blogearning",
                shadowOf(home).getNextStartedActivity().getDataString());
        // Neither store button closes the home screen.
        assertFalse(home.isFinishing());
    }
}
