/*
 * Plays the same twelve kau and gau clips as Main50Activity when views are tapped, with no
 * navigation buttons. onCreate inflates the layout, sets the font, builds a SoundPool and loads
 * all twelve clips. playSound maps a tapped view's ID to a stored sound ID, and onDestroy releases
 * the pool.
 */
package com.alvevia.nainyah.monstudyboard;

import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import me.anwarshahriar.calligrapher.Calligrapher;

public class Main51Activity extends AppCompatActivity{
    private SoundPool soundPool;
    /**
     * Sound IDs handed back by load, usable only with this activity's soundPool.
     */
    private int gau1, gau2, gau3, gau4, gau5, gau6, kau1, kau2, kau3, kau4, kau5, kau6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main51);
        new Calligrapher(this).setFont(this, "Tharlon-Regular.ttf", true);

        // loading sound files to SoundPool resources
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                    .build();
            // Allows 15 simultaneous streams on Lollipop and later, while the older constructor
            // below allows 25.
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(15)
                    .setAudioAttributes(audioAttributes)
                    .build();
        } else {
            soundPool = new SoundPool(25, AudioManager.STREAM_MUSIC, 0);
        }

        // Loading is asynchronous, so a clip tapped before it finishes decoding is silently
        // skipped because play returns 0.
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
        // IDs missing from the switch fall through and produce no sound.
        int id = v.getId();

        switch (id) {
            case R.id.kau1:
                // Both channels play at volume 1, priority 0, loop 0 for a single play and rate 1
                // for normal speed.
                soundPool.play(kau1, 1, 1, 0, 0, 1);
                break;

            case R.id.kau2:
                soundPool.play(kau2, 1, 1, 0, 0, 1);
                break;

            case R.id.kau3:
                soundPool.play(kau3, 1, 1, 0, 0, 1);
                break;

            // The kau4 clip is bound to the view ID kawt2.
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
        // After release and nulling, the stored IDs are useless and soundPool must not be used
        // again.
        soundPool.release();
        soundPool = null;
    }
}
