/*
 * Acts as a menu of two reading screens. After the layout loads, it applies the custom font and
 * wires two buttons, read1 and read2, so that each one starts a fixed activity, Main104Activity or
 * Main105Activity. Each tap opens a new screen on top, and this activity keeps no state of its
 * own.
 */
package com.alvevia.nainyah.monstudyboard;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import me.anwarshahriar.calligrapher.Calligrapher;

public class Main10Activity extends AppCompatActivity {

    /**
     * Kept as fields, although only onCreate reads them.
     */
    Button readButton1;
    Button readButton2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main10);

        Calligrapher calligrapher = new Calligrapher(this);
        // Runs before the buttons are looked up, after the layout exists.
        calligrapher.setFont(this, "Tharlon-Regular.ttf", true);

        //Button navigation
        readButton1 = (Button) findViewById(R.id.read1);
        readButton2 = (Button) findViewById(R.id.read2);

//set the open class1 button for the button
        readButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit class target, so the application context is enough to build the
                // intent; the activity itself starts it.
                Intent intent = new Intent(getApplicationContext(), Main104Activity.class);
                startActivity(intent);
            }
        });
//set the open class 2 for the button
        readButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Main105Activity.class);
                startActivity(intent);
            }
        });

    }
}
