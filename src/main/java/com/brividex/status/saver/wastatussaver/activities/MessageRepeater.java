/*
 * Repeats a typed text a chosen number of times, one copy per line, puts the result on the
 * clipboard, and can send the clipboard text to WhatsApp. builder is kept across calls and emptied
 * at the start of each generation. Back navigation finishes the screen and then asks MyAdds to
 * show an ad.
 */
package com.brividex.status.saver.wastatussaver.activities;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.brividex.status.saver.wastatussaver.R;
import com.brividex.status.saver.wastatussaver.ads.MyAdds;
import com.brividex.status.saver.wastatussaver.data.Alerter;

public class MessageRepeater extends AppCompatActivity {

    String text="";
    StringBuilder builder;
    MyAdds myAdds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message_repeater);

        builder = new StringBuilder("");
        myAdds = new MyAdds(this);
    }

    /**
     * Accepts counts from 1 to 10000; for example, text "hi" with a count of 3 produces
     * "hi\nhi\nhi\n", a newline after every copy. A count outside that range shows the range
     * message. A blank or non-numeric count makes parseInt throw, and the exception's message is
     * shown through Alerter.
     */
    public void generate(View v) {
        try {
            EditText edit1 = findViewById(R.id.edit1Rep);
            EditText edit2 = findViewById(R.id.edit2Rep);

            text = edit1.getText().toString();

            int num = Integer.parseInt(edit2.getText().toString());
            if(num>0 && num<=10000) {
                // start from an empty text so earlier results are not repeated
                builder.setLength(0);
                for (int i = 1; i <= num; i++) {
                    builder.append(text + "\n");
                }
                ClipboardManager clips = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", builder);
                clips.setPrimaryClip(clip);

                new AlertDialog.Builder(this).setMessage("Generated & Copied to clipboard !").show();
            }
            else {
                new AlertDialog.Builder(this).setMessage("Range should be less than equal to 10000 & greater than 0").show();
            }

        }
        catch (Exception e)
        {
            Alerter.AlertPlease(this,e.getMessage());
        }
    }

    /**
     * Sends the clipboard text, if there is any, as a plain-text share aimed only at the
     * com.whatsapp package. If that app is missing, startActivity throws ActivityNotFoundException
     * and an alert is shown instead.
     */
    public void shareWA(View v) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);

        Intent waIntent = new Intent(Intent.ACTION_SEND);
        waIntent.setType("text/plain");
        waIntent.setPackage("com.whatsapp");
        if (clipboard.hasText()) {
            waIntent.putExtra(Intent.EXTRA_TEXT, clipboard.getText());
        }
        try {
            startActivity(waIntent);
        } catch (ActivityNotFoundException ex) {
            Alerter.AlertPlease(this, "Whatsapp have not been installed.");
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        myAdds.showAds();
    }
}
