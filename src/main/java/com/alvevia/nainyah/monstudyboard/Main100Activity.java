/*
 * Shows one fixed drawable in a PhotoView, which lets the user zoom and pan it; the screen takes
 * no input and keeps no state.
 */
package com.alvevia.nainyah.monstudyboard;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;

public class Main100Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main100);

        PhotoView photoView = (PhotoView) findViewById(R.id.photo_view30);
        photoView.setImageResource(R.drawable.klagb);
    }
}
