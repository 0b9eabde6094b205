/*
 * Static helpers the screen tests share. row and tap idle the main looper after acting, so
 * scrolling, binding and dialogs settle before the caller reads the result.
 */
package com.brividex.status.saver.wastatussaver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Small steps the screen tests share: idle, scroll to a row, tap, read text and clipboard. */
final class Ui {
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View row(RecyclerView rv, int i) {
        rv.scrollToPosition(i);
        idle();
        // findViewHolderForAdapterPosition gives null for a row that is not bound. The scroll and
        // idle above lay the row out so that a holder exists.
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    static Dialog tap(View v) {
        v.performClick();
        idle();
        // This returns the latest dialog shown at any time. If this click opened none, the result
        // may be a dialog from an earlier tap.
        return ShadowDialog.getLatestDialog();
    }

    static String text(View v) {
        return ((TextView) v).getText().toString();
    }

    static String clip(Activity a) {
        return a.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** The screen that activity a started last, started as the host would. */
    static <T extends Activity> T next(Activity a, Class<T> c) {
        Intent i = shadowOf(a).getNextStartedActivity();
        assertEquals(c.getName(), i.getComponent().getClassName());
        // The assert fails fast if another screen was started. Building the screen from the
        // recorded intent passes along the extras the caller set.
        return Robolectric.buildActivity(c, i).setup().get();
    }
}
