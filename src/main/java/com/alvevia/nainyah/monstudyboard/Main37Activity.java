/*
 * Plays one short clip for each tapped view on a study screen and offers two buttons that open
 * other screens. onCreate wires the buttons, builds a SoundPool and loads 18 clips into it,
 * storing each returned sound id in a field. playSound maps a tapped view's id to one of those ids
 * and plays it, so onCreate must have run first. onDestroy releases the pool.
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

public class Main37Activity extends AppCompatActivity {
    /**
     * The one pool for all 18 clips; created in onCreate, played in playSound, released and set to
     * null in onDestroy.
     */
    private SoundPool soundPool;

    /**
     * Sound ids from soundPool.load, each played by exactly one case of playSound. kak is loaded
     * from R.raw.kakk.
     */
    private int kak;
    private int kaik;
    private int koik;
    private int kuk;
    private int kek;
    private int kok;
    private int kock;
    /**
     * kaik2 is loaded from the same R.raw.kaik resource as kaik, giving a second id for the same
     * audio; gaik2 does the same with R.raw.gaik.
     */
    private int kaik2;
    private int gak;
    private int gaik;
    private int goik;
    private int guk;
    private int gek;
    private int gok;
    private int gock;
    private int gaik2;
    private int koid;
    private int goid;


    Button main17Button;
    Button main38Button;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main37);

        // The view button8 opens Main17Activity; Back returns here since this activity starts it.
        main17Button = findViewById(R.id.button8);
        main17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Main17Activity.class);
                Main37Activity.this.startActivity(intent);
            }
        });


        // The view button68 opens Main38Activity.
        main38Button = findViewById(R.id.button68);
        main38Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Main38Activity.class);
                Main37Activity.this.startActivity(intent);
            }
        });


        // SoundPool.Builder and AudioAttributes exist only from API 21, so older devices use the
        // 25-stream constructor on the music stream instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes aa = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                    .build();
            this.soundPool = new SoundPool.Builder()
                    .setMaxStreams(48)
                    .setAudioAttributes(aa)
                    .build();
        } else {

            this.soundPool = new SoundPool(25, AudioManager.STREAM_MUSIC, 0);
        }


        // load returns an id at once and decodes in the background, so a tap before loading
        // finishes plays nothing.
        this.kak = this.soundPool.load(this, R.raw.kakk, 1);
        this.kaik = this.soundPool.load(this, R.raw.kaik, 1);
        this.koik = this.soundPool.load(this, R.raw.koik, 1);
        this.kuk = this.soundPool.load(this, R.raw.kuk, 1);
        this.kek = this.soundPool.load(this, R.raw.kek, 1);
        this.kok = this.soundPool.load(this, R.raw.kok, 1);
        this.kock = this.soundPool.load(this, R.raw.kock, 1);
        this.kaik2 = this.soundPool.load(this, R.raw.kaik, 1);

        this.gak = this.soundPool.load(this, R.raw.gak, 1);
        this.gaik = this.soundPool.load(this, R.raw.gaik, 1);
        this.goik = this.soundPool.load(this, R.raw.goik, 1);
        this.guk = this.soundPool.load(this, R.raw.guk, 1);
        this.gek = this.soundPool.load(this, R.raw.gek, 1);
        this.gok = this.soundPool.load(this, R.raw.gok, 1);
        this.gock = this.soundPool.load(this, R.raw.gock, 1);
        this.gaik2 = this.soundPool.load(this, R.raw.gaik, 1);

        this.koid = this.soundPool.load(this, R.raw.koid, 1);
        this.goid = this.soundPool.load(this, R.raw.goid, 1);


    }

    /**
     * The tapped view's id picks a case that plays one stored clip at full volume on both sides,
     * priority 0, no loop and normal rate. For example, the view koid plays the clip loaded from
     * R.raw.koid. An id with no case plays nothing.
     */
    public void playSound(View v) {
        switch (v.getId()) {
            case R.id.kak:
                soundPool.play(kak, 1, 1, 0, 0, 1);
                break;
            // The view kaik plays kaik2 and the view kaik1 plays kaik; both ids come from
            // R.raw.kaik, so the two views sound the same.
            case R.id.kaik:
                soundPool.play(kaik2, 1, 1, 0, 0, 1);
                break;
            case R.id.kaik1:
                soundPool.play(kaik, 1, 1, 0, 0, 1);
                break;
            case R.id.koik:
                soundPool.play(koik, 1, 1, 0, 0, 1);
                break;
            case R.id.kuk:
                soundPool.play(kuk, 1, 1, 0, 0, 1);
                break;
            case R.id.kek:
                soundPool.play(kek, 1, 1, 0, 0, 1);
                break;
            case R.id.kok:
                soundPool.play(kok, 1, 1, 0, 0, 1);
                break;
            case R.id.kock:
                soundPool.play(kock, 1, 1, 0, 0, 1);
                break;
            case R.id.koid:
                soundPool.play(koid, 1, 1, 0, 0, 1);
                break;
            case R.id.gak:
                soundPool.play(gak, 1, 1, 0, 0, 1);
                break;
            case R.id.gaik:
                soundPool.play(gaik, 1, 1, 0, 0, 1);
                break;
            // As with kaik, gaik and gaik1 play two ids loaded from the same R.raw.gaik clip.
            case R.id.gaik1:
                soundPool.play(gaik2, 1, 1, 0, 0, 1);
                break;
            case R.id.goik:
                soundPool.play(goik, 1, 1, 0, 0, 1);
                break;
            case R.id.guk:
                soundPool.play(guk, 1, 1, 0, 0, 1);
                break;
            case R.id.gek:
                soundPool.play(gek, 1, 1, 0, 0, 1);
                break;
            case R.id.gock:
                soundPool.play(gock, 1, 1, 0, 0, 1);
                break;
            case R.id.gok:
                soundPool.play(gok, 1, 1, 0, 0, 1);
                break;
            case R.id.goid:
                soundPool.play(goid, 1, 1, 0, 0, 1);
                break;


        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the pool and its clips; the field is then cleared so the released pool is no
        // longer referenced.
        this.soundPool.release();
        this.soundPool = null;
    }

}
