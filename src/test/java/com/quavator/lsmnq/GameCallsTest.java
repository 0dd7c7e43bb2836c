/*
 * Robolectric tests of the commands and calls MainActivity handles: the exit confirmation,
 * interstitials for ad commands, the free-food offer, message toasts and the HGBanner and HGMovie
 * zones. Each test starts the activity with a decode.number ad switch and reads what was logged
 * under tag ZYAdAggregate. Both system properties are cleared after each test, so neither the
 * switch nor the province answer leaks into the next one.
 */
package com.quavator.lsmnq;

import static com.quavator.lsmnq.MainActivityTest.logs;
import static com.quavator.lsmnq.MainActivityTest.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.lorrolio.until.ad.HGBanner;
import com.lorrolio.until.ad.HGMovie;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GameCallsTest {

	private static int interstitials() {
		// Counts only interstitials actually shown in zone 插屏; a refused show logs "no
		// Interstitial ..." and is not counted.
		return MainActivityTest.count("ZYAdAggregate", "show Interstitial 插屏");
	}

	@After
	public void clearSettings() {
		System.clearProperty("decode.number");
		System.clearProperty("zyad.includeProvince");
	}

	@Test
	public void exitAsksAndCancelKeepsTheGameRunning() {
		MainActivity activity = start(1).get();
		MainActivity.ShowTestMesssage("exit");
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("您真的要退出吗？", shadowOf(dialog).getMessage());
		// The negative button must close the dialog and leave the activity running.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());
	}

	@Test
	public void adCommandsShowInterstitialsAtTheirRates() {
		start(1);
		// With switch 1, each of these eight commands shows one interstitial every time, so the
		// count must be exactly eight.
		String[] always = { "AdGetRes", "AdJobFinish", "AdPass", "AdCheese", "AdBuild", "AdLevel", "AdBuySkin", "AdSleep" };
		for (String command : always) {
			MainActivity.ShowTestMesssage(command);
		}
		assertEquals(always.length, interstitials());

		// Clearing the log restarts the count for AdMain alone.
		ShadowLog.clear();
		for (int i = 0; i < 100; i++) {
			MainActivity.ShowTestMesssage("AdMain");
		}
		// AdMain shows at random, so over 100 calls the count is only bounded, strictly between 20
		// and 80.
		assertTrue(interstitials() > 20 && interstitials() < 80);
	}

	@Test
	public void adSwitchZeroNeverShowsInterstitials() {
		start(0);
		// Even 1000 AdBuild calls, which show every time at switch 1, must give none at switch 0.
		for (int i = 0; i < 1000; i++) {
			MainActivity.ShowTestMesssage("AdBuild");
		}
		assertEquals(0, interstitials());
	}

	@Test
	public void adFoodShowsAnInterstitialAndGivesTwentyFoodOnConfirm() throws InterruptedException {
		start(1);
		// Run from its own thread with the looper idled afterwards, so the interstitial is logged
		// and the confirmation dialog is showing.
		MainActivityTest.onUnityThread(() -> MainActivity.ShowTestMesssage("AdFood"));
		assertEquals(1, interstitials());
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("免费领取20个食物？", shadowOf(dialog).getMessage());
		// Confirming sends SkinBuyer.BuyFood(20) to Unity and toasts the success text.
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(logs("Unity").contains("SkinBuyer.BuyFood(20)\n"));
		assertEquals("领取20个食物成功!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void showMsgToastsTheMessage() {
		start(0);
		MainActivity.ShowMsg("金币不足");
		assertEquals("金币不足", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void adClassesShowTheirZones() {
		MainActivity activity = start(0).get();
		new HGBanner().show();
		new HGBanner().hide();
		new HGMovie().create(activity);
		String ads = logs("ZYAdAggregate");
		// The banner uses zone "banner" and the movie zone "视频", logged in call order.
		assertTrue(ads.contains("show Banner banner\nhide Banner banner\nshow Video 视频\n"));

		ShadowLog.clear();
		// With the restricted-province answer true, HGBanner.show must log no banner at all.
		System.setProperty("zyad.includeProvince", "true");
		new HGBanner().show();
		assertFalse(logs("ZYAdAggregate").contains("show Banner"));
	}
}
