/*
 * Opens the how-to screen from the action bar. Checks that its RecyclerView holds thirty entries
 * and that the first and last rows are bound to the expected title and summary.
 */
package in.velrito.dcn;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IntermediateFragmentTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void showsThirtyHowtosInOrder() {
        MainActivity activity = MainActivityTest.start();
        RecyclerView list = MainActivityTest.open(activity, "How-to").getView()
                .findViewById(R.id.recycler_view);
        RecyclerView.Adapter adapter = list.getAdapter();
        assertEquals(30, adapter.getItemCount());

        // The holder is built through the adapter rather than taken from the laid-out list, so
        // position 29 can be bound even if it is off screen.
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(row, 0);
        assertEquals("How to Understand the OSI and TCP/IP Reference Models", text(row.itemView, R.id.title));
        assertEquals("Learn the seven OSI layers and compare them with the TCP/IP model using real-world data flow examples.",
                text(row.itemView, R.id.summary));
        // Rebinding the same holder shows that binding overwrites both texts of a recycled row.
        adapter.bindViewHolder(row, 29);
        assertEquals("How to Document and Diagram a Network Using Tools like Draw.io or NetBrain", text(row.itemView, R.id.title));
        assertEquals("Design professional network diagrams and maintain configuration documentation.",
                text(row.itemView, R.id.summary));
    }
}
