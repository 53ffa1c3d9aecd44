/*
 * Plays short recorded clips when views on this screen are tapped, and offers one button that
 * opens Main21Activity. onCreate inflates the layout, applies the Tharlon font, wires the next
 * button, then builds one SoundPool and loads every clip into it, keeping the returned sound IDs
 * in fields. playSound maps the tapped view's ID to one of those fields and plays it, and
 * onDestroy releases the pool. The pool and its IDs exist only between onCreate and onDestroy, so
 * playSound depends on onCreate having run first.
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

public class Main4Activity extends AppCompatActivity{
    Button nextButton;
    private SoundPool soundPool;
    /**
     * Sound IDs returned by SoundPool.load; each is meaningful only to the soundPool instance that
     * issued it. The numbering jumps from sound35 to sound40, and clear and breathy are loaded the
     * same way as the numbered ones.
     */
    private int sound1, sound2, sound3, sound4, sound5, sound6, sound7, sound8, sound9, sound10;
    private int sound11, sound12, sound13, sound14, sound15, sound16, sound17, sound18, sound19, sound20;
    private int sound21, sound22, sound23, sound24, sound25, sound26, sound27, sound28, sound29, sound30;
    private int sound31, sound32, sound33, sound34, sound35, sound40, clear, breathy;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating comes first because the font call that follows restyles the views this layout
        // creates, so it must run after they exist.
        setContentView(R.layout.activity_main4);

        // apply font to all layout widgets
        new Calligrapher(this).setFont(this, "Tharlon-Regular.ttf", true);

        // next button that leads to Main21Activity.java
        nextButton = findViewById(R.id.kau5);
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The application context only supplies the package for this explicit component.
                // startActivity is called on this activity, so the new screen opens in the current
                // task.
                Intent intent = new Intent(getApplicationContext(), Main21Activity.class);
                startActivity(intent);
            }
        });


        // loading sound files to SoundPool resources
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Tags the clips as sonification usage, meaning short interface feedback sounds rather
            // than media playback, for the system's audio handling.
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                    .build();
            // Up to 40 clips may sound at once. When another starts beyond that, SoundPool stops
            // an existing stream, and every play call here uses the same priority of 0.
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(40)
                    .setAudioAttributes(audioAttributes)
                    .build();
        } else {
            // The pre-Lollipop constructor takes the same 40-stream limit directly, plays through
            // the music stream and passes 0 for its quality argument.
            soundPool = new SoundPool(40, AudioManager.STREAM_MUSIC, 0);
        }
        // load returns an ID at once and decodes in the background. A tap before decoding finishes
        // makes play return 0 and stay silent.
        sound1 = soundPool.load(this, R.raw.ka, 1);
        sound2 = soundPool.load(this, R.raw.kha, 1);
        sound3 = soundPool.load(this, R.raw.ga, 1);
        sound4 = soundPool.load(this, R.raw.gha, 1);
        sound5 = soundPool.load(this, R.raw.nga1, 1);
        sound6 = soundPool.load(this, R.raw.ca, 1);
        sound7 = soundPool.load(this, R.raw.cha, 1);
        sound8 = soundPool.load(this, R.raw.za1, 1);
        sound9 = soundPool.load(this, R.raw.zha, 1);
        sound10 = soundPool.load(this, R.raw.nya, 1);
        sound11 = soundPool.load(this, R.raw.ta, 1);
        sound12 = soundPool.load(this, R.raw.hta, 1);
        sound13 = soundPool.load(this, R.raw.dta, 1);
        sound14 = soundPool.load(this, R.raw.dha, 1);
        sound15 = soundPool.load(this, R.raw.na, 1);
        // The ta, hta and dha resources are each loaded a second time. Two fields therefore hold
        // different IDs for the same audio, and two buttons play it.
        sound16 = soundPool.load(this, R.raw.ta, 1);
        sound17 = soundPool.load(this, R.raw.hta, 1);
        sound18 = soundPool.load(this, R.raw.da, 1);
        sound19 = soundPool.load(this, R.raw.dha, 1);
        sound20 = soundPool.load(this, R.raw.na1, 1);
        sound21 = soundPool.load(this, R.raw.pa, 1);
        sound22 = soundPool.load(this, R.raw.pha, 1);
        sound23 = soundPool.load(this, R.raw.ba, 1);
        sound24 = soundPool.load(this, R.raw.bha, 1);
        sound25 = soundPool.load(this, R.raw.ma, 1);
        sound26 = soundPool.load(this, R.raw.ya, 1);
        sound27 = soundPool.load(this, R.raw.ra, 1);
        sound28 = soundPool.load(this, R.raw.la, 1);
        sound29 = soundPool.load(this, R.raw.wa, 1);
        sound30 = soundPool.load(this, R.raw.sa, 1);
        sound31 = soundPool.load(this, R.raw.ha, 1);
        sound32 = soundPool.load(this, R.raw.la1, 1);
        sound33 = soundPool.load(this, R.raw.mba, 1);
        sound34 = soundPool.load(this, R.raw.a, 1);
        sound35 = soundPool.load(this, R.raw.mbae, 1);
        sound40 = soundPool.load(this, R.raw.mon35, 1);
        clear = soundPool.load(this, R.raw.clear, 1);
        breathy = soundPool.load(this, R.raw.breathy, 1);
    }

    // onclick actions for each widget, play the uploaded sound file as SoundPool resource
    public void playSound(View v) {
        // A view ID not listed below matches no case, so the switch ends without playing anything.
        int id = v.getId();

        switch (id) {
            case R.id.button10:
                // The arguments are full volume 1 for the left and right channels, priority 0,
                // loop 0 so the clip plays once, and rate 1 for normal speed. Every case uses
                // these same values.
                soundPool.play(sound1, 1, 1, 0, 0, 1);
                break;

            case R.id.button11:
                soundPool.play(sound2, 1, 1, 0, 0, 1);
                break;

            case R.id.button13:
                soundPool.play(sound3, 1, 1, 0, 0, 1);
                break;

            case R.id.button14:
                soundPool.play(sound4, 1, 1, 0, 0, 1);
                break;

            case R.id.button15:
                soundPool.play(sound5, 1, 1, 0, 0, 1);
                break;

            case R.id.button6:
                soundPool.play(sound6, 1, 1, 0, 0, 1);
                break;

            case R.id.button7:
                soundPool.play(sound7, 1, 1, 0, 0, 1);
                break;

            case R.id.button9:
                soundPool.play(sound8, 1, 1, 0, 0, 1);
                break;

            case R.id.zha:
                soundPool.play(sound9, 1, 1, 0, 0, 1);
                break;

            case R.id.button3:
                soundPool.play(sound10, 1, 1, 0, 0, 1);
                break;

            case R.id.button17:
                soundPool.play(sound11, 1, 1, 0, 0, 1);
                break;

            case R.id.button18:
                soundPool.play(sound12, 1, 1, 0, 0, 1);
                break;

            case R.id.button19:
                soundPool.play(sound13, 1, 1, 0, 0, 1);
                break;

            case R.id.button20:
                soundPool.play(sound14, 1, 1, 0, 0, 1);
                break;

            case R.id.button16:
                soundPool.play(sound15, 1, 1, 0, 0, 1);
                break;

            case R.id.button22:
                soundPool.play(sound16, 1, 1, 0, 0, 1);
                break;

            case R.id.button23:
                soundPool.play(sound17, 1, 1, 0, 0, 1);
                break;

            case R.id.button24:
                soundPool.play(sound18, 1, 1, 0, 0, 1);
                break;

            case R.id.button25:
                soundPool.play(sound19, 1, 1, 0, 0, 1);
                break;

            case R.id.button21:
                soundPool.play(sound20, 1, 1, 0, 0, 1);
                break;

            case R.id.button28:
                soundPool.play(sound21, 1, 1, 0, 0, 1);
                break;

            case R.id.button29:
                soundPool.play(sound22, 1, 1, 0, 0, 1);
                break;

            case R.id.button30:
                soundPool.play(sound23, 1, 1, 0, 0, 1);
                break;

            case R.id.button31:
                soundPool.play(sound24, 1, 1, 0, 0, 1);
                break;

            case R.id.button27:
                soundPool.play(sound25, 1, 1, 0, 0, 1);
                break;

            case R.id.button32:
                soundPool.play(sound26, 1, 1, 0, 0, 1);
                break;

            case R.id.button34:
                soundPool.play(sound27, 1, 1, 0, 0, 1);
                break;

            case R.id.button33:
                soundPool.play(sound28, 1, 1, 0, 0, 1);
                break;

            case R.id.button35:
                soundPool.play(sound29, 1, 1, 0, 0, 1);
                break;

            case R.id.button36:
                soundPool.play(sound30, 1, 1, 0, 0, 1);
                break;

            case R.id.button37:
                soundPool.play(sound31, 1, 1, 0, 0, 1);
                break;

            case R.id.button38:
                soundPool.play(sound32, 1, 1, 0, 0, 1);
                break;

            // In this activity, the view ID kawt2 plays sound33. Main50Activity maps the same ID
            // to a different clip, because each activity keeps its own switch.
            case R.id.kawt2:
                soundPool.play(sound33, 1, 1, 0, 0, 1);
                break;

            case R.id.button40:
                soundPool.play(sound34, 1, 1, 0, 0, 1);
                break;

            case R.id.button41:
                soundPool.play(sound35, 1, 1, 0, 0, 1);
                break;

            case R.id.button2:
                soundPool.play(sound40, 1, 1, 0, 0, 1);
                break;

            case R.id.clear:
                soundPool.play(clear, 1, 1, 0, 0, 1);
                break;

            case R.id.button44:
                soundPool.play(breathy, 1, 1, 0, 0, 1);
                break;

        }
    }

    // releasing SoundPool after destroying this activity
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // release frees the loaded samples and the pool's native resources, and all stored IDs
        // become meaningless. With the field then set to null, playSound must not run after this
        // point.
        soundPool.release();
        soundPool = null;
    }
}
