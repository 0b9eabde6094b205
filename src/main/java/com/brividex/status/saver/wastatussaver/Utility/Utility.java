/*
 * Static helpers that collect the entries of fixed media folders on shared storage. Each method
 * builds folder paths that end in a slash and skips folders that do not exist or whose listing is
 * null or empty. It then joins the folder path with every name that folder lists. Nothing is
 * filtered by file type or name. Results keep the folder order, and within each folder the entries
 * come in whatever order File.list returns.
 */
package com.brividex.status.saver.wastatussaver.Utility;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

public class Utility {

    /**
     * Returns File objects for every entry in any of the status folders below. A name found in two
     * folders yields two entries, and the result is an empty array when no folder exists.
     */
    public static File[] getMediaFiles() {
        ArrayList<File> files = new ArrayList<>();

        // Status folders of WhatsApp, WhatsApp Business and their clone / dual-app variants
        ArrayList<String> directories = new ArrayList<>();
        // Eight of these paths are relative to the external storage root. The last is a fixed
        // absolute path and does not follow that root.
        directories.addAll(Arrays.asList(
                Environment.getExternalStorageDirectory().getAbsolutePath() + "/WhatsApp/Media/.Statuses/",
                Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/media/com.whatsapp/WhatsApp/Media/.Statuses/",
                Environment.getExternalStorageDirectory().getAbsolutePath() + "/WhatsApp Business/Media/.Statuses/",
                Environment.getExternalStorageDirectory().getAbsolutePath() + "/Android/media/com.whatsapp.w4b/WhatsApp Business/Media/.Statuses/",
                Environment.getExternalStorageDirectory().getAbsolutePath() + "/parallel_lite/0/WhatsApp/Media/.Statuses/",
                Environment.getExternalStorageDirectory().getAbsolutePath() + "/parallel_intl/0/WhatsApp/Media/.Statuses/",
                Environment.getExternalStorageDirectory().getAbsolutePath() + "/GBWhatsApp/Media/.Statuses/",
                Environment.getExternalStorageDirectory().getAbsolutePath() + "/DualApp/WhatsApp/Media/.Statuses/",
                "/storage/emulated/999/WhatsApp/Media/.Statuses/"));
        for (String path : directories) {
            File dir = new File(path);
            if (dir.exists()) {
                // File.list returns null when the path is not a directory or cannot be read, hence
                // the null check.
                String[] list = dir.list();
                if (list != null && list.length > 0) {
                    for (String file : list) {
                        files.add(new File(path + file));
                    }
                }
            }
        }
        // Passing a zero-length array makes toArray allocate a result of exactly the list's size.
        return files.toArray(new File[0]);

    }
    /**
     * Does the same listing as getMediaFiles, but for the single folder held in
     * Utils.RootDirectoryWhatsappShow. A slash is appended so that names join to the folder path
     * as children.
     */
    public static File[] getMediaFilesSaved() {
        ArrayList<File> files = new ArrayList<>();
        ArrayList<String> directories = new ArrayList<>();
        String path = Utils.RootDirectoryWhatsappShow.getAbsolutePath()+"/";
        directories.addAll(Arrays.asList(path));

        for (String path2 : directories) {
            File dir = new File(path2);
            if (dir.exists()) {
                String[] list = dir.list();
                if (list != null && list.length > 0) {
                    for (String file : list) {
                        files.add(new File(path2 + file));
                    }
                }
            }
        }
        return files.toArray(new File[0]);

    }
    /**
     * Returns full path strings rather than File objects, taken from the first four status folders
     * that getMediaFiles also scans. Every entry is included whatever its file type, so the list
     * is not limited to images.
     */
    public static ArrayList<String> getImageStatusFiles(){
        ArrayList<String> currentImageList = new ArrayList<>();
        String statusPath  = Environment.getExternalStorageDirectory().getAbsolutePath() + "/WhatsApp/Media/.Statuses/";
        File dir = new File (statusPath);
        if(dir.exists()){
            String [] list = dir.list();
            if(list!=null && list.length>0){
                for(String file:list){
                    currentImageList.add(statusPath+file);
                }
            }
        }
        //if app2sd is used. Located at ExtStorage/Android/media/com.whatsapp/WhatsApp/Media/.Statuses/
        String statusPath2 = Environment.getExternalStorageDirectory().getAbsolutePath()+"/Android/media/com.whatsapp/WhatsApp/Media/.Statuses/";
        File dir2 = new File(statusPath2);
        if(dir2.exists()){
            String [] list = dir2.list();
            if(list != null&&list.length>0){
                for(String file:list){
                    currentImageList.add(statusPath2+file);
                }
            }
        }
        //Existing Whatsapp Business
        String statusPath3 = Environment.getExternalStorageDirectory().getAbsolutePath()+"/WhatsApp Business/Media/.Statuses/";
        File dir3 = new File(statusPath3);
        if(dir3.exists()){
            String [] list = dir3.list();
            if(list != null && list.length>0){
                for (String file:list){
                    currentImageList.add(statusPath3+file);
                }
            }
        }
        //if app2sd is used. Located at ExtStorage/Android/media/com.whatsapp.w4b/WhatsApp Business/Media/.Statuses/
        String statusPath4 = Environment.getExternalStorageDirectory().getAbsolutePath()+"/Android/media/com.whatsapp.w4b/WhatsApp Business/Media/.Statuses/";
        File dir4 = new File(statusPath4);
        if(dir4.exists()){
            String [] list = dir4.list();
            if(list!=null&&list.length>0){
                for (String file:list){
                    currentImageList.add(statusPath4+file);
                }
            }
        }
        return currentImageList;
    }


}
