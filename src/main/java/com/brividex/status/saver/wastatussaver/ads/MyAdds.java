package com.brividex.status.saver.wastatussaver.ads;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Loads an interstitial for Ad_IDs.interstetial1 at once; showAds shows it if it has loaded.
 */
public class MyAdds {

    InterstitialAd interstitialAd;

    public MyAdds(Activity activity) {
        interstitialAd = new InterstitialAd(activity);
        interstitialAd.setAdUnitId(Ad_IDs.interstetial1);
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public void showAds() {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }
}
