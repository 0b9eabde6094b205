// Stand-in for ExoPlayer 2's DefaultHttpDataSourceFactory (not served by any registry): keeps
// the User-Agent it was given; the stand-in player opens no connections.
package com.google.android.exoplayer2.upstream;

public final class DefaultHttpDataSourceFactory implements DataSource.Factory {
    private final String userAgent;

    public DefaultHttpDataSourceFactory(String userAgent) {
        this.userAgent = userAgent;
    }
}
