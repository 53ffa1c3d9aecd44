/*
 * Shows a lesson screen in the app's font with buttons to Main56Activity and Main72Activity, and
 * twelve clips kept in six kahSoundId and six gahSoundId fields. onCreate wires the buttons,
 * creates one SoundPool and stores each loaded clip's ID. playSound turns a tapped view's ID into
 * one of those IDs, and several views share a clip. onDestroy releases the pool.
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

public class Main55Activity extends AppCompatActivity {
Button navigateButton;
Button toMain72Button;
	private SoundPool soundPool;
	/**
	 * The numbers follow load order, not view names: fields 1 to 6 hold kahh, kih, kuh, keh, koh
	 * and kuoh.
	 */
	private int kahSoundId1;
	private int kahSoundId2;
	private int kahSoundId3;
	private int kahSoundId4;
	private int kahSoundId5;
	private int kahSoundId6;
	/**
	 * Same order for the g clips: gahh, gih, guh, geh, goh and guoh.
	 */
	private int gahSoundId1;
	private int gahSoundId2;
	private int gahSoundId3;
	private int gahSoundId4;
	private int gahSoundId5;
	private int gahSoundId6;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main55);
		Calligrapher calligrapher = new Calligrapher(this);
		calligrapher.setFont(this, "Tharlon-Regular.ttf", true);
		
		navigateButton=(Button) findViewById(R.id.button68);
		toMain72Button=(Button) findViewById(R.id.prt14);
		navigateButton.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view)
        {
            Intent navigateIntent = new Intent(getApplicationContext(), Main56Activity.class); 
           startActivity(navigateIntent);
       }
    });
		toMain72Button.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view)
        {
            Intent navigateIntent = new Intent(getApplicationContext(), Main72Activity.class); 
           startActivity(navigateIntent);
       }
    });
	     // SoundPool.Builder exists only from API 21. Newer devices get up to 15 streams tagged as
	     // UI sonification; older ones use the constructor with 25 streams on the music stream.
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
		// Loading runs in the background, so tapping a view before its clip is ready plays
		// nothing.
		kahSoundId1 = soundPool.load(this, R.raw.kahh, 1);
		kahSoundId2 = soundPool.load(this, R.raw.kih, 1); 
		kahSoundId3 = soundPool.load(this, R.raw.kuh, 1);
		kahSoundId4 = soundPool.load(this, R.raw.keh, 1); 
		kahSoundId5 = soundPool.load(this, R.raw.koh, 1); 
		kahSoundId6 = soundPool.load(this, R.raw.kuoh, 1); 
		
		gahSoundId1 = soundPool.load(this, R.raw.gahh, 1); 
		gahSoundId2 = soundPool.load(this, R.raw.gih, 1); 
		gahSoundId3 = soundPool.load(this, R.raw.guh, 1); 
		gahSoundId4 = soundPool.load(this, R.raw.geh, 1); 
		gahSoundId5 = soundPool.load(this, R.raw.goh, 1); 
		gahSoundId6 = soundPool.load(this, R.raw.guoh, 1); 

    	}
	
	/**
	 * Several view IDs share a clip: kah and kah2 both play kahh, heh and keh2 both play keh, gah
	 * and gah2 play gahh, and geh and geh2 play geh. IDs without a case do nothing.
	 */
	public void playSound(View v) {
		int id = v.getId();
		switch (id) {
			// ka
			case R.id.kah:
			// Full left and right volume, priority 0, no loop and normal rate. The stream ID is
			// not kept.
			soundPool.play(kahSoundId1, 1, 1, 0, 0, 1);
				break;
			case R.id.kih:
				soundPool.play(kahSoundId2, 1, 1, 0, 0, 1);
				break;
			case R.id.kuh:
				soundPool.play(kahSoundId3, 1, 1, 0, 0, 1);
				break;
			case R.id.koh:
				soundPool.play(kahSoundId5, 1, 1, 0, 0, 1);
				break;
			case R.id.kouh:
				soundPool.play(kahSoundId6, 1, 1, 0, 0, 1);
				break;
				
				
				// ge
			case R.id.gah:
			soundPool.play(gahSoundId1, 1, 1, 0, 0, 1);
				break;
			case R.id.gih:
				soundPool.play(gahSoundId2, 1, 1, 0, 0, 1);
				break;
			case R.id.guh:
				soundPool.play(gahSoundId3, 1, 1, 0, 0, 1);
				break;
			case R.id.geh:
				soundPool.play(gahSoundId4, 1, 1, 0, 0, 1);
				break;
			case R.id.goh:
				soundPool.play(gahSoundId5, 1, 1, 0, 0, 1);
				break;
			case R.id.gouh:
				soundPool.play(gahSoundId6, 1, 1, 0, 0, 1);
				break;
			case R.id.heh:
				soundPool.play(kahSoundId4, 1, 1, 0, 0, 1);
				break;
			case R.id.kah2:
				soundPool.play(kahSoundId1, 1, 1, 0, 0, 1);
				break;
			case R.id.keh2:
				soundPool.play(kahSoundId4, 1, 1, 0, 0, 1);
				break;
			case R.id.gah2:
			soundPool.play(gahSoundId1, 1, 1, 0, 0, 1);
				break;
			case R.id.geh2:
				soundPool.play(gahSoundId4, 1, 1, 0, 0, 1);
				break;
				
		}
	}
	
    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        // Release frees every loaded clip, so the pool and its sound IDs must not be used once the
        // activity is destroyed.
        this.soundPool.release();
        this.soundPool = null;
    }
}
