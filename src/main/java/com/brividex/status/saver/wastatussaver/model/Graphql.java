/*
 * JSON level between a post response and its shortcode_media.
 */
package com.brividex.status.saver.wastatussaver.model;

public class Graphql {

    ShortcodeMedia shortcode_media;

    public ShortcodeMedia getShortcode_media() {
        return shortcode_media;
    }
}
