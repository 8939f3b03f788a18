/*
 * Lays out one key per loaded sound, and a touched key plays its sound while it shows as pressed.
 * onSizeChanged rebuilds keys from the view size, so keys stays empty until the first layout;
 * onDraw and keyAt both read that list. Only one key, held in touched, is followed from touch-down
 * to touch-up, and every event asks for a redraw.
 */
package com.tortavio.cowpiano.pianointerface;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.media.SoundPool;
import android.view.MotionEvent;
import android.view.View;

/**
 * A keyboard of one key per sound, left to right: white keys share the width and run the full
 * height; black keys are narrower and shorter, drawn over the white ones between two of them.
 */
public class PianoView extends View {
	/** The notes of one octave; the black ones have two letters. */
	public static final String[] NOTES = { "c", "cs", "d", "ds", "e", "f", "fs", "g", "gs", "a", "as", "b" };
	/**
	 * Bitmaps indexed by note within the octave, shared by that note's key in every octave.
	 */
	private final Bitmap[] up = new Bitmap[NOTES.length], down = new Bitmap[NOTES.length];
	final List<Key> keys = new ArrayList<Key>();
	final SoundPool soundPool;
	private final int[] sounds;
	private float blackHeight;
	private Key touched;

	public PianoView(Context context, SoundPool soundPool, int[] sounds) {
		super(context);
		this.soundPool = soundPool;
		this.sounds = sounds;
		for (int n = 0; n < NOTES.length; n++) {
			up[n] = image(NOTES[n] + "up");
			down[n] = image(NOTES[n] + "down");
		}
	}

	private Bitmap image(String name) {
		return BitmapFactory.decodeResource(getResources(),
				getResources().getIdentifier(name, "drawable", getContext().getPackageName()));
	}

	private static boolean isBlack(int keyNum) {
		return NOTES[keyNum % NOTES.length].length() == 2;
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		keys.clear();
		blackHeight = h * 0.6f;
		// Seven white keys per full octave: with 36 sounds and w = 2100, each white key is 2100 /
		// 21 = 100 px wide.
		float white = (float) w / (sounds.length / NOTES.length * 7);
		int whites = 0;
		for (int k = 0; k < sounds.length; k++) {
			float x = whites * white;
			Bitmap image = up[k % NOTES.length];
			if (isBlack(k)) {
				// A black key straddles the edge between two whites and is two thirds of a white
				// wide: key 1, with whites = 1, spans 66.7 to 133.3.
				keys.add(new Key(x - white / 3, x + white / 3, image, k));
			} else {
				keys.add(new Key(x, x + white, image, k));
				whites++;
			}
		}
	}

	@Override
	protected void onDraw(Canvas canvas) {
		for (boolean black : new boolean[] { false, true }) {
			for (Key key : keys) {
				if (isBlack(key.keyNum) == black) {
					canvas.drawBitmap(key.image, null,
							new RectF(key.left, 0, key.right, black ? blackHeight : getHeight()), null);
				}
			}
		}
	}

	/** The key under a point: a black key where it lies over a white one, or null. */
	private Key keyAt(float x, float y) {
		Key white = null;
		for (Key key : keys) {
			if (x < key.left || x >= key.right) {
				continue;
			}
			// A white match is only remembered, so a black key over it wins wherever it comes in
			// the list: in the 100 px example, x = 120 gives cs above blackHeight and d below it.
			if (!isBlack(key.keyNum)) {
				white = key;
			} else if (y < blackHeight) {
				return key;
			}
		}
		return white;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			touched = keyAt(event.getX(), event.getY());
			if (touched != null) {
				touched.pressed = true;
				touched.image = down[touched.keyNum % NOTES.length];
				soundPool.play(sounds[touched.keyNum], 1, 1, 1, 0, 1);
			}
		} else if (event.getAction() == MotionEvent.ACTION_UP && touched != null) {
			touched.pressed = false;
			touched.image = up[touched.keyNum % NOTES.length];
			touched = null;
		}
		invalidate();
		// Returning true keeps the rest of the gesture coming to this view, including the
		// ACTION_UP that releases the key.
		return true;
	}
}
