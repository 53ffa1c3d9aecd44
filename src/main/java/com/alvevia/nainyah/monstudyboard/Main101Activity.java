/*
 * Shows one fixed drawable in a PhotoView for zooming and panning, with no other input or state.
 */
package com.alvevia.nainyah.monstudyboard;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;

public class Main101Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main101);

        // The cast requires this id to name a PhotoView in the layout.
        PhotoView photoView = (PhotoView) findViewById(R.id.photo_view31);
        photoView.setImageResource(R.drawable.kwaga);
    }
}
