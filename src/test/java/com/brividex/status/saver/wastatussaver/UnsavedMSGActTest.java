/*
 * Tests for the direct chat screen. A number is typed into the phone field and sent by clicking
 * the view at index 2 in the field's parent. The screen then either starts WhatsApp's conversation
 * screen with a jid built from the country code and the number, or shows a toast and starts
 * nothing when the number is blank.
 */
package com.brividex.status.saver.wastatussaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;

import com.brividex.status.saver.wastatussaver.activities.UnsavedMSGAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Direct chat with an unsaved number. */
@RunWith(RobolectricTestRunner.class)
public class UnsavedMSGActTest {

    private final UnsavedMSGAct activity = Robolectric.buildActivity(UnsavedMSGAct.class).setup().get();

    private void send(String number) {
        ((EditText) activity.findViewById(R.id.phone)).setText(number);
        ((ViewGroup) activity.findViewById(R.id.phone).getParent()).getChildAt(2).performClick();
    }

    @Test
    public void sendOpensWhatsappChatWithCountryCodeAndNumber() {
        Spinner spinner = activity.findViewById(R.id.spnCountry);
        for (int i = 0; i < spinner.getCount(); i++) {
            // The country is chosen by matching the item text, so the test does not depend on
            // where India sits in the spinner.
            if (spinner.getItemAtPosition(i).equals("91(India)")) spinner.setSelection(i);
        }
        send(" 9876543210 ");
        Intent chat = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.whatsapp.Conversation", chat.getComponent().getClassName());
        assertEquals("com.whatsapp", chat.getComponent().getPackageName());
        assertEquals("919876543210@s.whatsapp.net", chat.getStringExtra("jid"));
    }

    @Test
    public void emptyNumberShowsToastAndOpensNothing() {
        // A number made only of spaces counts as empty.
        send("  ");
        assertEquals("Please Enter A Valid Number", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
