/*
 * Inflates the Q&A screen's layout and looks up its expand-all button, expandable list and shuffle
 * button once, handing them out as fields alongside the root.
 */
package in.velrito.dcn.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import in.velrito.dcn.R;

/**
 * Written by hand: the class that Android's view binding would generate from
 * res/layout/fragment_qa_expand_list.xml. No Android Gradle build runs here to generate it.
 */
public final class FragmentQaExpandListBinding {
    private final LinearLayout rootView;
    public final Button expandAllButton;
    public final ExpandableListView expandableListView;
    public final Button shuffle;

    /**
     * Fields are looked up by id at construction, and an id absent from the layout leaves its
     * field null.
     */
    private FragmentQaExpandListBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.expandAllButton = rootView.findViewById(R.id.expandAllButton);
        this.expandableListView = rootView.findViewById(R.id.expandableListView);
        this.shuffle = rootView.findViewById(R.id.shuffle);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentQaExpandListBinding inflate(LayoutInflater inflater, ViewGroup parent,
                                                      boolean attachToParent) {
        // The layout is inflated detached and then added by hand, so parent may be null only when
        // attachToParent is false.
        View root = inflater.inflate(R.layout.fragment_qa_expand_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // The layout's root must be a LinearLayout or this cast throws.
        return new FragmentQaExpandListBinding((LinearLayout) root);
    }
}
