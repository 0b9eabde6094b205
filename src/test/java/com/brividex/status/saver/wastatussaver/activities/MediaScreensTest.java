/*
 * Tests the image viewer and the video player screen. The viewer loads the file named by its
 * "path" extra into its preview and finishes when closed. The player screen gives its ExoPlayer to
 * the PlayerView, sets it up with a media source for its videoURL and plays when ready. After
 * destroy the player no longer plays and has no media source. TemporaryFolder gives each test its
 * own files and deletes them afterwards.
 */
package com.brividex.status.saver.wastatussaver.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.brividex.status.saver.wastatussaver.R;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.ui.PlayerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;

/** The image viewer and the video player. */
@RunWith(RobolectricTestRunner.class)
public class MediaScreensTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void imageViewerShowsTheFileAndCloses() throws Exception {
        File png = folder.newFile("status.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // A real 30x20 PNG is written so the decoded size can be checked exactly.
            Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ImageViewer.class).putExtra("path", png.getPath());
        ImageViewer viewer = Robolectric.buildActivity(ImageViewer.class, intent).setup().get();

        // The casts also require the preview's drawable to be a BitmapDrawable.
        Bitmap shown = ((BitmapDrawable) ((ImageView) viewer.findViewById(R.id.preview_image)).getDrawable()).getBitmap();
        // Getting back 30 by 20 shows the file was decoded at its own size, without scaling.
        assertEquals(30, shown.getWidth());
        assertEquals(20, shown.getHeight());

        viewer.findViewById(R.id.ivCloseImageViewer).performClick();
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void imageViewerWithoutPathStaysEmpty() {
        // Built with no intent, the viewer has no path, and its preview must stay without a
        // drawable.
        ImageViewer viewer = Robolectric.buildActivity(ImageViewer.class).setup().get();
        assertNull(((ImageView) viewer.findViewById(R.id.preview_image)).getDrawable());
    }

    @Test
    public void playerIsPreparedWithTheScreensUrlPlaysWhenReadyAndIsReleasedOnClose() {
        // The controller is kept so the test can drive destroy later.
        ActivityController<ExoPlayerActivity> screen = Robolectric.buildActivity(ExoPlayerActivity.class).setup();
        ExoPlayerActivity activity = screen.get();
        ExoPlayer player = ((PlayerView) activity.findViewById(R.id.idExoPlayerVIew)).getPlayer();

        // The activity's exoPlayer field and the view's player must be the same instance.
        assertEquals(activity.exoPlayer, player);
        // The expected URL is read from the activity's own field, so the test holds for any
        // videoURL value.
        assertEquals(activity.videoURL, ((ExtractorMediaSource) player.getMediaSource()).getUri().toString());
        assertTrue(player.getPlayWhenReady());

        // Destroy runs the screen's teardown. After it, playback must be off and the media source
        // cleared.
        screen.destroy();
        assertFalse(player.getPlayWhenReady());
        assertNull(player.getMediaSource());
    }
}
