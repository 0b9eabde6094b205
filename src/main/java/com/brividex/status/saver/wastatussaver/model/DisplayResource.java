/*
 * JSON model for one image size; src holds its URL.
 */
package com.brividex.status.saver.wastatussaver.model;

public class DisplayResource {

    String src;

    public String getSrc() {
        return src;
    }
}
