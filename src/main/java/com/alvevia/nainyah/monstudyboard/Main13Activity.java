/*
 * Shows one fixed drawable in a PhotoView, reached from the second button of Main11Activity; it
 * keeps no state.
 */
package com.alvevia.nainyah.monstudyboard;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;

public class Main13Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main13);

        // A view with this id in activity_main13 must be a PhotoView.
        PhotoView photoView = (PhotoView) findViewById(R.id.photo_view1);
        photoView.setImageResource(R.drawable.kkagb);

    }
}
