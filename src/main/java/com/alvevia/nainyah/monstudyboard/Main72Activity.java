/*
 * Builds a small menu screen: after inflating activity_main72 it wires the kah1 button to
 * Main89Activity and the kah2 button to Main90Activity, each of which displays a single image in a
 * PhotoView.
 */
package com.alvevia.nainyah.monstudyboard;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main72Activity extends AppCompatActivity {
    Button firstButton;
    Button secondButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main72);
        firstButton = (Button)findViewById(R.id.kah1);
        secondButton = (Button)findViewById(R.id.kah2);
        // Listeners are attached only after both lookups, so a layout without kah1 or kah2 fails
        // here with a NullPointerException when the screen opens, not later on a tap.
        firstButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(getApplicationContext(), Main89Activity.class);
                startActivity(intent);
            }
        });

        secondButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(getApplicationContext(), Main90Activity.class);
                startActivity(intent);
            }
        });
    }
}
