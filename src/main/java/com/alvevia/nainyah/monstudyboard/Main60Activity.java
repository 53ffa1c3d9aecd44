/*
 * Shows the activity_main60 layout and wires its two buttons to other screens: kma1 starts
 * Main93Activity and kma2 starts Main94Activity. Each new screen is pushed above this one, so Back
 * returns here.
 */
package com.alvevia.nainyah.monstudyboard;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main60Activity extends AppCompatActivity {
    Button b1;
    Button b2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main60);

        // This must follow setContentView because findViewById searches the inflated layout; a
        // missing id leaves null, and the listener call below throws.
        b1 = (Button) findViewById(R.id.kma1);
        b2 = (Button) findViewById(R.id.kma2);

        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(getApplicationContext(), Main93Activity.class);
                Main60Activity.this.startActivity(myIntent);
            }
        });

        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(getApplicationContext(), Main94Activity.class);
                Main60Activity.this.startActivity(myIntent);
            }
        });
    }
}
