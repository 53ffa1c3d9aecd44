/*
 * Works as a two-option menu: the button with id kwa1 starts Main18Activity and button149 starts
 * Main19Activity. Both listeners are attached in onCreate after the layout loads, and each tap
 * starts the target screen on top of this one. Apart from the button references, it keeps no
 * state.
 */
package com.alvevia.nainyah.monstudyboard;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Main17Activity extends AppCompatActivity {

    Button photoButton1;
    Button photoButton2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main17);

        // The ids keep their own names; each must be a Button in activity_main17.
        photoButton1 = (Button) findViewById(R.id.kwa1);
        photoButton2 = (Button) findViewById(R.id.button149);

//set the open class1 button for the button
        photoButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Main18Activity.class);
                startActivity(intent);
            }
        });
//set the open class 2 for the button
        photoButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the application context because the target class is explicit.
                Intent intent = new Intent(getApplicationContext(), Main19Activity.class);
                startActivity(intent);
            }
        });

    }
}
