/*
 * Static screen: onCreate only inflates activity_main52 and applies the Tharlon font to its
 * widgets, with no listeners, sounds or other state.
 */
package com.alvevia.nainyah.monstudyboard;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import me.anwarshahriar.calligrapher.Calligrapher;

public class Main52Activity extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main52);

        // apply font to all layout widgets
        new Calligrapher(this).setFont(this, "Tharlon-Regular.ttf", true);
    }
}
