// Stand-in for ExoPlayer 2's ExtractorsFactory (not served by any registry): a marker type only.
package com.google.android.exoplayer2.extractor;

public interface ExtractorsFactory {
}
