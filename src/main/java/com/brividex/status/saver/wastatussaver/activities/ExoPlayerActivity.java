/*
 * Activity that streams one video from the fixed videoURL in a PlayerView and starts playback once
 * the player is ready. onCreate builds a player with adaptive track selection and wraps the URL in
 * an extractor media source read over HTTP. It then attaches the player to the view and prepares
 * it. onDestroy releases the player.
 */
package com.brividex.status.saver.wastatussaver.activities;

import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory;
import com.brividex.status.saver.wastatussaver.R;
import com.techpurush.commonandroidutility.DialogUtils;

public class ExoPlayerActivity extends AppCompatActivity {

    PlayerView playerView;
    String videoURL = "https://media.geeksforgeeks.org/wp-content/uploads/20201217163353/Screenrecorder-2020-12-17-16-32-03-350.mp4";
    ExoPlayer exoPlayer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.exo_player_layout);
        playerView = findViewById(R.id.idExoPlayerVIew);
        try {
            BandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();
            TrackSelection.Factory videoTrackSelectionFactory = new AdaptiveTrackSelection.Factory();
            TrackSelector trackSelector = new DefaultTrackSelector(videoTrackSelectionFactory);
            exoPlayer = ExoPlayerFactory.newSimpleInstance(this, trackSelector);

            Uri videouri = Uri.parse(videoURL);
            // The string argument is the user agent sent with HTTP requests.
            DataSource.Factory dataSourceFactory = new DefaultHttpDataSourceFactory("exoplayer_video");
            ExtractorsFactory extractorsFactory = new DefaultExtractorsFactory();
            // The null handler and listener mean no media source events are delivered to this
            // activity.
            MediaSource mediaSource = new ExtractorMediaSource(videouri, dataSourceFactory, extractorsFactory, null, null);
            playerView.setPlayer(exoPlayer);
            exoPlayer.prepare(mediaSource);
            // Playback begins as soon as enough data is buffered, with no further call needed.
            exoPlayer.setPlayWhenReady(true);
        }catch (Exception e){
            // Any setup failure passes the exception message to DialogUtils.tst and leaves the
            // view without a playing player.
            DialogUtils.tst(this,e.getMessage());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // exoPlayer stays null if player creation threw, hence the check. Releasing the player
        // frees its decoders and network resources.
        if (exoPlayer != null) exoPlayer.release();
    }
}
