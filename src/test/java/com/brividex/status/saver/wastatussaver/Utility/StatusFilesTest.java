/*
 * Tests Utility's file listings under Robolectric's external storage. getMediaFiles gathers files
 * from three status folders, getImageStatusFiles gives paths, and getMediaFilesSaved lists the
 * saved folder. Both listings give empty results, not null, when their folders are missing.
 */
package com.brividex.status.saver.wastatussaver.Utility;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;

/** Listing WhatsApp statuses and saved files. */
@RunWith(RobolectricTestRunner.class)
public class StatusFilesTest {

    private static File place(File folder, String name) throws Exception {
        folder.mkdirs();
        File file = new File(folder, name);
        file.createNewFile();
        return file;
    }

    @Test
    public void statusesComeInTheFoldersOrder() throws Exception {
        File storage = Environment.getExternalStorageDirectory();
        assertEquals(0, Utility.getMediaFiles().length);
        assertEquals(0, Utility.getImageStatusFiles().size());

        // The folders are filled in reverse of the expected order. This shows the result follows
        // the folder order, WhatsApp then Business then DualApp, and not the order the files were
        // created in.
        File dual = place(new File(storage, "DualApp/WhatsApp/Media/.Statuses"), "c.mp4");
        File business = place(new File(storage, "WhatsApp Business/Media/.Statuses"), "b.jpg");
        File whatsapp = place(new File(storage, "WhatsApp/Media/.Statuses"), "a.jpg");

        assertArrayEquals(new File[] {whatsapp, business, dual}, Utility.getMediaFiles());
        // The image list has only the two jpg paths; the DualApp folder's mp4 is not in it.
        assertEquals(Arrays.asList(whatsapp.getPath(), business.getPath()), Utility.getImageStatusFiles());
    }

    @Test
    public void savedFilesAreListedFromTheSavedFolder() throws Exception {
        File folder = Utils.RootDirectoryWhatsappShow;
        File[] old = folder.listFiles();
        // old is null when the folder does not exist. The files are deleted first because
        // File.delete does not remove a folder that is not empty.
        for (int i = 0; old != null && i < old.length; i++) {
            old[i].delete();
        }
        folder.delete();
        // With the folder gone, the saved list must be an empty array.
        assertEquals(0, Utility.getMediaFilesSaved().length);

        File saved = place(folder, "saved.jpg");
        assertArrayEquals(new File[] {saved}, Utility.getMediaFilesSaved());
    }
}
