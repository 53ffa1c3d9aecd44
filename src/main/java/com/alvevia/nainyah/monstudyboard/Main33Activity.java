/*
 * Shows a second sound board with the same lifecycle as its sibling screens. onCreate applies the
 * font, wires two navigation buttons and loads 28 clips into a SoundPool. playSound turns a
 * pressed view's ID into one playback, and onDestroy releases the pool. The pool and sound IDs are
 * filled once in onCreate, so they are only usable until onDestroy runs.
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

public class Main33Activity extends AppCompatActivity{

    Button navToMain34Button;
    Button navToMain64Button;

    /**
     * Exists from onCreate until onDestroy, which releases it and sets it to null, after which a
     * playSound call would throw.
     */
    private SoundPool soundPool;
    /**
     * IDs handed back by SoundPool.load, numbered by load order: kwaSound5 holds the clip from
     * R.raw.kwu, for example. They are valid only for the pool created in onCreate.
     */
    private int kwaSound1, kwaSound2, kwaSound3, kwaSound4, kwaSound5, kwaSound6, kwaSound7, kwaSound8, kwaSound9, kwaSound10, kwaSound11, kwaSound12, gwaSound1, gwaSound2, gwaSound3, gwaSound4, gwaSound5, gwaSound6, gwaSound7, gwaSound8, gwaSound9, gwaSound10, gwaSound11, gwaSound12, kwiSound2, kwiiSound2, kwuSound2, kwuuSound2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main33);

        Calligrapher calligrapher = new Calligrapher(this);
        // Called after setContentView so the inflated views can receive the font asset.
        calligrapher.setFont(this, "Tharlon-Regular.ttf", true);

        // Both lookups depend on activity_main33 containing these IDs; a missing one yields null
        // and the listener calls below throw.
        navToMain34Button = (Button) findViewById(R.id.button68);
        navToMain64Button = (Button) findViewById(R.id.prt7);

        // Each press starts Main34Activity on top of this screen.
        navToMain34Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Main34Activity.class);
                startActivity(intent);
            }
        });
        //link button press to activity#64
        navToMain64Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Main64Activity.class);
                startActivity(intent);
            }
        });

        // The builder API with AudioAttributes needs API 21 (Lollipop); the else branch covers
        // earlier devices through the constructor.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                    .build();

            // Caps simultaneous playback at 29 streams; when it is exceeded, the pool stops an
            // existing stream to make room.
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(29)
                    .setAudioAttributes(audioAttributes)
                    .build();
        } else {
            // The constructor path caps playback at 25 streams on the music stream, with the
            // quality argument at its default of 0.
            soundPool = new SoundPool(25, AudioManager.STREAM_MUSIC, 0);
        }
        // Each load returns its ID immediately while decoding continues in the background, and a
        // clip played before it is ready stays silent. The priority argument of 1 has no current
        // effect.
        kwaSound1 = soundPool.load(this, R.raw.kwa, 1);
        kwaSound2 = soundPool.load(this, R.raw.kwaa, 1);
        kwaSound3 = soundPool.load(this, R.raw.kwi, 1);
        kwaSound4 = soundPool.load(this, R.raw.kwii, 1);
        kwaSound5 = soundPool.load(this, R.raw.kwu, 1);
        kwaSound6 = soundPool.load(this, R.raw.kwuu, 1);
        kwaSound7 = soundPool.load(this, R.raw.kwe, 1);
        kwaSound8 = soundPool.load(this, R.raw.kwau, 1);
        kwaSound9 = soundPool.load(this, R.raw.kwao, 1);
        kwaSound10 = soundPool.load(this, R.raw.kwow, 1);
        kwaSound11 = soundPool.load(this, R.raw.kwom, 1);
        kwaSound12 = soundPool.load(this, R.raw.kwah, 1);

        gwaSound1 = soundPool.load(this, R.raw.gwa, 1);
        gwaSound2 = soundPool.load(this, R.raw.gwaa, 1);
        gwaSound3 = soundPool.load(this, R.raw.gwi, 1);
        gwaSound4 = soundPool.load(this, R.raw.gwii, 1);
        gwaSound5 = soundPool.load(this, R.raw.gwu, 1);
        gwaSound6 = soundPool.load(this, R.raw.gwuu, 1);
        gwaSound7 = soundPool.load(this, R.raw.gwe, 1);
        gwaSound8 = soundPool.load(this, R.raw.gwau, 1);
        gwaSound9 = soundPool.load(this, R.raw.gwo, 1);
        gwaSound10 = soundPool.load(this, R.raw.gwil, 1);
        gwaSound11 = soundPool.load(this, R.raw.gwom, 1);
        gwaSound12 = soundPool.load(this, R.raw.gwah, 1);

        // Four extra clips with their own view IDs, kwi2 through kwuu2, kept apart from the two
        // twelve-clip rows.
        kwiSound2 = soundPool.load(this, R.raw.kwi1, 1);
        kwiiSound2 = soundPool.load(this, R.raw.kwii1, 1);
        kwuSound2 = soundPool.load(this, R.raw.kwu1, 1);
        kwuuSound2 = soundPool.load(this, R.raw.kwuu1, 1);
    }
    /**
     * Public, void and taking a View, as a layout's android:onClick needs. It plays one clip per
     * press at full volume on both channels, priority 0, loop count 0 so it plays once, and rate 1
     * for normal speed. Any unmatched view ID does nothing.
     */
    public void playSound(View view) {
        switch (view.getId()) {
            // Example: the view R.id.kwa plays kwaSound1, the ID that loading R.raw.kwa returned.
            case R.id.kwa:
                soundPool.play(kwaSound1, 1, 1, 0, 0, 1);
                break;
            case R.id.kwaa:
                soundPool.play(kwaSound2, 1, 1, 0, 0, 1);
                break;
            case R.id.kwi:
                soundPool.play(kwaSound3, 1, 1, 0, 0, 1);
                break;
            case R.id.kwii:
                soundPool.play(kwaSound4, 1, 1, 0, 0, 1);
                break;
            case R.id.kwu:
                soundPool.play(kwaSound5, 1, 1, 0, 0, 1);
                break;
            case R.id.kwuu:
                soundPool.play(kwaSound6, 1, 1, 0, 0, 1);
                break;
            case R.id.kwe:
                soundPool.play(kwaSound7, 1, 1, 0, 0, 1);
                break;
            case R.id.kwau:
                soundPool.play(kwaSound8, 1, 1, 0, 0, 1);
                break;
            case R.id.kwao:
                soundPool.play(kwaSound9, 1, 1, 0, 0, 1);
                break;
            case R.id.kwow:
                soundPool.play(kwaSound10, 1, 1, 0, 0, 1);
                break;
            case R.id.kwom:
                soundPool.play(kwaSound11, 1, 1, 0, 0, 1);
                break;
            case R.id.kwah:
                soundPool.play(kwaSound12, 1, 1, 0, 0, 1);
                break;
            case R.id.gwa:
                soundPool.play(gwaSound1, 1, 1, 0, 0, 1);
                break;
            // The view ID gwae plays gwaSound2, loaded from R.raw.gwaa.
            case R.id.gwae:
                soundPool.play(gwaSound2, 1, 1, 0, 0, 1);
                break;
            case R.id.gwi:
                soundPool.play(gwaSound3, 1, 1, 0, 0, 1);
                break;
            case R.id.gwii:
                soundPool.play(gwaSound4, 1, 1, 0, 0, 1);
                break;
            case R.id.gwu:
                soundPool.play(gwaSound5, 1, 1, 0, 0, 1);
                break;
            case R.id.gwuu:
                soundPool.play(gwaSound6, 1, 1, 0, 0, 1);
                break;
            case R.id.gwe:
                soundPool.play(gwaSound7, 1, 1, 0, 0, 1);
                break;
            case R.id.gwau:
                soundPool.play(gwaSound8, 1, 1, 0, 0, 1);
                break;
            case R.id.gwo:
                soundPool.play(gwaSound9, 1, 1, 0, 0, 1);
                break;
            case R.id.gwil:
                soundPool.play(gwaSound10, 1, 1, 0, 0, 1);
                break;
            case R.id.gwom:
                soundPool.play(gwaSound11, 1, 1, 0, 0, 1);
                break;
            case R.id.gwah:
                soundPool.play(gwaSound12, 1, 1, 0, 0, 1);
                break;
            case R.id.kwi2:
                soundPool.play(kwiSound2, 1, 1, 0, 0, 1);
                break;
            case R.id.kwii2:
                soundPool.play(kwiiSound2, 1, 1, 0, 0, 1);
                break;
            case R.id.kwu2:
                soundPool.play(kwuSound2, 1, 1, 0, 0, 1);
                break;
            case R.id.kwuu2:
                soundPool.play(kwuuSound2, 1, 1, 0, 0, 1);
                break;
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the loaded clips; the null assignment then drops the released pool.
        soundPool.release();
        soundPool = null;
    }
}
