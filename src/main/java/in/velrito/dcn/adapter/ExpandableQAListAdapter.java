/*
 * Feeds questions and their answers to an ExpandableListView. Group positions index the question
 * list, and each question's text is the key that finds its answer list in the map. Ids are
 * positions, and rows are recycled through convertView, with only the one text view of each row
 * rebound.
 */
package in.velrito.dcn.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import in.velrito.dcn.R;

import java.util.HashMap;
import java.util.List;

/**
 * Shows each question as a group and its answer as that group's child. It reads the very list and
 * map it is handed, so reordering the list and notifying the adapter reorders the rows.
 */
public class ExpandableQAListAdapter extends BaseExpandableListAdapter {
    private final Context context;
    private final List<String> listDataHeader;
    /**
     * Keyed by question text, so two equal questions in the list share one map entry and show the
     * same answers.
     */
    private final HashMap<String, List<String>> listDataChild;

    public ExpandableQAListAdapter(Context context, List<String> listDataHeader,
                                   HashMap<String, List<String>> listDataChild) {
        this.context = context;
        this.listDataHeader = listDataHeader;
        this.listDataChild = listDataChild;
    }

    @Override
    public int getGroupCount() {
        return listDataHeader.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A question with no map entry makes get return null and size throw, so every question
        // needs a list. On the Q&A screen that list is one answer long.
        return listDataChild.get(listDataHeader.get(groupPosition)).size();
    }

    @Override
    public String getGroup(int groupPosition) {
        return listDataHeader.get(groupPosition);
    }

    @Override
    public String getChild(int groupPosition, int childPosition) {
        return listDataChild.get(listDataHeader.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        // Ids are positions, which change whenever the list is reordered, so they are reported as
        // unstable.
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.qa_group_item, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.question)).setText(getGroup(groupPosition));
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.qa_child_item, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.answer)).setText(getChild(groupPosition, childPosition));
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Answers are not selectable, so tapping an answer row reports no child click.
        return false;
    }
}
