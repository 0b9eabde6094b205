/*
 * Shows the status lines of one DataStatus group, chosen by the "position" extra, as a list.
 * Tapping a line opens a dialog with three actions: save the row's rendered bitmap as a PNG under
 * external storage, share that bitmap through MediaStore and a chooser, or copy the line's text.
 * The row view's drawing cache is switched on when the dialog opens, and the save and share
 * actions read it later. Sharing first checks the storage write permission and, if it is missing,
 * only requests it.
 */
package com.brividex.status.saver.wastatussaver.activities;

import android.Manifest;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brividex.status.saver.wastatussaver.R;
import com.brividex.status.saver.wastatussaver.adapetrs.RVAdapter;
import com.brividex.status.saver.wastatussaver.data.DataStatus;
import com.brividex.status.saver.wastatussaver.model.GroupList;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Random;

public class StatusAct extends AppCompatActivity {

    RecyclerView rv;
    String[] nameData;
    List<String> listNameData;
    /**
     * Only the first entry, write access, is checked by checkIfPermissionGranted.
     */
    String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.status_frag);

        rv = findViewById(R.id.rvStatusFrag);

        // With no extras at all the RecyclerView gets no layout manager or adapter and stays
        // empty.
        if(getIntent().getExtras()!=null)
        {
            // A missing "position" key defaults to 0, the first group. An index past the end of
            // DataStatus.getData() throws.
            int position = getIntent().getIntExtra("position", 0);
            GroupList s = DataStatus.getData().get(position);
            // Each "@"-separated piece becomes one row. String.split drops trailing empty pieces,
            // so "a@b@" gives two rows, but "a@@b" keeps an empty middle row.
            nameData = s.getList().split("@");
            // Arrays.asList gives a fixed-size view over the array, so rows cannot be added to or
            // removed from this list.
            listNameData = Arrays.asList(nameData);

            rv.setLayoutManager(new LinearLayoutManager(this));
            RVAdapter adapterData = new RVAdapter(this, listNameData);
            adapterData.setItemClickListener(new RVAdapter.ClickListener() {

                @Override
                public void itemclicked(View view, int position) {
                    // Leading and trailing spaces around each piece are trimmed only for the
                    // copied text, not for the displayed row.
                    showDialog(view, listNameData.get(position).trim());
                }
            });
            rv.setAdapter(adapterData);

        }
    }

    private void showDialog(View vImage, String status)
    {
        final Dialog dialog = new Dialog(this);
        // Enabling the cache before the dialog appears lets the download and share handlers read
        // the row's rendered bitmap afterwards.
        vImage.setDrawingCacheEnabled(true);
        dialog.setContentView(R.layout.dialog_share);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        ImageView ivDownload = dialog.findViewById(R.id.ivDownloadDialog);
        ImageView ivShare = dialog.findViewById(R.id.ivShareDialog);
        ImageView shareWA=dialog.findViewById(R.id.ivWhatsappDialog);

        ivDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bitmap bitmap = vImage.getDrawingCache();
                doSaveDP(bitmap);
                dialog.dismiss();
            }
        });
        ivShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bitmap bitmap = vImage.getDrawingCache();
                doShare(bitmap);
                dialog.dismiss();
            }
        });
        shareWA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Copies only the status text. No image is involved in this action.
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", status);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(StatusAct.this, "Copied", Toast.LENGTH_SHORT).show();
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    private void doSaveDP(Bitmap imageToShare) {
        try {

            FileOutputStream outp = null;
            // The target is a WA_STATUS folder at the root of external storage. mkdir creates just
            // that one level and its result is not checked.
            File sdCardDirectory = new File(Environment.getExternalStorageDirectory(), "WA_STATUS");

            // create the directory, if needed.
            if (!sdCardDirectory.exists()) {
                sdCardDirectory.mkdir();
            }

            // The name joins a random number from 0 to 9999 and the current epoch milliseconds,
            // for example STATUS_4821_<millis>.png, so repeated saves do not overwrite each other.
            String fPath = sdCardDirectory + "/STATUS_" + (new Random().nextInt(10000)) + "_" + (new Date().getTime()) + ".png";

            try {
                // If the file cannot be opened, for example because the folder is missing or write
                // access is denied, the message is shown and nothing is written.
                outp = new FileOutputStream(new File(fPath));
            } catch (FileNotFoundException e) {
                Toast.makeText(StatusAct.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                return;
            }

            try {
                // PNG is lossless, so the quality value 50 has no effect on the output.
                imageToShare.compress(Bitmap.CompressFormat.PNG, 50, outp);
                Toast.makeText(StatusAct.this, "Saved !\n"+fPath, Toast.LENGTH_SHORT).show();
                outp.flush();
            } finally {
                // Closing in finally releases the file even if compress or flush throws. The outer
                // catch then reports the error.
                outp.close();
            }
        } catch (Exception e) {
            Toast.makeText(StatusAct.this, e.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    boolean checkIfPermissionGranted() {
        // Only the result for write access decides whether sharing goes ahead.
        int writePermission = ContextCompat.checkSelfPermission(StatusAct.this, permissions[0]);

        if (writePermission == PackageManager.PERMISSION_GRANTED) {
            return true;
        }else {
            return false;
        }

    }

    private void doShare(Bitmap bitmap) {
        if(checkIfPermissionGranted()) {
            // insertImage copies the bitmap into the shared image collection and returns its
            // content URI as a string, or null when the insert fails.
            String path = MediaStore.Images.Media.insertImage(getContentResolver(),
                    bitmap, "Image Description", null);
            if (path == null) {
                Toast.makeText(StatusAct.this, "Could not share the image", Toast.LENGTH_SHORT).show();
                return;
            }

            Uri screenshotUri = Uri.parse(path);
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // The declared type is image/jpeg although the stored format is chosen by insertImage.
            // Receivers use it to filter targets.
            shareIntent.setType("image/jpeg");
            shareIntent.putExtra(Intent.EXTRA_STREAM, screenshotUri);
            try {
                // If no activity can handle the chooser, the exception is swallowed and the tap
                // does nothing.
                startActivity(Intent.createChooser(shareIntent, "Status Image"));
            } catch (ActivityNotFoundException e) {
            }
        }else
        {
            // Runtime permission requests exist only from API 23. Below that, sharing simply does
            // nothing when the check fails. The result with code 111 is not handled here, so the
            // user must tap share again after granting.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                requestPermissions(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        111);
            }
        }
    }
}
