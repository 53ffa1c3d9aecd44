/*
 * Shows a screen of sound buttons. onCreate applies the Tharlon-Regular.ttf font, wires two
 * buttons that open Main40Activity and Main66Activity, then builds a SoundPool and loads eighteen
 * raw samples into it, keeping each returned sound ID in a field. playSound maps the id of the
 * tapped view to one of those IDs and plays it once. The pool is the state these methods share, so
 * onCreate must run before playSound, and onDestroy releases the pool when the activity ends.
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

public class Main39Activity extends AppCompatActivity {

    Button b1,b2;
    public Main39Activity()
    {
        // empty constructor
    }
    /**
     * Created in onCreate, used by playSound and released in onDestroy, after which it is null.
     */
    private SoundPool soundPool;

    /**
     * Sound IDs returned by soundPool.load in onCreate and handed to play in playSound; they only
     * mean something to the pool that produced them.
     */
    private int k1;

    private int k2;

    private int k3;

    private int k4;

    private int k5;

    private int k6;

    private int k7;

    private int k8;

    private int g1;

    private int g2;

    private int g3;

    private int g4;

    private int g5;

    private int g6;

    private int g7;

    private int g8;
    private int koin, goin;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main39);

        // add font to the layout
        Calligrapher calligrapher = new Calligrapher(this);
        calligrapher.setFont(this,"Tharlon-Regular.ttf",true);

        // find button by its id
        b1=(Button)findViewById(R.id.button68);
        b2=(Button)findViewById(R.id.button8);

        // onclick listener for b1
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(),Main40Activity.class);
                startActivity(intent);

            }
        });

        // onclick listener for b2
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(),Main66Activity.class);
                startActivity(intent);

            }
        });

        // SoundPool.Builder and AudioAttributes exist only from API 21 (Lollipop), so older
        // devices take the else branch and use the SoundPool constructor.
        if (Build.VERSION.SDK_INT  >= Build.VERSION_CODES.LOLLIPOP)
        {
          AudioAttributes audioAttributes=new AudioAttributes.Builder()
                  .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                  .build();
          // Up to 48 samples can sound at once on this path, against 25 on the older one; past the
          // limit, starting a new sound stops one already playing.
          soundPool=new SoundPool.Builder()
                  .setMaxStreams(48)
                  .setAudioAttributes(audioAttributes)
                  .build();
        }
        else
        {
            // do this for the devices below api 21
            soundPool=new SoundPool(25, AudioManager.STREAM_MUSIC,0);
        }

        // load all the variable as soundpool
        k1=soundPool.load(this,R.raw.kang,1);
        // load returns an ID at once and decodes the file in the background, so a tap right after
        // the screen opens may play nothing until its sample is ready.
        k2=soundPool.load(this,R.raw.kaing,1);
        k3=soundPool.load(this,R.raw.koing,1);
        k4=soundPool.load(this,R.raw.kung,1);
        k5=soundPool.load(this,R.raw.keng,1);
        k6=soundPool.load(this,R.raw.kuong,1);
        k7=soundPool.load(this,R.raw.kong,1);
        // k8 loads the same kaing resource as k2, so both IDs play the same sample.
        k8=soundPool.load(this,R.raw.kaing,1);

        g1=soundPool.load(this,R.raw.gang,1);
        g2=soundPool.load(this,R.raw.gaing,1);
        g3=soundPool.load(this,R.raw.going,1);
        g4=soundPool.load(this,R.raw.gung,1);
        g5=soundPool.load(this,R.raw.geng,1);
        g6=soundPool.load(this,R.raw.goung,1);
        g7=soundPool.load(this,R.raw.gong,1);
        // g8 loads the same gaing resource as g2, so both IDs play the same sample.
        g8=soundPool.load(this,R.raw.gaing,1);

        koin=soundPool.load(this,R.raw.koin,1);
        goin=soundPool.load(this,R.raw.goin,1);


    }

    // function to play sound
    public void playSound(View view)
    {
        // Picks the sample by the tapped view's resource id; the public void (View) signature is
        // the form a layout's android:onClick attribute binds to. An id not listed matches no case
        // and nothing plays.
        switch (view.getId())
        {
            case R.id.k1:
                // Arguments are sound ID, left and right volume 1, priority 0, loop 0 so it plays
                // once, and rate 1 for normal speed.
                soundPool.play(k1,1,1,0,0,1);
                break;
            case R.id.k2:
                soundPool.play(k2,1,1,0,0,1);
                break;
            case R.id.k3:
                soundPool.play(k3,1,1,0,0,1);
                break;
            case R.id.k4:
                soundPool.play(k4,1,1,0,0,1);
                break;
            // The id kau5 plays k6 (the kuong sample) and kawt2 plays k5 (the keng sample), so the
            // pairing follows these view ids rather than the field numbers.
            case R.id.kau5:
                soundPool.play(k6,1,1,0,0,1);
                break;
            case R.id.kawt2:
                soundPool.play(k5,1,1,0,0,1);
                break;
            case R.id.k7:
                soundPool.play(k7,1,1,0,0,1);
                break;
            case R.id.k8:
                soundPool.play(k8,1,1,0,0,1);
                break;
            case R.id.goin:
                soundPool.play(goin,1,1,0,0,1);
                break;
            case R.id.koin:
                soundPool.play(koin,1,1,0,0,1);
                break;
            case R.id.g1:
                soundPool.play(g1,1,1,0,0,1);
                break;
            case R.id.g2:
                soundPool.play(g2,1,1,0,0,1);
                break;
            case R.id.g3:
                soundPool.play(g3,1,1,0,0,1);
                break;
            case R.id.g4:
                soundPool.play(g4,1,1,0,0,1);
                break;
            case R.id.g5:
                soundPool.play(g5,1,1,0,0,1);
                break;
            case R.id.g6:
                soundPool.play(g6,1,1,0,0,1);
                break;
            case R.id.g7:
                soundPool.play(g7,1,1,0,0,1);
                break;
            case R.id.g8:
                soundPool.play(g8,1,1,0,0,1);
                break;

        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();

        // release the soundpool memory
        soundPool.release();
        // release frees the loaded samples and streams; nulling the field drops the reference to
        // the released pool.
        soundPool=null;
    }

}
