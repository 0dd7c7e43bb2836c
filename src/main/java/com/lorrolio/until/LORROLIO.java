/*
 * Wraps YSDK login and payment, Umeng analytics and an ad aggregator behind static calls that an
 * Activity makes across its lifecycle. onInit runs with the Application, and sdkCreate then starts
 * YSDK with a guest login, Umeng game analytics and the ad aggregator. The aggregator's remote
 * config callback sets up the banner, interstitial and video zones that the ad classes later show.
 * sdkResume and sdkPause forward lifecycle events to both YSDK and Umeng. sdkPay and sdkExit keep
 * the caller's callback in a static field and report results through it, so each new call replaces
 * the previous callback.
 */
package com.lorrolio.until;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.widget.Toast;

import com.lorrolio.constan.HGConstans;
import com.lorrolio.constan.HGGoods;
import com.tencent.ysdk.api.YSDKApi;
import com.tencent.ysdk.framework.common.eFlag;
import com.tencent.ysdk.framework.common.ePlatform;
import com.tencent.ysdk.module.pay.PayItem;
import com.tencent.ysdk.module.pay.PayListener;
import com.tencent.ysdk.module.pay.PayRet;
import com.tencent.ysdk.module.user.UserListener;
import com.tencent.ysdk.module.user.UserLoginRet;
import com.tencent.ysdk.module.user.UserRelationRet;
import com.tencent.ysdk.module.user.WakeupRet;
import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;
import com.umeng.commonsdk.UMConfigure;
import com.telnodex.zyadaggregate.IZYAdAggregateDelegate;
import com.telnodex.zyadaggregate.ZYAGAdPlatformConfig;
import com.telnodex.zyadaggregate.ZYAdAggregate;
import com.telnodex.zyadaggregate.thirdparty.ZYAGInitializer;

public class LORROLIO {
	/**
	 * Set on each sdkExit call and read only when Confirm is pressed, so a newer call replaces the
	 * callback of a dialog that is still open.
	 */
	public static HGExitCallback sdkExitCallBack;
	/**
	 * Set on each sdkPay call and read by the pay listener when YSDK answers, so overlapping
	 * payments all report to the latest callback.
	 */
	public static HGPayCallback sdkPayCallBack;

	public static void onInit(Application app) {
		UMConfigure.init(app, UMConfigure.DEVICE_TYPE_PHONE, null);
	}

	/**
	 * YSDK gets onCreate before initYSDK registers the listener and logs in, and the ad delegate
	 * is assigned before refreshRemoteConfigs so that the config result reaches it.
	 */
	public static void sdkCreate(final Activity activity) {
		YSDKApi.onCreate(activity);
		initYSDK(activity);
		UMGameAgent.setScenarioType(activity, MobclickAgent.EScenarioType.E_UM_GAME);
		UMConfigure.setLogEnabled(true);
		UMGameAgent.init(activity);
		// 初始化
		ZYAdAggregate.instance().init(activity, HGConstans.AD_ID);
		// 注册广告平台
		ZYAGInitializer.registerPlatforms();

		// Only the two config callbacks act; the ad event methods are empty or branch on zone type
		// without doing anything.
		ZYAdAggregate.instance().delegate = new IZYAdAggregateDelegate() {

			@Override
			public void onRefreshRemoteConfigSucccess() {
				// 聚合后台配置拉取成功

				ZYAdAggregate.getLogger().log("聚合后台配置拉取成功");
				// Zone setup is posted to the UI thread; the names "banner", "插屏" and "视频" must
				// match the names HGBanner, HGInterstitial and HGMovie pass to their show calls.
				activity.runOnUiThread(new Runnable() {
					public void run() {
						// 初始化广告
						ZYAGInitializer.initBanner("banner", activity);
						ZYAGInitializer.initInterstitial("插屏", activity);
						ZYAGInitializer.initVideo("视频", activity);

					}
				});

			}

			@Override
			public void onRefreshRemoteConfigFailed(String error) {
				// 聚合后台配置拉取失败，会自动重试
				ZYAdAggregate.getLogger().log("聚合后台配置拉取失败：" + error);
				// Requests the config again on the UI thread, which leads back to one of these two
				// callbacks.
				activity.runOnUiThread(new Runnable() {
					public void run() {
						ZYAGInitializer.refreshRemoteConfigs();
					}
				});

			}

			@Override
			public void onAdDisplay(ZYAGAdPlatformConfig pc) {
				// 广告即将展示
				if (pc.zoneType == ZYAdAggregate.ZoneType.Interstitial) {
					// 插屏

				} else if (pc.zoneType == ZYAdAggregate.ZoneType.Banner) {
					// banner
					
				}
			}

			@Override
			public void onAdRequest(ZYAGAdPlatformConfig pc) {
			}

			@Override
			public void onAdComplete(ZYAGAdPlatformConfig pc) {
			}

			@Override
			public void onAdSkipped(ZYAGAdPlatformConfig pc) {
			}

			@Override
			public void onAdReceived(ZYAGAdPlatformConfig pc) {
				// 广告请求返回成功
				if (pc.zoneType == ZYAdAggregate.ZoneType.Banner) {
					// banner
				} else if (pc.zoneType == ZYAdAggregate.ZoneType.Interstitial) {
					// 插屏
				}
			}

			@Override
			public void onAdClick(ZYAGAdPlatformConfig pc) {
			}

			@Override
			public void onFailToReceiveAd(ZYAGAdPlatformConfig pc, ZYAdAggregate.ErrorType error) {
			}
		};

		// Starts the remote config fetch whose outcome drives the delegate callbacks above.
		ZYAGInitializer.refreshRemoteConfigs();
	}

	/**
	 * The listener is set before login so the guest login result is delivered to it.
	 */
	private static void initYSDK(final Activity activity) {

		YSDKApi.setUserListener(new UserListener() {
			public void OnLoginNotify(UserLoginRet ret) {
				YSDKApi.getLoginRecord(ret);
				// Only a successful login shows a toast; failures pass silently.
				if (ret.flag == eFlag.Succ) {
					Toast.makeText(activity, "游客登录成功", Toast.LENGTH_SHORT).show();
				}
			}

			public void OnWakeupNotify(WakeupRet ret) {
			}

			public void OnRelationNotify(UserRelationRet ret) {
			}
		});
		YSDKApi.login(ePlatform.Guest);
	}

	/**
	 * Cancel has a null listener and only dismisses the dialog; only Confirm calls onExitSuccess,
	 * so the caller must perform the actual exit there.
	 */
	public static void sdkExit(Activity activity, HGExitCallback exitCallback) {
		sdkExitCallBack = exitCallback;
		new AlertDialog.Builder(activity).setTitle("确认对话框").setMessage("您真的要退出吗？").setNegativeButton("取消",
				null).setPositiveButton("确认", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {

						sdkExitCallBack.onExitSuccess();
					}
				}).show();

	}

	public static void sdkResume(Activity act) {
		UMGameAgent.onResume(act);
		YSDKApi.onResume(act);
	}

	public static void sdkPause(Activity act) {
		UMGameAgent.onPause(act);
		YSDKApi.onPause(act);
	}

	public static void sdkDestroy(Activity act) {
		YSDKApi.onDestroy(act);
	}

	/**
	 * Stores the callback, builds a listener that maps YSDK results onto onPaySuccess, onPayCanel
	 * or onPayFail, and then starts the purchase for goods number num.
	 */
	public static void sdkPay(final Activity activity, int num, HGPayCallback payCallback) {
		sdkPayCallBack = payCallback;
		final PayListener listener = new PayListener() {
			public void OnPayNotify(PayRet ret) {
				// 普通的平台错误，例如login failed等
				if (ret.ret != PayRet.RET_SUCC) {
					switch (ret.flag) {
					case eFlag.Pay_User_Cancle:
						sdkPayCallBack.onPayCanel();
						Toast.makeText(activity, "用户取消支付：" + ret.toString(), Toast.LENGTH_SHORT).show();
						break;
					case eFlag.Pay_Param_Error:
						sdkPayCallBack.onPayFail();
						Toast.makeText(activity, "支付失败，参数错误" + ret.toString(), Toast.LENGTH_SHORT).show();
						break;
					case eFlag.Login_TokenInvalid:
						sdkPayCallBack.onPayFail();
						Toast.makeText(activity, "登陆态过期，请重新登陆：" + ret.toString(), Toast.LENGTH_SHORT).show();
						break;
					default:
						sdkPayCallBack.onPayFail();
						Toast.makeText(activity, "支付异常" + ret.toString(), Toast.LENGTH_SHORT).show();
						break;
					}
				} else {
					// On a success ret, the outcome is in payState: only PAYSTATE_PAYSUCC reports
					// success, an unknown result counts as failure, and any other state reaches no
					// callback.
					switch (ret.payState) {
					case PayRet.PAYSTATE_PAYSUCC:
						// Success is reported silently, with no toast.
						sdkPayCallBack.onPaySuccess();
						break;
					case PayRet.PAYSTATE_PAYCANCEL:
						sdkPayCallBack.onPayCanel();
						Toast.makeText(activity, "用户取消支付：" + ret.toString(), Toast.LENGTH_SHORT).show();
						break;
					case PayRet.PAYSTATE_PAYERROR:
						sdkPayCallBack.onPayFail();
						Toast.makeText(activity, "支付异常" + ret.toString(), Toast.LENGTH_SHORT).show();
						break;
					case PayRet.PAYSTATE_PAYUNKOWN:
						sdkPayCallBack.onPayFail();
						Toast.makeText(activity, "用户支付结果未知，建议查询余额：" + ret.toString(), Toast.LENGTH_SHORT).show();
						break;
					default:
						break;
					}
				}
			}
		};
		doPay(activity, num, listener);
	}

	/**
	 * Turns num into a single-item YSDK purchase: the item id is num as text, and the name, detail
	 * and price come from an HGGoods built from num; for example, num 3 gives item.id "3" with
	 * quantity 1.
	 */
	private static void doPay(Activity act, int num, PayListener listener) {

		HGGoods goods = new HGGoods(num);
		// Every purchase uses the fixed zone "1".
		String zoneId = "1";
		// 创建道具实例
		PayItem item = new PayItem();
		// 道具ID
		item.id = String.valueOf(num);
		// 道具名称
		item.name = goods.getGoodsName();
		// 道具描述
		item.desc = goods.getGoodsDeatil();
		// 道具单价
		item.price = goods.getGoodsPrice();
		// 道具数量
		item.num = 1;
		// 购买道具
		String offerId = HGConstans.APPKEY;
		String ysdkExt = "ysdkExt";
		String midasExt = "midasExt";
		// The offer id is the app key from HGConstans; the two ext arguments are fixed labels, and
		// the result arrives asynchronously through the listener.
		YSDKApi.buyGoods(false, zoneId, item, offerId, null, midasExt, ysdkExt, listener);

	}
}
