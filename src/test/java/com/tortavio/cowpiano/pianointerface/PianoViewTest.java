/*
 * Presses one white key and one black key on the real piano screen and checks the pressed flag,
 * the swapped image and the played sound, then the release.
 */
package com.tortavio.cowpiano.pianointerface;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.ViewGroup;

import com.tortavio.cowpiano.R;
import com.tortavio.cowpiano.soundgenerator.SoundGenerator;

@RunWith(RobolectricTestRunner.class)
public class PianoViewTest {
	@Test
	public void touchedKeysPlayTheirNoteAndShowPressedUntilLifted() {
		SoundGenerator piano = Robolectric.buildActivity(SoundGenerator.class).setup().get();
		// setup() has already laid the view out, so keys is filled.
		PianoView view = (PianoView) ((ViewGroup) piano.findViewById(android.R.id.content)).getChildAt(0);
		// Key 0 is c1, touched at the bottom edge below the black keys; key 13 is cs4, touched at
		// the top, where the black key wins.
		touch(view, view.keys.get(0), view.getHeight() - 1, R.raw.c1);
		touch(view, view.keys.get(13), 1, R.raw.cs4);
	}

	private void touch(PianoView view, Key key, float y, int note) {
		float x = (key.left + key.right) / 2;
		Bitmap up = key.image;
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
		assertTrue(key.pressed);
		assertNotSame(up, key.image);
		assertTrue(shadowOf(view.soundPool).wasResourcePlayed(note));
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
		assertFalse(key.pressed);
		// The same object comes back because the view reuses one up bitmap per note.
		assertSame(up, key.image);
	}
}
