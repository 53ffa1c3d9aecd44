/*
 * Shows a sound board of 28 clips on activity_main25, set in the Tharlon font, with two buttons
 * that open other screens. onCreate wires the buttons, builds a SoundPool and queues every clip,
 * keeping each sound ID in its own field. playSound then maps the pressed view's id to one of
 * those fields and plays it. onDestroy releases the pool. playSound uses the same view ids as
 * Main23Activity, each paired with the km or gm clip in the matching slot, so the layout must
 * contain all of them.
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

public class Main25Activity extends AppCompatActivity {
    private SoundPool soundPool;
    /**
     * kma1 to kma12 and gma1 to gma12 hold sound IDs for two sets of twelve clips. kmi2 to kmuu2
     * on the next lines hold four more, giving 28 in all.
     */
    private int kma1, kma2,  kma3, kma4, kma5, kma6, kma7, kma8, kma9, kma10, kma11, kma12;
    private int gma1, gma2, gma3, gma4, gma5, gma6, gma7, gma8, gma9, gma10, gma11, gma12;
    private int kmi2, kmii2, kmu2, kmuu2;
    /**
     * b1 is button68 and b2 is button8, so the same ids lead to different screens than in
     * Main23Activity.
     */
    Button b1,b2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main25);
        new Calligrapher(this).setFont(this, "Tharlon-Regular.ttf", true);
        // findViewById returns null if the layout lacks the id, and the setOnClickListener calls
        // below would then throw.
        b1 = (Button)findViewById(R.id.button68);
        b2 = (Button)findViewById(R.id.button8);
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens Main26Activity on top of this screen, which stays on the back stack.
                Intent i = new Intent(getApplicationContext(),Main26Activity.class);
                startActivity(i);

            }
        });

        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens Main60Activity in the same way.
                Intent i = new Intent(getApplicationContext(),Main60Activity.class);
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
        // Each load is queued and finishes asynchronously. A button pressed before its clip is
        // ready plays nothing.
        kma1 = soundPool.load(this, R.raw.kma, 1);
        kma2 = soundPool.load(this, R.raw.kmaa, 1);
        kma3 = soundPool.load(this, R.raw.kmi, 1);
        kma4 = soundPool.load(this, R.raw.kmii, 1);
        kma5 = soundPool.load(this, R.raw.kmu, 1);
        kma6 = soundPool.load(this, R.raw.kmuu, 1);
        kma7 = soundPool.load(this, R.raw.kme, 1);
        kma8 = soundPool.load(this, R.raw.kmau, 1);
        kma9 = soundPool.load(this, R.raw.kmao, 1);
        kma10 = soundPool.load(this, R.raw.kmow, 1);
        kma11 = soundPool.load(this, R.raw.kmom, 1);
        kma12 = soundPool.load(this, R.raw.kmah, 1);
        gma1 = soundPool.load(this, R.raw.gma, 1);
        gma2 = soundPool.load(this, R.raw.gmaa, 1);
        gma3 = soundPool.load(this, R.raw.gmi, 1);
        gma4 = soundPool.load(this, R.raw.gmii, 1);
        gma5 = soundPool.load(this, R.raw.gmu, 1);
        gma6 = soundPool.load(this, R.raw.gmuu, 1);
        gma7 = soundPool.load(this, R.raw.gme, 1);
        gma8 = soundPool.load(this, R.raw.gmau, 1);
        gma9 = soundPool.load(this, R.raw.gmo, 1);
        // gma10 and gma12 load the raw clips gmil01 and gmah01.
        gma10 = soundPool.load(this, R.raw.gmil01, 1);
        gma11= soundPool.load(this, R.raw.gmom, 1);
        gma12 = soundPool.load(this, R.raw.gmah01, 1);
        kmi2 = soundPool.load(this, R.raw.kmi2, 1);
        kmii2 = soundPool.load(this, R.raw.kmii2, 1);
        kmu2 = soundPool.load(this, R.raw.kmu2, 1);
        kmuu2 = soundPool.load(this, R.raw.kmuu2, 1);
    }

    /**
     * Mapping example: a view with id button47 plays kma1 (raw clip kma), and one with id gah
     * plays gma12 (raw clip gmah01). Each play uses full volume, priority 0, no looping and normal
     * speed. An id not listed plays nothing.
     */
    public void playSound(View view) {
        switch (view.getId()) {
            case R.id.button47:
                soundPool.play(kma1, 1, 1, 0, 0, 1);
                break;
            case R.id.button50:
                soundPool.play(kma2, 1, 1, 0, 0, 1);
                break;
            case R.id.button48:
                soundPool.play(kma3, 1, 1, 0, 0, 1);
                break;
            case R.id.button53:
                soundPool.play(kma4, 1, 1, 0, 0, 1);
                break;
            case R.id.button45:
                soundPool.play(kma5, 1, 1, 0, 0, 1);
                break;
            case R.id.button40:
                soundPool.play(kma6, 1, 1, 0, 0, 1);
                break;
            case R.id.kawt2:
                soundPool.play(kma7, 1, 1, 0, 0, 1);
                break;
            case R.id.button41:
                soundPool.play(kma8, 1, 1, 0, 0, 1);
                break;
            case R.id.kau5:
                soundPool.play(kma9, 1, 1, 0, 0, 1);
                break;
            // The view with id clear plays kma10, the raw clip kmow.
            case R.id.clear:
                soundPool.play(kma10, 1, 1, 0, 0, 1);
                break;
            case R.id.button46:
                soundPool.play(kma11, 1, 1, 0, 0, 1);
                break;
            case R.id.button49:
                soundPool.play(kma12, 1, 1, 0, 0, 1);
                break;
            case R.id.ga:
                soundPool.play(gma1, 1, 1, 0, 0, 1);
                break;
            case R.id.gae:
                soundPool.play(gma2, 1, 1, 0, 0, 1);
                break;
            case R.id.gi:
                soundPool.play(gma3, 1, 1, 0, 0, 1);
                break;
            case R.id.gii:
                soundPool.play(gma4, 1, 1, 0, 0, 1);
                break;
            case R.id.gu:
                soundPool.play(gma5, 1, 1, 0, 0, 1);
                break;
            case R.id.guu:
                soundPool.play(gma6, 1, 1, 0, 0, 1);
                break;
            case R.id.ge:
                soundPool.play(gma7, 1, 1, 0, 0, 1);
                break;
            case R.id.gau:
                soundPool.play(gma8, 1, 1, 0, 0, 1);
                break;
            case R.id.go:
                soundPool.play(gma9, 1, 1, 0, 0, 1);
                break;
            case R.id.gil:
                soundPool.play(gma10, 1, 1, 0, 0, 1);
                break;
            case R.id.gom:
                soundPool.play(gma11, 1, 1, 0, 0, 1);
                break;
            case R.id.gah:
                soundPool.play(gma12, 1, 1, 0, 0, 1);
                break;

            // The ids button70 to button73 play the four extra clips loaded last in onCreate.
            case R.id.button71:
                soundPool.play(kmi2, 1, 1, 0, 0, 1);
                break;
            case R.id.button70:
                soundPool.play(kmii2, 1, 1, 0, 0, 1);
                break;
            case R.id.button72:
                soundPool.play(kmu2, 1, 1, 0, 0, 1);
                break;
            case R.id.button73:
                soundPool.play(kmuu2, 1, 1, 0, 0, 1);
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
