/*
 * Gives two buttons that each open an image screen. Tapping button146 starts Main15Activity and
 * tapping button147 starts Main16Activity. The wiring happens once in onCreate after the layout is
 * set, and this screen keeps nothing between taps.
 */
package com.alvevia.nainyah.monstudyboard;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main14Activity extends AppCompatActivity {

    Button photoButton1;
    Button photoButton2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main14);

        // Both ids must exist in activity_main14 as Buttons, or the cast or the listener setup
        // fails.
        photoButton1 = (Button) findViewById(R.id.button146);
        photoButton2 = (Button) findViewById(R.id.button147);

//set the open class1 button for the button
        photoButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Main15Activity.class);
                startActivity(intent);
            }
        });
//set the open class 2 for the button
        photoButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit target, so no intent filter is needed.
                Intent intent = new Intent(getApplicationContext(), Main16Activity.class);
                startActivity(intent);
            }
        });

    }
}
