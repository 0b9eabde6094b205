// Stand-in for ExoPlayer 2's MediaSource (not served by any registry): a marker type only.
package com.google.android.exoplayer2.source;

public interface MediaSource {
}
