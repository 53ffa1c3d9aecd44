/*
 * Shows a sound board screen. onCreate applies a custom font, wires two buttons that open
 * Main28Activity and Main61Activity, builds a SoundPool and loads 28 raw audio clips into it,
 * keeping each returned sound ID in a field. playSound maps the clicked view's ID to one of those
 * fields and plays that clip once. The SoundPool is state shared by all three methods: onCreate
 * creates it and onDestroy releases it, so playSound works only between those two calls.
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

public class Main27Activity extends AppCompatActivity {
    /**
     * Created in onCreate and set to null in onDestroy; every int field below is an ID that is
     * valid only inside this pool.
     */
    private SoundPool soundPool;

    /**
     * Sound IDs returned by SoundPool.load for the first group of 12 clips, not resource IDs, so
     * they can only be passed back to this same pool's play.
     */
    private int kya1, kya2, kya3, kya4, kya5, kya6, kya7, kya8, kya9, kya10, kya11, kya12;
    /**
     * IDs of the same kind for the second group of 12 clips, filled in the order of the loads in
     * onCreate.
     */
    private int gya1, gya2, gya3, gya4, gya5, gya6, gya7, gya8, gya9, gya10, gya11, gya12;
    /**
     * IDs of the four extra clips, played by the last four cases in playSound.
     */
    private int kyi2, kyii2, kyu2, kyuu2;

    Button main28Button;
    Button main61Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main27);

        // Runs after setContentView so that the inflated views exist when the font asset is
        // applied to them.
        new Calligrapher(this).setFont(this, "Tharlon-Regular.ttf", true);



        // button68 opens Main28Activity and button8 opens Main61Activity; each click starts the
        // new screen without finishing this one.
        main28Button = (Button) findViewById(R.id.button68);
        main61Button = (Button) findViewById(R.id.button8);
        main28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Main28Activity.class);
                startActivity(intent);
            }
        });

        main61Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), Main61Activity.class);
                startActivity(intent);
            }
        });



        // The builder API exists only from Lollipop (API 21), so older devices use the deprecated
        // constructor instead; the branches differ, with 29 simultaneous streams and sonification
        // usage on newer devices versus 25 streams on the music stream on older ones.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {

            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                    .build();

            SoundPool.Builder builder = new SoundPool.Builder();
            builder.setMaxStreams(29).setAudioAttributes(audioAttrib);

            this.soundPool = builder.build();

        } else {

            // The arguments are the maximum number of simultaneous streams, the stream type and
            // the sample-rate conversion quality, where 0 is the default quality.
            this.soundPool = new SoundPool(25, AudioManager.STREAM_MUSIC, 0);

        }

        // load decodes asynchronously and returns an ID at once, so a tap that comes before a clip
        // finishes loading plays nothing. Every clip is loaded with priority 1. The stream limit
        // above caps how many clips can sound at once, not how many can be loaded.
        this.kya1 = this.soundPool.load(this, R.raw.kya, 1);
        this.kya2 = this.soundPool.load(this, R.raw.kyaa, 1);
        this.kya3 = this.soundPool.load(this, R.raw.kyi, 1);
        this.kya4 = this.soundPool.load(this, R.raw.kyii, 1);
        this.kya5 = this.soundPool.load(this, R.raw.kyu, 1);
        this.kya6 = this.soundPool.load(this, R.raw.kyuu, 1);
        this.kya7 = this.soundPool.load(this, R.raw.kye, 1);
        this.kya8 = this.soundPool.load(this, R.raw.kyau, 1);
        this.kya9 = this.soundPool.load(this, R.raw.kyao, 1);
        this.kya10 = this.soundPool.load(this, R.raw.kyow, 1);
        this.kya11 = this.soundPool.load(this, R.raw.kyom, 1);
        this.kya12 = this.soundPool.load(this, R.raw.kyah, 1);
        this.gya1 = this.soundPool.load(this, R.raw.gya, 1);
        this.gya2 = this.soundPool.load(this, R.raw.gyaa, 1);
        this.gya3 = this.soundPool.load(this, R.raw.gyi, 1);
        this.gya4 = this.soundPool.load(this, R.raw.gyii, 1);
        this.gya5 = this.soundPool.load(this, R.raw.gyu, 1);
        this.gya6 = this.soundPool.load(this, R.raw.gyuu, 1);
        this.gya7 = this.soundPool.load(this, R.raw.gye, 1);
        this.gya8 = this.soundPool.load(this, R.raw.gyau, 1);
        this.gya9 = this.soundPool.load(this, R.raw.gyo, 1);
        this.gya10 = this.soundPool.load(this, R.raw.gyil, 1);
        this.gya11 = this.soundPool.load(this, R.raw.gyom, 1);
        this.gya12 = this.soundPool.load(this, R.raw.gyah, 1);

        this.kyi2 = this.soundPool.load(this, R.raw.kyi1, 1);
        this.kyii2 = this.soundPool.load(this, R.raw.kyii1, 1);
        this.kyu2 = this.soundPool.load(this, R.raw.kyu1, 1);
        this.kyuu2 = this.soundPool.load(this, R.raw.kyuu1, 1);

    }

    /**
     * Shared click handler for all sound buttons; being public, void and taking one View is the
     * shape a layout onClick attribute needs. Each case plays one clip at full left and right
     * volume, with stream priority 0, no loop and normal rate 1.0. A view ID with no case plays
     * nothing, since the switch has no default.
     */
    public void playSound(View view){
        switch (view.getId()){
            // Case IDs do not follow the field numbering. For example, kau5 plays kya9 (loaded
            // from R.raw.kyao) and clear plays kya10 (from R.raw.kyow), so check both this mapping
            // and the load order when swapping a clip.
            case R.id.kau5:
                soundPool.play(this.kya9, 1, 1, 0, 0, 1);
                break;
            case R.id.kawt2:
                soundPool.play(this.kya7, 1, 1, 0, 0, 1);
                break;
            case R.id.button48:
                soundPool.play(this.kya3, 1, 1, 0, 0, 1);
                break;
            case R.id.button53:
                soundPool.play(this.kya4, 1, 1, 0, 0, 1);
                break;
            case R.id.button45:
                soundPool.play(this.kya5, 1, 1, 0, 0, 1);
                break;
            case R.id.button40:
                soundPool.play(this.kya6, 1, 1, 0, 0, 1);
                break;
            case R.id.button47:
                soundPool.play(this.kya1, 1, 1, 0, 0, 1);
                break;
            case R.id.button50:
                soundPool.play(this.kya2, 1, 1, 0, 0, 1);
                break;
            case R.id.button41:
                soundPool.play(this.kya8, 1, 1, 0, 0, 1);
                break;
            case R.id.clear:
                soundPool.play(this.kya10, 1, 1, 0, 0, 1);
                break;
            case R.id.button46:
                soundPool.play(this.kya11, 1, 1, 0, 0, 1);
                break;
            case R.id.button49:
                soundPool.play(this.kya12, 1, 1, 0, 0, 1);
                break;

            // This group's cases go from gya1 to gya12 in the same order as the loads, so the ga
            // button plays the clip from R.raw.gya.
            case R.id.ga:
                soundPool.play(this.gya1, 1, 1, 0, 0, 1);
                break;
            case R.id.gae:
                soundPool.play(this.gya2, 1, 1, 0, 0, 1);
                break;
            case R.id.gi:
                soundPool.play(this.gya3, 1, 1, 0, 0, 1);
                break;
            case R.id.gii:
                soundPool.play(this.gya4, 1, 1, 0, 0, 1);
                break;
            case R.id.gu:
                soundPool.play(this.gya5, 1, 1, 0, 0, 1);
                break;
            case R.id.guu:
                soundPool.play(this.gya6, 1, 1, 0, 0, 1);
                break;
            case R.id.ge:
                soundPool.play(this.gya7, 1, 1, 0, 0, 1);
                break;
            case R.id.gau:
                soundPool.play(this.gya8, 1, 1, 0, 0, 1);
                break;
            case R.id.go:
                soundPool.play(this.gya9, 1, 1, 0, 0, 1);
                break;
            case R.id.gil:
                soundPool.play(this.gya10, 1, 1, 0, 0, 1);
                break;
            case R.id.gom:
                soundPool.play(this.gya11, 1, 1, 0, 0, 1);
                break;
            case R.id.gah:
                soundPool.play(this.gya12, 1, 1, 0, 0, 1);
                break;

            //the double sounds
            case R.id.button71:
                soundPool.play(this.kyi2, 1, 1, 0, 0, 1);
                break;
            case R.id.button70:
                soundPool.play(this.kyii2, 1, 1, 0, 0, 1);
                break;
            case R.id.button72:
                soundPool.play(this.kyu2, 1, 1, 0, 0, 1);
                break;
            case R.id.button73:
                soundPool.play(this.kyuu2, 1, 1, 0, 0, 1);
                break;


        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // release frees the pool and every clip loaded into it. The field is then nulled, so
        // playSound must not run after onDestroy or it throws NullPointerException.
        this.soundPool.release();
        this.soundPool = null;
    }
}
