/*
 * Robolectric test that starts the game activity and checks that it runs inside the game's own
 * application class.
 */
package com.pelrotra.bamboom;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BamboomActivityTest
{
	@Test
	public void launchesGame()
	{
		// setupActivity creates, starts and resumes the activity before its application is
		// checked.
		assertTrue(Robolectric.setupActivity(BamboomActivity.class).getApplication() instanceof BamboomApplication);
	}
}
