/*
 * Shows one fixed drawable in a zoomable PhotoView, opened from the first button of
 * Main17Activity.
 */
package com.alvevia.nainyah.monstudyboard;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;

public class Main18Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main18);


        // This id name also appears in Main16Activity, but the lookup searches only this screen's
        // layout.
        PhotoView photoView = (PhotoView) findViewById(R.id.photo_view3);
        photoView.setImageResource(R.drawable.kakga);
    }
}
