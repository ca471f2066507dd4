/*
 * Binds each entry of a list of how-to items to a RecyclerView row by position. One row layout is
 * inflated for all of them, and the title and summary views are cached in a holder so that
 * rebinding skips the lookups.
 */
package in.velrito.dcn.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import in.velrito.dcn.R;
import in.velrito.dcn.model.Mojo;

import java.util.List;

/**
 * Shows each how-to entry as a row with its title and summary.
 */
public class MojoAdapter extends RecyclerView.Adapter<MojoAdapter.ViewHolder> {
    private final Context context;
    private final List<Mojo> list;

    public MojoAdapter(Context context, List<Mojo> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored because there is a single row type.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.mojo_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The list is read live, so a change to it shows only once the adapter is notified.
        Mojo mojo = list.get(position);
        holder.title.setText(mojo.getTitle());
        holder.summary.setText(mojo.getSummary());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView summary;

        ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            summary = itemView.findViewById(R.id.summary);
        }
    }
}
