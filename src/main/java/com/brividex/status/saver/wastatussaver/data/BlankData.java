/*
 * Holds one shared string constant made of a single character.
 */
package com.brividex.status.saver.wastatussaver.data;

public  class BlankData {
    // Non-breaking space
    public static final String BlankSpace = "\u00a0";
}
