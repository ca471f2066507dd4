/*
 * Adapts a list of category headers and a map from each header to its topics into the two levels
 * of an ExpandableListView. Every count and item is looked up by list position first and then
 * through the map, so the map must hold a list for each header. Group and child ids are plain
 * positions. Group rows bind an icon, a title and a description, and child rows bind a title and a
 * description. Both kinds of row reuse the recycled view that the list hands back.
 */
package in.velrito.dcn.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import in.velrito.dcn.R;
import in.velrito.dcn.model.HeaderItem;
import in.velrito.dcn.model.MainExpandModel;

import java.util.HashMap;
import java.util.List;

/**
 * Shows the catalogue's categories as groups (icon, title, description) and their topics as
 * children (title, description), reading the very collections it is handed.
 */
public class ExpandableExpandAdapter extends BaseExpandableListAdapter {
    private final Context context;
    private final List<HeaderItem> listDataHeader;
    /**
     * HeaderItem does not override equals or hashCode, so lookups here match by identity. The map
     * must be keyed by the very instances held in listDataHeader.
     */
    private final HashMap<HeaderItem, List<MainExpandModel>> listDataChild;

    public ExpandableExpandAdapter(Context context, List<HeaderItem> listDataHeader,
                                   HashMap<HeaderItem, List<MainExpandModel>> listDataChild) {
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
        return listDataChild.get(listDataHeader.get(groupPosition)).size();
    }

    @Override
    public HeaderItem getGroup(int groupPosition) {
        return listDataHeader.get(groupPosition);
    }

    @Override
    public MainExpandModel getChild(int groupPosition, int childPosition) {
        return listDataChild.get(listDataHeader.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    /**
     * Ids are positions, so they are not unique across groups: child 1 of group 0 and child 1 of
     * group 3 both report 1. hasStableIds returns false for that reason.
     */
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A null convertView means the list has no row to recycle. Otherwise an old row is
        // rebound, so each view below has to be set on every call or it keeps stale text.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.expand_group_item, parent, false);
        }
        HeaderItem header = getGroup(groupPosition);
        ((ImageView) convertView.findViewById(R.id.groupIcon)).setImageResource(header.getIconResId());
        ((TextView) convertView.findViewById(R.id.groupTitle)).setText(header.getTitle());
        ((TextView) convertView.findViewById(R.id.groupDescription)).setText(header.getDescription());
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
                             View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.expand_child_item, parent, false);
        }
        MainExpandModel topic = getChild(groupPosition, childPosition);
        ((TextView) convertView.findViewById(R.id.childTitle)).setText(topic.getTitle());
        ((TextView) convertView.findViewById(R.id.childDescription)).setText(topic.getDescription());
        return convertView;
    }

    // Children must be selectable, or the list never reports a child click to the fragment.
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
