/*
 * Robolectric tests that build GameActivity to the resumed state and drive its dare list through
 * real views with the Ui helper. One test opens the first row's dare and answer dialogs. It checks
 * copying to the clipboard, sharing through a chooser that wraps ACTION_SEND, and closing. The
 * other touches the bottom of the fast scroller, then checks that the last row is bound and that
 * the scroller's label reads 350.
 */
package com.brividex.status.saver.wastatussaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.brividex.status.saver.wastatussaver.activities.GameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The dare game lists the 350 dares from assets, with dare and answer dialogs and a fast scroller. */
@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {

    /**
     * JUnit makes a new instance for each test method, so every test gets a fresh activity from
     * these initializers.
     */
    private final GameActivity a = Robolectric.buildActivity(GameActivity.class).setup().get();
    private final RecyclerView rv = a.findViewById(R.id.rvGame);

    @Test
    public void dareAndAnswerDialogsShowCopyAndShareTheDare() {
        String dare = "What has four eyes but can't see?";
        View row = Ui.row(rv, 0);
        assertEquals(350, rv.getAdapter().getItemCount());
        assertEquals("Dare No : 1\n\n" + dare, Ui.text(row.findViewById(R.id.tvGame)));

        Dialog d = Ui.tap(row.findViewById(R.id.btnViewDare));
        assertEquals(dare, Ui.text(d.findViewById(R.id.tvGameDialog)));
        d.findViewById(R.id.btnDareCopy).performClick();
        assertEquals(dare, Ui.clip(a));
        // The confirmation is a dialog, not a toast, so its text is read from the platform message
        // view of the latest dialog.
        assertEquals("Dare Copied !", Ui.text(ShadowDialog.getLatestDialog().findViewById(android.R.id.message)));
        d.findViewById(R.id.ivShareWhatsapp).performClick();
        // The send intent is wrapped in a chooser, so the shared text is read from the chooser's
        // EXTRA_INTENT.
        Intent chooser = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(dare, send.getStringExtra(Intent.EXTRA_TEXT));
        d.findViewById(R.id.ivClose).performClick();
        assertFalse(d.isShowing());

        // The answer dialog reuses tvGameDialog, and tapping the text itself copies it.
        View answer = Ui.tap(row.findViewById(R.id.btnViewAns)).findViewById(R.id.tvGameDialog);
        assertEquals("Mississippi", Ui.text(answer));
        answer.performClick();
        assertEquals("Mississippi", Ui.clip(a));
    }

    @Test
    public void draggingTheFastScrollerToTheBottomShowsTheLastDare() {
        ViewGroup fs = a.findViewById(R.id.fast_scroller);
        // A single ACTION_DOWN at x 0, y equal to the scroller's height (time and meta state 0)
        // jumps it to the end. Ui.idle then lets the resulting scroll and layout run.
        fs.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, fs.getHeight(), 0));
        Ui.idle();
        View last = rv.findViewHolderForAdapterPosition(349).itemView;
        // Only 15 characters are compared: "Dare No : 350" is 13, plus the two newlines, because
        // the dare text follows them.
        assertEquals("Dare No : 350\n\n", Ui.text(last.findViewById(R.id.tvGame)).substring(0, 15));
        assertEquals("350", Ui.text(fs.getChildAt(0)));
    }
}
