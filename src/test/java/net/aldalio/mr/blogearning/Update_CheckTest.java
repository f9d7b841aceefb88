/*
 * Tests the updates screen against the file-backed FirebaseDatabase. Each test sets the system
 * property to a JSON file, or leaves it unset for an empty tree, builds Update_Check, and drains
 * the main looper so that the posted child callbacks reach the list. The @After hook clears the
 * property, because it is read again for every new reference and would otherwise carry one test's
 * file into the next. Further tests cover tapping a row, pull to refresh and its five-second stop,
 * leaving before any data arrives, and the delayed interstitial.
 */
package net.aldalio.mr.blogearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Adapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)

public class Update_CheckTest {

    @After
    public void forgetDatabase() {
        System.clearProperty(FirebaseDatabase.FILE_PROPERTY);
    }

    /**
     * A null file means no property and so an empty tree; the property has to be set before the
     * activity is built, since the screen gets its reference and adds its listener while it is set
     * up.
     */
    private static Update_Check open(String databaseFile) {
        if (databaseFile != null) {
            System.setProperty(FirebaseDatabase.FILE_PROPERTY, databaseFile);
        }
        Update_Check updates = Robolectric.buildActivity(Update_Check.class).setup().get();
        // Child callbacks are posted to the main looper, so idling delivers them before the list
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
        return updates;
    }

    @Test
    public void listsTheEntriesOfTheLastTopLevelChild() {
        Update_Check updates = open("src/test/resources/updates.json");

        Adapter adapter = ((ListView) updates.findViewById(R.id.listView1)).getAdapter();
        // updates.json yields two rows; row 1 is the second entry, checked for its name and time
        // text.
        assertEquals(2, adapter.getCount());
        // A null convertView makes getView inflate a fresh row and bind it from entry 1.
        View row = adapter.getView(1, null, updates.findViewById(R.id.listView1));
        assertEquals("More tips", ((TextView) row.findViewById(R.id.nameTxt)).getText().toString());
        assertEquals("2018-05-03", ((TextView) row.findViewById(R.id.timeTxt)).getText().toString());
        // With entries present the empty view is GONE, not merely INVISIBLE.
        assertEquals(View.GONE, updates.findViewById(R.id.emptyView).getVisibility());
    }

    @Test
    public void emptyDatabaseShowsTheEmptyView() {
        Update_Check updates = open(null);

        // No child is ever added, so the list stays at zero rows and the empty view stays VISIBLE.
        assertEquals(0, ((ListView) updates.findViewById(R.id.listView1)).getAdapter().getCount());
        assertEquals(View.VISIBLE, updates.findViewById(R.id.emptyView).getVisibility());
    }

    @Test
    public void leavingBeforeTheDataArrivesStopsTheListener() {
        System.setProperty(FirebaseDatabase.FILE_PROPERTY, "src/test/resources/updates.json");
        // Only create, start and resume run, and the looper is not idled, so the posted child
        // callbacks are still queued when the screen is torn down.
        ActivityController<Update_Check> screen = Robolectric.buildActivity(Update_Check.class)
                .create().start().resume();

        // Tear-down has to remove the listener: removeEventListener also drops callbacks already
        // posted, so draining the looper afterwards must leave the list empty.
        screen.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();

        // spacecrafts is read directly, so Update_Check has to keep that field visible to its
        // package.
        assertEquals(0, screen.get().spacecrafts.size());
    }

    @Test
    public void tappingAnEntryOpensItsArticle() {
        Update_Check updates = open("src/test/resources/updates.json");
        ListView list = updates.findViewById(R.id.listView1);

        // Clicking a row built by getView runs the adapter's listener, which starts Viewer_Check
        // with that entry's extras.
        list.getAdapter().getView(0, null, list).performClick();

        Intent intent = shadowOf(updates).getNextStartedActivity();
        assertEquals(Viewer_Check.class.getName(), intent.getComponent().getClassName());
        Viewer_Check article = Robolectric.buildActivity(Viewer_Check.class, intent).setup().get();
        assertEquals("Tips text", ((TextView) article.findViewById(R.id.tvSet)).getText().toString());
        assertEquals("New tips", ((TextView) article.findViewById(R.id.tvHead)).getText().toString());
        assertEquals("2018-05-02", ((TextView) article.findViewById(R.id.tvTime)).getText().toString());
    }

    @Test
    public void pullToRefreshRebindsTheListAndStopsAfterFiveSeconds() throws Exception {
        Update_Check updates = open("src/test/resources/updates.json");
        ListView list = updates.findViewById(R.id.listView1);
        SwipeRefreshLayout pull = updates.findViewById(R.id.pullToRefresh);
        Adapter before = list.getAdapter();

        long now = SystemClock.uptimeMillis();
        // Synthetic events drag down from y 10 to 1500 in steps of 50, far past the distance that
        // triggers a refresh, then release.
        pull.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 100, 10, 0));
        for (int y = 10; y <= 1500; y += 50) {
            pull.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 100, y, 0));
        }
        pull.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 100, 1500, 0));
        // One second lets the release animation's posted steps run before the spinner's end is
        // forced below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Robolectric draws no frame, so the view never hears that the spinner's animation ended.
        View spinner = pull.getChildAt(1);
        // The spinner's class is not public, so the public onAnimationEnd still needs
        // setAccessible; calling it lets the layout fire the screen's refresh listener.
        Method animationEnded = spinner.getClass().getMethod("onAnimationEnd");
        animationEnded.setAccessible(true);
        animationEnded.invoke(spinner);

        assertTrue(pull.isRefreshing());
        // A new adapter object shows that the refresh rebuilt the list; it still holds the file's
        // two entries.
        assertNotSame(before, list.getAdapter());
        assertEquals(2, list.getAdapter().getCount());
        // After five more seconds the spinner must be off, matching the screen's stop delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(pull.isRefreshing());
    }

    @Test
    public void interstitialRunsAfterItsDelayThenToastsClick() {
        open(null);
        // No toast after four seconds; after six more, ten in all, the interstitial has run and
        // its click toast is showing, so the delay lies between the two.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(ShadowToast.getTextOfLatestToast());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        assertEquals("click", ShadowToast.getTextOfLatestToast());
    }
}
