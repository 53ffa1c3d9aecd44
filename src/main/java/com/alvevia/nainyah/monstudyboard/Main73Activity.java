/*
 * Opens one of two image screens from the activity_main73 layout: kaw1 goes to Main87Activity and
 * kaw2 goes to Main88Activity; the class keeps no state beyond the two button references.
 */
package com.alvevia.nainyah.monstudyboard;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main73Activity extends AppCompatActivity {

    Button firstButton;
    Button secondButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main73);
        firstButton = (Button)findViewById(R.id.kaw1);
        secondButton = (Button)findViewById(R.id.kaw2);
        firstButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // No extras are put into the intent, because each target activity sets its own
                // drawable in onCreate.
                Intent intent = new Intent(getApplicationContext(), Main87Activity.class);
                startActivity(intent);
            }
        });

        secondButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(getApplicationContext(), Main88Activity.class);
                startActivity(intent);
            }
        });
    }
}
