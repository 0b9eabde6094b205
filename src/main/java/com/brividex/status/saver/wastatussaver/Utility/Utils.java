/*
 * Static helpers create the two save folders under external Download, show short toasts, open
 * another app by package name, queue DownloadManager downloads and keep one blocking progress
 * dialog. Only the network check needs an instance, which is built around a Context. The progress
 * dialog lives in a static field, so showProgressDialog and hideProgressDialog share it across
 * every screen that calls them.
 */
package com.brividex.status.saver.wastatussaver.Utility;

import android.app.Activity;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;

/**
 * Folders, downloads, toasts and the progress dialog shared by the screens.
 */
public class Utils {

    /** Instagram downloads go to Download + this folder. */
    public static String RootDirectoryInsta = "/WAStatusSaver/Instagram/";
    /**
     * The same path as Download + RootDirectoryInsta, resolved once against the external storage
     * root when the class loads.
     */
    public static File RootDirectoryInstaShow = new File(Environment.getExternalStorageDirectory() + "/Download" + RootDirectoryInsta);
    /** Saved WhatsApp statuses. */
    public static File RootDirectoryWhatsappShow = new File(Environment.getExternalStorageDirectory() + "/Download/WAStatusSaver/Whatsapp");

    /**
     * Only one dialog is tracked at a time, so showing a new one must first close the one held
     * here.
     */
    static ProgressDialog progressDialog;

    Context context;

    public Utils(Context context) {
        this.context = context;
    }

    /**
     * mkdirs also creates missing parents; a folder that already exists is skipped, and a failed
     * mkdirs is not reported.
     */
    public static void createFileFolder() {
        if (!RootDirectoryInstaShow.exists()) {
            RootDirectoryInstaShow.mkdirs();
        }
        if (!RootDirectoryWhatsappShow.exists()) {
            RootDirectoryWhatsappShow.mkdirs();
        }
    }

    public static void setToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Opens the app with that package, or says it is not installed.
     */
    public static void OpenApp(Context context, String packageName) {
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (launchIntent != null) {
            context.startActivity(launchIntent);
        } else {
            setToast(context, "App is not installed");
        }
    }

    public static void showProgressDialog(Activity activity) {
        // The dialog is not cancelable, so dismissing the old one first keeps it from staying on
        // screen with no reference left to close it.
        hideProgressDialog(activity);
        progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage("Please wait...");
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    /**
     * With nothing showing, this only clears the field, so a second call changes nothing.
     */
    public static void hideProgressDialog(Activity activity) {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        progressDialog = null;
    }

    /**
     * Queues the file with DownloadManager into Download + path + fileName.
     */
    public static void startDownload(String downloadPath, String destinationPath, Context context, String fileName) {
        Uri uri = Uri.parse(downloadPath);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        // Mobile and Wi-Fi are both allowed. The file lands in the public Downloads directory at
        // destinationPath + fileName, so destinationPath needs a trailing slash, as in
        // "/WAStatusSaver/Instagram/" + "a.jpg".
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setTitle(fileName);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, destinationPath + fileName);
        DownloadManager downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        downloadManager.enqueue(request);
        setToast(context, "Downloading " + fileName);
    }

    public boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // If there is no active network, this returns false instead of dereferencing null.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
