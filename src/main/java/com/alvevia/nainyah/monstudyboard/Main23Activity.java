/*
 * Shows a sound board of 28 clips on activity_main23, set in the Tharlon font, with two buttons
 * that open other screens. onCreate wires the buttons, builds a SoundPool and queues every clip,
 * keeping each sound ID in its own field. playSound then maps the pressed view's id to one of
 * those fields and plays it. onDestroy releases the pool. The layout must contain every view id
 * used here, and playSound is only valid between onCreate and onDestroy.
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

public class Main23Activity extends AppCompatActivity {
    private SoundPool soundPool;
    /**
     * kna1 to kna12 and gna1 to gna12 hold sound IDs for two sets of twelve clips. kni2 to knuu2
     * on the next lines hold four more, giving 28 in all.
     */
    private int kna, kna1, kna2,  kna3, kna4, kna5, kna6, kna7, kna8, kna9, kna10, kna11, kna12;
    private int gna1, gna2, gna3, gna4, gna5, gna6, gna7, gna8, gna9, gna10, gna11, gna12;
    private int kni2, knii2, knu2, knuu2;

        /**
         * Navigation buttons: b1 is button8 and b2 is button68.
         */
        Button b1,b2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main23);
        new Calligrapher(this).setFont(this, "Tharlon-Regular.ttf", true);
        // findViewById returns null if the layout lacks this id, and the setOnClickListener call
        // below would then throw.
        b1 = (Button)findViewById(R.id.button8);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens Main14Activity on top of this screen, which stays on the back stack, so
                // Back returns here.
                Intent i = new Intent(getApplicationContext(),Main14Activity.class);
                startActivity(i);

            }
        });

        b2 = (Button)findViewById(R.id.button68);
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens Main24Activity in the same way.
                Intent i = new Intent(getApplicationContext(),Main24Activity.class);
                startActivity(i);

            }
        });
        // The pool allows 29 simultaneous streams on API 21 and later, and 25 on older devices.
        // When the limit is passed, SoundPool stops an active stream to make room.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                    .build();
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(29)
                    .setAudioAttributes(audioAttributes)
                    .build();
        } else {
            soundPool = new SoundPool(25, AudioManager.STREAM_MUSIC, 0);
        }
        // Each load is queued and finishes asynchronously. A clip pressed before its load
        // completes plays nothing, and the order of these calls does not decide which button plays
        // which clip.
        kna1 = soundPool.load(this, R.raw.kna, 1);
        kna2 = soundPool.load(this, R.raw.knaa, 1);
        kna3 = soundPool.load(this, R.raw.kni, 1);
        kna4 = soundPool.load(this, R.raw.knii, 1);
        kna5 = soundPool.load(this, R.raw.knu01, 1);
        kna6 = soundPool.load(this, R.raw.knuu, 1);
        kna7 = soundPool.load(this, R.raw.kne, 1);
        kna8 = soundPool.load(this, R.raw.knau, 1);
        kna9 = soundPool.load(this, R.raw.knao, 1);
        kna10 = soundPool.load(this, R.raw.know, 1);
        kna11 = soundPool.load(this, R.raw.knom, 1);
        kna12 = soundPool.load(this, R.raw.knah, 1);
        gna1 = soundPool.load(this, R.raw.gna, 1);
        gna2 = soundPool.load(this, R.raw.gnaa, 1);
        gna3 = soundPool.load(this, R.raw.gni, 1);
        gna4 = soundPool.load(this, R.raw.gnii, 1);
        gna5 = soundPool.load(this, R.raw.gnu01, 1);
        gna6 = soundPool.load(this, R.raw.gnuu, 1);
        gna7 = soundPool.load(this, R.raw.gne, 1);
        gna8 = soundPool.load(this, R.raw.gnau01, 1);
        gna9 = soundPool.load(this, R.raw.gno, 1);
        gna10 = soundPool.load(this, R.raw.gnil01, 1);
        gna11 = soundPool.load(this, R.raw.gnom, 1);
        gna12 = soundPool.load(this, R.raw.gnah, 1);
        kni2 = soundPool.load(this, R.raw.kni2, 1);
        knii2 = soundPool.load(this, R.raw.knii2, 1);
        knu2 = soundPool.load(this, R.raw.knu2, 1);
        knuu2 = soundPool.load(this, R.raw.knuu2, 1);
    }

    /**
     * Mapping example: a view with id button47 plays kna1 (raw clip kna), and one with id ga plays
     * gna1 (raw clip gna). Each play uses full volume, priority 0, no looping and normal speed. An
     * id not listed plays nothing.
     */
    public void playSound(View view) {
        switch (view.getId()) {
            case R.id.button47:
                soundPool.play(kna1, 1, 1, 0, 0, 1);
                break;
            case R.id.button50:
                soundPool.play(kna2, 1, 1, 0, 0, 1);
                break;
            case R.id.button48:
                soundPool.play(kna3, 1, 1, 0, 0, 1);
                break;
            case R.id.button53:
                soundPool.play(kna4, 1, 1, 0, 0, 1);
                break;
            case R.id.button45:
                soundPool.play(kna5, 1, 1, 0, 0, 1);
                break;
            case R.id.button40:
                soundPool.play(kna6, 1, 1, 0, 0, 1);
                break;
            case R.id.kawt2:
                soundPool.play(kna7, 1, 1, 0, 0, 1);
                break;
            case R.id.button41:
                soundPool.play(kna8, 1, 1, 0, 0, 1);
                break;
            case R.id.kau5:
                soundPool.play(kna9, 1, 1, 0, 0, 1);
                break;
            // The view with id clear also acts as a sound button here and plays kna10, the raw
            // clip know.
            case R.id.clear:
                soundPool.play(kna10, 1, 1, 0, 0, 1);
                break;
            case R.id.button46:
                soundPool.play(kna11, 1, 1, 0, 0, 1);
                break;
            case R.id.button49:
                soundPool.play(kna12, 1, 1, 0, 0, 1);
                break;
            case R.id.ga:
                soundPool.play(gna1, 1, 1, 0, 0, 1);
                break;
            case R.id.gae:
                soundPool.play(gna2, 1, 1, 0, 0, 1);
                break;
            case R.id.gi:
                soundPool.play(gna3, 1, 1, 0, 0, 1);
                break;
            case R.id.gii:
                soundPool.play(gna4, 1, 1, 0, 0, 1);
                break;
            case R.id.gu:
                soundPool.play(gna5, 1, 1, 0, 0, 1);
                break;
            case R.id.guu:
                soundPool.play(gna6, 1, 1, 0, 0, 1);
                break;
            case R.id.ge:
                soundPool.play(gna7, 1, 1, 0, 0, 1);
                break;
            case R.id.gau:
                soundPool.play(gna8, 1, 1, 0, 0, 1);
                break;
            case R.id.go:
                soundPool.play(gna9, 1, 1, 0, 0, 1);
                break;
            case R.id.gil:
                soundPool.play(gna10, 1, 1, 0, 0, 1);
                break;
            case R.id.gom:
                soundPool.play(gna11, 1, 1, 0, 0, 1);
                break;
            case R.id.gah:
                soundPool.play(gna12, 1, 1, 0, 0, 1);
                break;
            // The ids button70 to button73 play the four extra clips loaded last in onCreate.
            case R.id.button71:
                soundPool.play(kni2, 1, 1, 0, 0, 1);
                break;
            case R.id.button70:
                soundPool.play(knii2, 1, 1, 0, 0, 1);
                break;
            case R.id.button72:
                soundPool.play(knu2, 1, 1, 0, 0, 1);
                break;
            case R.id.button73:
                soundPool.play(knuu2, 1, 1, 0, 0, 1);
                break;

        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Release the sound
        soundPool.release();
        // The pool is released above and its reference dropped here. Any later playSound call
        // would find soundPool null.
        soundPool = null;
    }
}
