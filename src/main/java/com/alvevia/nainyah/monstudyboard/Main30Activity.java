/*
 * Shows the activity_main30 layout with the same font asset that the sound board screens apply,
 * and does nothing else.
 */
package com.alvevia.nainyah.monstudyboard;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import me.anwarshahriar.calligrapher.Calligrapher;

public class Main30Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main30);

        new Calligrapher(this).setFont(this, "Tharlon-Regular.ttf", true);
    }
}
