/*
 * Loads images packaged in the "dp" assets folder. getImageList returns that folder's file names.
 * getBitmapFromAssets puts "dp/" in front of a name and decodes the file, so a name from the
 * listing can be passed straight to the decoder. The latest listing is also kept in the static
 * iNames.
 */
package com.brividex.status.saver.wastatussaver.data;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

public class DPData {
    static String[] iNames=null;

    public static List<String> getImageList(Context context)
    {
        try {
            AssetManager assetManager = context.getAssets();
            iNames = assetManager.list("dp");
        } catch (IOException e) {
            e.printStackTrace();
        }
        return Arrays.asList(iNames);
    }

    public static Bitmap getBitmapFromAssets(String fileName, Context context) {
        AssetManager assetManager = context.getAssets();
        InputStream istr;
        Bitmap bitmap = null;
        try {
            istr = assetManager.open("dp/" + fileName);
            // The result stays null when the file cannot be opened, and decodeStream gives null
            // for data it cannot decode, so a null Bitmap covers both failures.
            bitmap = BitmapFactory.decodeStream(istr);
            istr.close();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return bitmap;
    }
}
