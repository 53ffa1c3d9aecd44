/*
 * Shows a screen that plays short audio clips when views are tapped, with two buttons that open
 * other screens. onCreate inflates the layout, applies a font asset, wires the buttons, then
 * builds a SoundPool and queues fourteen raw resources into it, keeping each returned sound ID in
 * a field. playSound maps the tapped view's ID to one of those stored IDs and plays it once. The
 * pool is shared state that exists only between onCreate and onDestroy, so playSound relies on
 * that order of calls.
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

public class Main45Activity extends AppCompatActivity {
    Button toMain46Button;
    Button toMain69Button;
    /**
     * Created in onCreate, then released and set to null in onDestroy; playSound uses it without a
     * null check, so it may only run while the activity is alive.
     */
    private SoundPool soundPool;

    /**
     * Sound IDs returned by SoundPool.load in onCreate and later passed to play; each stays 0
     * until onCreate assigns it.
     */
    private  int gap1;
    private  int gap2;
    private  int gap3;
    private  int gap4;
    private  int gap5;
    private  int gap6;
    private  int gap7;
    private  int kap1;
    private  int kap2;
    private  int kap3;
    private  int kap4;
    private  int kap5;
    private  int kap6;
    private  int kap7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main45);
        Calligrapher calligrapher = new Calligrapher(this);
        // Runs after setContentView, so the freshly inflated layout is what gets the font.
        calligrapher.setFont(this, "Tharlon-Regular.ttf",true);
        // findViewById returns null when the layout has no view with that ID, and the
        // setOnClickListener calls below would then throw.
        toMain46Button = (Button) this.findViewById(R.id.button68);
        toMain69Button = (Button) this.findViewById(R.id.prt11);

        toMain46Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The application context only names the package for this explicit component;
                // startActivity is called on this activity, so the new screen goes on top of this
                // one in the back stack.
                Intent intent = new Intent(getApplicationContext(), Main46Activity.class);
                startActivity(intent);
            }
        });
        toMain69Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Main69Activity.class);
                startActivity(intent);
            }
        });

        // SoundPool.Builder and AudioAttributes exist only from API 21, so older devices use the
        // older constructor instead; the two paths allow 15 and 25 simultaneous streams
        // respectively.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                     .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION).build();
            soundPool = new  SoundPool.Builder().setMaxStreams(15)
                     .setAudioAttributes(audioAttributes).build();
        } else soundPool =  new SoundPool( 25, AudioManager. STREAM_MUSIC , 0);
        // load returns an ID at once but decodes in the background, so a play call on that ID can
        // be silent until loading completes, for example on a tap made right after the screen
        // opens.
        kap1 = soundPool.load( this, R.raw. kap, 1);
        kap2 = soundPool.load( this, R.raw.karp, 1);
        kap3 = soundPool.load( this, R.raw.kip, 1);
        kap4 = soundPool.load( this, R.raw. kup, 1);
        kap5 = soundPool.load( this, R.raw. kep, 1);
        kap6 = soundPool.load( this, R.raw.kop, 1);
        kap7 = soundPool.load( this, R.raw.koup, 1);
        gap1 = soundPool.load( this, R.raw. gap, 1);
        gap2 = soundPool.load( this, R.raw.garp, 1);
        gap3 = soundPool.load( this, R.raw.gip, 1);
        gap4 = soundPool.load( this, R.raw. gup, 1);
        gap5 = soundPool.load( this, R.raw. gep, 1);
        gap6 = soundPool.load( this, R.raw.gop, 1);
        gap7 = soundPool.load( this, R.raw.goup, 1);
    }
    public void playSound(View view){
        // A view whose ID matches no case does nothing. The mapping is not one-to-one by name: a
        // tap on kau5 plays kap6 and kawt2 plays kap5, so check both the view ID and the field
        // when adding a case.
        switch (view.getId()){
            case R.id.kap:
                // Full left and right volume (1.0), stream priority 0, loop 0 so the clip plays
                // once, and rate 1.0 for normal speed.
                soundPool.play(kap1, 1, 1, 0, 0, 1);
                break;
            case R.id.karp:
                soundPool.play(kap2, 1, 1, 0, 0, 1);
                break;
            case R.id.kip:
                soundPool.play(kap3, 1, 1, 0, 0, 1);
                break;
            case R.id.kup:
                soundPool.play(kap4, 1, 1, 0, 0, 1);
                break;
            case R.id.koup:
                soundPool.play(kap7, 1, 1, 0, 0, 1);
                break;
            case R.id.gap:
                soundPool.play(gap1, 1, 1, 0, 0, 1);
                break;
            case R.id.garp:
                soundPool.play(gap2, 1, 1, 0, 0, 1);
                break;
            case R.id.gip:
                soundPool.play(gap3, 1, 1, 0, 0, 1);
                break;
            case R.id.gup:
                soundPool.play(gap4, 1, 1, 0, 0, 1);
                break;
            case R.id.gep:
                soundPool.play(gap5, 1, 1, 0, 0, 1);
                break;
            case R.id.gop:
                soundPool.play(gap6, 1, 1, 0, 0, 1);
                break;
            case R.id.goup:
                soundPool.play(gap7, 1, 1, 0, 0, 1);
                break;
            case R.id.kau5:
                soundPool.play(kap6, 1, 1, 0, 0, 1);
                break;
            case R.id.kawt2:
                soundPool.play(kap5, 1, 1, 0, 0, 1);
                break;
        }
    }
    @Override
    protected void onDestroy(){
        super.onDestroy();
        // Frees every sound loaded into the pool; nulling the field means a later playSound call
        // fails with NullPointerException rather than using a released pool.
        soundPool.release();
        soundPool = null;
    }
}
