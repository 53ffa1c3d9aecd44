/*
 * Shows a study screen where each of 48 views plays its own short audio clip when tapped, and
 * three buttons open other screens. onCreate sets the layout and font, wires the navigation
 * buttons, builds one SoundPool, loads every clip into it and keeps each returned sound id in an
 * int field. playSound turns a tapped view's id into one of those stored ids and plays it, so it
 * relies on onCreate having run first. onDestroy releases the pool, ending all playback for this
 * screen.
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

/**
 * Holds 48 sound ids in four groups of twelve, each group named by its field prefix.
 */
public class Main35Activity extends AppCompatActivity {
    /**
     * The one pool shared by every clip on this screen: created in onCreate, played in playSound,
     * released and set to null in onDestroy.
     */
    private SoundPool soundPool;
    /**
     * Sound ids from soundPool.load, passed to play in playSound. The twelve tna fields hold the
     * tng* clips in the order tnga, tngaa, tngi, tngii, tngu, tnguu, tnge, tngau, tngao, tngow,
     * tngom, tngah, so the suffix 1 to 12 is the position in that list.
     */
    private int tna1;
    private int tna2;
    private int tna3;
    private int tna4;
    private int tna5;
    private int tna6;
    private int tna7;
    private int tna8;
    private int tna9;
    private int tna10;
    private int tna11;
    private int tna12;
    /**
     * The kda fields hold the kd* clips in the same twelve-step order as the tna group.
     */
    private int kda1;
    private int kda2;
    private int kda3;
    private int kda4;
    private int kda5;
    private int kda6;
    private int kda7;
    private int kda8;
    private int kda9;
    private int kda10;
    private int kda11;
    private int kda12;
    /**
     * The kba fields hold the kb* clips, again in the same order.
     */
    private int kba1;
    private int kba2;
    private int kba3;
    private int kba4;
    private int kba5;
    private int kba6;
    private int kba7;
    private int kba8;
    private int kba9;
    private int kba10;
    private int kba11;
    private int kba12;
    /**
     * The hna fields hold the hn* clips, in the same order.
     */
    private int hna1;
    private int hna2;
    private int hna3;
    private int hna4;
    private int hna5;
    private int hna6;
    private int hna7;
    private int hna8;
    private int hna9;
    private int hna10;
    private int hna11;
    private int hna12;


    /**
     * Each button is bound in onCreate to start one other activity; the field name follows the
     * target activity, not the view id.
     */
    Button main36Button;
    Button main65Button;
    Button main103Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main35);

        //set custom font
        Calligrapher calligrapher;
        calligrapher= new Calligrapher(this);
        // Runs after setContentView because the font is applied to the views already inflated from
        // the layout.
        calligrapher.setFont(this, "Tharlon-Regular.ttf", true);

        // The view button8 opens Main36Activity. Each listener builds an explicit Intent for one
        // class and starts it from this activity, so Back returns here.
        main36Button = findViewById(R.id.button8);
        main36Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Main36Activity.class);
                Main35Activity.this.startActivity(intent);
            }
        });

        // The view prt8 opens Main65Activity.
        main65Button = findViewById(R.id.prt8);
        main65Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Main65Activity.class);
                Main35Activity.this.startActivity(intent);
            }
        });


        // The view button39 opens Main103Activity.
        main103Button = findViewById(R.id.button39);
        main103Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Main103Activity.class);
                Main35Activity.this.startActivity(intent);
            }
        });




        // SoundPool.Builder and AudioAttributes exist only from API 21, so older devices take the
        // constructor branch below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes aa = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                    .build();
            // Allows up to 48 clips to sound at once, one per loaded clip, tagged as interface
            // feedback sounds.
            this.soundPool = new SoundPool.Builder()
                    .setMaxStreams(48)
                    .setAudioAttributes(aa)
                    .build();
        } else {

            // Older path: at most 25 simultaneous streams on the music stream; the last argument
            // is the sample-rate converter quality.
            this.soundPool = new SoundPool(25, AudioManager.STREAM_MUSIC, 0);
        }

        // load returns an id at once and decodes the clip in the background, so a tap before
        // loading finishes plays nothing. Each id is stored so playSound can reach it later.
        this.tna1 = this.soundPool.load(this, R.raw.tnga, 1);
        this.tna2 = this.soundPool.load(this, R.raw.tngaa, 1);
        this.tna3 = this.soundPool.load(this, R.raw.tngi, 1);
        this.tna4 = this.soundPool.load(this, R.raw.tngii, 1);
        this.tna5 = this.soundPool.load(this, R.raw.tngu, 1);
        this.tna6 = this.soundPool.load(this, R.raw.tnguu, 1);
        this.tna7 = this.soundPool.load(this, R.raw.tnge, 1);
        this.tna8 = this.soundPool.load(this, R.raw.tngau, 1);
        this.tna9 = this.soundPool.load(this, R.raw.tngao, 1);
        this.tna10 = this.soundPool.load(this, R.raw.tngow, 1);
        this.tna11 = this.soundPool.load(this, R.raw.tngom, 1);
        this.tna12 = this.soundPool.load(this, R.raw.tngah, 1);


        // The kd* clips, stored in kda1 to kda12.
        this.kda1 = this.soundPool.load(this, R.raw.kda, 1);
        this.kda2 = this.soundPool.load(this, R.raw.kdaa, 1);
        this.kda3 = this.soundPool.load(this, R.raw.kdi, 1);
        this.kda4 = this.soundPool.load(this, R.raw.kdii, 1);
        this.kda5 = this.soundPool.load(this, R.raw.kdu, 1);
        this.kda6 = this.soundPool.load(this, R.raw.kduu, 1);
        this.kda7 = this.soundPool.load(this, R.raw.kde, 1);
        this.kda8 = this.soundPool.load(this, R.raw.kdau, 1);
        this.kda9 = this.soundPool.load(this, R.raw.kdao, 1);
        this.kda10 = this.soundPool.load(this, R.raw.kdow, 1);
        this.kda11 = this.soundPool.load(this, R.raw.kdom, 1);
        this.kda12 = this.soundPool.load(this, R.raw.kdah, 1);

        // The kb* clips, stored in kba1 to kba12.
        this.kba1 = this.soundPool.load(this, R.raw.kba, 1);
        this.kba2 = this.soundPool.load(this, R.raw.kbaa, 1);
        this.kba3 = this.soundPool.load(this, R.raw.kbi, 1);
        this.kba4 = this.soundPool.load(this, R.raw.kbii, 1);
        this.kba5 = this.soundPool.load(this, R.raw.kbu, 1);
        this.kba6 = this.soundPool.load(this, R.raw.kbuu, 1);
        this.kba7 = this.soundPool.load(this, R.raw.kbe, 1);
        this.kba8 = this.soundPool.load(this, R.raw.kbau, 1);
        this.kba9 = this.soundPool.load(this, R.raw.kbao, 1);
        this.kba10 = this.soundPool.load(this, R.raw.kbow, 1);
        this.kba11 = this.soundPool.load(this, R.raw.kbom, 1);
        this.kba12 = this.soundPool.load(this, R.raw.kbah, 1);

        // The hn* clips, stored in hna1 to hna12.
        this.hna1 = this.soundPool.load(this, R.raw.hna, 1);
        this.hna2 = this.soundPool.load(this, R.raw.hnaa, 1);
        this.hna3 = this.soundPool.load(this, R.raw.hni, 1);
        this.hna4 = this.soundPool.load(this, R.raw.hnii, 1);
        this.hna5 = this.soundPool.load(this, R.raw.hnu, 1);
        this.hna6 = this.soundPool.load(this, R.raw.hnuu, 1);
        this.hna7 = this.soundPool.load(this, R.raw.hne, 1);
        this.hna8 = this.soundPool.load(this, R.raw.hnau, 1);
        this.hna9 = this.soundPool.load(this, R.raw.hnao, 1);
        this.hna10 = this.soundPool.load(this, R.raw.hnow, 1);
        this.hna11 = this.soundPool.load(this, R.raw.hnom, 1);
        this.hna12 = this.soundPool.load(this, R.raw.hnah, 1);
    }



    /**
     * Click handler for the 48 sound views. The tapped view's id picks a case, which plays the
     * matching clip at full left and right volume, priority 0, no loop and normal rate. For
     * example, a tap on the view with id kdi reaches case R.id.kdi and plays kda3, the clip loaded
     * from R.raw.kdi. An id with no case matches nothing and no sound plays. Every call starts a
     * new stream, so quick repeated taps overlap until the stream limit is reached.
     */
    public void playSound(View v) {
        switch (v.getId()) {
            // The tn* view ids map to tna1 to tna12, in the same order the clips were loaded.
            case R.id.tna:
                soundPool.play(tna1, 1, 1, 0, 0, 1);
                break;
            case R.id.tnaa:
                soundPool.play(tna2, 1, 1, 0, 0, 1);
                break;
            case R.id.tni:
                soundPool.play(tna3, 1, 1, 0, 0, 1);
                break;
            case R.id.tnii:
                soundPool.play(tna4, 1, 1, 0, 0, 1);
                break;
            case R.id.tnu:
                soundPool.play(tna5, 1, 1, 0, 0, 1);
                break;
            case R.id.tnuu:
                soundPool.play(tna6, 1, 1, 0, 0, 1);
                break;
            case R.id.tne:
                soundPool.play(tna7, 1, 1, 0, 0, 1);
                break;
            case R.id.tnau:
                soundPool.play(tna8, 1, 1, 0, 0, 1);
                break;
            case R.id.tnao:
                soundPool.play(tna9, 1, 1, 0, 0, 1);
                break;
            case R.id.tnow:
                soundPool.play(tna10, 1, 1, 0, 0, 1);
                break;
            case R.id.tnom:
                soundPool.play(tna11, 1, 1, 0, 0, 1);
                break;
            case R.id.tnah:
                soundPool.play(tna12, 1, 1, 0, 0, 1);
                break;
            // The kd* view ids map to kda1 to kda12.
            case R.id.kda:
                soundPool.play(kda1, 1, 1, 0, 0, 1);
                break;
            case R.id.kdaa:
                soundPool.play(kda2, 1, 1, 0, 0, 1);
                break;
            case R.id.kdi:
                soundPool.play(kda3, 1, 1, 0, 0, 1);
                break;
            case R.id.kdii:
                soundPool.play(kda4, 1, 1, 0, 0, 1);
                break;
            case R.id.kdu:
                soundPool.play(kda5, 1, 1, 0, 0, 1);
                break;
            case R.id.kduu:
                soundPool.play(kda6, 1, 1, 0, 0, 1);
                break;
            case R.id.kde:
                soundPool.play(kda7, 1, 1, 0, 0, 1);
                break;
            case R.id.kdau:
                soundPool.play(kda8, 1, 1, 0, 0, 1);
                break;
            case R.id.kdao:
                soundPool.play(kda9, 1, 1, 0, 0, 1);
                break;
            case R.id.kdow:
                soundPool.play(kda10, 1, 1, 0, 0, 1);
                break;
            case R.id.kdom:
                soundPool.play(kda11, 1, 1, 0, 0, 1);
                break;
            case R.id.kdah:
                soundPool.play(kda12, 1, 1, 0, 0, 1);
                break;
            // The kb* view ids map to kba1 to kba12.
            case R.id.kba:
                soundPool.play(kba1, 1, 1, 0, 0, 1);
                break;
            case R.id.kbaa:
                soundPool.play(kba2, 1, 1, 0, 0, 1);
                break;
            case R.id.kbi:
                soundPool.play(kba3, 1, 1, 0, 0, 1);
                break;
            case R.id.kbii:
                soundPool.play(kba4, 1, 1, 0, 0, 1);
                break;
            case R.id.kbu:
                soundPool.play(kba5, 1, 1, 0, 0, 1);
                break;
            case R.id.kbuu:
                soundPool.play(kba6, 1, 1, 0, 0, 1);
                break;
            case R.id.kbe:
                soundPool.play(kba7, 1, 1, 0, 0, 1);
                break;
            case R.id.kbau:
                soundPool.play(kba8, 1, 1, 0, 0, 1);
                break;
            case R.id.kbao:
                soundPool.play(kba9, 1, 1, 0, 0, 1);
                break;
            case R.id.kbow:
                soundPool.play(kba10, 1, 1, 0, 0, 1);
                break;
            case R.id.kbom:
                soundPool.play(kba11, 1, 1, 0, 0, 1);
                break;
            case R.id.kbah:
                soundPool.play(kba12, 1, 1, 0, 0, 1);
                break;

            // The hn* view ids map to hna1 to hna12.
            case R.id.hna:
                soundPool.play(hna1, 1, 1, 0, 0, 1);
                break;
            case R.id.hnaa:
                soundPool.play(hna2, 1, 1, 0, 0, 1);
                break;
            case R.id.hni:
                soundPool.play(hna3, 1, 1, 0, 0, 1);
                break;
            case R.id.hnii:
                soundPool.play(hna4, 1, 1, 0, 0, 1);
                break;
            case R.id.hnu:
                soundPool.play(hna5, 1, 1, 0, 0, 1);
                break;
            case R.id.hnuu:
                soundPool.play(hna6, 1, 1, 0, 0, 1);
                break;
            case R.id.hne:
                soundPool.play(hna7, 1, 1, 0, 0, 1);
                break;
            case R.id.hnau:
                soundPool.play(hna8, 1, 1, 0, 0, 1);
                break;
            case R.id.hnao:
                soundPool.play(hna9, 1, 1, 0, 0, 1);
                break;
            case R.id.hnow:
                soundPool.play(hna10, 1, 1, 0, 0, 1);
                break;
            case R.id.hnom:
                soundPool.play(hna11, 1, 1, 0, 0, 1);
                break;
            case R.id.hnah:
                soundPool.play(hna12, 1, 1, 0, 0, 1);
                break;


        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the pool and every clip loaded into it; clearing the field afterwards leaves this
        // activity no reference to the released pool.
        this.soundPool.release();
        this.soundPool = null;
    }

}
