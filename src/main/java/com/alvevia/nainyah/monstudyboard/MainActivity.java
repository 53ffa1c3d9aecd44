/*
 * Home screen: after inflating its layout and setting the Tharlon font from assets on every text
 * view of the window, it binds nine buttons so that each click starts one of Main2Activity to
 * Main10Activity. All the work happens once in onCreate, and each listener only builds an explicit
 * intent and starts it. The font step must follow setContentView, because it sets the typeface on
 * the views present at that moment, and views added later keep their default font.
 */
package com.alvevia.nainyah.monstudyboard;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import me.anwarshahriar.calligrapher.Calligrapher;

/**
 * Home screen, started by the launcher: one button for each of Main2Activity to Main10Activity.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Each field keeps the button found for its id; only onCreate reads them, so they stay null
     * until it has run.
     */
    Button openMain2Button;
    Button openMain3Button;
    Button openMain4Button;
    Button openMain5Button;
    Button openMain6Button;
    Button openMain7Button;
    Button openMain8Button;
    Button openMain9Button;
    Button openMain10Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Calligrapher calligrapher = new Calligrapher(this);
        // The true flag makes the font walk start at the window's decor view, so the action bar
        // title gets the font as well as the layout.
        calligrapher.setFont(this, "Tharlon-Regular.ttf", true);

        // findViewById returns null when the layout has no view with this id, and the next call
        // would then throw a NullPointerException; the cast likewise throws if the view is not a
        // Button.
        openMain2Button = (Button) findViewById(R.id.openMain2);
        openMain2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explicit intent names the target class, so the system starts that screen
                // directly; the application context only supplies the package, while startActivity
                // runs on this activity, so the new screen opens above the home screen.
                Intent intent = new Intent(getApplicationContext(), Main2Activity.class);
                startActivity(intent);
            }
        });

        openMain3Button = (Button) findViewById(R.id.openMain3);
        openMain3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Main3Activity.class);
                startActivity(intent);
            }
        });

        openMain4Button = (Button) findViewById(R.id.openMain4);
        openMain4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Main4Activity.class);
                startActivity(intent);
            }
        });

        openMain5Button = (Button) findViewById(R.id.openMain5);
        openMain5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Main5Activity.class);
                startActivity(intent);
            }
        });

        openMain6Button = (Button) findViewById(R.id.openMain6);
        openMain6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Main6Activity.class);
                startActivity(intent);
            }
        });

        openMain7Button = (Button) findViewById(R.id.openMain7);
        openMain7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Main7Activity.class);
                startActivity(intent);
            }
        });

        openMain8Button = (Button) findViewById(R.id.openMain8);
        openMain8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Main8Activity.class);
                startActivity(intent);
            }
        });

        openMain9Button = (Button) findViewById(R.id.openMain9);
        openMain9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Main9Activity.class);
                startActivity(intent);
            }
        });

        openMain10Button = (Button) findViewById(R.id.openMain10);
        openMain10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Main10Activity.class);
                startActivity(intent);
            }
        });
    }
}
