/*
 * Shows the activity_main22 layout with the Tharlon-Regular.ttf font applied to its views, and has
 * no other behaviour of its own.
 */
package com.alvevia.nainyah.monstudyboard;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import me.anwarshahriar.calligrapher.Calligrapher;

public class Main22Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main22);
        new Calligrapher(this).setFont(this, "Tharlon-Regular.ttf", true);
    }

}
