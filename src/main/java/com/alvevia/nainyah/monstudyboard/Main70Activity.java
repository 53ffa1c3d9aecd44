/*
 * Shows a two-button menu from activity_main70: the kam1 button opens Main83Activity and the kam2
 * button opens Main84Activity, each of which displays one zoomable picture in a PhotoView.
 */
package com.alvevia.nainyah.monstudyboard;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main70Activity extends AppCompatActivity {
    Button firstButton;
    Button secondButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // attaching the listeners fails.
        setContentView(R.layout.activity_main70);
        firstButton = (Button)findViewById(R.id.kam1);
        secondButton = (Button)findViewById(R.id.kam2);
        firstButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // The application context only supplies the package for this explicit intent;
                // startActivity runs on this activity, so the picture screen opens on top and Back
                // returns here.
                Intent intent = new Intent(getApplicationContext(), Main83Activity.class);
                startActivity(intent);
            }
        });


        secondButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(getApplicationContext(), Main84Activity.class);
                startActivity(intent);
            }
        });

    }
}
