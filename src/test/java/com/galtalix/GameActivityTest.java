/*
 * Robolectric test that runs GameActivity through its lifecycle, then checks sensor-landscape
 * orientation and that the banner frame's gravity matches the config.
 */
package com.galtalix;

import static org.junit.Assert.assertEquals;
import android.content.pm.ActivityInfo;
import android.widget.FrameLayout;
import com.galtalix.pokertexasholdem.GameActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameActivityTest
{
	@Test
	public void startsGameScreen()
	{
		// setup() drives create, start and resume, so onCreate has built the frame before the
		// asserts.
		BaseGameActivity activity = Robolectric.buildActivity(GameActivity.class).setup().get();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.getRequestedOrientation());
		// The cast throws if the frame's parent gives it other layout params.
		assertEquals(activity.config.amazonBannerGravity, ((FrameLayout.LayoutParams) activity.amazonBannerFrame.getLayoutParams()).gravity);
	}
}
