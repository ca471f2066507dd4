package in.velrito.dcn;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import in.velrito.dcn.datafragments.HomeExpandFragment;
import in.velrito.dcn.datafragments.HomeQAFragment;
import in.velrito.dcn.datafragments.IntermediateFragment;

/**
 * The app's start: opens on the topic catalogue, and the action bar's menu swaps the content for
 * the catalogue, the Q&A list or the how-to list.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On a re-creation the fragment manager restores the screen that was shown.
        if (savedInstanceState == null) {
            show(new HomeExpandFragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.menu_topics) {
            show(new HomeExpandFragment());
        } else if (id == R.id.menu_qa) {
            show(new HomeQAFragment());
        } else if (id == R.id.menu_howto) {
            show(IntermediateFragment.newInstance());
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, fragment)
                .commit();
    }
}
