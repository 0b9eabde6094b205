/*
 * Provides a shared public array of twelve color strings, each in #rrggbb hex form, which callers
 * read by position.
 */
package com.brividex.status.saver.wastatussaver.data;

public class Colors {
    public static String[] colors = new String[] {
            "#00fa9a",
            "#00adff",
            "#f8f8ff",
            "#00ffff",
            "#31f288",
            "#bdbdbd",
            "#83b5c7",
            "#c0db4c",
            "#ff69b4",
            "#ffa500",
            "#b4eeb4",
            "#a0db8e"
    };
}
