/*
 * Dialog fragment that builds a string of non-breaking spaces of a chosen length, copies it to the
 * clipboard, and can hand it to the com.whatsapp package with a share intent. The two buttons call
 * generate and shareWA with the inflated root view, where generate finds the count field. shareWA
 * runs generate again, so a share also copies the text again and shows the toast, and it sends
 * nothing when the result is empty.
 */
package com.brividex.status.saver.wastatussaver;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;

import com.brividex.status.saver.wastatussaver.data.Alerter;

public class Frag7 extends DialogFragment {

    /**
     * initContent seeds this with one non-breaking space, but generate replaces it with an empty
     * builder before reading any input.
     */
    StringBuilder blanks;
    Button gen;
    ImageView share;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View v = inflater.inflate(R.layout.activity_blank_message, container, false);
        initContent(v);
        return v;
    }

    @Override
    public void onStart()
    {

        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null)
        {
            // Makes the window background transparent so that only the layout draws. getDialog is
            // null when the fragment is not shown as a dialog.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        }
    }

    private void initContent(View v) {

        blanks = new StringBuilder( "\u00a0");

        gen = v.findViewById(R.id.btnBlank);
        gen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                generate(v);
            }
        });

        share = v.findViewById(R.id.btnShare);
        share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                shareWA(v);
            }
        });

    }


    /**
     * Returns count non-breaking spaces, with no line breaks. For example, 3 gives three U+00A0
     * characters. The result is empty when the input is empty, out of range or not a number.
     */
    public String generate(View v) {

        try {
            // Cleared first, so rejected input and caught exceptions both leave an empty result.
            blanks = new StringBuilder("");
            EditText text = v.findViewById(R.id.editTextBlank);
            if (!text.getText().toString().isEmpty()) {

                // Non-numeric text such as "5a", or a value beyond int range, throws
                // NumberFormatException, which the catch turns into an Alerter message.
                int count = Integer.parseInt(text.getText().toString());
                // Accepts counts from 1 to 999; 1000 itself is rejected.
                if (count > 0 & count < 1000) {
                    for (int i = 1; i <= count; i++) {
                        blanks.append("\u00a0");
                    }
                    ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("text", blanks);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(getActivity(), "Generated & Copied to clipboard !", Toast.LENGTH_SHORT).show();
                } else {
                    new AlertDialog.Builder(getActivity()).setMessage("Range should be less than 1000 & greater than 0").show();

                }

            } else {

                new AlertDialog.Builder(getActivity()).setMessage("Input some number !").show();
            }
        }catch (Exception e){
            Alerter.AlertPlease(getActivity(),e.getMessage());
        }

        return String.valueOf(blanks);
    }

    public void shareWA(View v) {
        // An empty string here means the input was rejected or failed, so no intent is built.
        String s = generate(v);
        if (!s.isEmpty()) {
            // Create the intent of the type text.
            final Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            //Set the whatsapp package id.
            intent.setPackage("com.whatsapp");
            //Now pass the generated text to the extra text.
            intent.putExtra(Intent.EXTRA_TEXT, s);
            try {
                // ActivityNotFoundException is raised when no activity in the com.whatsapp package
                // accepts the ACTION_SEND intent.
                startActivity(intent);
            } catch (ActivityNotFoundException ex) {
                Alerter.AlertPlease(getActivity(),"Whatsapp have not been installed.");
            }
        }
    }
}
