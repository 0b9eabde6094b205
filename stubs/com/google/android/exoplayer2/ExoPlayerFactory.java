// Stand-in for ExoPlayer 2's ExoPlayerFactory (not served by any registry): hands out a new
// stand-in ExoPlayer.
package com.google.android.exoplayer2;

import android.content.Context;

import com.google.android.exoplayer2.trackselection.TrackSelector;

public final class ExoPlayerFactory {
    private ExoPlayerFactory() {
    }

    public static ExoPlayer newSimpleInstance(Context context, TrackSelector trackSelector) {
        return new ExoPlayer();
    }
}
