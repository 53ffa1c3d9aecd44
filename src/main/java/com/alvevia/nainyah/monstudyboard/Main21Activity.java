/*
 * Shows the activity_main21 layout with the Tharlon-Regular.ttf font applied to its views, and has
 * no other behaviour of its own.
 */
package com.alvevia.nainyah.monstudyboard;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import me.anwarshahriar.calligrapher.Calligrapher;

public class Main21Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main21);
        new Calligrapher(this).setFont(this, "Tharlon-Regular.ttf", true);
    }

}
