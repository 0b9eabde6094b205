/*
 * Tests ads on the TestAct screen. The top banner's request must list the test device id taken
 * from resources. MyAdds' interstitial must use its unit id from Ad_IDs. With nothing loaded,
 * showAds must open no dialog and start no activity.
 */
package com.brividex.status.saver.wastatussaver.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import com.brividex.status.saver.wastatussaver.R;
import com.brividex.status.saver.wastatussaver.TestAct;
import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

/** The banner test screen and the interstitial shown on leaving screens. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    private final TestAct activity = Robolectric.buildActivity(TestAct.class).setup().get();

    @Test
    public void bannerIsRequestedForTheTestDevice() {
        AdView banner = activity.findViewById(R.id.adViewTop);
        assertEquals(Collections.singletonList(activity.getString(R.string.test_device)),
                banner.getAdRequest().getTestDevices());
    }

    @Test
    public void interstitialIsAskedForItsUnitAndShowsNothingUnfilled() {
        MyAdds myAdds = new MyAdds(activity);
        assertEquals(Ad_IDs.interstetial1, myAdds.interstitialAd.getAdUnitId());

        myAdds.showAds();
        // No interstitial has loaded in the test run, so showAds finds nothing to show.
        assertFalse(myAdds.interstitialAd.isLoaded());
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
