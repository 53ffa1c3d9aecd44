/*
 * Loads one fixed drawable into a zoomable PhotoView, opened by Main14Activity's second button.
 */
package com.alvevia.nainyah.monstudyboard;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;

public class Main16Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main16);


        // findViewById looks only in activity_main16, which setContentView loads just above.
        PhotoView photoView = (PhotoView) findViewById(R.id.photo_view3);
        photoView.setImageResource(R.drawable.knagb);
    }
}
