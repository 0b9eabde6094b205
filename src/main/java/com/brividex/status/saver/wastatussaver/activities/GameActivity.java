/*
 * Full-screen activity that lists 350 question texts read from assets. Tapping a row opens a
 * dialog with the matching answer, and tapping that answer copies it to the clipboard. Questions
 * and Answers are parallel lists filled by getData before the adapter is built, so an adapter
 * position indexes both lists. Pressing back finishes the activity and then calls showAds.
 */
package com.brividex.status.saver.wastatussaver.activities;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ResourceUtils;
import com.futuremind.recyclerviewfastscroll.FastScroller;
import com.brividex.status.saver.wastatussaver.R;
import com.brividex.status.saver.wastatussaver.ads.MyAdds;
import com.brividex.status.saver.wastatussaver.data.Alerter;

import java.util.ArrayList;

public class GameActivity extends AppCompatActivity {

    RecyclerView rv;
    MyAdds myAdds;
    FastScroller fs;
    ArrayList<String> Questions,Answers;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_game);
        // Must come before the adapter is created, because the adapter receives the Questions
        // list.
        getData();
        myAdds = new MyAdds(this);
        fs = findViewById(R.id.fast_scroller);
        rv = findViewById(R.id.rvGame);
        fs.setRecyclerView(rv);
        rv.setLayoutManager(new LinearLayoutManager(this));

        // A new LinearLayoutManager defaults to vertical orientation, so the dividers are
        // horizontal lines between rows.
        DividerItemDecoration itemDecor = new DividerItemDecoration(this, new LinearLayoutManager(this).getOrientation());
        rv.addItemDecoration(itemDecor);

        RVAdapterGame rvAdapterGame = new RVAdapterGame(this,Questions);
        rvAdapterGame.setItemClickListener(new RVAdapterGame.ClickListener() {
            @Override
            public void itemclicked(View view, int pos) {
                showAnswerDialog(pos);
            }
        });
        rv.setAdapter(rvAdapterGame);

    }

    /**
     * Builds a new dialog on every tap. Copying the answer leaves the dialog open.
     */
    private void showAnswerDialog(int pos) {
        Dialog d = new Dialog(this);
        d.setContentView(R.layout.dialog_game);
        TextView tvGameDialog = d.findViewById(R.id.tvGameDialog);
        tvGameDialog.setText(Answers.get(pos));
        tvGameDialog.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("text", Answers.get(pos));
                clipboard.setPrimaryClip(clip);
                Alerter.AlertPlease(GameActivity.this," Answer Copied !");
            }
        });
        d.show();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        myAdds.showAds();
    }

    public void getData(){
        Questions = new ArrayList<>();
        Answers = new ArrayList<>();
        // Asset files are numbered from 1. Index 0 reads dares/dare1.txt and dares/dareans1.txt,
        // and index 349 reads dare350.txt and dareans350.txt.
        for(int i=0;i<350;i++){
            Questions.add(ResourceUtils.readAssets2String("dares/dare"+(i+1)+".txt"));
            Answers.add(ResourceUtils.readAssets2String("dares/dareans"+(i+1)+".txt"));
        }
    }



}
