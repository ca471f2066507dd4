/*
 * Holds helpers shared by the other screen tests. start launches the app through its launcher
 * intent and waits for the menu. open taps an action bar item by its text and returns the fragment
 * then shown, and shown reads the fragment in the content container. The test here walks the menu
 * through each screen.
 */
package in.velrito.dcn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ActionMenuView;

import androidx.fragment.app.Fragment;

import in.velrito.dcn.datafragments.HomeExpandFragment;
import in.velrito.dcn.datafragments.HomeQAFragment;
import in.velrito.dcn.datafragments.IntermediateFragment;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app as the launcher does, from the manifest's MAIN/LAUNCHER activity. */
    static MainActivity start() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("in.velrito.dcn");
        // Fails early if the manifest's launcher entry points at another activity.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().visible().get();
        // The action bar builds its menu in a posted task.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Taps the word of an item on the action bar and returns the fragment it shows. */
    static Fragment open(MainActivity activity, String word) {
        ArrayList<View> found = new ArrayList<>();
        // Matches every view whose text contains the word, ignoring case, which can include rows
        // of the current screen.
        activity.getWindow().getDecorView().findViewsWithText(found, word, View.FIND_VIEWS_WITH_TEXT);
        for (View view : found) {
            // Only a child of the action bar's menu view is clicked, so a list row with the same
            // word is passed over.
            if (view.getParent() instanceof ActionMenuView) {
                view.performClick();
            }
        }
        // The activity commits its fragment swap asynchronously, so pending transactions are run
        // before the content is read.
        activity.getSupportFragmentManager().executePendingTransactions();
        return shown(activity);
    }

    static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
    }

    @Test
    public void startsOnCatalogueAndMenuShowsEachScreen() {
        MainActivity activity = start();
        assertTrue(shown(activity) instanceof HomeExpandFragment);
        assertTrue(open(activity, "Q&A") instanceof HomeQAFragment);
        assertTrue(open(activity, "How-to") instanceof IntermediateFragment);
        assertTrue(open(activity, "Topics") instanceof HomeExpandFragment);
    }
}
