/*
 * Shows a static lesson screen. It inflates its layout and sets the Tharlon-Regular.ttf font, and
 * holds no buttons, sounds or state.
 */
package com.alvevia.nainyah.monstudyboard;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import me.anwarshahriar.calligrapher.Calligrapher;

public class Main59Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main59);
		Calligrapher calligrapher = new Calligrapher(this);
		calligrapher.setFont(this, "Tharlon-Regular.ttf", true);
    	}
	}
