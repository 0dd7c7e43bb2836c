/*
 * Checks that WXEntryActivity is exported in the manifest, so other apps can start it. It also
 * checks that, when created with an intent, it passes that intent to YSDK, whose first YSDK-tagged
 * log line contains the action, and finishes at once.
 */
package com.tencent.tmgp.njyk.msdzz.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	@Test
	public void exportedEntryHandsTheIntentToYsdkAndFinishes() throws PackageManager.NameNotFoundException {
		Context app = RuntimeEnvironment.getApplication();
		assertTrue(app.getPackageManager().getActivityInfo(new ComponentName(app, WXEntryActivity.class), 0).exported);

		Intent intent = new Intent("wx.callback");
		WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
		assertTrue(activity.isFinishing());
		// get(0) works only while nothing else logs under YSDK earlier in this test.
		assertTrue(ShadowLog.getLogsForTag("YSDK").get(0).msg.contains("wx.callback"));
	}
}
