/*
 * Shows a lesson screen in the app's font with six tappable clips and no navigation. onCreate
 * builds one SoundPool and loads the kawt, kelt, kord, gawt, gelt and gord files, the same ones
 * Main57Activity loads into its own separate pool. playSound maps view IDs to the stored sound
 * IDs, and onDestroy releases the pool.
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

public class Main58Activity extends AppCompatActivity {

	private SoundPool soundPool;
	private int kawtSoundId1;
	private int kawtSoundId2;
	private int kawtSoundId3;
	private int gawtSoundId1;
	private int gawtSoundId2;
	private int gawtSoundId3;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main58);
		Calligrapher calligrapher = new Calligrapher(this);
		calligrapher.setFont(this, "Tharlon-Regular.ttf", true);
	     // Builder on API 21 and above with 15 streams; constructor with 25 streams below that.
	     if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                .build();
            SoundPool.Builder builder= new SoundPool.Builder();
            builder.setAudioAttributes(audioAttrib).setMaxStreams(15);
            this.soundPool = builder.build();
        }
        else
        {
            this.soundPool = new SoundPool(25, AudioManager.STREAM_MUSIC,0);
        }
		// Loading is asynchronous, so early taps are silent.
		kawtSoundId1 = soundPool.load(this, R.raw.kawt, 1);
		kawtSoundId2 = soundPool.load(this, R.raw.kelt, 1); 
		kawtSoundId3 = soundPool.load(this, R.raw.kord, 1);
		gawtSoundId1 = soundPool.load(this, R.raw.gawt, 1); 
		gawtSoundId2 = soundPool.load(this, R.raw.gelt, 1); 
		gawtSoundId3 = soundPool.load(this, R.raw.gord, 1); 
    	}
	
	/**
	 * Handles taps on six view IDs. Any other ID does nothing.
	 */
	public void playSound(View v) {
		int id = v.getId();
		switch (id) {
			// ka
			case R.id.kawt1:
			// Full volume, priority 0, played once at normal speed.
			soundPool.play(kawtSoundId1, 1, 1, 0, 0, 1);
				break;
			case R.id.kawt2:
				soundPool.play(kawtSoundId2, 1, 1, 0, 0, 1);
				break;
			case R.id.kawt3:
				soundPool.play(kawtSoundId3, 1, 1, 0, 0, 1);
				break;
			case R.id.gawt1:
			soundPool.play(gawtSoundId1, 1, 1, 0, 0, 1);
				break;
			case R.id.gawt2:
				soundPool.play(gawtSoundId2, 1, 1, 0, 0, 1);
				break;
			case R.id.gawt3:
				soundPool.play(gawtSoundId3, 1, 1, 0, 0, 1);
				break;
				
		}
	}
	
    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // After release the pool is nulled and must not be used again.
        this.soundPool.release();
        this.soundPool = null;
    }
}
