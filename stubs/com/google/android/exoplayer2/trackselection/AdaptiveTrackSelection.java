// Stand-in for ExoPlayer 2's AdaptiveTrackSelection (not served by any registry): only its
// Factory is used, as a marker object.
package com.google.android.exoplayer2.trackselection;

public final class AdaptiveTrackSelection implements TrackSelection {
    private AdaptiveTrackSelection() {
    }

    public static final class Factory implements TrackSelection.Factory {
    }
}
