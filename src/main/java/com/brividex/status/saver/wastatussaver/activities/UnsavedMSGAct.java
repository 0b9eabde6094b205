/*
 * Lets the user message a phone number that is not saved as a contact. A spinner of country codes
 * comes from the CountryCodes string array, and sendMSG joins the selected code with the typed
 * number. whatsappOpen strips separators from the result and starts the messaging app's
 * conversation screen directly through a pinned component and package. Errors while loading the
 * list or sending are caught, so a bad entry or an empty spinner produces no crash.
 */
package com.brividex.status.saver.wastatussaver.activities;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.telephony.PhoneNumberUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.brividex.status.saver.wastatussaver.R;

import java.util.ArrayList;

public class UnsavedMSGAct extends AppCompatActivity {

    EditText phoneNumber,txtMessage;
    Spinner spinner;
    ArrayList<String> ccList;
    ArrayAdapter<String> spinnerAdapter;
    String[] CountryCodes;
    String phone;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unsaved_msg);

        phoneNumber = this.findViewById(R.id.phone);
        spinner=findViewById(R.id.spnCountry);


        ccList=new ArrayList<String>();

        try
        {
            // Each entry must be "code,country". An entry without a comma throws
            // ArrayIndexOutOfBoundsException, which the catch below swallows, and the spinner is
            // then left without an adapter.
            CountryCodes=getResources().getStringArray(R.array.CountryCodes);
            for(String c:CountryCodes){
                String[] codeAndCountry=c.split(",");
                // For example, "44, GB" becomes "44(GB)". sendMSG later cuts the text before "("
                // to recover the code.
                ccList.add(codeAndCountry[0].trim() + "("+codeAndCountry[1].trim()+")");
            }
            spinnerAdapter=new ArrayAdapter<String>(this, android.R.layout.simple_spinner_item, ccList){
                @Override
                public View getView(int position,View convertView,ViewGroup parent) {

                    // The closed spinner shows its selection in black, whatever the theme's text
                    // colour.
                    View v =super.getView(position, convertView, parent);
                    ((TextView)v).setTextColor(Color.BLACK);
                    return v;
                }
                @Override
                public View getDropDownView(int position, View convertView, ViewGroup parent) {

                    View v = super.getDropDownView(position, convertView, parent);
                    // Dropdown rows get a white background with black text so they stay readable
                    // over any theme.
                    v.setBackgroundColor(Color.WHITE);
                    ((TextView)v).setTextColor(Color.BLACK);

                    return(v);
                }
            };
            spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinner.setAdapter(spinnerAdapter);
        }catch(Exception ex){

        }

    }

    public static void whatsappOpen(Activity activity, String number) {

        // The number, separators stripped, goes into the "jid" extra; if the pinned package cannot be
        // started, the exception is shown as a toast.
        String toNumber = PhoneNumberUtils.stripSeparators(number);
        try {

            // The action set here is replaced by ACTION_SEND two lines below. The explicit
            // component and package decide which screen opens.
            Intent sendIntent = new Intent(Intent.ACTION_MAIN);
            sendIntent.setComponent(new ComponentName("com.whatsapp", "com.whatsapp.Conversation"));
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_TEXT, "");
            sendIntent.putExtra("jid", toNumber + "@s.whatsapp.net");
            sendIntent.setPackage("com.whatsapp");
            activity.startActivity(sendIntent);
        } catch (Exception e) {
            Toast.makeText(activity, "Error\n" + e.toString(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Takes a View so it can be wired directly as a click handler. Any exception, such as a null
     * spinner selection, is swallowed.
     */
    public void sendMSG(View v)
    {
        try {
            // Surrounding spaces are trimmed, so a field holding only spaces counts as empty and
            // gets the toast.
            phone = phoneNumber.getText().toString().trim();
            if (!phone.isEmpty()) {
                // prefix the country code shown before "(" in the spinner entry
                phone = spinner.getSelectedItem().toString().substring(0, spinner.getSelectedItem().toString().indexOf("(")) + phone;
                // With "44(GB)" selected and "7000" typed, the number passed on is "447000".
                whatsappOpen(this, phone);
            } else {
                Toast.makeText(this, "Please Enter A Valid Number", Toast.LENGTH_SHORT).show();
            }

        }
        catch (Exception ex){
        }

    }

}
