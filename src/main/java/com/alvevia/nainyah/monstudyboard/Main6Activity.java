/*
 * Runs a second sound board. onCreate builds one SoundPool, loads fourteen clips and stores each
 * returned sound ID in a field. playSound maps the clicked view's id to one of those IDs and plays
 * that clip once at full volume. onDestroy releases the pool, so clips can play only while the
 * activity is alive.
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

public class Main6Activity extends AppCompatActivity {

    /**
     * These are paired sound IDs, each k-prefixed clip beside its plain one; each field holds the
     * value SoundPool.load returned, which play needs instead of the R.raw id.
     */
    private int kna;
    private int na;
    private int kma;
    private int ma;
    private int kya;
    private int ya;
    private int kra;
    private int ra;
    private int kla;
    private int la;
    private int kwa;
    private int wa;
    private int kda;
    private int da;

    private SoundPool soundPool;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main6);

        // Applied after setContentView so the font reaches the views already inflated from
        // activity_main6.
        Calligrapher calligrapher = new Calligrapher(this);
        calligrapher.setFont(this, "Tharlon-Regular.ttf", true);

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            //for api level 21 and above
            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                    .build();

            SoundPool.Builder builder = new SoundPool.Builder();
            // API 21 and above allow 48 overlapping streams, while the branch for older devices
            // allows 25, so the limit depends on the device's API level.
            builder.setMaxStreams(48).setAudioAttributes(audioAttrib);
            soundPool = builder.build();
        }
        else
        {
            //for SDK < 21
            soundPool = new SoundPool(25, AudioManager.STREAM_MUSIC, 0);
        }

        // Loading is asynchronous, so a button pressed before its clip is decoded plays nothing.
        // Some fields load files under other names, for example na loads na001.
        kna = soundPool.load(this, R.raw.kna, 1);

        na = soundPool.load(this, R.raw.na001, 1);

        kma = soundPool.load(this, R.raw.kma, 1);

        ma = soundPool.load(this, R.raw.ma001, 1);

        kya = soundPool.load(this, R.raw.kya, 1);

       ya = soundPool.load(this, R.raw.ya011, 1);

        kra = soundPool.load(this, R.raw.kra, 1);

        ra = soundPool.load(this, R.raw.ra001, 1);

        kla = soundPool.load(this, R.raw.kla, 1);

        la = soundPool.load(this, R.raw.la001, 1);

        kwa = soundPool.load(this, R.raw.kwa, 1);

        wa = soundPool.load(this, R.raw.wa001, 1);

        kda = soundPool.load(this, R.raw.kda, 1);

        da = soundPool.load(this, R.raw.dta001, 1);

    }

    public void playSound(View v){
        // The public one-View signature is the form a layout onClick attribute calls, and no
        // listener is set here. Example: button91 selects kma and plays the R.raw.kma clip; an id
        // with no case plays nothing.
        switch(v.getId()){

            case R.id.button88:
                // Full volume on both channels, priority 0, no looping and normal rate; every case
                // uses these same values.
                soundPool.play(kna, 1.0f, 1.0f, 0, 0, 1.0f);
                break;
            case R.id.button87:
                soundPool.play(na, 1.0f, 1.0f, 0, 0, 1.0f);
                break;
            case R.id.button91:
                soundPool.play(kma, 1.0f, 1.0f, 0, 0, 1.0f);
                break;
            case R.id.button92:
                soundPool.play(ma, 1.0f, 1.0f, 0, 0, 1.0f);
                break;
            case R.id.button94:
                soundPool.play(kya, 1.0f, 1.0f, 0, 0, 1.0f);
                break;
            case R.id.button93:
                soundPool.play(ya, 1.0f, 1.0f, 0, 0, 1.0f);
                break;
            case R.id.button98:
                soundPool.play(kra, 1.0f, 1.0f, 0, 0, 1.0f);
                break;
            case R.id.button96:
                soundPool.play(ra, 1.0f, 1.0f, 0, 0, 1.0f);
                break;
            case R.id.button99:
                soundPool.play(la, 1.0f, 1.0f, 0, 0, 1.0f);
                break;
            case R.id.button101:
                soundPool.play(kla, 1.0f, 1.0f, 0, 0, 1.0f);
                break;
            case R.id.button104:
                soundPool.play(kwa, 1.0f, 1.0f, 0, 0, 1.0f);
                break;
            case R.id.button102:
                soundPool.play(wa, 1.0f, 1.0f, 0, 0, 1.0f);
                break;
            case R.id.button107:
                soundPool.play(kda, 1.0f, 1.0f, 0, 0, 1.0f);
                break;
            case R.id.button105:
                soundPool.play(da, 1.0f, 1.0f, 0, 0, 1.0f);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Because the field is nulled after release, playSound must not be called after onDestroy.
        soundPool.release();
        soundPool = null;
    }
}
