// Stand-in for ExoPlayer 2's TrackSelector (not served by any registry): a marker type only.
package com.google.android.exoplayer2.trackselection;

public interface TrackSelector {
}
