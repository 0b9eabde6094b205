/*
 * Robolectric tests that go from the status categories screen into one category's quote list and
 * check what a quote's dialog does. The dialog copies the trimmed quote, saves the row as a PNG,
 * and shares it through a chooser once storage permission is granted. Each test calls quoteRow
 * first, because quoteRow sets s to the StatusAct that the category tap started. The later steps
 * read their views, permissions and intents from s.
 */
package com.brividex.status.saver.wastatussaver;

import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.brividex.status.saver.wastatussaver.activities.MainStatus;
import com.brividex.status.saver.wastatussaver.activities.StatusAct;
import com.brividex.status.saver.wastatussaver.data.DataStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** Status categories, then a category's quotes; a quote's dialog copies, saves or shares it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StatusIdeasTest {

    /**
     * JUnit creates a new test object for each test, so every test starts with its own freshly
     * set-up MainStatus.
     */
    private final MainStatus m = Robolectric.buildActivity(MainStatus.class).setup().get();
    private StatusAct s;

    /** Taps category 2 on the categories screen and returns its quote row 1. */
    private View quoteRow() {
        Ui.row(m.findViewById(R.id.rvGroupNameList), 2).performClick();
        // Robolectric only records the intent that MainStatus started. Ui.next builds StatusAct
        // from that intent, so the screen receives the extras the tap put on it.
        s = Ui.next(m, StatusAct.class);
        return Ui.row(s.findViewById(R.id.rvStatusFrag), 1);
    }

    @Test
    public void categoryTapListsItsQuotesAndTheDialogCopiesOneTrimmed() {
        View row = quoteRow();
        // The expected quotes come from the same data the screen uses: category 2's list split on
        // '@'. A list of "a@ b " would give two rows, and the second row would show "b" after
        // trimming.
        String[] quotes = DataStatus.getData().get(2).getList().split("@");
        assertEquals(quotes.length, ((RecyclerView) s.findViewById(R.id.rvStatusFrag)).getAdapter().getItemCount());
        assertEquals(quotes[1].trim(), Ui.text(row.findViewById(R.id.tvGroupNameListItem)));
        Dialog d = Ui.tap(row);
        d.findViewById(R.id.ivWhatsappDialog).performClick();
        // Tapping the WhatsApp icon must both put the trimmed quote on the clipboard and dismiss
        // the dialog.
        assertEquals(quotes[1].trim(), Ui.clip(s));
        assertFalse(d.isShowing());
    }

    @Test
    public void quoteDialogSavesTheRowAsPngAndSharesItOnlyWithPermission() {
        View row = quoteRow();
        Ui.tap(row).findViewById(R.id.ivDownloadDialog).performClick();
        // The save goes to a WA_STATUS folder under Robolectric's external storage. Exactly one
        // file there means one tap produced one image.
        File[] saved = new File(Environment.getExternalStorageDirectory(), "WA_STATUS").listFiles();
        assertEquals(1, saved.length);
        Bitmap png = BitmapFactory.decodeFile(saved[0].getPath());
        // The PNG's width matches the row's width, which shows the image is drawn from the row
        // view itself.
        assertEquals(row.getWidth(), png.getWidth());

        Ui.tap(row).findViewById(R.id.ivShareDialog).performClick();
        // Without the permission, share only asks for WRITE_EXTERNAL_STORAGE. Robolectric records
        // that request as a started activity with ACTION_REQUEST_PERMISSIONS, and no chooser is
        // started.
        assertEquals(WRITE_EXTERNAL_STORAGE, shadowOf(s).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(s).getNextStartedActivity().getAction());

        shadowOf(s.getApplication()).grantPermissions(WRITE_EXTERNAL_STORAGE);
        // A fresh tap opens a new dialog, because the earlier one was used to ask for permission.
        Ui.tap(row).findViewById(R.id.ivShareDialog).performClick();
        Intent chooser = shadowOf(s).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real share intent. The share must be typed image/jpeg and carry a
        // stream URI.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/jpeg", send.getType());
        assertNotNull(send.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void aFailedMediaStoreInsertIsToldAndNothingIsShared() {
        View row = quoteRow();
        shadowOf(s.getApplication()).grantPermissions(WRITE_EXTERNAL_STORAGE);
        ShadowContentResolver media = shadowOf(s.getContentResolver());
        // The test relies on this reset so that the share's MediaStore insert returns the images
        // URI ending in /1. That is the URI whose output stream supplier below throws, standing
        // for full storage.
        media.setNextDatabaseIdForInserts(0);
        media.registerOutputStreamSupplier(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), () -> {
            throw new IllegalStateException("storage full");
        });
        Ui.tap(row).findViewById(R.id.ivShareDialog).performClick();
        // When writing the image fails, no chooser is started and a toast reports the failure
        // instead.
        assertNull(shadowOf(s).getNextStartedActivity());
        assertEquals("Could not share the image", ShadowToast.getTextOfLatestToast());
    }
}
