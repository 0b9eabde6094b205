/*
 * Full-screen activity that lists the names from one Data entry, chosen by the position extra, and
 * copies a tapped name to the clipboard. onCreate splits the entry's list string into names and
 * shows them through RVAdapter. A click copies the trimmed name. Without the extra no adapter is
 * set and the list stays empty. Pressing back finishes the activity and then calls showAds.
 */
package com.brividex.status.saver.wastatussaver.activities;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brividex.status.saver.wastatussaver.R;
import com.brividex.status.saver.wastatussaver.adapetrs.RVAdapter;
import com.brividex.status.saver.wastatussaver.ads.MyAdds;
import com.brividex.status.saver.wastatussaver.data.Data;

import java.util.Arrays;
import java.util.List;

public class GroupNameActivity extends AppCompatActivity {
    RecyclerView recyclerView;
    List<String> listNameData;
    String[] nameData;
    MyAdds myAdds;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_group_name);
        myAdds = new MyAdds(this);
        if (getIntent().hasExtra("position") && getIntent().getExtras() != null)
        {
            // The default of 0 applies only if the extra does not hold an int value.
            int position = getIntent().getIntExtra("position", 0);
            // A comma followed by a space is part of a name. split keeps the newlines after
            // separators, which is why the click trims the name.
            nameData = Data.getData().get(position).getList().split(",(?! )");
            // Arrays.asList gives a fixed-size list backed by nameData, so the list held by the
            // adapter cannot grow or shrink.
            listNameData = Arrays.asList(nameData);
            recyclerView = findViewById(R.id.rvGroupNameListItem);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            RVAdapter adapter = new RVAdapter(this, listNameData);
            adapter.setItemClickListener(new RVAdapter.ClickListener() {
                @Override
                public void itemclicked(View view, int pos) {
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    // Creates a new text clip to put on the clipboard
                    ClipData content = ClipData.newPlainText("text", listNameData.get(pos).trim());
                    clipboard.setPrimaryClip(content);
                    Toast.makeText(GroupNameActivity.this, "Copied", Toast.LENGTH_SHORT).show();
                }
            });
            recyclerView.setAdapter(adapter);
        }

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        myAdds.showAds();
    }
}
