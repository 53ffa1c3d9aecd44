/*
 * Shows one fixed drawable in a PhotoView that the user can zoom and pan; opened from
 * Main14Activity.
 */
package com.alvevia.nainyah.monstudyboard;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;

public class Main15Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main15);

        // The cast expects a PhotoView under this id.
        PhotoView photoView = (PhotoView) findViewById(R.id.photo_view2);
        photoView.setImageResource(R.drawable.knaga);
    }
}
