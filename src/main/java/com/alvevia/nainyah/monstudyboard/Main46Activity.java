/*
 * Shows a fixed layout with the shared font applied; it has no buttons, sounds or state of its
 * own.
 */
package com.alvevia.nainyah.monstudyboard;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import me.anwarshahriar.calligrapher.Calligrapher;

public class Main46Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main46);
        Calligrapher calligrapher = new Calligrapher(this);
        // Applied after setContentView so the inflated views receive the font.
        calligrapher.setFont(this, "Tharlon-Regular.ttf",true);
    }
}
