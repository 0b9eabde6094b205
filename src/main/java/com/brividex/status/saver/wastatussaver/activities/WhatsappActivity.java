/*
 * The home screen, built with data binding. Each tile's click listener opens the app with package
 * com.whatsapp, shows the dialog fragment Frag6 or Frag7, or starts another activity: games,
 * direct chat, the Instagram saver or the status categories. A banner ad is requested after the
 * listeners are set.
 */
package com.brividex.status.saver.wastatussaver.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.brividex.status.saver.wastatussaver.Frag6;
import com.brividex.status.saver.wastatussaver.Frag7;
import com.brividex.status.saver.wastatussaver.R;
import com.brividex.status.saver.wastatussaver.Utility.Utils;
import com.brividex.status.saver.wastatussaver.databinding.ActivityWhatsappBinding;
import com.google.android.gms.ads.AdRequest;

/**
 * The main screen: each tile opens one of the app's tools.
 */
public class WhatsappActivity extends AppCompatActivity {

    ActivityWhatsappBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil.setContentView inflates the layout and returns the binding, whose fields
        // are the layout's views that have ids.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_whatsapp);

        binding.imBack.setOnClickListener(v -> onBackPressed());
        // Two views open the same app. If it is not installed, Utils.OpenApp shows a toast
        // instead.
        binding.relOpenWA.setOnClickListener(v -> Utils.OpenApp(this, "com.whatsapp"));
        binding.LLOpenWhatsapp.setOnClickListener(v -> Utils.OpenApp(this, "com.whatsapp"));
        // Each tap creates a new fragment instance; the tag only names it in the fragment manager.
        binding.relTxtRep.setOnClickListener(v -> new Frag6().show(getSupportFragmentManager(), "Frag6"));
        binding.relBlankMSG.setOnClickListener(v -> new Frag7().show(getSupportFragmentManager(), "Frag7"));
        binding.relWAGames.setOnClickListener(v -> startActivity(new Intent(this, GameActivity.class)));
        binding.relDirectChat.setOnClickListener(v -> startActivity(new Intent(this, UnsavedMSGAct.class)));
        binding.relInstaSave.setOnClickListener(v -> startActivity(new Intent(this, InstagramActivity.class)));
        binding.relWAStatus.setOnClickListener(v -> startActivity(new Intent(this, MainStatus.class)));

        binding.adView.loadAd(new AdRequest.Builder().build());
    }
}
