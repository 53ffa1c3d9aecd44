/*
 * Shows a lesson screen in the app's font. It has two buttons, to Main54Activity and
 * Main73Activity, and eight clips that play when their views are tapped. onCreate builds one
 * SoundPool, loads the clips into it and keeps each returned ID in a field. playSound maps the
 * tapped view's ID to one of those fields. onDestroy releases the pool, so playback works only
 * between those two calls.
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

public class Main53Activity extends AppCompatActivity {
	Button navigateButton;
	Button toMain73Button;
	/**
	 * Created in onCreate and nulled in onDestroy; playSound relies on it being non-null.
	 */
	private SoundPool soundPool;
	private int kawSoundId1;
	private int kawSoundId2;
	private int kawSoundId3;
	private int kawSoundId4;
	private int gawSoundId1;
	private int gawSoundId2;
	private int gawSoundId3;
	private int gawSoundId4;
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main53);
		Calligrapher calligrapher = new Calligrapher(this);
		calligrapher.setFont(this, "Tharlon-Regular.ttf", true);
		
		navigateButton=(Button) findViewById(R.id.button68);
		toMain73Button=(Button) findViewById(R.id.prt15);
		navigateButton.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view)
        {
            Intent navigateIntent = new Intent(getApplicationContext(), Main54Activity.class); 
           startActivity(navigateIntent);
       }
    });
	toMain73Button.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view)
        {
            Intent navigateIntent = new Intent(getApplicationContext(), Main73Activity.class); 
           startActivity(navigateIntent);
       }
    });	
	     // SoundPool.Builder exists only from API 21. Newer devices get a pool of up to 15 streams
	     // tagged as UI sonification; older ones fall back to the constructor with 25 streams.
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
		// Each load returns a pool-specific sound ID and decodes in the background, so a tap
		// before its clip finishes loading plays nothing.
		kawSoundId1 = soundPool.load(this, R.raw.kaw1, 1);
		kawSoundId2 = soundPool.load(this, R.raw.kaw2, 1); 
		kawSoundId3 = soundPool.load(this, R.raw.kaw3, 1);
		kawSoundId4 = soundPool.load(this, R.raw.kaw4, 1); 		
		gawSoundId1 = soundPool.load(this, R.raw.gaw1, 1); 
		gawSoundId2 = soundPool.load(this, R.raw.gaw2, 1); 
		gawSoundId3 = soundPool.load(this, R.raw.gaw3, 1); 
		gawSoundId4 = soundPool.load(this, R.raw.gaw4, 1); 
    	}
	
	/**
	 * Takes a single View parameter, the shape Android needs for a layout onClick handler. A view
	 * ID with no case falls through the switch silently.
	 */
	public void playSound(View v) {
		int id = v.getId();
		switch (id) {
			// ka
			case R.id.kaw1:
			// Plays at full left and right volume, priority 0, loop 0 (once) and rate 1 (normal
			// speed). The returned stream ID is dropped, so the clip cannot be stopped early.
			soundPool.play(kawSoundId1, 1, 1, 0, 0, 1);
				break;
			case R.id.kaw2:
				soundPool.play(kawSoundId2, 1, 1, 0, 0, 1);
				break;
			case R.id.kaw3:
				soundPool.play(kawSoundId3, 1, 1, 0, 0, 1);
				break;
			case R.id.kaw4:
				soundPool.play(kawSoundId4, 1, 1, 0, 0, 1);
				break;
			case R.id.gaw1:
				soundPool.play(gawSoundId1, 1, 1, 0, 0, 1);
				break;
			case R.id.gaw2:
				soundPool.play(gawSoundId2, 1, 1, 0, 0, 1);
				break;
			case R.id.gaw3:
				soundPool.play(gawSoundId3, 1, 1, 0, 0, 1);
				break;
			case R.id.gaw4:
				soundPool.play(gawSoundId4, 1, 1, 0, 0, 1);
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
