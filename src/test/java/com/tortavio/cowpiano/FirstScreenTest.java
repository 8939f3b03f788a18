/*
 * Checks that tapping the start button on FirstScreen launches SoundGenerator and closes the start
 * screen.
 */
package com.tortavio.cowpiano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.tortavio.cowpiano.soundgenerator.SoundGenerator;

@RunWith(RobolectricTestRunner.class)
public class FirstScreenTest {
	@Test
	public void startOpensThePianoAndFinishes() {
		FirstScreen screen = Robolectric.buildActivity(FirstScreen.class).setup().get();
		screen.findViewById(R.id.sbutton).performClick();
		// Robolectric records the launch intent instead of starting the activity, so the test
		// reads the target class from that intent.
		assertEquals(SoundGenerator.class.getName(),
				shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		assertTrue(screen.isFinishing());
	}
}
