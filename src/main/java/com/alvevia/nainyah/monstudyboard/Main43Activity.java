/*
 * Shows a screen of fourteen sound buttons plus two buttons that open Main44Activity and
 * Main68Activity. onCreate applies the Tharlon-Regular.ttf font, builds a SoundPool and loads the
 * kan1–kan7 and gan1–gan7 samples, storing each returned sound ID in a field. playSound maps the
 * tapped view's id to the matching ID and plays it once. The pool is shared between these methods,
 * so onCreate must run before playSound, and onDestroy releases it.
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

public class Main43Activity extends AppCompatActivity {
    Button b1,b2;

    /**
     * Created in onCreate, read by playSound and released in onDestroy, then set to null.
     */
    private SoundPool soundPool;

    /**
     * Sound IDs from soundPool.load, valid only for the pool that returned them.
     */
    private int kan1;

    private int kan2;

    private int kan3;

    private int kan4;

    private int kan5;

    private int kan6;

    private int kan7;

    private int gan1;

    private int gan2;

    private int gan3;

    private int gan4;

    private int gan5;

    private int gan6;

    private int gan7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main43);

        // add font to this layout
        Calligrapher calligrapher=new Calligrapher(this);
        calligrapher.setFont(this,"Tharlon-Regular.ttf",true);

        b1=(Button)findViewById(R.id.button68);
        b2=(Button)findViewById(R.id.prt10);

        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(),Main44Activity.class);
                startActivity(intent);
            }
        });
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getApplicationContext(),Main68Activity.class);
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
            // 15 streams on this path against 25 on the older one; once that many sound at once, a
            // new play stops one already playing.
            soundPool=new SoundPool.Builder()
                    .setMaxStreams(15)
                    .setAudioAttributes(audioAttributes)
                    .build();
        }
        else {
            soundPool=new SoundPool(25, AudioManager.STREAM_MUSIC,0);
        }

        // load returns at once and decodes in the background, so an early tap may play nothing
        // until its sample is ready.
        kan1=soundPool.load(this,R.raw.kan1,1);
        kan2=soundPool.load(this,R.raw.kan2,1);
        kan3=soundPool.load(this,R.raw.kan3,1);
        kan4=soundPool.load(this,R.raw.kan4,1);
        kan5=soundPool.load(this,R.raw.kan5,1);
        kan6=soundPool.load(this,R.raw.kan6,1);
        kan7=soundPool.load(this,R.raw.kan7,1);

        gan1=soundPool.load(this,R.raw.gan1,1);
        gan2=soundPool.load(this,R.raw.gan2,1);
        // gan3 is the one field whose resource name differs from its own, loading gan33.
        gan3=soundPool.load(this,R.raw.gan33,1);
        gan4=soundPool.load(this,R.raw.gan4,1);
        gan5=soundPool.load(this,R.raw.gan5,1);
        gan6=soundPool.load(this,R.raw.gan6,1);
        gan7=soundPool.load(this,R.raw.gan7,1);

    }
    public void playSound(View view)
    {

        // Selects the sample by the tapped view's resource id; the public void (View) signature is
        // the form a layout's android:onClick attribute binds to. Unlisted ids play nothing.
        switch (view.getId())
        {
            case R.id.kan1:
                // Arguments are sound ID, left and right volume 1, priority 0, loop 0 so it plays
                // once, and rate 1 for normal speed.
                soundPool.play(kan1,1,1,0,0,1);
                break;
            case R.id.kan2:
                soundPool.play(kan2,1,1,0,0,1);
                break;
            case R.id.kan3:
                soundPool.play(kan3,1,1,0,0,1);
                break;
            case R.id.kan4:
                soundPool.play(kan4,1,1,0,0,1);
                break;
            case R.id.kan5:
                soundPool.play(kan5,1,1,0,0,1);
                break;
            case R.id.kan6:
                soundPool.play(kan6,1,1,0,0,1);
                break;
            case R.id.kan7:
                soundPool.play(kan7,1,1,0,0,1);
                break;

            case R.id.gan1:
                soundPool.play(gan1,1,1,0,0,1);
                break;
            case R.id.gan2:
                soundPool.play(gan2,1,1,0,0,1);
                break;
            case R.id.gan3:
                soundPool.play(gan3,1,1,0,0,1);
                break;
            case R.id.gan4:
                soundPool.play(gan4,1,1,0,0,1);
                break;
            case R.id.gan5:
                soundPool.play(gan5,1,1,0,0,1);
                break;
            case R.id.gan6:
                soundPool.play(gan6,1,1,0,0,1);
                break;
            case R.id.gan7:
                soundPool.play(gan7,1,1,0,0,1);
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
