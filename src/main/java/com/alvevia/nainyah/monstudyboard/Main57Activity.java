/*
 * Shows a lesson screen in the app's font with three navigation buttons and eight clips played by
 * tapping their views. onCreate wires the buttons, creates one SoundPool and stores the ID of each
 * loaded clip in a field. playSound maps a tapped view's ID to one field. onDestroy releases the
 * pool, which ends playback.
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

public class Main57Activity extends AppCompatActivity {
Button firstButton;
Button secondButton;
Button thirdButton;
	private SoundPool soundPool;
	/**
	 * kawtSoundId1 to 4 hold the kawt, kelt, kord and kui clips in that order. The gawt fields
	 * hold gawt, gelt, gord and gui.
	 */
	private int kawtSoundId1;
	private int kawtSoundId2;
	private int kawtSoundId3;
	private int kawtSoundId4;
	private int gawtSoundId1;
	private int gawtSoundId2;
	private int gawtSoundId3;
	private int gawtSoundId4;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main57);
		Calligrapher calligrapher = new Calligrapher(this);
		calligrapher.setFont(this, "Tharlon-Regular.ttf", true);
		
		// The button IDs decide the targets: button151 opens Main58Activity, button68 opens
		// Main59Activity and prt16 opens Main74Activity.
		firstButton=(Button) findViewById(R.id.button151);
		secondButton=(Button) findViewById(R.id.button68);
		thirdButton=(Button) findViewById(R.id.prt16);
		firstButton.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view)
        {
            Intent navigateIntent = new Intent(getApplicationContext(), Main58Activity.class); 
           startActivity(navigateIntent);
       }
    });
		secondButton.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view)
        {
            Intent navigateIntent = new Intent(getApplicationContext(), Main59Activity.class); 
           startActivity(navigateIntent);
       }
    });
		thirdButton.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view)
        {
            Intent navigateIntent = new Intent(getApplicationContext(), Main74Activity.class); 
           startActivity(navigateIntent);
       }
    });
	     // The Builder path needs API 21. It caps the pool at 15 streams with sonification usage,
	     // while the fallback allows 25 on the music stream.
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
		// Each load returns an ID valid only in this pool and finishes asynchronously. A tap
		// before then plays nothing.
		kawtSoundId1 = soundPool.load(this, R.raw.kawt, 1);
		kawtSoundId2 = soundPool.load(this, R.raw.kelt, 1); 
		kawtSoundId3 = soundPool.load(this, R.raw.kord, 1);
		kawtSoundId4 = soundPool.load(this, R.raw.kui, 1); 		
		gawtSoundId1 = soundPool.load(this, R.raw.gawt, 1); 
		gawtSoundId2 = soundPool.load(this, R.raw.gelt, 1); 
		gawtSoundId3 = soundPool.load(this, R.raw.gord, 1); 
		gawtSoundId4 = soundPool.load(this, R.raw.gui, 1); 
		
    	}
	
	/**
	 * Public with one View argument, as a layout onClick handler needs. Unmatched view IDs are
	 * ignored.
	 */
	public void playSound(View v) {
		int id = v.getId();
		switch (id) {
			// ka
			case R.id.kawt1:
			// Plays once at full volume, priority 0 and normal rate. The stream ID is discarded.
			soundPool.play(kawtSoundId1, 1, 1, 0, 0, 1);
				break;
			case R.id.kawt2:
				soundPool.play(kawtSoundId2, 1, 1, 0, 0, 1);
				break;
			case R.id.kawt3:
				soundPool.play(kawtSoundId3, 1, 1, 0, 0, 1);
				break;
			case R.id.kawt4:
				soundPool.play(kawtSoundId4, 1, 1, 0, 0, 1);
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
			case R.id.gawt4:
				soundPool.play(gawtSoundId4, 1, 1, 0, 0, 1);
				break;
				
		}
	}
	
    @Override
    protected void onDestroy()
    {
        super.onDestroy();
        this.soundPool.release();
        this.soundPool = null;
    }
}
