/*
 * Serves as a menu screen that routes each of ten buttons to its own fixed activity. onCreate
 * inflates the layout and applies a custom font across it. It then looks up each button by id and
 * attaches an anonymous listener that builds an explicit Intent for one target class and starts
 * it. No data travels with the Intents and the listeners share no state. The buttons exist only
 * after setContentView, so every lookup must stay below it.
 */
package com.alvevia.nainyah.monstudyboard;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import me.anwarshahriar.calligrapher.Calligrapher;

public class Main9Activity extends AppCompatActivity {

    /**
     * These fields hold the ten menu buttons, each assigned once in onCreate; the number in a
     * field's name matches the activity its click opens, not its layout id.
     */
    Button openMain37Button;
    Button openMain39Button;
    Button openMain41Button;
    Button openMain43Button;
    Button openMain45Button;
    Button openMain47Button;
    Button openMain50Button;
    Button openMain53Button;
    Button openMain55Button;
    Button openMain57Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main9);

        Calligrapher calligrapher = new Calligrapher(this);
        // This walks the views already inflated, so it must follow setContentView; the font is
        // found by this file name, so renaming the asset breaks it.
        calligrapher.setFont(this,"Tharlon-Regular.ttf", true);

        // Layout ids run from button134 to button143 in step with the targets, so button140 opens
        // Main50Activity.
        openMain37Button = (Button) findViewById(R.id.button134);
        openMain37Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The application context only resolves the target class, while startActivity
                // belongs to this activity, so the new screen joins the current back stack and
                // Back returns here.
                Intent intent = new Intent(getApplicationContext(), Main37Activity.class);
                startActivity(intent);

            }
        });

        // Each listener captures only its fixed target class, so buttons can be reordered or
        // removed without affecting the others.
        openMain39Button = (Button) findViewById(R.id.button135);
        openMain39Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(), Main39Activity.class);
                startActivity(intent);

            }
        });

        openMain41Button = (Button) findViewById(R.id.button136);
        openMain41Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(), Main41Activity.class);
                startActivity(intent);

            }
        });

        openMain43Button = (Button) findViewById(R.id.button137);
        openMain43Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(), Main43Activity.class);
                startActivity(intent);

            }
        });

        openMain45Button = (Button) findViewById(R.id.button138);
        openMain45Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(), Main45Activity.class);
                startActivity(intent);

            }
        });

        openMain47Button = (Button) findViewById(R.id.button139);
        openMain47Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(), Main47Activity.class);
                startActivity(intent);

            }
        });

        openMain50Button = (Button) findViewById(R.id.button140);
        openMain50Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(), Main50Activity.class);
                startActivity(intent);

            }
        });

        openMain53Button = (Button) findViewById(R.id.button141);
        openMain53Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(), Main53Activity.class);
                startActivity(intent);

            }
        });

        openMain55Button = (Button) findViewById(R.id.button142);
        openMain55Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(), Main55Activity.class);
                startActivity(intent);

            }
        });

        // This is the last entry; adding a menu item needs a new field, a layout id and another
        // block like this one.
        openMain57Button = (Button) findViewById(R.id.button143);
        openMain57Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(), Main57Activity.class);
                startActivity(intent);

            }
        });

    }
}
