/*
 * Menu screen that plays twelve short clips on tap and offers three buttons that open
 * Main51Activity, Main52Activity and Main71Activity. onCreate inflates the layout, sets the font
 * and attaches a listener to each navigation button. It then builds a SoundPool and loads the
 * twelve clips, keeping their IDs in fields. playSound looks up the tapped view's ID and plays the
 * matching clip, and onDestroy releases the pool, so playback works only between those two calls.
 */
package com.alvevia.nainyah.monstudyboard;

import android.content.Intent;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import me.anwarshahriar.calligrapher.Calligrapher;

public class Main50Activity extends AppCompatActivity {
    Button toMain51Button, toMain52Button, toMain71Button;
    private SoundPool soundPool;
    /**
     * Sound IDs from SoundPool.load, meaningful only for this activity's soundPool.
     */
    private int gau1, gau2, gau3, gau4, gau5, gau6, kau1, kau2, kau3, kau4, kau5, kau6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main50);
        // Runs after setContentView so the inflated widgets already exist to receive the typeface.
        new Calligrapher(this).setFont(this, "Tharlon-Regular.ttf", true);

        // button linking to Main51Activity.java
        toMain51Button = findViewById(R.id.button151);

        // button linking to Main52Activity.java
        toMain52Button = findViewById(R.id.button68);

        // button linking to Main71Activity.java
        toMain71Button = findViewById(R.id.prt13);


        toMain51Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The application context only names the target class. startActivity runs on this
                // activity, so each target screen opens in the current task.
                Intent intent = new Intent(getApplicationContext(), Main51Activity.class);
                startActivity(intent);
            }
        });

        toMain52Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Main52Activity.class);
                startActivity(intent);
            }
        });

        toMain71Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Main71Activity.class);
                startActivity(intent);
            }
        });


        // loading sound files to SoundPool resources
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                    .build();
            // The stream limit differs by branch: 15 concurrent streams here, and 25 in the older
            // constructor below.
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(15)
                    .setAudioAttributes(audioAttributes)
                    .build();
        } else {
            soundPool = new SoundPool(25, AudioManager.STREAM_MUSIC, 0);
        }

        // Each load returns an ID immediately while decoding continues in the background. Tapping
        // before a clip is ready makes play return 0 with no sound.
        kau1 = soundPool.load(this, R.raw.kau1, 1);
        kau2 = soundPool.load(this, R.raw.kau2, 1);
        kau3 = soundPool.load(this, R.raw.kau3, 1);
        kau4 = soundPool.load(this, R.raw.kau4, 1);
        kau5 = soundPool.load(this, R.raw.kau5, 1);
        kau6 = soundPool.load(this, R.raw.kau6, 1);
        gau1 = soundPool.load(this, R.raw.gau1, 1);
        gau2 = soundPool.load(this, R.raw.gau2, 1);
        gau3 = soundPool.load(this, R.raw.gau3, 1);
        gau4 = soundPool.load(this, R.raw.gau4, 1);
        gau5 = soundPool.load(this, R.raw.gau5, 1);
        gau6 = soundPool.load(this, R.raw.gau6, 1);
    }

    // onclick actions for each widget, play the uploaded sound file as SoundPool resource
    public void playSound(View v) {
        int id = v.getId();

        // An ID with no matching case plays nothing.
        switch (id) {
            case R.id.kau1:
                // Full volume on both channels, priority 0, no looping and normal rate. Every case
                // uses these values.
                soundPool.play(kau1, 1, 1, 0, 0, 1);
                break;

            case R.id.kau2:
                soundPool.play(kau2, 1, 1, 0, 0, 1);
                break;

            case R.id.kau3:
                soundPool.play(kau3, 1, 1, 0, 0, 1);
                break;

            // The view with ID kawt2, not one named kau4, triggers the kau4 clip.
            case R.id.kawt2:
                soundPool.play(kau4, 1, 1, 0, 0, 1);
                break;

            case R.id.kau5:
                soundPool.play(kau5, 1, 1, 0, 0, 1);
                break;

            case R.id.kau6:
                soundPool.play(kau6, 1, 1, 0, 0, 1);
                break;

            case R.id.gau1:
                soundPool.play(gau1, 1, 1, 0, 0, 1);
                break;

            case R.id.gau2:
                soundPool.play(gau2, 1, 1, 0, 0, 1);
                break;

            case R.id.gau3:
                soundPool.play(gau3, 1, 1, 0, 0, 1);
                break;

            case R.id.gau4:
                soundPool.play(gau4, 1, 1, 0, 0, 1);
                break;

            case R.id.gau5:
                soundPool.play(gau5, 1, 1, 0, 0, 1);
                break;

            case R.id.gau6:
                soundPool.play(gau6, 1, 1, 0, 0, 1);
                break;
        }
    }

    // releasing SoundPool after destroying this activity
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the pool and its samples. The null that follows means playSound must not be
        // reached once the activity is destroyed.
        soundPool.release();
        soundPool = null;
    }
}
