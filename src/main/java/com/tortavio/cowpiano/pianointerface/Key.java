/*
 * One piano key: its horizontal left and right bounds, its bitmap, its number and whether it is
 * pressed.
 */
package com.tortavio.cowpiano.pianointerface;

import android.graphics.Bitmap;

public class Key {
	public float left, right;
	public Bitmap image;
	public int keyNum;
	public boolean pressed = false;
	public Key(float left, float right, Bitmap image, int keyNum){
		this.left = left;
		this.right = right;
		this.image = image;
		this.keyNum = keyNum;
	}
}
