/*
 * Shows the activity_main42 layout with the Tharlon-Regular.ttf font applied through Calligrapher;
 * it holds no state, plays no sound and opens no other screen.
 */
package com.alvevia.nainyah.monstudyboard;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import me.anwarshahriar.calligrapher.Calligrapher;

public class Main42Activity extends AppCompatActivity {

    public Main42Activity()
    {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main42);

        // add font to this layout
        Calligrapher calligrapher=new Calligrapher(this);
        calligrapher.setFont(this, "Tharlon-Regular.ttf", true);

    }
}
