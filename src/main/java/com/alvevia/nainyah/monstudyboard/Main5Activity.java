/*
 * Runs a sound board screen. onCreate builds one SoundPool, loads twenty-eight short clips into it
 * and keeps each returned sound ID in a field. playSound maps the clicked view's id to one of
 * those IDs and plays that clip once. onDestroy frees the pool. Two other buttons open
 * Main11Activity and Main22Activity.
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

public class Main5Activity extends AppCompatActivity {

    Button b1;
    Button b2;

    /**
     * Created once in onCreate and used by every play call in playSound; it is set to null in
     * onDestroy, so it is usable only between those two callbacks.
     */
    private SoundPool soundPool;


    /**
     * These hold sound IDs returned by SoundPool.load, not R.raw resource ids; playSound must pass
     * these IDs to play.
     */
    private int k1;
    private int k2;
    private int k3;
    private int k4;
    private int k5;
    private int k6;
    private int k7;
    private int k8;
    private int k9;
    private int k10;
    private int k11;
    private int k12;

    private int g1;
    private int g2;
    private int g3;
    private int g4;
    private int g5;
    private int g6;
    private int g7;
    private int g8;
    private int g9;
    private int g10;
    private int g11;
    private int g12;

    private int ki01;
    private int kii01;
    private int ku01;
    private int ku02;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main5);

        // Runs after setContentView so the Tharlon-Regular.ttf font can be applied to views that
        // are already inflated.
        Calligrapher calligrapher = new Calligrapher(this);
        calligrapher.setFont(this, "Tharlon-Regular.ttf", true);
        // Both lookups need activity_main5 to be set first; if an id is missing the cast yields
        // null and the setOnClickListener call below throws.
        b1 = (Button) findViewById(R.id.button8);
        b2 = (Button) findViewById(R.id.button68);

        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Started through the activity instance rather than the application context, so
                // Main11Activity opens on this task's back stack and Back returns here.
                Intent myIntent = new Intent(getApplicationContext(), Main11Activity.class);

                Main5Activity.this.startActivity(myIntent);
            }
        });

        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(getApplicationContext(), Main22Activity.class);
                Main5Activity.this.startActivity(myIntent);
            }
        });




        // SoundPool.Builder and AudioAttributes exist only from API 21, so older devices use the
        // constructor that takes a stream type instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                    .build();

            SoundPool.Builder builder = new SoundPool.Builder();
            // At most 13 clips can overlap; further taps while 13 are sounding compete for those
            // streams.
            builder.setMaxStreams(13).setAudioAttributes(audioAttrib);
            soundPool = builder.build();
        } else {
            // Same 13-stream limit on the music stream; the final 0 is the sample-rate-converter
            // quality argument.
            soundPool = new SoundPool(13, AudioManager.STREAM_MUSIC, 0);
        }


        // load decodes asynchronously and returns an ID at once; a tap before the clip is ready
        // makes play return 0 and stay silent.
        k1 = soundPool.load(this, R.raw.k1, 1);

        k2 = soundPool.load(this, R.raw.k2, 1);

        k3 = soundPool.load(this, R.raw.k3, 1);

        k4 = soundPool.load(this, R.raw.k4, 1);

        k5 = soundPool.load(this, R.raw.k5, 1);

        k6 = soundPool.load(this, R.raw.k6, 1);

        k7 = soundPool.load(this, R.raw.k7, 1);

        k8 = soundPool.load(this, R.raw.k8, 1);

        k9 = soundPool.load(this, R.raw.k9, 1);

        k10 = soundPool.load(this, R.raw.k10, 1);

        k11 = soundPool.load(this, R.raw.k11, 1);

        k12 = soundPool.load(this, R.raw.k12, 1);

        g1 = soundPool.load(this, R.raw.g1, 1);

        g2 = soundPool.load(this, R.raw.g2, 1);

        g3 = soundPool.load(this, R.raw.g3, 1);

        g4 = soundPool.load(this, R.raw.g4, 1);

        g5 = soundPool.load(this, R.raw.gu, 1);

        g6 = soundPool.load(this, R.raw.g6, 1);

        g7 = soundPool.load(this, R.raw.g7, 1);

        g8 = soundPool.load(this, R.raw.g8, 1);

       g9 = soundPool.load(this, R.raw.g9, 1);

        g10 = soundPool.load(this, R.raw.g10, 1);

        g11 = soundPool.load(this, R.raw.g11, 1);

        g12 = soundPool.load(this, R.raw.g12, 1);

        ki01 = soundPool.load(this, R.raw.ki01, 1);

        kii01 = soundPool.load(this, R.raw.kii01, 1);

        ku01 = soundPool.load(this, R.raw.ku01, 1);

        ku02 = soundPool.load(this, R.raw.k10, 1);

    }

    /**
     * The public one-View signature is the form a layout onClick attribute calls, and no listener
     * is set for these ids here. Example: tapping button47 selects k1, the ID loaded from
     * R.raw.k1, and plays it.
     */
    public void playSound(View v){

        // A view id without a case falls through the switch and plays nothing.
        switch (v.getId()){
            case R.id.kawt2:
                // The arguments are left and right volume at full (1.0), priority 0, loop 0 (play
                // once) and rate 1.0 (normal speed); every case uses these same values.
                soundPool.play(k7, 1.0f, 1.0f, 0, 0, 1.0f);
                break;
            case R.id.button48:
                soundPool.play(k3, 1.0f, 1.0f, 0, 0, 1.0f);
                break;
            case R.id.button44:
                soundPool.play(k6, 1.0f, 1.0f, 0, 0, 1.0f);
                break;
            case R.id.button49:
                soundPool.play(k12, 1.0f, 1.0f, 0, 0, 1.0f);
                break;
            case R.id.kau5:
                soundPool.play(k9, 1.0f, 1.0f, 0, 0, 1.0f);
                break;
            case R.id.button46:
                soundPool.play(k11, 1.0f, 1.0f, 0, 0, 1.0f);
                break;
            case R.id.button45:
                soundPool.play(k5, 1.0f, 1.0f, 0, 0, 1.0f);
                break;
            case R.id.button50:
                soundPool.play(k2, 1.0f, 1.0f, 0, 0, 1.0f);
                break;
            case R.id.button47:
                soundPool.play(k1, 1.0f, 1.0f, 0, 0, 1.0f);
                break;
            case R.id.button41:
                soundPool.play(k8, 1.0f, 1.0f, 0, 0, 1.0f);
                break;
            case R.id.button56:
                soundPool.play(k4, 1.0f, 1.0f, 0, 0, 1.0f);
                break;
            case R.id.clear:
                soundPool.play(k10, 1.0f, 1.0f, 0, 0, 1.0f);
                break;


            case R.id.gil:
                soundPool.play(g10, 1.0f, 1.0f, 0, 0, 1.0f);
                break;
            case R.id.ge:
                soundPool.play(g7, 1.0f, 1.0f, 0, 0, 1.0f);
                break;
            case R.id.gii:
                soundPool.play(g4, 1.0f, 1.0f, 0, 0, 1.0f);
                break;
            case R.id.gi:
                soundPool.play(g3, 1.0f, 1.0f, 0, 0, 1.0f);
                break;
            case R.id.gau:
                soundPool.play(g8, 1.0f, 1.0f, 0, 0, 1.0f);
                break;
            case R.id.guu:
                soundPool.play(g6, 1.0f, 1.0f, 0, 0, 1.0f);
                break;
            case R.id.gu:
                soundPool.play(g5, 1.0f, 1.0f, 0, 0, 1.0f);
                break;
            case R.id.gae:
                soundPool.play(g2, 1.0f, 1.0f, 0, 0, 1.0f);
                break;
            case R.id.gah:
                soundPool.play(g12, 1.0f, 1.0f, 0, 0, 1.0f);
                break;
            case R.id.ga:
                soundPool.play(g1, 1.0f, 1.0f, 0, 0, 1.0f);
                break;
            case R.id.go:
                soundPool.play(g9, 1.0f, 1.0f, 0, 0, 1.0f);
                break;
            case R.id.gom:
                soundPool.play(g11, 1.0f, 1.0f, 0, 0, 1.0f);
                break;

            // button70 to button73 play the four extra clips loaded last in onCreate, in the order
            // kii01, ki01, ku01, ku02.
            case R.id.button70:
                soundPool.play(kii01, 1.0f, 1.0f, 0, 0, 1.0f);
                break;
            case R.id.button71:
                soundPool.play(ki01, 1.0f, 1.0f, 0, 0, 1.0f);
                break;
            case R.id.button72:
                soundPool.play(ku01, 1.0f, 1.0f, 0, 0, 1.0f);
                break;
            case R.id.button73:
                soundPool.play(ku02, 1.0f, 1.0f, 0, 0, 1.0f);
                break;

        }

    }

    /**
     * Because soundPool is nulled here, playSound must not run once the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After release the loaded clips are gone and the IDs stored in the fields no longer refer
        // to anything.
        soundPool.release();
        soundPool = null;
    }
}
