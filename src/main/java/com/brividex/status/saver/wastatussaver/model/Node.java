package com.brividex.status.saver.wastatussaver.model;

import java.util.List;

/**
 * One photo or video: a video gives video_url, a photo its display_resources (smallest first).
 */
public class Node {

    boolean is_video;
    String video_url;
    List<DisplayResource> display_resources;

    public boolean isIs_video() {
        return is_video;
    }

    public String getVideo_url() {
        return video_url;
    }

    public List<DisplayResource> getDisplay_resources() {
        return display_resources;
    }
}
