/*
 * Checks two parts of the article screen: one banner view lands in the unity_banner container, and
 * the up arrow finishes both the article screen and the updates screen.
 */
package net.aldalio.mr.blogearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.MenuBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Viewer_CheckTest {

    @Test
    public void articleShowsTheBanner() {
        Intent intent = new Intent().putExtra("data", "Body").putExtra("name", "Heading");
        Viewer_Check article = Robolectric.buildActivity(Viewer_Check.class, intent).setup().get();

        // Exactly one child: the posted banner callback has run by the end of setup and added the
        // banner once.
        assertEquals(1, ((ViewGroup) article.findViewById(R.id.unity_banner)).getChildCount());
    }

    @Test
    public void upArrowClosesArticleAndUpdates() {
        closesWithUpArrow(Robolectric.buildActivity(Viewer_Check.class).setup().get());
        closesWithUpArrow(Robolectric.buildActivity(Update_Check.class).setup().get());
    }

    private static void closesWithUpArrow(AppCompatActivity screen) {
        // The action bar must show the home-as-up arrow.
        assertTrue((screen.getSupportActionBar().getDisplayOptions()
                & ActionBar.DISPLAY_HOME_AS_UP) != 0);

        // The item for the arrow is built by hand with android.R.id.home, as the action bar would
        // send it; handling it must return true and finish the screen.
        assertTrue(screen.onOptionsItemSelected(
                new MenuBuilder(screen).add(0, android.R.id.home, 0, "Up")));

        assertTrue(screen.isFinishing());
    }
}
