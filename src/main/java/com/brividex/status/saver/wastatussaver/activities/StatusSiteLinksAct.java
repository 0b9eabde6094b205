/*
 * Shows a fixed list of website names as rows in a RecyclerView, using the shared RVAdapter. An ad
 * helper is created when the screen opens, and an ad is shown after the back press has been handed
 * to the activity. Nothing is fetched: the list is built in code from one comma-separated string.
 */
package com.brividex.status.saver.wastatussaver.activities;

import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brividex.status.saver.wastatussaver.R;
import com.brividex.status.saver.wastatussaver.adapetrs.RVAdapter;
import com.brividex.status.saver.wastatussaver.ads.MyAdds;

import java.util.Arrays;
import java.util.List;

public class StatusSiteLinksAct extends AppCompatActivity {

    MyAdds myAdds;
    RecyclerView recyclerView;
    RVAdapter adapter;
    List<String> data;
    String[] sites;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_status_site_links);

        // Splitting on "," gives 19 entries. The trailing comma adds no empty row, because
        // String.split discards trailing empty strings.
        sites = ("www.whatsappstatusvideo.com,www.123statuslines.com,www.canva.com,www.hdvds9.com," +
                "www.genfk.com,www.whatsappstatusvideoz.com," +
                "www.funnymp4.net,www.dailymotion.com," +
                "www.ienglishstatus.com,www.status77.in," +
                "www.reviewchain.com,www.shortstatusquotes.com," +
                "www.awesoroo.com,www.mysticquote.com,www.status.desi.com," +
                "www.7labs.io,www.snaptubeapp.com," +
                "www.express.co.uk,www.wsduniya.com,").split(",");
        // Arrays.asList wraps the array in a fixed-size list, so the adapter cannot add or remove
        // rows.
        data = Arrays.asList(sites);
        adapter = new RVAdapter(this, data);

        recyclerView = findViewById(R.id.statusLinkRV);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        // Created here so onBackPressed can use it. A back press before onCreate finishes would
        // find it null.
        myAdds = new MyAdds(this);


    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

        // super.onBackPressed runs first and starts finishing the activity. The ad is shown
        // afterwards, from the finishing activity's helper.
        myAdds.showAds();
    }
}
