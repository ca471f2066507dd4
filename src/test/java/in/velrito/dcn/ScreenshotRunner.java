package in.velrito.dcn;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Starts the app under Robolectric, opens each screen through the action bar's menu and saves a
 * screenshot of it to target/screens/. Its name keeps it out of the plain test run; start it with
 * mvn -B test -Dtest=ScreenshotRunner
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenshotRunner {

    @Test
    public void saveScreens() throws IOException {
        MainActivity activity = MainActivityTest.start();
        File dir = new File("target/screens");
        dir.mkdirs();
        String[] words = {"Topics", "Q&A", "How-to"};
        String[] names = {"topics", "qa", "howto"};
        for (int i = 0; i < words.length; i++) {
            MainActivityTest.open(activity, words[i]);
            View decor = activity.getWindow().getDecorView();
            decor.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
            decor.layout(0, 0, 480, 800);
            Bitmap bitmap = Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(bitmap));
            File file = new File(dir, names[i] + ".png");
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Saved " + file.getPath());
        }
    }
}
