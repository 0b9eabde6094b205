/*
 * Dialog fragment that repeats the typed text a chosen number of times, one copy per line, puts
 * the result on the clipboard, and can pass it to the com.whatsapp package through a share intent.
 * initContent binds both buttons to generate and shareWA with the inflated root view, and generate
 * reads the two input fields from that view. shareWA calls generate itself, so sharing builds the
 * text again, copies it and shows the toast before sending, and it sends nothing when generate
 * returns an empty string.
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

import com.brividex.status.saver.wastatussaver.ads.MyAdds;
import com.brividex.status.saver.wastatussaver.data.Alerter;

public class Frag6 extends DialogFragment {

    /**
     * Holds the last generated result. generate replaces it at the start of every call, so a
     * rejected or failed call leaves it empty.
     */
    StringBuilder builder;
    Button gen;
    ImageView share;
    /**
     * Last text read from the first field; it is written only when that field is non-empty.
     */
    String text = "";
    MyAdds myAdds;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View v = inflater.inflate(R.layout.activity_message_repeater, container, false);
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
            // Makes the dialog window background transparent so that only the inflated layout
            // draws. getDialog is null when the fragment is not shown as a dialog, which is why
            // the check is needed.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        }
    }

    private void initContent(View v) {

        gen = v.findViewById(R.id.btnRep);
        gen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // v is the root of this fragment's layout, and generate looks up the input fields
                // within it.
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

        builder = new StringBuilder("");
        myAdds = new MyAdds(getActivity());
    }

    public String generate(View v) {
        try {
            // Reset before any check, so every path other than success returns an empty string.
            builder = new StringBuilder("");
            EditText text1 = v.findViewById(R.id.edit1Rep);

            if (!text1.getText().toString().isEmpty()) {

                EditText text2 = v.findViewById(R.id.edit2Rep);

                text = text1.getText().toString();

                // Throws NumberFormatException for an empty or non-numeric count. The catch below
                // reports it, and the method still returns the empty builder.
                int count = Integer.parseInt(text2.getText().toString());

                // Accepts counts from 1 to 10000 inclusive.
                if (count > 0 & count <= 10000) {

                    // Each copy is followed by a newline. For example, text "hi" with count 3
                    // gives "hi\nhi\nhi\n", which is nine characters.
                    for (int i = 1; i <= count; i++) {
                        builder.append(text).append("\n");
                    }
                    ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("text", builder);
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(getActivity(), "Generated & Copied to clipboard !", Toast.LENGTH_SHORT).show();
                } else {
                    new AlertDialog.Builder(getActivity()).setMessage("Range should be less than equal to 10000 & greater than 0").show();
                }

            } else {
                new AlertDialog.Builder(getActivity()).setMessage("Input some text !").show();
            }
        } catch (Exception e) {
            Alerter.AlertPlease(getActivity(), e.getMessage());
        }
        return String.valueOf(builder);
    }

    public void shareWA(View v) {
        // An empty result means the input was rejected or an exception was caught, and in that
        // case no intent is built.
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
                // Throws ActivityNotFoundException when no installed activity in the com.whatsapp
                // package accepts the intent; the catch reports this through Alerter.
                startActivity(intent);
            } catch (ActivityNotFoundException ex) {
                Alerter.AlertPlease(getActivity(), "Whatsapp have not been installed.");
            }
        }
    }
}
