/*
 * A full-screen list of status categories. RVAdapterSTS shows each entry of DataStatus.getData(),
 * and a tap starts StatusAct with the row index in the "position" extra. An interstitial starts
 * loading when the screen is created and appears on the way out, if it has loaded by then.
 */
package com.brividex.status.saver.wastatussaver.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brividex.status.saver.wastatussaver.R;
import com.brividex.status.saver.wastatussaver.ads.MyAdds;
import com.brividex.status.saver.wastatussaver.data.DataStatus;

/**
 * Lists status categories from DataStatus.getData(). A tap opens StatusAct with the row index as
 * "position".
 */
public class MainStatus extends AppCompatActivity {

    RecyclerView rv;
    MyAdds myAdds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window feature must be requested before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main_gn);

        // Created in onCreate so the ad has the screen's whole lifetime to load before back is
        // pressed.
        myAdds = new MyAdds(this);
        rv = findViewById(R.id.rvGroupNameList);
        rv.setLayoutManager(new LinearLayoutManager(this));

        RVAdapterSTS adapter = new RVAdapterSTS(this, DataStatus.getData());
        adapter.setItemClickListener(new RVAdapterSTS.ClickListener() {
            @Override
            public void itemclicked(View view, int position) {
                startActivity(new Intent(MainStatus.this, StatusAct.class).putExtra("position", position));
            }
        });
        rv.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        // The ad is shown before the activity finishes. If it has not loaded, back simply closes
        // the screen.
        myAdds.showAds();
        super.onBackPressed();
    }
}
