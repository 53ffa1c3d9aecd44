package com.alvevia.nainyah.monstudyboard;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import me.anwarshahriar.calligrapher.Calligrapher;

/**
 * Static screen that only sets the Tharlon font, including on the action bar title.
 */
public class Main32Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main32);

        Calligrapher calligrapher = new Calligrapher(this);
        calligrapher.setFont(this, "Tharlon-Regular.ttf", true);
    }
}
