/*
 * Robolectric tests that start a plain Activity, check that its title equals the app_name string,
 * and check that the ad video layout inflates with its mute speaker view.
 */
package com.Pelberio.F1Racer;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * JUnit creates a new instance for each test, so every test gets its own freshly started
	 * activity.
	 */
	Activity activity = Robolectric.setupActivity(Activity.class);

	@Test
	public void starts() {
		assertEquals(activity.getString(R.string.app_name), activity.getTitle());
	}

	@Test
	public void adScreenInflates() {
		// findViewById returns null when the id is absent from the inflated tree, so this fails if
		// the layout lacks that view.
		assertNotNull(activity.getLayoutInflater().inflate(R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsMuteButtonSpeakerX));
	}
}
