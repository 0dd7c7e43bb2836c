/*
 * Robolectric tests of MainActivity start-up, together with helpers the other test classes share.
 * start sets the decode.number property that the ad switch is read from, then builds the activity
 * through setup(). logs and count read, through ShadowLog, what was written to android.util.Log
 * under a tag. The tests check the Unity view, the guest login toast, the delayed banner, the
 * Umeng start order, and lifecycle, input, memory and teardown calls reaching Unity, YSDK and
 * Umeng.
 */
package com.quavator.lsmnq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentCallbacks2;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Looper;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** All that the stand-ins logged under tag, one message a line. */
	public static String logs(String tag) {
		StringBuilder sb = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			// A newline after each message lets callers match whole lines, as with "pause\n" and
			// endsWith.
			sb.append(item.msg).append('\n');
		}
		return sb.toString();
	}

	/** How often text stands in what the stand-ins logged under tag. */
	public static int count(String tag, String text) {
		// Limit -1 keeps trailing empty parts, so pieces minus one equals matches even when text
		// ends the log; "a x b x" split on "x" gives three pieces, so two matches. text is read as
		// a regular expression.
		return logs(tag).split(text, -1).length - 1;
	}

	/** Runs call on a thread of its own, as Unity calls the static methods, then idles the UI thread. */
	public static void onUnityThread(Runnable call) throws InterruptedException {
		Thread unity = new Thread(call);
		unity.start();
		// join waits until the call has finished, so anything it posted is queued before idle runs
		// it.
		unity.join();
		shadowOf(Looper.getMainLooper()).idle();
	}

	public static ActivityController<MainActivity> start(int deid) {
		// Set before setup so the activity sees the number as it starts; each test class clears it
		// afterwards.
		System.setProperty("decode.number", String.valueOf(deid));
		// setup() runs create, start, postCreate, resume and visible, so the activity is running
		// on return.
		return Robolectric.buildActivity(MainActivity.class).setup();
	}

	@After
	public void clearSettings() {
		System.clearProperty("decode.number");
	}

	@Test
	public void startPutsUnityOnScreenLogsInAsGuestAndShowsBannerAfterSixSeconds() {
		MainActivity activity = start(1).get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof CUnityPlayer);
		// Guest login runs during start-up, so its success toast is the latest toast.
		assertEquals("游客登录成功", ShadowToast.getTextOfLatestToast());
		assertEquals(1, MainActivity.deid);

		// 5900 ms gives no banner yet; 100 ms more, 6000 in all, must give one.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5900));
		assertFalse(logs("ZYAdAggregate").contains("show Banner banner"));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertTrue(logs("ZYAdAggregate").contains("show Banner banner"));
	}

	@Test
	public void noBannerWhenTheAdSwitchIsZero() {
		start(0);
		// Ten seconds, well past the 6000 ms banner delay, must still give no banner with switch
		// 0.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
		assertFalse(logs("ZYAdAggregate").contains("show Banner"));
	}

	@Test
	public void applicationConfiguresUmengBeforeTheGameAgentStarts() {
		// The manifest's application class is created before any activity, so
		// GameApplication.onCreate has run before start.
		assertTrue(RuntimeEnvironment.getApplication() instanceof GameApplication);
		start(0);
		// The game agent logs its init only when UMConfigure was initialised first; otherwise an
		// error line containing "before UMConfigure.init" appears instead.
		assertTrue(logs("Umeng").contains("game agent init E_UM_GAME"));
		assertFalse(logs("Umeng").contains("before UMConfigure.init"));
	}

	@Test
	public void lifecycleAndInputReachUnityAndTheSdks() {
		ActivityController<MainActivity> controller = start(0);
		MainActivity activity = controller.get();
		// Clearing after start-up leaves only the lifecycle calls, so the equality checks can be
		// exact.
		ShadowLog.clear();

		controller.pause();
		assertEquals("pause\n", logs("Unity"));
		assertEquals("onPause\n", logs("YSDK"));
		assertEquals("onPause MainActivity\n", logs("Umeng"));
		controller.resume();
		assertTrue(logs("Unity").endsWith("resume\n"));
		assertTrue(logs("YSDK").endsWith("onResume\n"));
		assertTrue(logs("Umeng").endsWith("onResume MainActivity\n"));

		ShadowLog.clear();
		long now = SystemClock.uptimeMillis();
		// Five events go in: key down, key up, a character-string key event, a touch and a
		// joystick move. Each must reach Unity's injectEvent once.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A));
		activity.dispatchKeyEvent(new KeyEvent(now, "ab", 0, 0));
		activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
		MotionEvent joystick = MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, 1, 1, 0);
		joystick.setSource(InputDevice.SOURCE_JOYSTICK);
		activity.dispatchGenericMotionEvent(joystick);
		assertEquals(5, count("Unity", "injectEvent"));

		ShadowLog.clear();
		Configuration config = new Configuration(activity.getResources().getConfiguration());
		config.orientation = Configuration.ORIENTATION_LANDSCAPE;
		controller.configurationChange(config);
		controller.windowFocusChanged(false);
		// Of the three memory calls, exactly two must reach Unity as lowMemory.
		activity.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
		activity.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL);
		activity.onLowMemory();
		String unity = logs("Unity");
		assertTrue(unity.startsWith("configurationChanged"));
		assertTrue(unity.contains("windowFocusChanged false\n"));
		assertEquals(2, count("Unity", "lowMemory"));

		Intent intent = new Intent("again");
		// newIntent must replace the activity's intent, so getIntent returns this same object.
		controller.newIntent(intent);
		assertSame(intent, activity.getIntent());

		ShadowLog.clear();
		// Teardown must end with Unity's quit and YSDK's onDestroy as the last lines logged.
		controller.pause().stop().destroy();
		assertTrue(logs("Unity").endsWith("quit\n"));
		assertTrue(logs("YSDK").endsWith("onDestroy\n"));
	}
}
