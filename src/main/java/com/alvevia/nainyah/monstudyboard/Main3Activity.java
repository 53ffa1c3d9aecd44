/*
 * Shows a screen of thirteen sound buttons plus one button that opens Main20Activity. onCreate
 * applies the Tharlon-Regular.ttf font, builds a SoundPool and loads thirteen raw samples, storing
 * each returned sound ID in a field. playSound turns the tapped view's id into one of those IDs
 * and plays it once. The pool is the shared state, so onCreate must run before playSound, and
 * onDestroy releases it.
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

public class Main3Activity extends AppCompatActivity {
    Button b1;

    /**
     * Created in onCreate, read by playSound and released in onDestroy, then set to null.
     */
    private SoundPool soundPool;

    /**
     * Sound IDs from soundPool.load, valid only for the pool that returned them.
     */
    private int sound1;

    private int sound2;

    private int sound3;

    private int sound4;

    private int sound5;

    private int sound6;

    private int sound7;

    private int sound8;

    private int sound9;

    private int sound10;

    private int sound11;

    private int sound12;



    private int sound13;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);

        // add font to the layout
        Calligrapher calligrapher = new Calligrapher(this);
        calligrapher.setFont(this, "Tharlon-Regular.ttf", true);

        // find button by its id
        b1 = (Button) findViewById(R.id.button57);

        // onclick Listener for b1
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Main20Activity.class);
                startActivity(intent);
            }
        });
        // SoundPool.Builder and AudioAttributes exist only from API 21, so older devices use the
        // SoundPool constructor in the else branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            // if the android os is lollipop or newer
            AudioAttributes audioAttributes=new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                    .build();
            // Both branches allow 13 streams, one per loaded sample, so all thirteen could sound
            // at once before a new play stops an existing one.
            soundPool=new SoundPool.Builder()
                    .setMaxStreams(13)
                    .setAudioAttributes(audioAttributes)
                    .build();
        }
        else {
            // if the os is below lollipop version
            soundPool=new SoundPool(13, AudioManager.STREAM_MUSIC,0);
        }
        // load all the variable in sound pool which has the sound file
        sound1=soundPool.load(this,R.raw.a,1);
        // load returns immediately and decodes in the background, so a tap right after the screen
        // opens may play nothing until that sample is ready.
        sound2=soundPool.load(this,R.raw.aa,1);
        sound3=soundPool.load(this,R.raw.i,1);
        sound4=soundPool.load(this,R.raw.ii,1);
        sound5=soundPool.load(this,R.raw.u,1);
        sound6=soundPool.load(this,R.raw.uu,1);
        sound7=soundPool.load(this,R.raw.ay,1);
        sound8=soundPool.load(this,R.raw.au,1);
        sound9=soundPool.load(this,R.raw.ow,1);
        // sound10 loads the same ow resource as sound9, so their buttons play the same sample.
        sound10=soundPool.load(this,R.raw.ow,1);
        sound11=soundPool.load(this,R.raw.om,1);
        sound12=soundPool.load(this,R.raw.ah,1);
        sound13=soundPool.load(this,R.raw.sound13,1);


    }
    //play sound function that play the sound with button id
        public void playSound(View view) {
            // Selects the sample by the tapped view's resource id; the public void (View)
            // signature is the form a layout's android:onClick attribute binds to. Ids not listed
            // fall through and nothing plays.
            switch (view.getId()) {
                case R.id.button19_sound:
                    // Arguments are sound ID, left and right volume 1, priority 0, loop 0 so it
                    // plays once, and rate 1 for normal speed.
                    soundPool.play(sound2,1,1,0,0,1);
                    break;

                case R.id.button18:
                    soundPool.play(sound3,1,1,0,0,1);
                    break;

                case R.id.button1:
                    soundPool.play(sound4,1,1,0,0,1);
                    break;

                case R.id.button14:
                    soundPool.play(sound5,1,1,0,0,1);
                    break;

                case R.id.button54:
                    soundPool.play(sound6,1,1,0,0,1);
                    break;

                // button16_sound plays sound1, so the case order here does not follow the field
                // numbering.
                case R.id.button16_sound:
                    soundPool.play(sound1,1,1,0,0,1);
                    break;
                case R.id.button17:
                    soundPool.play(sound7,1,1,0,0,1);
                    break;
                case R.id.button20:
                    soundPool.play(sound8,1,1,0,0,1);
                    break;
                case R.id.button21:
                    soundPool.play(sound9,1,1,0,0,1);
                    break;
                case R.id.button23:
                    soundPool.play(sound10,1,1,0,0,1);
                    break;
                case R.id.button27:
                    soundPool.play(sound11,1,1,0,0,1);
                    break;
                case R.id.button28:
                    soundPool.play(sound12,1,1,0,0,1);
                    break;
                case R.id.button55:
                    soundPool.play(sound13,1,1,0,0,1);
                    break;
            }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();

        // release the soundpool for the memory optimisation

        soundPool.release();
        // release frees the pool's samples and streams; nulling the field drops the reference to
        // the released pool.
        soundPool=null;
    }
}
