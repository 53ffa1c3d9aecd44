/*
 * Plays a short recorded sound for each of twenty buttons. onCreate applies the bundled font,
 * builds a SoundPool suited to the device's API level and loads twenty raw samples, keeping each
 * returned sample ID in a field. playSound maps the tapped view's id to one of those fields and
 * plays that sample once, and onDestroy releases the pool. All three methods share the pool, so it
 * has to exist from onCreate until onDestroy.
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

public class Main8Activity extends AppCompatActivity {
    /**
     * Created in onCreate and set to null in onDestroy, so playSound can only work while the
     * activity is alive.
     */
    private SoundPool soundPool;
    /**
     * Sample IDs returned by SoundPool.load; each is written once in onCreate and read by exactly
     * one case in playSound.
     */
    private int kangSoundId, katSoundId, taSoundId, naSoundId, kanSoundId, kapSoundId, paSoundId, maSoundId, kamSoundId, kauSoundId, yaSoundId, kawSoundId, waSoundId, kehSoundId, haSoundId, kawtSoundId, aSoundId, kakSoundId, kaSoundId, ngaSoundId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main8);
        Calligrapher calligrapher = new Calligrapher(this);
        calligrapher.setFont(this, "Tharlon-Regular.ttf", true);

        // SoundPool.Builder and AudioAttributes exist only from API 21, so older devices fall back
        // to the deprecated constructor on the music stream.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Use Android Lollipop
            AudioAttributes audioAttrib = new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION)
                    .build();
            // Up to 48 samples may sound at once on this path, against 25 on the older one.
            soundPool = new SoundPool.Builder()
                    .setMaxStreams(48)
                    .setAudioAttributes(audioAttrib)
                    .build();
        } else {
            // Use older API versions
            soundPool = new SoundPool(25, AudioManager.STREAM_MUSIC, 0);
        }

        // 2nd parameter is the raw sound resource, 3rd parameter is Priority.
        kakSoundId = soundPool.load(this, R.raw.kakk, 1);
        // Each load returns the ID kept in its field; samples decode in the background, so a tap
        // right after the screen opens can play nothing if that sample is not ready yet.
        kaSoundId = soundPool.load(this, R.raw.ka001, 1);
        kangSoundId = soundPool.load(this, R.raw.kang, 1);
        ngaSoundId = soundPool.load(this, R.raw.nga001, 1);
        katSoundId = soundPool.load(this, R.raw.kat, 1);
        taSoundId = soundPool.load(this, R.raw.ta001, 1);
        kanSoundId = soundPool.load(this, R.raw.kan1, 1);
        naSoundId = soundPool.load(this, R.raw.na001, 1);

        kapSoundId = soundPool.load(this, R.raw.kap, 1);
        paSoundId = soundPool.load(this, R.raw.pa001, 1);
        kamSoundId = soundPool.load(this, R.raw.kam1, 1);
        maSoundId = soundPool.load(this, R.raw.ma001, 1);
        kauSoundId = soundPool.load(this, R.raw.kau1, 1);
        yaSoundId = soundPool.load(this, R.raw.ya011, 1);
        kawSoundId = soundPool.load(this, R.raw.kaw, 1);
        waSoundId = soundPool.load(this, R.raw.wa001, 1);
        kehSoundId = soundPool.load(this, R.raw.kahh, 1);
        haSoundId = soundPool.load(this, R.raw.ha001, 1);
        kawtSoundId = soundPool.load(this, R.raw.kawt, 1);
        aSoundId = soundPool.load(this, R.raw.a001, 1);
    }

    /**
     * Has the public void (View) shape that a layout onClick attribute needs; this class never
     * attaches it to a view itself.
     */
    public void playSound(View v) {
        // A view whose id matches no case falls through the switch and plays nothing.
        switch (v.getId()) {
            case R.id.button109:
                // Arguments are left and right volume 1 (full), priority 0, loop 0 (play once) and
                // rate 1 (normal speed); for example, tapping button109 plays the sample in
                // kangSoundId once at full volume.
                soundPool.play(kangSoundId, 1, 1, 0, 0, 1);
                break;
            case R.id.button111:
                soundPool.play(katSoundId, 1, 1, 0, 0, 1);
                break;
            case R.id.button112:
                soundPool.play(taSoundId, 1, 1, 0, 0, 1);
                break;
            case R.id.button113:
                soundPool.play(naSoundId, 1, 1, 0, 0, 1);
                break;
            case R.id.button115:
                soundPool.play(kanSoundId, 1, 1, 0, 0, 1);
                break;
            case R.id.button116:
                soundPool.play(kapSoundId, 1, 1, 0, 0, 1);
                break;
            case R.id.button118:
                soundPool.play(paSoundId, 1, 1, 0, 0, 1);
                break;
            case R.id.button119:
                soundPool.play(maSoundId, 1, 1, 0, 0, 1);
                break;
            case R.id.button121:
                soundPool.play(kamSoundId, 1, 1, 0, 0, 1);
                break;
            case R.id.button123:
                soundPool.play(kauSoundId, 1, 1, 0, 0, 1);
                break;
            case R.id.button124:
                soundPool.play(yaSoundId, 1, 1, 0, 0, 1);
                break;
            case R.id.button126:
                soundPool.play(kawSoundId, 1, 1, 0, 0, 1);
                break;
            case R.id.button127:
                soundPool.play(waSoundId, 1, 1, 0, 0, 1);
                break;
            case R.id.button129:
                soundPool.play(haSoundId, 1, 1, 0, 0, 1);
                break;
            case R.id.button130:
                soundPool.play(kehSoundId, 1, 1, 0, 0, 1);
                break;
            case R.id.button131:
                soundPool.play(aSoundId, 1, 1, 0, 0, 1);
                break;
            case R.id.button133:
                soundPool.play(kawtSoundId, 1, 1, 0, 0, 1);
                break;
            // These last three cases come in a different order from their loads; case order has no
            // effect because every label is distinct.
            case R.id.button78:
                soundPool.play(kaSoundId, 1, 1, 0, 0, 1);
                break;
            case R.id.button81:
                soundPool.play(kakSoundId, 1, 1, 0, 0, 1);
                break;
            case R.id.button85:
                soundPool.play(ngaSoundId, 1, 1, 0, 0, 1);
                break;

        }

    }

    @Override
    protected void onDestroy() {
        // release frees the loaded samples and the pool's native resources, and the field is
        // cleared afterwards, so playSound must not be reached after this point.
        super.onDestroy();
        // Note: Calling this method when you've finished with the SoundPool object is
        // a good programming practice to ensure that SoundPool and its associated
        // resources (like native memory) are released.
        soundPool.release();
        soundPool = null;
    }
}
