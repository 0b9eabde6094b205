// Stand-in for Google Mobile Ads' InterstitialAd (not served by any registry): keeps its ad unit
// id and last request, never fills, so it is never loaded and show() does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
    private String adUnitId;
    private AdRequest adRequest;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void loadAd(AdRequest request) {
        adRequest = request;
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
        // Nothing to show: this stand-in never fills, so isLoaded() is always false.
    }
}
