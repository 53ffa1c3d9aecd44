/*
 * Presents two buttons from activity_main71 that lead to picture screens: kau1 starts
 * Main85Activity and kau2 starts Main86Activity, and each of those shows one image that can be
 * zoomed and panned.
 */
package com.alvevia.nainyah.monstudyboard;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main71Activity extends AppCompatActivity {
    Button firstButton;
    Button secondButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main71);
        // Both buttons are looked up once and kept in fields; the casts assume the kau1 and kau2
        // views in this layout are Buttons, otherwise a ClassCastException is thrown while the
        // screen is created.
        firstButton = (Button)findViewById(R.id.kau1);
        secondButton = (Button)findViewById(R.id.kau2);
        firstButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(getApplicationContext(), Main85Activity.class);
                startActivity(intent);
            }
        });
        secondButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(getApplicationContext(), Main86Activity.class);
                startActivity(intent);
            }
        });

    }
}
