// Stand-in for commonandroidutility's DialogUtils (not served by any registry): a short Toast
// helper and an OK/Cancel AlertDialog helper.
package com.techpurush.commonandroidutility;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.techpurush.commonandroidutility.Interfaces.OKCancelCallback;

public class DialogUtils {
    public static void tst(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void showMaterialDialog(String title, String message, int iconRes, Activity activity,
            final OKCancelCallback callback) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setIcon(iconRes)
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callback.okClicked();
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        callback.cancelClicked();
                    }
                })
                .show();
    }
}
