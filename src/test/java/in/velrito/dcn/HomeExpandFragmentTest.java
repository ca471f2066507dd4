/*
 * Opens the app on its catalogue and checks each category row's title and icon in order, plus the
 * first row's description. It then expands one group, taps one topic with real touch events and
 * checks the toast that names it.
 */
package in.velrito.dcn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeExpandFragmentTest {

    /**
     * The expected group titles in display order. The group count is checked against this array's
     * length, 13.
     */
    private static final String[] CATEGORIES = {
            "Intro & Reference Models", "Physical Layer & Signaling", "Data Link Layer & MAC",
            "Ethernet & LANs", "Network Layer & Routing", "Routing Protocols & Traffic Engineering",
            "Transport Layer", "Application Layer & Services", "VLANs, Cabling & Edge",
            "Internet Core/Edge & Telecom Arch", "Performance, Switching & Utilities",
            "Security & Management", "Misc. Core Concepts (Quick Refs)"};

    @Test
    public void showsCategoriesInOrderAndToastsTappedTopic() {
        MainActivity activity = MainActivityTest.start();
        View root = MainActivityTest.shown(activity).getView();
        ExpandableListView list = root.findViewById(R.id.expandableListView);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();

        assertEquals(CATEGORIES.length, adapter.getGroupCount());
        for (int g = 0; g < CATEGORIES.length; g++) {
            // Passing null as convertView makes the adapter inflate a fresh row, so each group is
            // checked on its own view.
            View row = adapter.getGroupView(g, false, null, list);
            assertEquals(CATEGORIES[g], ((TextView) row.findViewById(R.id.groupTitle)).getText().toString());
            assertNotNull(((ImageView) row.findViewById(R.id.groupIcon)).getDrawable());
        }
        View first = adapter.getGroupView(0, false, null, list);
        assertEquals("Big picture, uses, topologies, and OSI/TCP-IP models.",
                ((TextView) first.findViewById(R.id.groupDescription)).getText().toString());

        // Opens the Data Link group, scrolls to its seventh topic and taps that row.
        list.expandGroup(2);
        // Selecting the child scrolls the list so that the row is laid out. Only laid-out rows
        // appear among the list's children searched below.
        list.setSelectedChild(2, 6, true);
        shadowOf(Looper.getMainLooper()).idle();
        View topic = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(R.id.childTitle);
            // Titles are matched exactly, trailing space included. If no row matches, topic stays
            // null and the assertion below throws.
            if (title != null && title.getText().toString().equals("Cyclic Redundancy Check ")) {
                topic = list.getChildAt(i);
            }
        }
        assertEquals("CRC math.", ((TextView) topic.findViewById(R.id.childDescription)).getText().toString());
        // The touch lands at the row's centre in the list's own coordinates, since getLeft and
        // getTop are relative to the list.
        float x = topic.getLeft() + topic.getWidth() / 2f;
        float y = topic.getTop() + topic.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // The click is delivered from a task posted after ACTION_UP, so the looper is run forward
        // before the toast is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Child item clicked: Cyclic Redundancy Check ", ShadowToast.getTextOfLatestToast());
    }
}
