/*
 * Opens a screen that loads a single fixed drawable into a PhotoView, where it can be zoomed and
 * panned.
 */
package com.alvevia.nainyah.monstudyboard;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;

public class Main102Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main102);

        // The lookup must come after setContentView, or it returns null.
        PhotoView photoView = (PhotoView) findViewById(R.id.photo_view32);
        photoView.setImageResource(R.drawable.kwagb);
    }
}
