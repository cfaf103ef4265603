/*
 * Checks that the splash screen shows a dialog at once, then starts Zimsec_Activity and finishes
 * itself. The test pauses the choreographer, builds the screen, advances the main looper clock by
 * three seconds and reads the started Intent.
 */
package zw.co.zimapp.greenbook1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

	@Test
	public void splashShowsSpinnerThenOpensZimsecDashboard() {
		// The spinner's endless animation would otherwise be stepped frame by frame.
		ShadowChoreographer.setPaused(true);
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());

		// Advancing the clock runs the splash's timed launch without real waiting.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));

		assertEquals(Zimsec_Activity.class.getName(),
				shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
