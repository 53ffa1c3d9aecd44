/*
 * Shows a board of sound buttons. onCreate applies the font, wires two navigation buttons and
 * loads 28 clips into one SoundPool. playSound maps the pressed view's ID to one loaded clip and
 * plays it once, and onDestroy releases the pool. The pool and the 28 sound IDs are shared state
 * that onCreate sets, so playSound can only work between onCreate and onDestroy.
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

public class Main31Activity extends AppCompatActivity{

    Button navToMain32Button;
    Button navToMain63Button;

    /**
     * Created in onCreate, then released and set to null in onDestroy; a playSound call after that
     * would throw a NullPointerException.
     */
    private SoundPool soundPool;
    /**
     * Sound IDs returned by SoundPool.load, numbered by load order rather than by clip name:
     * klaSound3 holds the clip loaded from R.raw.kli, for example. Each ID is only meaningful to
     * the pool instance that produced it.
     */
    private int klaSound1, klaSound2, klaSound3, klaSound4, klaSound5, klaSound6, klaSound7, klaSound8, klaSound9, klaSound10, klaSound11, klaSound12, glaSound1, glaSound2, glaSound3, glaSound4, glaSound5, glaSound6, glaSound7, glaSound8, glaSound9, glaSound10, glaSound11, glaSound12, kliSound2, kliiSound2, kluSound2, kluuSound2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main31);

        Calligrapher calligrapher = new Calligrapher(this);
        // Runs after setContentView, once the layout's views exist to receive the font asset.
        calligrapher.setFont(this, "Tharlon-Regular.ttf", true);

        // Both IDs must exist in activity_main31, or findViewById returns null and the
        // setOnClickListener calls below throw.
        navToMain32Button = (Button) findViewById(R.id.button68);
        navToMain63Button = (Button) findViewById(R.id.prt6);

        //link button press to activity#32
        navToMain32Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Main32Activity.class);
                startActivity(intent);
            }
        });
        //link button press to activity#63
        navToMain63Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Main63Activity.class);
                startActivity(intent);
            }
        });

        // SoundPool.Builder and AudioAttributes arrived with Lollipop (API 21), so older devices
        // fall back to the constructor, which takes a stream type instead of attributes.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                    .build();

            // Allows up to 29 sounds to play at once; a play call beyond that makes the pool stop
            // an existing stream to start the new one.
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(29)
                    .setAudioAttributes(audioAttributes)
                    .build();
        } else {
            // On this path at most 25 sounds play at once, routed to the music stream; the last
            // argument is the quality setting, passed as 0 for the default.
            soundPool = new SoundPool(25, AudioManager.STREAM_MUSIC, 0);
        }
        // load decodes in the background and returns an ID at once, so a play call made before a
        // clip has finished loading does not play it. The trailing 1 is the priority argument,
        // which the platform currently ignores.
        klaSound1 = soundPool.load(this, R.raw.kla, 1);
        klaSound2 = soundPool.load(this, R.raw.klaa, 1);
        klaSound3 = soundPool.load(this, R.raw.kli, 1);
        klaSound4 = soundPool.load(this, R.raw.klii, 1);
        klaSound5 = soundPool.load(this, R.raw.klu, 1);
        klaSound6 = soundPool.load(this, R.raw.kluu, 1);
        klaSound7 = soundPool.load(this, R.raw.kle, 1);
        klaSound8 = soundPool.load(this, R.raw.klau, 1);
        klaSound9 = soundPool.load(this, R.raw.klao, 1);
        klaSound10 = soundPool.load(this, R.raw.klow, 1);
        klaSound11 = soundPool.load(this, R.raw.klom, 1);
        klaSound12 = soundPool.load(this, R.raw.klah, 1);

        glaSound1 = soundPool.load(this, R.raw.gla, 1);
        glaSound2 = soundPool.load(this, R.raw.glaa, 1);
        glaSound3 = soundPool.load(this, R.raw.gli, 1);
        glaSound4 = soundPool.load(this, R.raw.glii, 1);
        glaSound5 = soundPool.load(this, R.raw.glu, 1);
        glaSound6 = soundPool.load(this, R.raw.gluu, 1);
        glaSound7 = soundPool.load(this, R.raw.gle, 1);
        glaSound8 = soundPool.load(this, R.raw.glau, 1);
        glaSound9 = soundPool.load(this, R.raw.glo, 1);
        glaSound10 = soundPool.load(this, R.raw.glil, 1);
        glaSound11 = soundPool.load(this, R.raw.glom, 1);
        glaSound12 = soundPool.load(this, R.raw.glah, 1);

        // Four more clips, each with its own field and its own view ID (kli2 through kluu2),
        // alongside the two twelve-clip rows above.
        kliSound2 = soundPool.load(this, R.raw.kli1, 1);
        kliiSound2 = soundPool.load(this, R.raw.klii1, 1);
        kluSound2 = soundPool.load(this, R.raw.klu1, 1);
        kluuSound2 = soundPool.load(this, R.raw.kluu1, 1);
    }
    /**
     * Has the shape an android:onClick attribute in a layout requires: public, void, one View
     * parameter. It plays the matching clip at full left and right volume, priority 0, no loop (0)
     * and normal rate (1). A view ID with no case falls through and plays nothing.
     */
    public void playSound(View view) {
        switch (view.getId()) {
            // Example: pressing the view R.id.kla plays klaSound1, the ID returned from loading
            // R.raw.kla.
            case R.id.kla:
                soundPool.play(klaSound1, 1, 1, 0, 0, 1);
                break;
            case R.id.klaa:
                soundPool.play(klaSound2, 1, 1, 0, 0, 1);
                break;
            case R.id.kli:
                soundPool.play(klaSound3, 1, 1, 0, 0, 1);
                break;
            case R.id.klii:
                soundPool.play(klaSound4, 1, 1, 0, 0, 1);
                break;
            case R.id.klu:
                soundPool.play(klaSound5, 1, 1, 0, 0, 1);
                break;
            case R.id.kluu:
                soundPool.play(klaSound6, 1, 1, 0, 0, 1);
                break;
            case R.id.kle:
                soundPool.play(klaSound7, 1, 1, 0, 0, 1);
                break;
            case R.id.klau:
                soundPool.play(klaSound8, 1, 1, 0, 0, 1);
                break;
            case R.id.klao:
                soundPool.play(klaSound9, 1, 1, 0, 0, 1);
                break;
            case R.id.klow:
                soundPool.play(klaSound10, 1, 1, 0, 0, 1);
                break;
            case R.id.klom:
                soundPool.play(klaSound11, 1, 1, 0, 0, 1);
                break;
            case R.id.klah:
                soundPool.play(klaSound12, 1, 1, 0, 0, 1);
                break;
            case R.id.gla:
                soundPool.play(glaSound1, 1, 1, 0, 0, 1);
                break;
            // The view ID here is glae, yet it plays glaSound2, which was loaded from R.raw.glaa.
            case R.id.glae:
                soundPool.play(glaSound2, 1, 1, 0, 0, 1);
                break;
            case R.id.gli:
                soundPool.play(glaSound3, 1, 1, 0, 0, 1);
                break;
            case R.id.glii:
                soundPool.play(glaSound4, 1, 1, 0, 0, 1);
                break;
            case R.id.glu:
                soundPool.play(glaSound5, 1, 1, 0, 0, 1);
                break;
            case R.id.gluu:
                soundPool.play(glaSound6, 1, 1, 0, 0, 1);
                break;
            case R.id.gle:
                soundPool.play(glaSound7, 1, 1, 0, 0, 1);
                break;
            case R.id.glau:
                soundPool.play(glaSound8, 1, 1, 0, 0, 1);
                break;
            case R.id.glo:
                soundPool.play(glaSound9, 1, 1, 0, 0, 1);
                break;
            case R.id.glil:
                soundPool.play(glaSound10, 1, 1, 0, 0, 1);
                break;
            case R.id.glom:
                soundPool.play(glaSound11, 1, 1, 0, 0, 1);
                break;
            case R.id.glah:
                soundPool.play(glaSound12, 1, 1, 0, 0, 1);
                break;
            case R.id.kli2:
                soundPool.play(kliSound2, 1, 1, 0, 0, 1);
                break;
            case R.id.klii2:
                soundPool.play(kliiSound2, 1, 1, 0, 0, 1);
                break;
            case R.id.klu2:
                soundPool.play(kluSound2, 1, 1, 0, 0, 1);
                break;
            case R.id.kluu2:
                soundPool.play(kluuSound2, 1, 1, 0, 0, 1);
                break;
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // release frees the pool's loaded clips and playback resources; nulling the field drops
        // the released instance so nothing reuses it.
        soundPool.release();
        soundPool = null;
    }

}
