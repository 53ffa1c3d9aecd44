/*
 * Displays a static layout styled with the shared font and holds no other state or behaviour.
 */
package com.alvevia.nainyah.monstudyboard;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import me.anwarshahriar.calligrapher.Calligrapher;

public class Main49Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main49);
        Calligrapher calligrapher = new Calligrapher(this);
        // Called once the layout is inflated so its views pick up the font.
        calligrapher.setFont(this, "Tharlon-Regular.ttf",true);
    }
}
