/*
 * Plays audio clips when views on its layout are tapped and has no navigation buttons. onCreate
 * sets the layout and font, builds a SoundPool suited to the running API level and loads fourteen
 * raw clips, saving each returned sound ID in a field. playSound picks a stored ID from the tapped
 * view's ID and plays it once; onDestroy releases the pool.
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

public class Main48Activity extends AppCompatActivity {
    /**
     * Lives from onCreate to onDestroy; playSound reads it unchecked, so calls outside that window
     * throw.
     */
    private SoundPool soundPool;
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
        setContentView(R.layout.activity_main48);
        Calligrapher calligrapher = new Calligrapher(this);
        calligrapher.setFont(this, "Tharlon-Regular.ttf",true);

        // Devices on API 21 or later get a pool limited to 15 streams with sonification
        // attributes; older ones get a 25-stream pool on the music stream.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                     .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION).build();
            soundPool = new  SoundPool.Builder().setMaxStreams(15)
                     .setAudioAttributes(audioAttributes).build();
        } else soundPool =  new SoundPool( 25, AudioManager. STREAM_MUSIC , 0);
        // Loading is asynchronous: the ID is valid immediately, but playing it before decoding
        // ends may produce silence.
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
        // An unmatched view ID falls through without sound. Example: tapping kawt2 plays kam5 and
        // tapping kau5 plays kam6, since those two clips are reached only through these
        // differently named views.
        switch (view.getId()){
            case R.id.kam1:
                // Plays at full volume on both sides with priority 0, loop count 0 so it sounds
                // once, at rate 1.0.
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
        // Releasing frees all loaded clips; the null assignment afterwards stops a released pool
        // from being reused.
        soundPool.release();
        soundPool = null;
    }
}
