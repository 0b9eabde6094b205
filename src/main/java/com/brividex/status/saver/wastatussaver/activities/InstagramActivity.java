/*
 * Takes an Instagram post link, fetches the post's JSON through CommonClassForAPI, and either
 * lists its media or downloads it. The link comes from the launching intent's "url" extra or from
 * the text field. GetInstagramData checks the host, clears imageList and calls callDownload, which
 * appends "?__a=1" and subscribes instaObserver. instaObserver parses the reply into a
 * ResponseModel, adds each media URL to imageList, starts downloads when flagDownload is set, and
 * then shows the list. flagDownload is shared state: the download button sets it true, while the
 * paste button and the intent path set it false, so the same fetch either saves files or only
 * previews them.
 */
package com.brividex.status.saver.wastatussaver.activities;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Patterns;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.InterstitialAd;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.brividex.status.saver.wastatussaver.R;
import com.brividex.status.saver.wastatussaver.Utility.Tools;
import com.brividex.status.saver.wastatussaver.Utility.Utils;
import com.brividex.status.saver.wastatussaver.adapetrs.DialogListImageListAdapter;
import com.brividex.status.saver.wastatussaver.adapetrs.RVAdapter;
import com.brividex.status.saver.wastatussaver.api.CommonClassForAPI;
import com.brividex.status.saver.wastatussaver.databinding.ActivityInstagramBinding;
import com.brividex.status.saver.wastatussaver.model.Edge;
import com.brividex.status.saver.wastatussaver.model.ResponseModel;
import com.techpurush.commonandroidutility.DialogUtils;
import com.techpurush.commonandroidutility.Interfaces.OKCancelCallback;

import io.reactivex.observers.DisposableObserver;

import java.io.File;
import java.lang.reflect.Type;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;

public class InstagramActivity extends AppCompatActivity {

    /**
     * Data-binding holder for activity_instagram; every view in this screen is reached through it.
     */
    private ActivityInstagramBinding binding;
    private InstagramActivity activity;
    CommonClassForAPI commonClassForAPI;
    Context context;
    /**
     * VideoUrl and PhotoUrl hold a media URL only while one item is handled, and are reset to
     * empty after it is added and downloaded.
     */
    private String VideoUrl;
    private String PhotoUrl;
    RecyclerView recyclerView;
    private InterstitialAd mInterstitialAd;
    private ClipboardManager clipBoard;

    /**
     * When true, instaObserver starts a download for each media item as soon as it parses it; when
     * false, it only fills the list for the user to tap. It is set just before each
     * GetInstagramData call.
     */
    boolean flagDownload = false;


    /**
     * Binds the layout, gets the API helper and creates the save folders. It then either starts a
     * preview fetch for an intent-supplied "url" or shows the bundled sample images, and wires the
     * views last in both cases.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(InstagramActivity.this, R.layout.activity_instagram);
        activity = this;
        context = this;
        commonClassForAPI = CommonClassForAPI.getInstance(activity);
        Utils.createFileFolder();

        Intent intentLink = getIntent();
        // An intent that carries extras but no "url" gets neither the fetch nor the sample images.
        if (intentLink.getExtras() != null) {
            if (intentLink.hasExtra("url")) {
                binding.etText.setText(intentLink.getStringExtra("url"));
                flagDownload = false;
                GetInstagramData();
            }
        } else {
            // The samples are android.resource URIs. Tapping one does nothing, because imageList
            // is still empty at that point.
            showImageList(Arrays.asList(getURLForResource(R.drawable.insta0), getURLForResource(R.drawable.insta2),
                    getURLForResource(R.drawable.insta4), getURLForResource(R.drawable.insta3)));
        }
        initViews();

    }

    public String getURLForResource(int resourceId) {
        //use BuildConfig.APPLICATION_ID instead of R.class.getPackage().getName() if both are not same
        return Uri.parse("android.resource://" + R.class.getPackage().getName() + "/" + resourceId).toString();
    }

    /**
     * Media URLs from the last parsed response, in post order. GetInstagramData clears it before
     * each fetch, and the list's click handler indexes into it by position.
     */
    ArrayList<String> imageList = new ArrayList<>();

    /**
     * Installs a fresh adapter over data on every call. A click downloads imageList.get(position),
     * not data.get(position), so taps only act when data is imageList.
     */
    void showImageList(List<String> data) {
        RecyclerView rvDialog = binding.rvDialog;
        rvDialog.setLayoutManager(new LinearLayoutManager(context));
        DialogListImageListAdapter arrayAdapter = new DialogListImageListAdapter(context, data);
        rvDialog.setAdapter(arrayAdapter);
        arrayAdapter.setItemClickListener(new RVAdapter.ClickListener() {
            @Override
            public void itemclicked(View view, int position) {
                if (imageList.size() > 0) {
                    // A tapped item goes into the dated folder without a batch subfolder, named
                    // from its URL's last path segment.
                    downLoadSingleFile(imageList.get(position), getImageFilenameFromURL(imageList.get(position)));
                    DialogUtils.tst(activity, getResources().getString(R.string.download_started));
                }

            }
        });
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes the cached activity, context and clipboard each time the screen comes back to
        // the foreground.
        activity= this;
        context = this;
        clipBoard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
    }

    private void initViews() {
        clipBoard = (ClipboardManager) activity.getSystemService(CLIPBOARD_SERVICE);

        binding.imBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Download button. It rejects an empty field first, then any text that Patterns.WEB_URL
        // does not match, before fetching with flagDownload true so files are saved at once.
        binding.loginBtn1.setOnClickListener(view -> {
            String link = binding.etText.getText().toString();
            if (link.equals("")) {
                Utils.setToast(activity, getResources().getString(R.string.enter_url));
            } else if (!Patterns.WEB_URL.matcher(link).matches()) {
                Utils.setToast(activity, getResources().getString(R.string.enter_valid_url));
            } else {
                DialogUtils.tst(activity, getResources().getString(R.string.download_started));
                flagDownload = true;
                GetInstagramData();
            }
        });

        // Applies the same two checks as the download button, but fetches with flagDownload false
        // so the media is only listed.
        binding.tvPaste.setOnClickListener(view -> {
            String link = binding.etText.getText().toString();
            if (link.equals("")) {
                Utils.setToast(activity, getResources().getString(R.string.enter_url));
            } else if (!Patterns.WEB_URL.matcher(link).matches()) {
                Utils.setToast(activity, getResources().getString(R.string.enter_valid_url));
            } else {
                flagDownload = false;
                GetInstagramData();
            }
        });

        binding.LLOpenInstagram.setOnClickListener(view -> Utils.OpenApp(activity, "com.instagram.android"));

        // Shows where Instagram media is saved; both dialog callbacks do nothing.
        binding.imInfo.setOnClickListener(view -> DialogUtils.showMaterialDialog("Saved Location : ",
                Utils.RootDirectoryInstaShow.getAbsolutePath(), R.drawable.logo, activity, new OKCancelCallback() {
                    @Override
                    public void okClicked() {

                    }

                    @Override
                    public void cancelClicked() {
                    }
                }));
    }


    private void GetInstagramData() {
        try {
            Utils.createFileFolder();
            URL url = new URL(binding.etText.getText().toString());
            String host = url.getHost();
            Log.e("initViews: ", host);
            if (host.equals("www.instagram.com")) {
                imageList.clear();
                callDownload(binding.etText.getText().toString());
            } else {
                Utils.setToast(activity, getResources().getString(R.string.enter_valid_url));
            }
        } catch (Exception e) {
            e.printStackTrace();
            Utils.setToast(activity, getResources().getString(R.string.enter_valid_url));
        }
    }

    /**
     * Fills the field with a link containing "instagram.com". The link comes from the "CopyIntent"
     * extra or, when that extra is an empty string, from the first clipboard item. The field is
     * blanked first, so a missing extra or any other exception leaves it empty.
     */
    private void PasteText() {
        try {
            binding.etText.setText("");
            String copiedLink = getIntent().getStringExtra("CopyIntent");
            if (copiedLink.equals("")) {
                if (clipBoard.hasPrimaryClip()) {
                    if (!(clipBoard.getPrimaryClipDescription().hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN))) {

                        if (clipBoard.getPrimaryClip().getItemAt(0).getText().toString().contains("instagram.com")) {
                            binding.etText.setText(clipBoard.getPrimaryClip().getItemAt(0).getText().toString());
                        }
                    } else {
                        ClipData.Item item = clipBoard.getPrimaryClip().getItemAt(0);
                        String pasteData = item.getText().toString();
                        if (pasteData.contains("instagram.com")) {
                            binding.etText.setText(item.getText().toString());
                        }
                    }

                }
            } else {
                if (copiedLink.contains("instagram.com")) {
                    binding.etText.setText(copiedLink);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Rebuilds the URI from its scheme, authority, path and fragment with a null query, which
     * drops everything after '?'. For example, a post path /p/abc/?igshid=1 becomes /p/abc/. On a
     * parse error it shows a toast and returns an empty string.
     */
    private String getUrlWithoutParameters(String url) {
        try {
            URI uri = new URI(url);
            return new URI(uri.getScheme(), uri.getAuthority(), uri.getPath(), null, uri.getFragment()).toString();
        } catch (Exception ex) {
            ex.printStackTrace();
            Utils.setToast(activity, getResources().getString(R.string.enter_valid_url));
            return "";
        }

    }

    /**
     * Turns a link such as /p/abc/ into /p/abc/?__a=1. Only when the network is up and the API
     * helper exists does it show the progress dialog and pass instaObserver, the URL and the
     * cookie string to callResult. With no network, the user gets a toast instead.
     */
    private void callDownload(String link) {
        String url = getUrlWithoutParameters(link)+ "?__a=1";
        try {
            if (new Utils(activity).isNetworkAvailable()) {
                if (commonClassForAPI != null) {
                    Utils.showProgressDialog(activity);
                    commonClassForAPI.callResult(instaObserver, url, "ds_user_id=; sessionid=");
                }
            } else {
                Utils.setToast(activity, getResources().getString(R.string.no_net_conn));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Handles the fetched post JSON. A post with edge_sidecar_to_children is treated as a
     * multi-item post: every child is added in order and, when downloading, saved into one shared
     * batch folder. Any other post adds its single media item and saves it straight into the dated
     * folder. Each of the three callbacks hides the progress dialog.
     */
    private DisposableObserver<JsonObject> instaObserver = new DisposableObserver<JsonObject>() {
        @Override
        public void onNext(JsonObject obj) {
            Utils.hideProgressDialog(activity);
            try {
                Log.e("onNext: ", obj.toString());
                Type type = new TypeToken<ResponseModel>() {
                }.getType();
                ResponseModel response = new Gson().fromJson(obj.toString(), type);
                // If graphql or shortcode_media is missing, this line throws, and the catch shows
                // the no-media toast.
                if (response.getGraphql().getShortcode_media().getEdge_sidecar_to_children() != null) {
                    List<Edge> edgeList = response.getGraphql().getShortcode_media().getEdge_sidecar_to_children().getEdges();
                    // The formatted time of this response names the batch subfolder, so all
                    // children of one post share a folder.
                    String batchFolder = Tools.getFormattedTime(new Date().getTime());
                    for (int k = 0; k < edgeList.size(); k++) {
                        if (edgeList.get(k).getNode().isIs_video()) {
                            VideoUrl = edgeList.get(k).getNode().getVideo_url();
                            imageList.add(VideoUrl);
                            if (flagDownload) {
                                downLoadBatchFile(VideoUrl, getVideoFilenameFromURL(VideoUrl), batchFolder);
                                // The field is cleared after each download starts, so a new link
                                // has to be entered for the next fetch.
                                binding.etText.setText("");
                            }
                            VideoUrl = "";
                        } else {
                            // Takes the last display_resources entry. An empty list throws, and
                            // the user is told that no media was found.
                            PhotoUrl = edgeList.get(k).getNode().getDisplay_resources().get(edgeList.get(k).getNode().getDisplay_resources().size() - 1).getSrc();
                            imageList.add(PhotoUrl);
                            if (flagDownload) {
                                downLoadBatchFile(PhotoUrl, getImageFilenameFromURL(PhotoUrl), batchFolder);
                                binding.etText.setText("");
                            }
                            PhotoUrl = "";
                        }
                    }

                } else {
                    // A single-item post: videos use video_url, and photos take the last
                    // display_resources entry, the same as in the multi-item case.
                    if (response.getGraphql().getShortcode_media().isIs_video()) {
                        VideoUrl = response.getGraphql().getShortcode_media().getVideo_url();
                        imageList.add(VideoUrl);
                        if (flagDownload) {
                            downLoadSingleFile(VideoUrl, getVideoFilenameFromURL(VideoUrl));
                            binding.etText.setText("");
                        }
                        VideoUrl = "";
                    } else {
                        PhotoUrl = response.getGraphql().getShortcode_media().getDisplay_resources().get(response.getGraphql().getShortcode_media().getDisplay_resources().size() - 1).getSrc();
                        imageList.add(PhotoUrl);
                        if (flagDownload) {
                            downLoadSingleFile(PhotoUrl, getImageFilenameFromURL(PhotoUrl));
                            binding.etText.setText("");
                        }
                        PhotoUrl = "";
                    }
                }
                // The list is shown even after downloading, so any item can be tapped to download
                // it again.
                showImageList(imageList);
            } catch (Exception e) {
                e.printStackTrace();
                Utils.setToast(activity, getResources().getString(R.string.no_media_found));
            }
        }

        // An error only hides the dialog and prints the stack trace; no toast is shown.
        @Override
        public void onError(Throwable e) {
            Utils.hideProgressDialog(activity);
            e.printStackTrace();
        }

        @Override
        public void onComplete() {
            Utils.hideProgressDialog(activity);
        }
    };

    /**
     * Builds the target folder from RootDirectoryInsta and today's formatted date. It passes that
     * folder's absolute path, ending in "/", and the file name to Utils.startDownload; any
     * exception from the download call is printed and dropped.
     */
    private void downLoadSingleFile(String url, String filenameFromURL) {
        String dir = Environment.getExternalStorageDirectory().toString() + "/Download/";

        String subDir = Utils.RootDirectoryInsta + Tools.getFormattedDate(new Date().getTime());

        File subFolder = new File(subDir);

        File folder = new File(dir + subDir);

        if (!folder.exists()) {
            folder.mkdirs();
        }
        try {
            Utils.startDownload(url, subFolder.getAbsolutePath() + "/", activity, filenameFromURL);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Works like downLoadSingleFile, but adds batchFolder under the date folder, giving
     * <RootDirectoryInsta><date>/<batch time>/<name>, so all children of one post end up together.
     */
    private void downLoadBatchFile(String url, String filenameFromURL, String batchFolder) {
        String dir = Environment.getExternalStorageDirectory().toString() + "/Download/";

        String subDir = Utils.RootDirectoryInsta + Tools.getFormattedDate(new Date().getTime()) + "/" + batchFolder;

        File subFolder = new File(subDir);

        File folder = new File(dir + subDir);

        if (!folder.exists()) {
            folder.mkdirs();
        }
        try {
            Utils.startDownload(url, subFolder.getAbsolutePath() + "/", activity, filenameFromURL);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a random int below the current epoch milliseconds mod 1,000,000; Random.nextInt
     * throws when that remainder is 0.
     */
    private int getIntValue() {
        int temp = (int) (new Date().getTime() % 1000000);
        return new Random().nextInt(temp);
    }

    /**
     * Uses the URL's last path segment, without the query, as the file name; a path ending
     * /v/abc.jpg?x=1 gives abc.jpg. A malformed URL falls back to the current milliseconds plus
     * ".png".
     */
    public String getImageFilenameFromURL(String url) {
        try {
            return new File(new URL(url).getPath()).getName();

        } catch (MalformedURLException e) {
            e.printStackTrace();
            return System.currentTimeMillis() + ".png";
        }
    }

    /**
     * Follows the same last-segment rule as the image version; a malformed URL falls back to the
     * current milliseconds plus ".mp4".
     */
    public String getVideoFilenameFromURL(String url) {
        try {
            return new File(new URL(url).getPath()).getName();

        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return System.currentTimeMillis() + ".mp4";
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing stops a reply that arrives after the screen closes from reaching its views.
        instaObserver.dispose();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        try {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode == 100) {
                if (resultCode == RESULT_OK) {
                    String link = data.getStringExtra("key");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Sets the given language code on this activity's Resources configuration, so strings looked
     * up after the call use that locale.
     */
    public void setLocale(String language) {
        Locale locale = new Locale(language);
        Resources res = getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        conf.locale = locale;
        res.updateConfiguration(conf, dm);
    }
}
