/*
 * Opened by the kaw1 button in Main73Activity, it loads the kawga drawable into photo_view19 of
 * activity_main87, giving one zoomable picture and nothing else.
 */
package com.alvevia.nainyah.monstudyboard;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.github.chrisbanes.photoview.PhotoView;

public class Main87Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main87);
        PhotoView photoView = (PhotoView)findViewById(R.id.photo_view19);
        photoView.setImageResource(R.drawable.kawga);
    }
}
