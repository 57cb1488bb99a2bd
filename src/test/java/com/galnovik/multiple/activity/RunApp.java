package com.galnovik.multiple.activity;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app in Robolectric, its host here: builds MainActivity, prints the app's log,
 * keeps the main looper running for -Dapp.seconds (default 20), then destroys the activity.
 * Not a test: `mvn -B test -Dtest=RunApp` runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

	@Test
	public void run() throws InterruptedException {
		ShadowLog.stream = System.out;
		ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
		long end = System.currentTimeMillis() + 1000L * Integer.getInteger("app.seconds", 20);
		while (System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(50);
		}
		controller.pause().stop().destroy();
	}
}
