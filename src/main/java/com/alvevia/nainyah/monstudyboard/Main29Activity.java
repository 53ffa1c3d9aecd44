/*
 * Shows another sound board screen. onCreate applies a custom font, wires buttons that open
 * Main30Activity and Main62Activity, builds a SoundPool and loads 28 raw clips, keeping each
 * returned sound ID in a field. playSound maps the clicked view's ID to one of those IDs and plays
 * that clip once. The pool is created in onCreate and released in onDestroy, so playback works
 * only between those calls.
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

public class Main29Activity extends AppCompatActivity {
    /**
     * Shared by onCreate, playSound and onDestroy; the int fields below are IDs that are valid
     * only inside this pool.
     */
    private SoundPool soundPool;

    /**
     * Sound IDs from SoundPool.load for the first group of 12 clips, numbered in load order from
     * R.raw.kra to R.raw.krah.
     */
    private int kra1, kra2, kra3, kra4, kra5, kra6, kra7, kra8, kra9, kra10, kra11, kra12;
    /**
     * IDs for the second group of 12 clips, numbered in load order from R.raw.gra to R.raw.grah.
     */
    private int gra1, gra2, gra3, gra4, gra5, gra6, gra7, gra8, gra9, gra10, gra11, gra12;
    /**
     * IDs of the four extra clips, each played by the view of the same name in playSound.
     */
    private int kri2, krii2, kru2, kruu2;

    Button main30Button;
    Button main62Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main29);

        // Applied after setContentView so the inflated views receive the font.
        new Calligrapher(this).setFont(this, "Tharlon-Regular.ttf", true);



        // button68 opens Main30Activity and prt5 opens Main62Activity, each without finishing this
        // screen.
        main30Button = (Button) findViewById(R.id.button68);
        main62Button = (Button) findViewById(R.id.prt5);
        main30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Main30Activity.class);
                startActivity(intent);
            }
        });

        main62Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Main62Activity.class);
                startActivity(intent);
            }
        });



        // The builder exists only from Lollipop (API 21). Newer devices get 29 simultaneous
        // streams with sonification usage, and older ones get the deprecated constructor with 25
        // streams on the music stream and default quality 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                    .build();

            SoundPool.Builder builder = new SoundPool.Builder();
            builder.setMaxStreams(29).setAudioAttributes(audioAttrib);

            this.soundPool = builder.build();

        } else {

            this.soundPool = new SoundPool(25, AudioManager.STREAM_MUSIC, 0);

        }

        // load decodes asynchronously and returns the ID immediately, so a tap before a clip is
        // ready produces no sound. Every clip uses priority 1.
        this.kra1 = this.soundPool.load(this, R.raw.kra, 1);
        this.kra2 = this.soundPool.load(this, R.raw.kraa, 1);
        this.kra3 = this.soundPool.load(this, R.raw.kri, 1);
        this.kra4 = this.soundPool.load(this, R.raw.krii, 1);
        this.kra5 = this.soundPool.load(this, R.raw.kru, 1);
        this.kra6 = this.soundPool.load(this, R.raw.kruu, 1);
        this.kra7 = this.soundPool.load(this, R.raw.kre, 1);
        this.kra8 = this.soundPool.load(this, R.raw.krau, 1);
        this.kra9 = this.soundPool.load(this, R.raw.krao, 1);
        this.kra10 = this.soundPool.load(this, R.raw.krow, 1);
        this.kra11 = this.soundPool.load(this, R.raw.krom, 1);
        this.kra12 = this.soundPool.load(this, R.raw.krah, 1);
        this.gra1 = this.soundPool.load(this, R.raw.gra, 1);
        this.gra2 = this.soundPool.load(this, R.raw.graa, 1);
        this.gra3 = this.soundPool.load(this, R.raw.gri, 1);
        this.gra4 = this.soundPool.load(this, R.raw.grii, 1);
        this.gra5 = this.soundPool.load(this, R.raw.gru, 1);
        this.gra6 = this.soundPool.load(this, R.raw.gruu, 1);
        this.gra7 = this.soundPool.load(this, R.raw.gre, 1);
        this.gra8 = this.soundPool.load(this, R.raw.grau, 1);
        this.gra9 = this.soundPool.load(this, R.raw.gro, 1);
        this.gra10 = this.soundPool.load(this, R.raw.gril, 1);
        this.gra11 = this.soundPool.load(this, R.raw.grom, 1);
        this.gra12 = this.soundPool.load(this, R.raw.grah, 1);

        this.kri2 = this.soundPool.load(this, R.raw.kri1, 1);
        this.krii2 = this.soundPool.load(this, R.raw.krii1, 1);
        this.kru2 = this.soundPool.load(this, R.raw.kru1, 1);
        this.kruu2 = this.soundPool.load(this, R.raw.kruu1, 1);

    }

    /**
     * Public, void and taking one View, which is the form a layout onClick handler needs. Each
     * case plays at full left and right volume, with priority 0, no loop and rate 1.0. An
     * unmatched ID falls through the switch, which has no default, and plays nothing.
     */
    public void playSound(View view){
        switch (view.getId()){
            case R.id.kra:
                soundPool.play(this.kra1, 1, 1, 0, 0, 1);
                break;
            case R.id.kraa:
                soundPool.play(this.kra2, 1, 1, 0, 0, 1);
                break;
            case R.id.kri:
                soundPool.play(this.kra3, 1, 1, 0, 0, 1);
                break;
            case R.id.krii:
                soundPool.play(this.kra4, 1, 1, 0, 0, 1);
                break;
            case R.id.kru:
                soundPool.play(this.kra5, 1, 1, 0, 0, 1);
                break;
            case R.id.kruu:
                soundPool.play(this.kra6, 1, 1, 0, 0, 1);
                break;
            case R.id.kre:
                soundPool.play(this.kra7, 1, 1, 0, 0, 1);
                break;
            case R.id.krau:
                soundPool.play(this.kra8, 1, 1, 0, 0, 1);
                break;
            case R.id.krao:
                soundPool.play(this.kra9, 1, 1, 0, 0, 1);
                break;
            case R.id.krow:
                soundPool.play(this.kra10, 1, 1, 0, 0, 1);
                break;
            case R.id.krom:
                soundPool.play(this.kra11, 1, 1, 0, 0, 1);
                break;
            case R.id.krah:
                soundPool.play(this.kra12, 1, 1, 0, 0, 1);
                break;
            case R.id.gra:
                soundPool.play(this.gra1, 1, 1, 0, 0, 1);
                break;
            // The view ID here is grae, but it plays gra2, which was loaded from R.raw.graa; every
            // other case's view ID matches its clip's resource name.
            case R.id.grae:
                soundPool.play(this.gra2, 1, 1, 0, 0, 1);
                break;
            case R.id.gri:
                soundPool.play(this.gra3, 1, 1, 0, 0, 1);
                break;
            case R.id.grii:
                soundPool.play(this.gra4, 1, 1, 0, 0, 1);
                break;
            case R.id.gru:
                soundPool.play(this.gra5, 1, 1, 0, 0, 1);
                break;
            case R.id.gruu:
                soundPool.play(this.gra6, 1, 1, 0, 0, 1);
                break;
            case R.id.gre:
                soundPool.play(this.gra7, 1, 1, 0, 0, 1);
                break;
            case R.id.grau:
                soundPool.play(this.gra8, 1, 1, 0, 0, 1);
                break;
            case R.id.gro:
                soundPool.play(this.gra9, 1, 1, 0, 0, 1);
                break;
            case R.id.gril:
                soundPool.play(this.gra10, 1, 1, 0, 0, 1);
                break;
            case R.id.grom:
                soundPool.play(this.gra11, 1, 1, 0, 0, 1);
                break;
            case R.id.grah:
                soundPool.play(this.gra12, 1, 1, 0, 0, 1);
                break;

            // The last four cases play the extra clips loaded last in onCreate.
            case R.id.kri2:
                soundPool.play(this.kri2, 1, 1, 0, 0, 1);
                break;
            case R.id.krii2:
                soundPool.play(this.krii2, 1, 1, 0, 0, 1);
                break;
            case R.id.kru2:
                soundPool.play(this.kru2, 1, 1, 0, 0, 1);
                break;
            case R.id.kruu2:
                soundPool.play(this.kruu2, 1, 1, 0, 0, 1);
                break;
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // release frees the pool's clips, and nulling the field means playSound must not be called
        // after onDestroy, or it throws NullPointerException.
        this.soundPool.release();
        this.soundPool = null;
    }
}
