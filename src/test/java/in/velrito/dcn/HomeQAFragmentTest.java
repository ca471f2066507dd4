/*
 * Opens the Q&A screen through the action bar and checks it against the question and answer string
 * arrays. It covers the first hundred pairs in order, the expand-all button's toggling and label,
 * and the shuffle keeping each answer under its question. It also checks that a single open group
 * lets one tap collapse everything.
 */
package in.velrito.dcn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Button;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeQAFragmentTest {
    /**
     * Loaded in openQa, which runs before each test, so every test starts on a freshly created
     * screen.
     */
    private String[] questions;
    private String[] answers;
    private ExpandableListView list;
    private Button expandAll;
    private Button shuffle;

    @Before
    public void openQa() {
        MainActivity activity = MainActivityTest.start();
        View root = MainActivityTest.open(activity, "Q&A").getView();
        questions = activity.getResources().getStringArray(R.array.question_array);
        answers = activity.getResources().getStringArray(R.array.answer_array);
        list = root.findViewById(R.id.expandableListView);
        expandAll = root.findViewById(R.id.expandAllButton);
        shuffle = root.findViewById(R.id.shuffle);
    }

    private String groupText(int group) {
        // Builds a fresh row through the adapter instead of reading the list's laid-out children,
        // so any position can be read whether or not it is on screen or expanded.
        View row = list.getExpandableListAdapter().getGroupView(group, false, null, list);
        return ((TextView) row.findViewById(R.id.question)).getText().toString();
    }

    private String answerText(int group) {
        View row = list.getExpandableListAdapter().getChildView(group, 0, true, null, list);
        return ((TextView) row.findViewById(R.id.answer)).getText().toString();
    }

    private void assertAllExpanded(boolean expanded) {
        for (int g = 0; g < list.getExpandableListAdapter().getGroupCount(); g++) {
            assertEquals(expanded, list.isGroupExpanded(g));
        }
    }

    @Test
    public void showsHundredPairsExpandsCollapsesAndShufflesWithAnswers() {
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        assertEquals(100, adapter.getGroupCount());
        for (int g = 0; g < 100; g++) {
            assertEquals(questions[g], groupText(g));
            assertEquals(1, adapter.getChildrenCount(g));
            assertEquals(answers[g], answerText(g));
        }

        expandAll.performClick();
        assertAllExpanded(true);
        assertEquals("Collapse All", expandAll.getText().toString());
        expandAll.performClick();
        assertAllExpanded(false);
        assertEquals("Expand All", expandAll.getText().toString());

        // The rows were checked above to show the questions in array order.
        List<String> before = Arrays.asList(questions).subList(0, 100);
        shuffle.performClick();
        List<String> after = new ArrayList<>();
        for (int g = 0; g < 100; g++) {
            String question = groupText(g);
            after.add(question);
            // before.indexOf gives the question's original position, which assumes the first
            // hundred questions are distinct. The answer from that position must now sit under the
            // question.
            assertEquals(answers[before.indexOf(question)], answerText(g));
        }
        assertNotEquals(before, after);
        // after holds exactly 100 questions, so containing all 100 distinct originals means the
        // shuffle only reordered them.
        assertTrue(after.containsAll(before));
    }

    @Test
    public void firstQuestionOpenMakesOneTapCloseAll() {
        // With one group open, a single tap on the button closes all groups instead of opening the
        // rest.
        list.expandGroup(0);
        expandAll.performClick();
        assertAllExpanded(false);
        assertEquals("Expand All", expandAll.getText().toString());
    }
}
