package com.quavator.lsmnq;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The app's start here, not a test: Robolectric plays Android, opens the launcher that the manifest
 * names, follows it into the game screen and prints what the user would see and what the game and
 * the SDK stand-ins get. Run as the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws ClassNotFoundException {
		ShadowLog.stream = System.out;
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity logo = Robolectric.buildActivity(activityClass(launch), launch).setup().get();
		System.out.println("== on screen: " + logo.getClass().getSimpleName());

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
		Intent next = shadowOf(logo).getNextStartedActivity();
		Activity main = Robolectric.buildActivity(activityClass(next), next).setup().get();
		System.out.println("== on screen: " + main.getClass().getSimpleName() + ", toast: "
				+ ShadowToast.getTextOfLatestToast());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
		System.out.println("== ad switch " + MainActivity.deid + ", logo finished: " + logo.isFinishing());
	}

	private static Class<? extends Activity> activityClass(Intent intent) throws ClassNotFoundException {
		return Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
	}
}
