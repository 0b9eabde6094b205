/*
 * Robolectric tests for InstagramActivity that route its HTTP through a MockWebServer set as the
 * JVM proxy, so requests to instagram.com hosts reach the mock. The dispatcher answers only post
 * JSON requests, with the current body, and records their request lines. Downloads are read back
 * from the shadow DownloadManager as "uri -> path" strings. The tests cover the download button on
 * photo and sidecar posts, and listing media through the show button or the url extra without
 * downloading. They also cover empty, invalid, non-post and offline input.
 */
package com.brividex.status.saver.wastatussaver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.brividex.status.saver.wastatussaver.Utility.Tools;
import com.brividex.status.saver.wastatussaver.Utility.Utils;
import com.brividex.status.saver.wastatussaver.activities.InstagramActivity;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

/** The Instagram saver, run against MockWebServer acting as the HTTP proxy. */
@RunWith(RobolectricTestRunner.class)
public class InstagramActivityTest {

    /**
     * A photo whose display_resources list two sizes; the test expects the last one, big.jpg, to
     * be saved.
     */
    static final String PHOTO = "{\"graphql\":{\"shortcode_media\":{\"is_video\":false,\"display_resources\":"
            + "[{\"src\":\"http://cdn.example/small.jpg\"},{\"src\":\"http://cdn.example/big.jpg\"}]}}}";
    /**
     * Two children, a photo and a video, so one request should lead to two downloads.
     */
    static final String SIDECAR = "{\"graphql\":{\"shortcode_media\":{\"edge_sidecar_to_children\":{\"edges\":["
            + "{\"node\":{\"is_video\":false,\"display_resources\":[{\"src\":\"http://cdn.example/pic.jpg\"}]}},"
            + "{\"node\":{\"is_video\":true,\"video_url\":\"http://cdn.example/clip.mp4\"}}]}}}}";

    private final MockWebServer server = new MockWebServer();
    /**
     * Written on the server's thread and read on the test thread, so a thread-safe list is used.
     */
    private final List<String> asked = new CopyOnWriteArrayList<>();
    /**
     * volatile so that a body swapped by a test is seen by the server's dispatch thread.
     */
    private volatile String body = PHOTO;
    private InstagramActivity activity;

    @Before
    public void startProxy() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // The request line ends with "?__a=1 " before the HTTP version, so only post JSON
                // requests count. Anything else gets 404 and is not recorded.
                if (!request.getRequestLine().contains("?__a=1 ")) return new MockResponse().setResponseCode(404);
                asked.add(request.getRequestLine());
                return new MockResponse().setBody(body);
            }
        });
        server.start();
        // With the proxy properties set, plain http requests go to the mock with the full URL in
        // the request line, which the assertions below match. @After clears them.
        System.setProperty("http.proxyHost", server.getHostName());
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
    }

    @After
    public void stopProxy() throws Exception {
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
        server.shutdown();
    }

    private void open(Intent intent) {
        activity = Robolectric.buildActivity(InstagramActivity.class, intent).setup().get();
    }

    private void tap(int button, String link) {
        ((EditText) activity.findViewById(R.id.et_text)).setText(link);
        // The link is set before the click because the buttons read the field when clicked.
        activity.findViewById(button).performClick();
    }

    /**
     * Polls for up to 10 seconds, running main-looper tasks each round so results posted to the
     * main thread are delivered. A timeout fails the test; an interrupt ends the wait without
     * failing.
     */
    private static void await(BooleanSupplier done) {
        for (long t = System.currentTimeMillis() + 10000; System.currentTimeMillis() < t; ) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            try { Thread.sleep(10); } catch (InterruptedException e) { return; }
        }
        throw new AssertionError("timed out");
    }

    private ShadowDownloadManager downloads() {
        return shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
    }

    private String download(int id) {
        DownloadManager.Request r = downloads().getRequest(id);
        // Any "//" in the path is collapsed so the patterns below can use single slashes.
        return shadowOf(r).getUri() + " -> " + shadowOf(r).getDestination().getPath().replace("//", "/");
    }

    /** Download + Utils.RootDirectoryInsta + today's folder. */
    private static String today() {
        // Gives /Download/WAStatusSaver/Instagram/ followed by today's date as dd-MM-yyyy and a
        // slash.
        return "/Download" + Utils.RootDirectoryInsta + Tools.getFormattedDate(System.currentTimeMillis()) + "/";
    }

    private RecyclerView list() {
        return activity.findViewById(R.id.rvDialog);
    }

    @Test
    public void downloadButtonSavesPhotoPostAndSidecarPost() {
        open(new Intent());
        String folder = today();
        // login_btn1 is the download button; one photo post should give exactly one download
        // request.
        tap(R.id.login_btn1, "http://www.instagram.com/p/photo1/");
        await(() -> downloads().getRequestCount() == 1);
        assertTrue(asked.get(0).startsWith("GET http://www.instagram.com/p/photo1/?__a=1 "));
        // The message argument prints the actual download if the match fails; ".*" absorbs the
        // storage root before /Download.
        assertTrue(download(0), download(0).matches("http://cdn.example/big.jpg -> .*" + folder + "big.jpg"));

        body = SIDECAR;
        tap(R.id.login_btn1, "http://www.instagram.com/p/side2/");
        await(() -> downloads().getRequestCount() == 3);
        assertTrue(asked.get(1).startsWith("GET http://www.instagram.com/p/side2/?__a=1 "));
        // Sidecar media go into a further folder of digits and dashes inside today's folder.
        assertTrue(download(1), download(1).matches("http://cdn.example/pic.jpg -> .*" + folder + "[0-9-]+/pic.jpg"));
        assertTrue(download(2), download(2).matches("http://cdn.example/clip.mp4 -> .*" + folder + "[0-9-]+/clip.mp4"));
        // Both occurrences of each file name are replaced with x, so the strings match only when
        // the two files share the same subfolder.
        assertEquals(download(1).replace("pic.jpg", "x"), download(2).replace("clip.mp4", "x"));
    }

    @Test
    public void showButtonAndUrlExtraListWithoutDownloadingAndATappedRowDownloads() {
        body = SIDECAR;
        open(new Intent());
        // tv_paste is the show button: it should list the post's media in rvDialog without
        // downloading.
        tap(R.id.tv_paste, "http://www.instagram.com/p/side3/");
        // Waiting for the holder at position 1 as well ensures the row is laid out before it is
        // clicked.
        await(() -> list().getAdapter().getItemCount() == 2 && list().findViewHolderForAdapterPosition(1) != null);
        assertEquals(0, downloads().getRequestCount());
        list().findViewHolderForAdapterPosition(1).itemView.performClick();
        // A tapped row saves directly into today's folder, with no subfolder, unlike the sidecar
        // path of the download button.
        assertTrue(download(0), download(0).matches("http://cdn.example/clip.mp4 -> .*" + today() + "clip.mp4"));

        // The url extra fills the field and fetches at once, with no tap needed.
        open(new Intent().putExtra("url", "http://www.instagram.com/p/side4/"));
        assertEquals("http://www.instagram.com/p/side4/", ((EditText) activity.findViewById(R.id.et_text)).getText().toString());
        await(() -> list().getAdapter().getItemCount() == 2);
        assertTrue(asked.get(1).startsWith("GET http://www.instagram.com/p/side4/?__a=1 "));
        // The single request is the earlier tapped row's download, so listing from the extra
        // queued nothing new.
        assertEquals(1, downloads().getRequestCount());
    }

    @Test
    public void badLinksNoNetworkAndNonPostResponsesAreHandled() {
        open(new Intent());
        tap(R.id.login_btn1, "");
        // An empty field gives enter_url without sending any request.
        assertEquals(activity.getString(R.string.enter_url), ShadowToast.getTextOfLatestToast());
        tap(R.id.tv_paste, "no url");
        assertEquals(activity.getString(R.string.enter_valid_url), ShadowToast.getTextOfLatestToast());
        // Resetting means the next assertion cannot pass on the previous, identical toast.
        ShadowToast.reset();
        // A post-shaped path on another host is still rejected as invalid.
        tap(R.id.login_btn1, "http://example.com/p/x/");
        assertEquals(activity.getString(R.string.enter_valid_url), ShadowToast.getTextOfLatestToast());

        // An empty JSON object has no graphql, so the response parses but holds no media.
        body = "{}";
        tap(R.id.login_btn1, "http://www.instagram.com/p/empty/");
        // The progress dialog is up right after the tap, before the response arrives, so waiting
        // for it to close marks the request as finished.
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        await(() -> !progress.isShowing());
        assertEquals(0, downloads().getRequestCount());
        assertEquals(activity.getString(R.string.no_media_found), ShadowToast.getTextOfLatestToast());

        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the network check fail, so this tap shows no_net_conn, and
        // asked stays at the one request from the empty post.
        shadowOf(cm).setActiveNetworkInfo(null);
        tap(R.id.tv_paste, "http://www.instagram.com/p/offline/");
        assertEquals(activity.getString(R.string.no_net_conn), ShadowToast.getTextOfLatestToast());
        assertEquals(1, asked.size());
    }
}
