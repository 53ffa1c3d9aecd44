/*
 * Shows the activity_main65 layout and loads the kmakgroups drawable into its PhotoView, which
 * lets the user pinch-zoom and pan the image.
 */
package com.alvevia.nainyah.monstudyboard;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;

public class Main65Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main65);
        PhotoView photoView = (PhotoView) findViewById(R.id.photo_view4);
        photoView.setImageResource(R.drawable.kmakgroups);
    }
}
