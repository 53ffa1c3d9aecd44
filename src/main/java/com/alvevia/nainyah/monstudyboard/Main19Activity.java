/*
 * Shows one fixed drawable in a PhotoView for zooming and panning, opened from Main17Activity's
 * second button.
 */
package com.alvevia.nainyah.monstudyboard;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;

public class Main19Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main19);

        // The cast needs this id to be a PhotoView.
        PhotoView photoView = (PhotoView) findViewById(R.id.photo_view4);
        photoView.setImageResource(R.drawable.kakgb);
    }
}
