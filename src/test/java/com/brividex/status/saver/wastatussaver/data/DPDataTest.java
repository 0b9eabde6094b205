/*
 * Tests DPData against the app's assets/dp folder. getImageList gives the three file names in
 * order. getBitmapFromAssets decodes a file that exists and returns null for a missing one instead
 * of throwing.
 */
package com.brividex.status.saver.wastatussaver.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

/** DP pictures from assets/dp. */
@RunWith(RobolectricTestRunner.class)
public class DPDataTest {

    @Test
    public void listsAndDecodesThePictures() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(Arrays.asList("dp1.png", "dp2.png", "dp3.png"), DPData.getImageList(context));
        assertNotNull(DPData.getBitmapFromAssets("dp1.png", context));
        assertNull(DPData.getBitmapFromAssets("missing.png", context));
    }
}
