/*
 * Activity that builds a run of non-breaking spaces broken into lines of ten and copies it to the
 * clipboard. It can also send clipboard text to the com.whatsapp package. shareWA reads whatever
 * text is on the clipboard when it is called, so it shares the last clip copied by any app, which
 * is not necessarily the output of generate.
 */
package com.brividex.status.saver.wastatussaver.activities;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.brividex.status.saver.wastatussaver.R;
import com.brividex.status.saver.wastatussaver.ads.MyAdds;
import com.brividex.status.saver.wastatussaver.data.Alerter;

public class BlankMessageAct extends AppCompatActivity {

    StringBuilder blanks;
    MyAdds myAdds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_blank_message);
        myAdds = new MyAdds(this);
    }

    public void generate(View v) {

        try {
            // A fresh builder is made on each call, so results never accumulate across taps.
            blanks = new StringBuilder("");
            EditText text = findViewById(R.id.editTextBlank);
            if (!text.getText().toString().isEmpty()) {

                // Empty input never reaches this line. Non-numeric input throws here, and the
                // catch reports it through Alerter.
                int count = Integer.parseInt(text.getText().toString());
                // Valid counts are 1 to 999. With count 10 the result is ten spaces followed by
                // one newline, which is eleven characters.
                if (count > 0 & count < 1000) {
                    for (int i = 1; i <= count; i++) {
                        blanks.append("\u00a0");
                        // Adds a line break after every 10th space. For example, count = 25 gives
                        // breaks after the 10th and 20th spaces.
                        if (i % 10 == 0)
                            blanks.append("\n");
                    }
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("text", blanks);
                    clipboard.setPrimaryClip(clip);
                    new AlertDialog.Builder(this).setMessage("Generated & Copied to clipboard !").show();
                } else {
                    new AlertDialog.Builder(this).setMessage("Range should be less than 1000 & greater than 0").show();

                }

            } else {

                new AlertDialog.Builder(this).setMessage("Input some number !").show();
            }
        }catch (Exception e){
            Alerter.AlertPlease(this,e.getMessage());
        }
    }

    public void shareWA(View v) {

        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // Create the intent of the type text.
        final Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        //Set the whatsapp package id.
        intent.setPackage("com.whatsapp");
        //Now pass the clipboard text to the extra text.
        if (clipboard.hasText()) {
            intent.putExtra(Intent.EXTRA_TEXT, clipboard.getText());
        }
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException ex) {
            Alerter.AlertPlease(this,"Whatsapp have not been installed.");
        }

    }

    @Override
    public void onBackPressed() {

        // super finishes the activity first, and then showAds is called on the MyAdds instance
        // built in onCreate.
        super.onBackPressed();
        myAdds.showAds();
    }
}
