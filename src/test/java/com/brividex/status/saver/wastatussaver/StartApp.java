/*
 * A single Robolectric test builds the launcher screen, draws its whole window into a bitmap the
 * size of the window's decor view, and writes that bitmap to a PNG file. It passes when the
 * written file is not empty.
 */
package com.brividex.status.saver.wastatussaver;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.brividex.status.saver.wastatussaver.activities.WhatsappActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The app's start here: Robolectric (the host) starts the launcher activity at phone size and
 * writes what it shows to target/screenshots/main.png. Run alone with `mvn -B test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void startLauncherAndTakeScreenshot() throws Exception {
        // setup() takes the activity through create, start, resume and visible, so the decor view
        // is laid out before its size is read. At xhdpi each dp is two pixels, so the 360x640dp
        // screen should give a 720x1280 bitmap.
        WhatsappActivity activity = Robolectric.buildActivity(WhatsappActivity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        // Bitmap.createBitmap throws when a width or height is zero, so this line also fails if
        // the window was never laid out.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File("target/screenshots/main.png");
        // The path is relative to the test's working directory, and mkdirs creates
        // target/screenshots when it does not exist yet.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value of 100 has no effect here.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot of the main screen: " + file.getAbsolutePath());
        // A non-zero length only proves that some bytes were written, not what the image shows.
        assertTrue(file.length() > 0);
    }
}
