/*
 * Shows a screen of fourteen sound buttons plus two buttons that open Main42Activity and
 * Main67Activity. onCreate applies the Tharlon-Regular.ttf font, builds a SoundPool and loads
 * fourteen raw samples, keeping each returned sound ID in a field. playSound maps the tapped
 * view's id to one of those IDs and plays it once. The pool is the shared state, so onCreate must
 * run before playSound, and onDestroy releases it.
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

public class Main41Activity extends AppCompatActivity {

    Button b1,b2;

    /**
     * Created in onCreate, read by playSound and released in onDestroy, then set to null.
     */
    private SoundPool soundPool;

    /**
     * Sound IDs from soundPool.load, valid only for the pool that returned them.
     */
    private int kart2;

    private int kat1;

    private int kit3;

    private int kut4;

    private int ket5;

    private int kort6;

    private int kot7;

    private int g1;

    private int g2;

    private int g3;

    private int g4;

    private int g5;

    private int g6;

    private int g7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main41);

        // add font to this tab
        Calligrapher calligrapher=new Calligrapher(this);
        calligrapher.setFont(this,"Tharlon-Regular.ttf",true);

        // find button by their id
        b1=(Button)findViewById(R.id.button68);
        b2=(Button)findViewById(R.id.prt9);

        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(),Main42Activity.class);
                startActivity(intent);
            }
        });
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(),Main67Activity.class);
                startActivity(intent);
            }
        });

        // SoundPool.Builder and AudioAttributes exist only from API 21, so older devices use the
        // SoundPool constructor in the else branch.
        if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP)
        {
            AudioAttributes audioAttributes=new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                    .build();
            // 15 streams on this path against 25 on the older one; past the limit, a new play
            // stops a sound already playing.
            soundPool=new SoundPool.Builder()
                    .setMaxStreams(15)
                    .setAudioAttributes(audioAttributes)
                    .build();
        }
        else {
            soundPool=new SoundPool(25,AudioManager.STREAM_MUSIC,0);
        }

        // load returns at once and decodes in the background, so an early tap may play nothing
        // until its sample is ready.
        kat1=soundPool.load(this,R.raw.kat,1);
        kart2=soundPool.load(this,R.raw.kart,1);
        kit3=soundPool.load(this,R.raw.kit,1);
        kut4=soundPool.load(this,R.raw.kut,1);
        ket5=soundPool.load(this,R.raw.ket,1);
        // kort6 loads the kot resource and kot7 loads kuot, so these field names do not match
        // their files.
        kort6=soundPool.load(this,R.raw.kot,1);
        kot7=soundPool.load(this,R.raw.kuot,1);

        g1=soundPool.load(this,R.raw.gat,1);
        g2=soundPool.load(this,R.raw.gart,1);
        g3=soundPool.load(this,R.raw.git,1);
        g4=soundPool.load(this,R.raw.gut,1);
        g5=soundPool.load(this,R.raw.get,1);
        g6=soundPool.load(this,R.raw.got,1);
        g7=soundPool.load(this,R.raw.guit,1);

    }
    public void playSound(View view)
    {
        // Selects the sample by the tapped view's resource id; the public void (View) signature is
        // the form a layout's android:onClick attribute binds to. Unlisted ids play nothing.
        switch (view.getId())
        {
            case R.id.kat:
                // Arguments are sound ID, left and right volume 1, priority 0, loop 0 so it plays
                // once, and rate 1 for normal speed.
                soundPool.play(kat1,1,1,0,0,1);
                break;
            case R.id.kart:
                soundPool.play(kart2,1,1,0,0,1);
                break;
            case R.id.kit:
                soundPool.play(kit3,1,1,0,0,1);
                break;
            case R.id.kut:
                soundPool.play(kut4,1,1,0,0,1);
                break;
            case R.id.ket:
                soundPool.play(ket5,1,1,0,0,1);
                break;
            case R.id.kort:
                soundPool.play(kort6,1,1,0,0,1);
                break;
            case R.id.kot:
                soundPool.play(kot7,1,1,0,0,1);
                break;

            case R.id.gat:
                soundPool.play(g1,1,1,0,0,1);
                break;
            case R.id.gart:
                soundPool.play(g2,1,1,0,0,1);
                break;
            case R.id.git:
                soundPool.play(g3,1,1,0,0,1);
                break;
            case R.id.gut:
                soundPool.play(g4,1,1,0,0,1);
                break;
            case R.id.get:
                soundPool.play(g5,1,1,0,0,1);
                break;
            // The id got plays g7 (the guit sample) and gort plays g6 (the got sample), so the
            // pairing follows these view ids, not the field order.
            case R.id.got:
                soundPool.play(g7,1,1,0,0,1);
                break;
            case R.id.gort:
                soundPool.play(g6,1,1,0,0,1);
                break;
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        soundPool.release();
        // release frees the samples and streams; nulling the field drops the reference to the
        // released pool.
        soundPool=null;
    }

}
