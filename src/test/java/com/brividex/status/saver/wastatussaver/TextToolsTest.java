/*
 * Tests for the text repeater and the blank message tools, both as their own activities and as
 * dialog fragments opened from the main screen's tiles. screen or dialog must run first. They set
 * activity and root, and every helper looks up its views under root, so the same steps work for
 * either host. Results are read from the clipboard, the latest alert, the latest toast and the
 * WhatsApp send intent the activity recorded.
 */
package com.brividex.status.saver.wastatussaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.brividex.status.saver.wastatussaver.activities.BlankMessageAct;
import com.brividex.status.saver.wastatussaver.activities.MessageRepeater;
import com.brividex.status.saver.wastatussaver.activities.WhatsappActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The text repeater and blank message, as screens and as dialogs from the main screen. */
@RunWith(RobolectricTestRunner.class)
public class TextToolsTest {

    /**
     * NB is the no-break space that the blank tool repeats. The message strings must match the
     * app's texts exactly.
     */
    static final String NB = "\u00a0", DONE = "Generated & Copied to clipboard !",
            REP_RANGE = "Range should be less than equal to 10000 & greater than 0",
            BLANK_RANGE = "Range should be less than 1000 & greater than 0",
            NO_WA = "Whatsapp have not been installed.";

    Activity activity;
    View root;

    void screen(Class<? extends Activity> c) {
        activity = Robolectric.buildActivity(c).setup().get();
        root = activity.getWindow().getDecorView();
    }

    /**
     * The tile tap adds the fragment under the given tag. root then becomes that fragment's view,
     * so later lookups only search the dialog.
     */
    void dialog(int tile, String tag) {
        screen(WhatsappActivity.class);
        tap(tile);
        root = ((WhatsappActivity) activity).getSupportFragmentManager().findFragmentByTag(tag).requireView();
    }

    void type(int id, String s) {
        ((EditText) root.findViewById(id)).setText(s);
    }

    /**
     * Idling the main looper runs the work the click posted, so the alerts, toasts and fragments
     * it shows exist before the test reads them.
     */
    void tap(int id) {
        root.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    String clip() {
        return ((ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE))
                .getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** The latest alert's message; forgets it, so the next call sees only a newer alert. */
    String alert() {
        String s = ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
        // Resetting makes a later alert() fail unless a new alert was shown, instead of reading
        // the same one again.
        ShadowDialog.reset();
        return s;
    }

    /** Taps share and returns the text sent to WhatsApp. */
    String share() {
        tap(R.id.btnShare);
        Intent i = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, i.getAction());
        assertEquals("com.whatsapp", i.getPackage());
        return String.valueOf(i.getCharSequenceExtra(Intent.EXTRA_TEXT));
    }

    void whatsAppMissing() {
        // With activity checking on, Robolectric throws ActivityNotFoundException for an intent no
        // installed activity handles. The share to com.whatsapp then fails, and the screen must
        // show NO_WA.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        tap(R.id.btnShare);
        assertEquals(NO_WA, alert());
    }

    /** Each value typed into the field and generated with the button gives the alert message. */
    void rejects(int field, int button, String message, String... values) {
        for (String value : values) {
            type(field, value);
            tap(button);
            assertEquals(message, alert());
        }
    }

    static String rep(String s, int n) {
        // new char[n] holds n NUL characters, and each one is replaced by s. So rep("ab\n", 2)
        // gives "ab\nab\n", and n of 0 gives an empty string.
        return new String(new char[n]).replace("\0", s);
    }

    @Test
    public void repeaterScreenCopiesAndShares() {
        screen(MessageRepeater.class);
        type(R.id.edit1Rep, "hi");
        type(R.id.edit2Rep, "3");
        tap(R.id.btnRep);
        tap(R.id.btnRep);
        // alert() reads only the latest dialog, so this checks the second generate tap's message.
        assertEquals(DONE, alert());
        // Every repeat ends with a newline, including the last one.
        assertEquals("hi\nhi\nhi\n", clip());
        assertEquals("hi\nhi\nhi\n", share());
    }

    @Test
    public void repeaterScreenChecksCountAndRange() {
        screen(MessageRepeater.class);
        type(R.id.edit1Rep, "ab");
        tap(R.id.btnRep);
        // The empty count field reaches integer parsing, and the parse error's own message is
        // shown as the alert.
        assertEquals("For input string: \"\"", alert());
        // 0 and 10001 lie just outside the accepted range of 1 to 10000.
        rejects(R.id.edit2Rep, R.id.btnRep, REP_RANGE, "0", "10001");
        type(R.id.edit2Rep, "10000");
        tap(R.id.btnRep);
        assertEquals(DONE, alert());
        // 10000 is the largest count the screen accepts.
        assertEquals(rep("ab\n", 10000), clip());
        whatsAppMissing();
    }

    @Test
    public void repeaterDialogCopiesAndShares() {
        dialog(R.id.relTxtRep, "Frag6");
        type(R.id.edit1Rep, "hi");
        type(R.id.edit2Rep, "2");
        tap(R.id.btnRep);
        assertEquals("hi\nhi\n", share());
        assertEquals("hi\nhi\n", clip());
        // The dialog reports with toasts instead of alerts. The generate tap and the share tap
        // give two toasts, and the latest reads DONE.
        assertEquals(DONE, ShadowToast.getTextOfLatestToast());
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void repeaterDialogChecksTextCountAndRange() {
        dialog(R.id.relTxtRep, "Frag6");
        type(R.id.edit2Rep, "2");
        // Sharing with empty text is refused with an alert, and no intent is recorded.
        tap(R.id.btnShare);
        assertEquals("Input some text !", alert());
        assertNull(shadowOf(activity).getNextStartedActivity());
        type(R.id.edit1Rep, "ab");
        // A count that is not a number is rejected with the parse error's message.
        rejects(R.id.edit2Rep, R.id.btnRep, "For input string: \"x\"", "x");
        rejects(R.id.edit2Rep, R.id.btnRep, REP_RANGE, "0", "10001");
        type(R.id.edit2Rep, "10000");
        tap(R.id.btnRep);
        assertEquals(rep("ab\n", 10000), clip());
        whatsAppMissing();
    }

    @Test
    public void blankScreenCopiesAndShares() {
        screen(BlankMessageAct.class);
        type(R.id.editTextBlank, "3");
        tap(R.id.btnBlank);
        tap(R.id.btnBlank);
        assertEquals(DONE, alert());
        assertEquals(rep(NB, 3), clip());
        assertEquals(rep(NB, 3), share());
    }

    @Test
    public void blankScreenBreaksLinesAndChecksInput() {
        screen(BlankMessageAct.class);
        tap(R.id.btnBlank);
        assertEquals("Input some number !", alert());
        rejects(R.id.editTextBlank, R.id.btnBlank, "For input string: \"x\"", "x");
        // 0 and 1000 are rejected, so the blank screen accepts 1 to 999.
        rejects(R.id.editTextBlank, R.id.btnBlank, BLANK_RANGE, "0", "1000");
        type(R.id.editTextBlank, "25");
        tap(R.id.btnBlank);
        String ten = rep(NB, 10) + "\n";
        // The screen breaks the spaces into lines of ten. 25 gives two lines of ten no-break
        // spaces, each ending in a newline, and then the 5 left over with no newline after them.
        assertEquals(ten + ten + rep(NB, 5), clip());
        type(R.id.editTextBlank, "999");
        tap(R.id.btnBlank);
        // The same rule applied to 999 gives 99 full lines and then 9 spaces.
        assertEquals(rep(ten, 99) + rep(NB, 9), clip());
        whatsAppMissing();
    }

    @Test
    public void blankDialogCopiesAndShares() {
        dialog(R.id.relBlankMSG, "Frag7");
        type(R.id.editTextBlank, "12");
        tap(R.id.btnBlank);
        // The dialog does not break lines: 12 spaces come back in one run, with no newline after
        // the tenth.
        assertEquals(rep(NB, 12), share());
        assertEquals(rep(NB, 12), clip());
        assertEquals(DONE, ShadowToast.getTextOfLatestToast());
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void blankDialogChecksInputAndRange() {
        dialog(R.id.relBlankMSG, "Frag7");
        tap(R.id.btnShare);
        assertEquals("Input some number !", alert());
        assertNull(shadowOf(activity).getNextStartedActivity());
        rejects(R.id.editTextBlank, R.id.btnBlank, "For input string: \"x\"", "x");
        rejects(R.id.editTextBlank, R.id.btnBlank, BLANK_RANGE, "0", "1000");
        type(R.id.editTextBlank, "999");
        tap(R.id.btnBlank);
        // Even the largest count of 999 stays on one line in the dialog.
        assertEquals(rep(NB, 999), clip());
        whatsAppMissing();
    }
}
