/*
 * Tests the main screen's tiles. Each click is checked through the class name of the intent the
 * activity recorded, since Robolectric records started activities without running them. The tests
 * also check that the banner received an ad request and that back finishes the screen. The open
 * WhatsApp tiles must toast when no launcher activity for com.whatsapp resolves, and start it once
 * one is registered.
 */
package com.brividex.status.saver.wastatussaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import com.brividex.status.saver.wastatussaver.activities.GameActivity;
import com.brividex.status.saver.wastatussaver.activities.InstagramActivity;
import com.brividex.status.saver.wastatussaver.activities.MainStatus;
import com.brividex.status.saver.wastatussaver.activities.UnsavedMSGAct;
import com.brividex.status.saver.wastatussaver.activities.WhatsappActivity;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The main screen's tiles open the other screens and dialogs. */
@RunWith(RobolectricTestRunner.class)
public class WhatsappActivityTest {

    private final WhatsappActivity activity = Robolectric.buildActivity(WhatsappActivity.class).setup().get();

    private String startedBy(int tile) {
        activity.findViewById(tile).performClick();
        // getNextStartedActivity takes the intent off the recorded queue, so each call sees only
        // the next tile's intent. If the tile started nothing, the result is null and this throws.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void gamesTileStartsTheDareGame() {
        assertEquals(GameActivity.class.getName(), startedBy(R.id.relWAGames));
    }

    @Test
    public void otherTilesStartTheirScreensAndBackLeaves() {
        assertEquals(UnsavedMSGAct.class.getName(), startedBy(R.id.relDirectChat));
        assertEquals(InstagramActivity.class.getName(), startedBy(R.id.relInstaSave));
        assertEquals(MainStatus.class.getName(), startedBy(R.id.relWAStatus));
        // A non-null request shows that the screen asked its banner for an ad.
        assertNotNull(((AdView) activity.findViewById(R.id.adView)).getAdRequest());

        activity.findViewById(R.id.imBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void openWhatsAppTilesLaunchWhatsAppWhenInstalled() {
        activity.findViewById(R.id.relOpenWA).performClick();
        // No launcher activity is registered for com.whatsapp yet, so the tile can only show the
        // toast.
        assertEquals("App is not installed", ShadowToast.getTextOfLatestToast());

        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage("com.whatsapp");
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new ActivityInfo();
        info.activityInfo.packageName = "com.whatsapp";
        info.activityInfo.name = "com.whatsapp.Main";
        // After this, the shadow package manager answers this exact launcher query with
        // com.whatsapp.Main, so the package now has something to launch.
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(launcher, info);
        assertEquals("com.whatsapp.Main", startedBy(R.id.relOpenWA));
        // The second tile must start the same WhatsApp activity.
        assertEquals("com.whatsapp.Main", startedBy(R.id.LLOpenWhatsapp));
    }
}
