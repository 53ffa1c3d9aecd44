/*
 * Shows the activity_main61 layout and turns its two buttons into fixed links: kya1 opens
 * Main95Activity and kya2 opens Main96Activity. The new screen opens on top of this one in the
 * same task.
 */
package com.alvevia.nainyah.monstudyboard;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main61Activity extends AppCompatActivity {
    Button b1;
    Button b2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main61);
        b1 = (Button) findViewById(R.id.kya1);
        b2 = (Button) findViewById(R.id.kya2);

        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(getApplicationContext(), Main95Activity.class);
                // Starting through the activity instance keeps the new screen in the current task,
                // so no new-task flag is needed.
                Main61Activity.this.startActivity(myIntent);
            }
        });

        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(getApplicationContext(), Main96Activity.class);
                Main61Activity.this.startActivity(myIntent);
            }
        });
    }
}
