/*
 * Checks the launch screen: a black LinearLayout holding the R.drawable.fm image, then
 * MainActivity started and the logo finished after 4000 ms of looper time. Idling 3999 ms and then
 * 1 ms more pins the delay to the millisecond: one short, nothing has started; at 4000, both the
 * start and the finish have happened.
 */
package com.quavator.lsmnq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.tencent.tmgp.njyk.msdzz.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LogoActivityTest {

	@Test
	public void showsLogoThenStartsMainAfterFourSeconds() {
		LogoActivity logo = Robolectric.buildActivity(LogoActivity.class).create().get();
		ViewGroup content = logo.findViewById(android.R.id.content);
		// The screen is taken as the content view's first child, and the image as that screen's
		// first child.
		LinearLayout screen = (LinearLayout) content.getChildAt(0);
		assertEquals(Color.BLACK, ((ColorDrawable) screen.getBackground()).getColor());
		ImageView image = (ImageView) screen.getChildAt(0);
		assertEquals(R.drawable.fm, shadowOf(image.getDrawable()).getCreatedFromResId());

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3999));
		assertNull(shadowOf(logo).getNextStartedActivity());
		assertFalse(logo.isFinishing());

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		Intent started = shadowOf(logo).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
		assertTrue(logo.isFinishing());
	}
}
