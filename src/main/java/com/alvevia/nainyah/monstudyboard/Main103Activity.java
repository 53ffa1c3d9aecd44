/*
 * Plays short sound clips when views are tapped. onCreate builds a SoundPool that fits the
 * device's Android version and loads six raw clips, keeping their IDs in fields. playSound maps
 * the tapped view's id to one of those IDs, and onDestroy frees the pool, so the three methods
 * depend on that order.
 */
package com.alvevia.nainyah.monstudyboard;

import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class Main103Activity extends AppCompatActivity{


    /**
     * Set in onCreate and set back to null in onDestroy, so playSound works only between the two.
     */
    private SoundPool soundPool;
    private int sound1, sound2, sound3, sound4,sound5, sound6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main103);
        // API 21 and up use the builder, which allows at most 8 streams at once; older versions
        // use the constructor with 25 streams on the music stream.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            AudioAttributes audioAttributes = new AudioAttributes.Builder()

                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)

                    .build();

            soundPool = new SoundPool.Builder()

                    .setMaxStreams(8)

                    .setAudioAttributes(audioAttributes)

                    .build();

        } else {

            soundPool = new SoundPool(25, AudioManager.STREAM_MUSIC, 0);

        }

        // Load the sounds

        sound1 = soundPool.load(this, R.raw.hna, 1);
        // Each load returns an ID at once while decoding continues in the background, so a tap
        // before decoding ends may play nothing.
        sound2 = soundPool.load(this, R.raw.sha, 1);
        sound3 = soundPool.load(this, R.raw.hnya, 1);
        sound4 = soundPool.load(this, R.raw.hma, 1);
        sound5 = soundPool.load(this, R.raw.hla, 1);
        sound6 = soundPool.load(this, R.raw.hwa, 1);
    }
    public void playSound(View view) {

        // Every play uses full left and right volume, priority 0, no loop and normal rate. hna1
        // and hna2 share the first clip, sha1, sha2 and sha3 share the second, and any other id
        // plays nothing.
        switch(view.getId()) {

            case R.id.hna1:
                soundPool.play(sound1, 1, 1, 0, 0, 1);
                break;

            case R.id.hna2:
                soundPool.play(sound1, 1, 1, 0, 0, 1);
                break;
            case R.id.sha1:
                // Play the second sound
                soundPool.play(sound2, 1, 1, 0, 0, 1);

                break;

            case R.id.sha3:
                // Play the second sound
                soundPool.play(sound2, 1, 1, 0, 0, 1);

                break;

            case R.id.sha2:
                // Play the second sound
                soundPool.play(sound2, 1, 1, 0, 0, 1);


                break;
            case R.id.hnya:
                // Play the third sound
                soundPool.play(sound3, 1, 1, 0, 0, 1);


                break;

            case R.id.hma:
                // Play the fourth sound
                soundPool.play(sound4, 1, 1, 0, 0, 1);

                break;
            case R.id.hla:
                // Play the fifth sound
                soundPool.play(sound5, 1, 1, 0, 0, 1);

                break;
            case R.id.hwa:
                // Play the sixth sound
                soundPool.play(sound6, 1, 1, 0, 0, 1);

                break;


        }

    }


    @Override
    protected void onDestroy() {

        super.onDestroy();
        // Releases the loaded clips; once the field is null, a later playSound call would fail.
        soundPool.release();
        soundPool = null;

    }
}
