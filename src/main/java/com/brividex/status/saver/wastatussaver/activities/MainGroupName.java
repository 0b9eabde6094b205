/*
 * Shows a full-screen list of the group entries from Data.getData() and opens GroupNameActivity
 * for a tapped entry, passing its list position as the "position" extra. Pressing back shows an ad
 * through MyAdds before the screen closes.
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
import com.brividex.status.saver.wastatussaver.data.Data;
import com.brividex.status.saver.wastatussaver.model.GroupList;

import java.util.ArrayList;

public class MainGroupName extends AppCompatActivity {

    RecyclerView rv;
    ArrayList<GroupList> arrayListGNData;

    MyAdds myAdds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Window features have to be requested before setContentView, so the no-title request and
        // the fullscreen flag come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main_gn);

        myAdds = new MyAdds(this);
        rv = findViewById(R.id.rvGroupNameList);
        rv.setLayoutManager(new LinearLayoutManager(this));

        arrayListGNData= Data.getData();
        RVAdapterGN adapter = new RVAdapterGN(this, arrayListGNData);
        adapter.setItemClickListener(new RVAdapterGN.ClickListener() {
            @Override
            public void itemclicked(View view, int position) {
                // Only the index is passed, so it identifies an entry only against the same
                // Data.getData() order.
                startActivity(new Intent(MainGroupName.this,GroupNameActivity.class).putExtra("position",position));
            }
        });

        rv.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        // The ad is requested before super.onBackPressed finishes the activity.
        myAdds.showAds();
        super.onBackPressed();
    }
}
