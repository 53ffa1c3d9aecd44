/*
 * Shows the activity_main20 layout in the Tharlon-Regular.ttf font and plays one of six short
 * clips when one of six buttons is pressed. onCreate builds a SoundPool, queues the six raw clips
 * into it and stores the returned sound IDs in fields. playSound maps the pressed view's id to one
 * of those IDs. onDestroy releases the pool. The shared soundPool field means playSound works only
 * between onCreate and onDestroy.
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

public class Main20Activity extends AppCompatActivity {
    private SoundPool soundPool;
    /**
     * Sound IDs returned by SoundPool.load. sound3 to sound6 hold the clips line4 to line7.
     */
    private int sound1, sound2, sound3, sound4, sound5,sound6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main20);
        // Runs after setContentView so that the inflated views exist to receive the font.
        new Calligrapher(this).setFont(this, "Tharlon-Regular.ttf", true);

        // Load the sound
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                    .build();
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(13)
                    .setAudioAttributes(audioAttributes)
                    .build();
        } else {
            soundPool = new SoundPool(13, AudioManager.STREAM_MUSIC, 0);
        }
        // load works asynchronously, so a button pressed before its clip has finished loading
        // plays nothing.
        sound1 = soundPool.load(this, R.raw.line1, 1);
        sound2 = soundPool.load(this, R.raw.line2, 1);
        sound3 = soundPool.load(this, R.raw.line4, 1);
        sound4 = soundPool.load(this, R.raw.line5, 1);
        sound5 = soundPool.load(this, R.raw.line6, 1);
        sound6 = soundPool.load(this, R.raw.line7, 1);
    }

    /**
     * The public void(View) signature is the form Android accepts for a handler named in a
     * layout's onClick attribute. An id not listed below plays nothing.
     */
    public void playSound(View view) {
        switch (view.getId()) {
            case R.id.button152:
                // Arguments: full left and right volume, priority 0, loop 0 (play once), rate 1
                // (normal speed).
                soundPool.play(sound1, 1, 1, 0, 0, 1);
                break;
            case R.id.button153:
                soundPool.play(sound2, 1, 1, 0, 0, 1);
                break;
            case R.id.button154:
                soundPool.play(sound3, 1, 1, 0, 0, 1);
                break;
            case R.id.button155:
                soundPool.play(sound4, 1, 1, 0, 0, 1);
                break;
            case R.id.button156:
                soundPool.play(sound5, 1, 1, 0, 0, 1);
                break;
            case R.id.button157:
                soundPool.play(sound6, 1, 1, 0, 0, 1);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Release the sound
        soundPool.release();
        // Drops the reference to the released pool, which cannot be used again. playSound must not
        // run after this point.
        soundPool = null;
    }
}
