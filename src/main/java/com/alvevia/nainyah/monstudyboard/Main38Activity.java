/*
 * Shows a static screen: onCreate inflates the activity_main38 layout, then applies the
 * Tharlon-Regular font to its views; it holds no state and has no other behavior.
 */
package com.alvevia.nainyah.monstudyboard;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import me.anwarshahriar.calligrapher.Calligrapher;

public class Main38Activity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main38);


        //set custom font
        Calligrapher calligrapher;
        calligrapher= new Calligrapher(this);
        calligrapher.setFont(this, "Tharlon-Regular.ttf", true);
    }
}
