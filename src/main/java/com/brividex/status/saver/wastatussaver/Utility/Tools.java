package com.brividex.status.saver.wastatussaver.Utility;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates and times as folder names: digits and dashes only.
 */
public class Tools {

    public static String getFormattedDate(long millis) {
        return new SimpleDateFormat("dd-MM-yyyy", Locale.US).format(new Date(millis));
    }

    public static String getFormattedTime(long millis) {
        return new SimpleDateFormat("HH-mm-ss", Locale.US).format(new Date(millis));
    }
}
