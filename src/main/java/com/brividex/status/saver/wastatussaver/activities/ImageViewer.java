/*
 * Activity that shows the image file whose path arrives in the path extra, with a close icon that
 * finishes it. Lookup or decoding failures are ignored, which leaves the image view as the layout
 * defines it.
 */
package com.brividex.status.saver.wastatussaver.activities;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.brividex.status.saver.wastatussaver.R;

import java.io.File;

public class ImageViewer extends AppCompatActivity {

    ImageView imageView, ivClose;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_viewer);
        intent = getIntent();
        imageView = findViewById(R.id.preview_image);
        ivClose = findViewById(R.id.ivCloseImageViewer);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        try {
            if (intent != null && intent.hasExtra("path") && intent.getExtras() != null) {
                String path = intent.getExtras().getString("path");

                // A null bitmap from getBitmap clears the image view.
                imageView.setImageBitmap(getBitmap(path));

            }
        } catch (Exception e) {
        }

    }

    /**
     * Decodes the whole file at full resolution with default options. Returns null when the file
     * cannot be decoded, or when the path is null, because new File(null) throws and the exception
     * is ignored.
     */
    Bitmap getBitmap(String path) {
        Bitmap bitmap = null;
        try {
            File file = new File(path);


            BitmapFactory.Options options = new BitmapFactory.Options();
            bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        } catch (Exception ignored) {

        }
        return bitmap;
    }
}
