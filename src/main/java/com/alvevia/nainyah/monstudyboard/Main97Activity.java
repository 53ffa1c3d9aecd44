/*
 * Shows one fixed drawable in the zoomable PhotoView from this screen's layout, with no other
 * state.
 */
package com.alvevia.nainyah.monstudyboard;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;

public class Main97Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main97);

        // The id must exist in activity_main97, or the lookup returns null and the next line
        // throws.
        PhotoView photoView = findViewById(R.id.photo_view27);
        photoView.setImageResource(R.drawable.kraga);
    }
}
