// Stand-in for ExoPlayer 2's DefaultBandwidthMeter (not served by any registry): a marker
// object; the stand-in player measures nothing.
package com.google.android.exoplayer2.upstream;

public final class DefaultBandwidthMeter implements BandwidthMeter {
}
