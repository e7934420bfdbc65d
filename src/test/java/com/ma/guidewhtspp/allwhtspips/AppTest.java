/*
 * Drives the app's screens under Robolectric and checks which activity each button or timer
 * starts. The splash tests find the launcher through the package's launch intent, then advance the
 * main looper against the uptime clock to pin the four-second delay. The page tests build each
 * activity directly, click buttons by id and read the next started intent from the shadow. Reading
 * a started intent removes it from the shadow's queue, so a second check on one activity sees the
 * following start.
 */
package com.ma.guidewhtspp.allwhtspips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/** Starts the launcher activity as the manifest names it. */
	private static spalsh launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The cast to spalsh at the return fails if the manifest names some other activity as
		// launcher.
		Class<? extends Activity> launcher =
				Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() takes the activity through create, start and resume, so anything it schedules in
		// those callbacks is queued before the caller idles the looper.
		return (spalsh) Robolectric.buildActivity(launcher, intent).setup().get();
	}

	private static void assertStarted(Activity activity, Class<?> expected) {
		assertEquals(expected.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	private static void assertOpens(Activity activity, int buttonId, Class<?> expected) {
		activity.findViewById(buttonId).performClick();
		assertStarted(activity, expected);
	}

	/** Runs the main looper's tasks due up to the given uptime; launching itself moves the clock. */
	private static void idleUntil(long uptimeMillis) {
		// Idles only for the gap still left, e.g. a target of start plus 3999 with the clock
		// already 150 ms past start idles 3849 ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(uptimeMillis - SystemClock.uptimeMillis()));
	}

	private static <T extends Activity> T start(Class<T> page) {
		return Robolectric.buildActivity(page).setup().get();
	}

	@Test
	public void splashOpensMainActivityAfterFourSeconds() throws Exception {
		// Uptime is read before and after launch to bracket when the delay begins.
		long before = SystemClock.uptimeMillis();
		spalsh splash = launch();
		long after = SystemClock.uptimeMillis();
		assertFalse(splash.getActionBar().isShowing());
		// Up to 3999 ms after the earliest possible start, nothing may have been started.
		idleUntil(before + 3999);
		assertNull(shadowOf(splash).getNextStartedActivity());
		// By 4000 ms after the latest possible start, the main activity must be started and the
		// splash finishing.
		idleUntil(after + 4000);
		assertStarted(splash, MainActivity.class);
		assertTrue(splash.isFinishing());
	}

	@Test
	public void backDuringSplashNeverOpensMainActivity() throws Exception {
		spalsh splash = launch();
		// Back pressed before the delay ends must stop the later start even after idling five
		// seconds.
		splash.onBackPressed();
		idleUntil(SystemClock.uptimeMillis() + 5000);
		assertNull(shadowOf(splash).getNextStartedActivity());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void mainMenuOpensIntroductionAndTips() {
		MainActivity main = start(MainActivity.class);
		assertOpens(main, R.id.introduction, introduction.class);
		assertOpens(main, R.id.tips, tips1.class);
	}

	@Test
	public void introductionDownloadsAndGoesBack() {
		introduction page = start(introduction.class);
		// The store-page intent is consumed here, so the back check that follows reads the next
		// start.
		page.findViewById(R.id.download).performClick();
		Intent download = shadowOf(page).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, download.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.whatsapp",
				download.getDataString());
		assertOpens(page, R.id.back, MainActivity.class);
		assertEquals(AdSize.BANNER, ((AdView) page.findViewById(R.id.adView)).getAdSize());
	}

	@Test
	public void tipsPagesMoveBackAndNext() {
		tips1 first = start(tips1.class);
		assertOpens(first, R.id.back, MainActivity.class);
		// Both buttons are clicked on the same instance, relying on each assertion consuming its
		// intent in turn.
		assertOpens(first, R.id.next, tips2.class);
		tips2 second = start(tips2.class);
		assertOpens(second, R.id.back, tips1.class);
		assertOpens(second, R.id.next, tips3.class);
		assertOpens(start(tips3.class), R.id.back, tips2.class);
	}
}
