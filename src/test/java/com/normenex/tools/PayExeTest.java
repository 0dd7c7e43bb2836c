/*
 * Robolectric tests of the gift offer and purchase flow. PayExe.doShow may open a DlgGift offer,
 * and its buy button leads to YSDKApi.buyGoods for goods 0. The answer given to
 * YSDKApi.setPayAnswer decides the toasts, the food grant sent to Unity and what is written to the
 * "ls" preferences. ExeStorage.getDayCha reads the "days" timestamp and the "times" counter there
 * to decide whether the offer may show that day.
 */
package com.normenex.tools;

import static com.quavator.lsmnq.MainActivityTest.logs;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.lorrolio.until.HGPayCallback;
import com.lorrolio.until.LORROLIO;
import com.quavator.lsmnq.MainActivity;
import com.quavator.lsmnq.MainActivityTest;
import com.tencent.tmgp.njyk.msdzz.R;
import com.tencent.ysdk.api.YSDKApi;
import com.tencent.ysdk.framework.common.eFlag;
import com.tencent.ysdk.module.pay.PayRet;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PayExeTest {
	private MainActivity activity;

	@Before
	public void startGame() {
		// Ad switch 0 keeps banners and interstitials out of the way, so the only dialogs are the
		// ones these tests open.
		activity = MainActivityTest.start(0).get();
	}

	@After
	public void billingUnpaid() {
		// YSDKApi keeps the answer in a static field, so without this reset one test's paid answer
		// would carry into the next, which expects the default cancel.
		YSDKApi.setPayAnswer(null);
	}

	/**
	 * Builds the PayRet that buyGoods hands to the pay listener; ret, flag and payState are the
	 * three fields the result mapping is tested on.
	 */
	private static PayRet answer(int ret, int flag, int payState) {
		PayRet answer = new PayRet();
		answer.ret = ret;
		answer.flag = flag;
		answer.payState = payState;
		return answer;
	}

	/** Asks for the offer until the 51 % draw lets it show; null when it never shows. */
	private DlgGift offer() throws InterruptedException {
		// The offer counts as shown only when the latest dialog differs from this one, so a dialog
		// from start-up or an earlier call is not taken for it.
		Dialog before = ShadowDialog.getLatestDialog();
		// Fifty tries make a random refusal on every try very unlikely, while a refusal by the day
		// rule holds on every try and ends in null.
		for (int i = 0; i < 50; i++) {
			// doShow runs off the main thread, as a call from Unity would, and the looper is then
			// idled so any dialog it posts is showing before the check.
			MainActivityTest.onUnityThread(() -> PayExe.doShow(activity));
			Dialog latest = ShadowDialog.getLatestDialog();
			if (latest != before) {
				return (DlgGift) latest;
			}
		}
		return null;
	}

	private void press(Dialog dialog, int button) {
		dialog.findViewById(button).performClick();
		// Idling runs whatever the click posted, such as the purchase and its toast, before the
		// caller asserts.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private SharedPreferences storage() {
		// The same "ls" file that ExeStorage.init is given, so raw reads here see what it stored.
		return activity.getSharedPreferences("ls", Context.MODE_PRIVATE);
	}

	@Test
	public void giftOfferShowsAndCloseDismissesIt() throws InterruptedException {
		DlgGift gift = offer();
		assertTrue(gift.isShowing());
		press(gift, R.id.btn_close);
		assertFalse(gift.isShowing());
	}

	@Test
	public void unpaidPurchaseGrantsNothingAndTheOfferStays() throws InterruptedException {
		DlgGift gift = offer();
		// No answer is set, so buyGoods reports a user cancel: the offer closes, the buy is
		// logged, and no food reaches Unity.
		press(gift, R.id.btn_buy);
		assertFalse(gift.isShowing());
		// The log line follows buyGoods' format "id name (desc) xnum at price": goods 0, one unit,
		// price 1000.
		assertTrue(logs("YSDK").contains("buyGoods 0 1000食物 (获得1000食物) x1 at 1000"));
		assertTrue(ShadowToast.showedToast("取消失败!"));
		assertFalse(logs("Unity").contains("BuyFood(1000)"));
		ExeStorage storage = new ExeStorage();
		storage.init(activity, "ls");
		// Nothing was bought, so the day rule still allows the offer.
		assertTrue(storage.getDayCha("ls"));
	}

	@Test
	public void paidPurchaseGivesFoodAndNoOfferAgainThatDay() throws InterruptedException {
		// ret success with payState paid is the one answer that grants the goods.
		YSDKApi.setPayAnswer(answer(PayRet.RET_SUCC, 0, PayRet.PAYSTATE_PAYSUCC));
		press(offer(), R.id.btn_buy);
		assertEquals("购买成功", ShadowToast.getTextOfLatestToast());
		assertTrue(logs("Unity").contains("SkinBuyer.BuyFood(1000)\n"));
		// A paid purchase sets "times" to 1.
		assertEquals(1, storage().getInt("times", 0));
		// With times 1 on the same day, the day rule refuses on every try, so offer() returns
		// null.
		assertNull(offer());
	}

	@Test
	public void buyFailToasts() {
		PayExe.doShow(activity);
		PayExe.buyFail();
		assertEquals("购买失败", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void payResultsMapToTheCallback() {
		// Each row holds the PayRet, the callback that must run ("" when none does) and the toast
		// prefix that the PayRet's text is appended to, or null for no new toast. For example, ret
		// 1 with flag 4002 must call onPayFail and toast the parameter-error text plus
		// "PayRet{ret=1, flag=4002, payState=0}". Flag -7 matches no named flag and falls to the
		// generic failure. With ret success, only payState matters, and 42 calls nothing and shows
		// nothing.
		Object[][] cases = {
				{ answer(PayRet.RET_FAIL, eFlag.Pay_User_Cancle, 0), "cancel", "用户取消支付：" },
				{ answer(PayRet.RET_FAIL, eFlag.Pay_Param_Error, 0), "fail", "支付失败，参数错误" },
				{ answer(PayRet.RET_FAIL, eFlag.Login_TokenInvalid, 0), "fail", "登陆态过期，请重新登陆：" },
				{ answer(PayRet.RET_FAIL, -7, 0), "fail", "支付异常" },
				{ answer(PayRet.RET_SUCC, 0, PayRet.PAYSTATE_PAYSUCC), "success", null },
				{ answer(PayRet.RET_SUCC, 0, PayRet.PAYSTATE_PAYCANCEL), "cancel", "用户取消支付：" },
				{ answer(PayRet.RET_SUCC, 0, PayRet.PAYSTATE_PAYERROR), "fail", "支付异常" },
				{ answer(PayRet.RET_SUCC, 0, PayRet.PAYSTATE_PAYUNKOWN), "fail", "用户支付结果未知，建议查询余额：" },
				{ answer(PayRet.RET_SUCC, 0, 42), "", null } };
		for (Object[] c : cases) {
			final StringBuilder called = new StringBuilder();
			YSDKApi.setPayAnswer((PayRet) c[0]);
			// The count is taken first, so a no-toast row is proven by an unchanged count rather
			// than by the latest text.
			int toasts = ShadowToast.shownToastCount();
			LORROLIO.sdkPay(activity, 0, new HGPayCallback() {
				public void onPaySuccess() { called.append("success"); }
				public void onPayFail() { called.append("fail"); }
				public void onPayCanel() { called.append("cancel"); }
			});
			// The PayRet text serves as the assertion message, so a failure names its row.
			assertEquals(c[0].toString(), c[1], called.toString());
			if (c[2] == null) {
				assertEquals(toasts, ShadowToast.shownToastCount());
			} else {
				assertEquals(c[2] + c[0].toString(), ShadowToast.getTextOfLatestToast());
			}
		}
	}

	@Test
	public void dayRuleOffersOnFirstDayAndAfterAWholeDay() {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		long hour = 60 * 60 * 1000;
		ExeStorage storage = new ExeStorage();
		storage.init(activity, "ls");
		// Right after start-up, before any purchase, the rule allows the offer.
		assertTrue(storage.getDayCha("ls"));

		// 23 hours back with times 1 is still within a day, so the offer is refused.
		storage().edit().putString("days", format.format(new Date(System.currentTimeMillis() - 23 * hour)))
				.putInt("times", 1).commit();
		assertFalse(storage.getDayCha("ls"));

		// 25 hours back is over a whole day: the offer is allowed and "times" is reset.
		storage().edit().putString("days", format.format(new Date(System.currentTimeMillis() - 25 * hour)))
				.commit();
		assertTrue(storage.getDayCha("ls"));
		// The default -1 proves that 0 was written and is not just absent.
		assertEquals(0, storage().getInt("times", -1));
	}
}
