/*
 * Shows one fixed drawable in a zoomable, pannable PhotoView, opened from the first button of
 * Main11Activity.
 */
package com.alvevia.nainyah.monstudyboard;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;

public class Main12Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main12);

        // findViewById searches only the layout set just above.
        PhotoView photoView = (PhotoView) findViewById(R.id.photo_view);
        photoView.setImageResource(R.drawable.kkaga);
    }
}
