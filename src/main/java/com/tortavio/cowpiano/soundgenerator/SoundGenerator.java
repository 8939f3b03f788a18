/*
 * Sets up a full-screen landscape piano: it loads one SoundPool sound per key, passes the IDs to a
 * PianoView, and releases the pool in onDestroy.
 */
package com.tortavio.cowpiano.soundgenerator;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.WindowManager;

import com.tortavio.cowpiano.pianointerface.PianoView;

/** The piano screen: a keyboard of three octaves whose keys play their notes. */
public class SoundGenerator extends Activity {
	private static final String[] OCTAVES = { "1", "4", "5" };
	private SoundPool soundPool;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		// Up to eight sounds can play at once.
		soundPool = new SoundPool(8, AudioManager.STREAM_MUSIC, 0);
		// One sound per key, in key order: c1 to b1, then octave 4, then octave 5.
		int[] sounds = new int[OCTAVES.length * PianoView.NOTES.length];
		for (int i = 0; i < sounds.length; i++) {
			// The key index picks note and octave: i = 13 gives NOTES[1] + OCTAVES[1], the raw
			// resource cs4.
			String name = PianoView.NOTES[i % PianoView.NOTES.length] + OCTAVES[i / PianoView.NOTES.length];
			// load returns an ID at once and decodes the sound in the background.
			sounds[i] = soundPool.load(this, getResources().getIdentifier(name, "raw", getPackageName()), 1);
		}
		setContentView(new PianoView(this, soundPool, sounds));
	}

	@Override
	protected void onDestroy() {
		soundPool.release();
		super.onDestroy();
	}
}
