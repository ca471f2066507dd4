/*
 * Shows question-and-answer pairs from two string-array resources in an expandable list, where
 * each question is a group whose single child is its answer. onCreateView fills the header list
 * and the question-to-answers map first, then builds the adapter from those same fields. The
 * shuffle button reorders the header list in place and notifies the adapter. The map is keyed by
 * question text, so reordering headers never separates a question from its answer. The other
 * button expands or collapses every group at once.
 */
package in.velrito.dcn.datafragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import in.velrito.dcn.R;
import in.velrito.dcn.adapter.ExpandableQAListAdapter;
import in.velrito.dcn.databinding.FragmentQaExpandListBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class HomeQAFragment extends Fragment {

    /**
     * Order of listDataHeader is the display order of groups; listDataChild maps each question's
     * text to its list of answers.
     */
    List<String> listDataHeader;
    HashMap<String, List<String>> listDataChild;
    ExpandableListView expandableListView;
    ExpandableQAListAdapter expandableQAListAdapter;
    private FragmentQaExpandListBinding binding;

    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {

        binding = FragmentQaExpandListBinding.inflate(inflater, container, false);
        LinearLayout rootView = binding.getRoot();
        final Button expButton = binding.expandAllButton;
        Button shuffle = binding.shuffle;

        // Must run before the adapter is constructed below, because the adapter is given these two
        // fields and would otherwise receive null.
        prepare100ListData();

        shuffle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shuffle();
            }
        });

        expandableListView = binding.expandableListView;
        expandableQAListAdapter = new ExpandableQAListAdapter(getContext(), listDataHeader, listDataChild);
        expandableListView.setAdapter(expandableQAListAdapter);

        expButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int count = expandableListView.getExpandableListAdapter().getGroupCount();
                // The direction is decided from group 0 alone: if groups 0 and 3 are open, a press
                // collapses all; if only group 3 is open, a press expands all.
                if (expandableListView.isGroupExpanded(0)) {
                    for (int i = 0; i < count; i++) {
                        expandableListView.collapseGroup(i);
                        expButton.setText("Expand All");
                    }
                } else {
                    for (int j = 0; j < count; j++) {
                        expandableListView.expandGroup(j);
                        expButton.setText("Collapse All");
                    }
                }
                expandableQAListAdapter.notifyDataSetChanged();
            }
        });

        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The binding holds the view tree, so it is dropped once the view is destroyed while the
        // fragment itself may live on.
        binding = null;
    }

    private void prepare100ListData() {
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();
        String[] Q = getResources().getStringArray(R.array.question_array);
        String[] A = getResources().getStringArray(R.array.answer_array);

        // Only equal length is checked; the loop below still needs at least 100 entries in each
        // array.
        if (Q.length != A.length) {
            throw new IllegalArgumentException("Questions and answers arrays must have the same length.");
        }

        // Reads exactly the first 100 pairs: with 120 pairs the last 20 are ignored, and with
        // fewer than 100 Q[i] throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 100; i++) {
            listDataHeader.add(Q[i]);
            List<String> answers = new ArrayList<String>();
            answers.add(A[i]);
            // If two questions share the same text, both headers are added but put keeps only the
            // later answer, so both groups show that answer.
            listDataChild.put(Q[i], answers);
        }


    }

    /**
     * Only headers move; each answer is still looked up by question text, so pairs stay intact.
     */
    private void shuffle() {
        // Shuffle the list header
        Collections.shuffle(listDataHeader);

        // Notify the adapter of the data change
        expandableQAListAdapter.notifyDataSetChanged();
    }

    /**
     * Same as prepare100ListData but takes every pair, however many the arrays hold.
     */
    private void prepareListData() {
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        String[] Q = getResources().getStringArray(R.array.question_array);
        String[] A = getResources().getStringArray(R.array.answer_array);

        if (Q.length != A.length) {
            throw new IllegalArgumentException("Questions and answers arrays must have the same length.");
        }

        for (int i = 0; i < Q.length; i++) {
            listDataHeader.add(Q[i]);
            List<String> answers = new ArrayList<String>();
            answers.add(A[i]);
            listDataChild.put(Q[i], answers);
        }


    }
}
