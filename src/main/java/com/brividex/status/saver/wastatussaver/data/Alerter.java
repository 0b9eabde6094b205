/*
 * Builds an AppCompat AlertDialog that holds only the given message, with no title or buttons, and
 * shows it at once.
 */
package com.brividex.status.saver.wastatussaver.data;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class Alerter {
    public static void AlertPlease(Context context, String msg)
    {
        AlertDialog.Builder ad = new AlertDialog.Builder(context);
        ad.setMessage(msg);
        ad.show();
    }
}
