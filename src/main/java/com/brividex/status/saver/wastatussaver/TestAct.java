/*
 * Activity that loads one banner ad into the adViewTop view of the activity_test layout.
 */
package com.brividex.status.saver.wastatussaver;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class TestAct extends AppCompatActivity {

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test);

        mAdView = findViewById(R.id.adViewTop);
        // Registers the device ID from the test_device string resource as a test device, so
        // requests from that device receive test ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(getString(R.string.test_device)).build();
        mAdView.loadAd(adRequest);

    }
}
