/*
 * Shows a screen that plays audio clips on tap and has three buttons that each open another
 * screen. onCreate sets the layout and font, attaches a click listener to each button, builds a
 * SoundPool and loads fourteen raw clips, storing the returned sound IDs in fields. playSound
 * turns a view's ID into one of those stored sound IDs and plays it. onDestroy releases the pool,
 * so playback works only between creation and destruction.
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

public class Main47Activity extends AppCompatActivity {
    Button toMain48Button;
    Button toMain49Button;
    Button toMain70Button;
    /**
     * Owned by this activity for its whole lifetime: built in onCreate, released and nulled in
     * onDestroy, and read by playSound without checking for null.
     */
    private SoundPool soundPool;
    /**
     * Each field holds the sound ID that SoundPool.load returned for the matching raw resource; it
     * is 0 before onCreate assigns it.
     */
    private  int kam1;
    private  int kam2;
    private  int kam3;
    private  int kam4;
    private  int kam5;
    private  int kam6;
    private  int kam7;
    private  int gam1;
    private  int gam2;
    private  int gam3;
    private  int gam4;
    private  int gam5;
    private  int gam6;
    private  int gam7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main47);
        Calligrapher calligrapher = new Calligrapher(this);
        calligrapher.setFont(this, "Tharlon-Regular.ttf",true);
        // All three lookups assume the layout defines these IDs; a missing one yields null and the
        // listener setup right after throws.
        toMain48Button = (Button) this.findViewById(R.id.button151);
        toMain49Button = (Button) this.findViewById(R.id.button68);
        toMain70Button = (Button) this.findViewById(R.id.prt12);
        toMain48Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new explicit intent, so repeated taps start a fresh copy of
                // the target screen every time.
                Intent intent = new Intent(getApplicationContext(), Main48Activity.class);
                startActivity(intent);
            }
        });
        toMain49Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), Main49Activity.class);
                startActivity(intent);
            }
        });
        toMain70Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                Intent intent = new Intent(getApplicationContext(), Main70Activity.class);
                startActivity(intent);
            }
        });
        // The builder path applies sonification audio attributes and a 15-stream limit; before API
        // 21 the legacy constructor uses the music stream, 25 streams and quality 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                     .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION).build();
            soundPool = new  SoundPool.Builder().setMaxStreams(15)
                     .setAudioAttributes(audioAttributes).build();
        } else soundPool =  new SoundPool( 25, AudioManager. STREAM_MUSIC , 0);
        // The seven kam loads and seven gam loads all share priority 1; each call returns
        // immediately while decoding continues in the background, so an early tap may play
        // nothing.
        kam1 = soundPool.load( this, R.raw. kam1, 1);
        kam2 = soundPool.load( this, R.raw.kam2, 1);
        kam3 = soundPool.load( this, R.raw.kam3, 1);
        kam4 = soundPool.load( this, R.raw. kam4, 1);
        kam5 = soundPool.load( this, R.raw. kam5, 1);
        kam6 = soundPool.load( this, R.raw.kam6, 1);
        kam7 = soundPool.load( this, R.raw.kam7, 1);
        gam1 = soundPool.load( this, R.raw. gam1, 1);
        gam2 = soundPool.load( this, R.raw.gam2, 1);
        gam3 = soundPool.load( this, R.raw.gam3, 1);
        gam4 = soundPool.load( this, R.raw. gam4, 1);
        gam5 = soundPool.load( this, R.raw. gam5, 1);
        gam6 = soundPool.load( this, R.raw.gam6, 1);
        gam7 = soundPool.load( this, R.raw.gam7, 1);
    }
    public void playSound(View view){
        // Views not named in a case are ignored silently. Two cases cross names: kau5 plays kam6
        // and kawt2 plays kam5, while kam5 and kam6 have no case of their own.
        switch (view.getId()){
            case R.id.kam1:
                // Volume 1.0 on both channels, priority 0, no looping, and normal playback rate
                // 1.0.
                soundPool.play(kam1, 1, 1, 0, 0, 1);
                break;
            case R.id.kam2:
                soundPool.play(kam2, 1, 1, 0, 0, 1);
                break;
            case R.id.kam3:
                soundPool.play(kam3, 1, 1, 0, 0, 1);
                break;
            case R.id.kam4:
                soundPool.play(kam4, 1, 1, 0, 0, 1);
                break;
            case R.id.kam7:
                soundPool.play(kam7, 1, 1, 0, 0, 1);
                break;
            case R.id.gam1:
                soundPool.play(gam1, 1, 1, 0, 0, 1);
                break;
            case R.id.gam2:
                soundPool.play(gam2, 1, 1, 0, 0, 1);
                break;
            case R.id.gam3:
                soundPool.play(gam3, 1, 1, 0, 0, 1);
                break;
            case R.id.gam4:
                soundPool.play(gam4, 1, 1, 0, 0, 1);
                break;
            case R.id.gam5:
                soundPool.play(gam5, 1, 1, 0, 0, 1);
                break;
            case R.id.gam6:
                soundPool.play(gam6, 1, 1, 0, 0, 1);
                break;
            case R.id.gam7:
                soundPool.play(gam7, 1, 1, 0, 0, 1);
                break;
            case R.id.kau5:
                // Here a view ID from a different naming pattern selects a kam sound; keep this
                // pairing in mind when renaming resources.
                soundPool.play(kam6, 1, 1, 0, 0, 1);
                break;
            case R.id.kawt2:
                soundPool.play(kam5, 1, 1, 0, 0, 1);
                break;

        }
    }
    @Override
    protected void onDestroy(){
        super.onDestroy();
        // After release the stored sound IDs no longer refer to anything; setting the pool to null
        // makes any later use fail at once.
        soundPool.release();
        soundPool = null;
    }
}
