/*
 * Shows banner and interstitial ads for an activity, gated by the number deid that init stores.
 * init must run first: with deid 0 it returns at once, otherwise it posts a banner six seconds
 * later. exeInter reads the entry at deid from one of the public rate arrays, rolls 0..99 through
 * getRa, and shows a new interstitial on the activity's UI thread when the roll is below that
 * entry. Index 0 of every rate array is 0, so deid 0 also suppresses every interstitial.
 */
package com.quavator.lsmnq;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Handler;

import com.lorrolio.until.ad.HGBanner;
import com.lorrolio.until.ad.HGInterstitial;

import java.util.Random;

@SuppressLint("NewApi")
public class ExeAd {

	private Activity activity;

	HGInterstitial hgInterstitial;

	public HGBanner mBannerAd;   //Banner广告
	private int[] timeBanner = { 180, 120, 60, 60, 60, 60 };

	// 显示插屏广告的概率，按 deid 取值
	public  int[] raAdFood = { 0, 100, 100, 100, 100, 100 };          //领取食物
	public  int[] raAdJobFinish = { 0, 100, 100, 100, 100, 100 };     //职业完成
	public  int[] raAdLevel = { 0, 100, 100, 100, 100, 100 };         //等级提升
	public  int[] raAdSleep = { 0, 100, 100, 100, 100, 100 };
	public int[] raAdBuild = { 0, 100, 100, 100, 100, 100 };          //获得建筑
    public int[] raAdGetRes = { 0, 100, 100, 100, 100, 100 };         //领取资源
    public  int[] raAdMain = { 0, 50, 50, 50, 50, 50 };                //主界面广告

    public  int[] raAdBuySkin = { 0, 100, 100, 100, 100, 100 };       //购买皮肤
	public  int[] raAdCheese = { 0, 100, 100, 100, 100, 100 };

	public int[] rawdAdFood = { 0, 20, 30, 50, 70, 70 };
	public int[] rawdAdBuild = { 0, 20, 20, 20, 20, 20 };
	public int[] rawdAdGetRes = { 0, 20, 20, 20, 20, 20 };
	public int[] rawdAdBuySkin = { 0, 50, 50, 50, 50, 50 };

	/**
	 * Picks the column of every rate array; each has six entries, so a value outside 0..5 makes
	 * exeInter throw ArrayIndexOutOfBoundsException.
	 */
	private int deid = 0;
	public ExeAd() {

	}
	//初始化函数传入Activity引用
	public void init(Activity sActivity, int sdeid) {
		activity = sActivity;
		deid = sdeid;
		// Returning here skips the banner, and the activity is still stored for exeInter.
		if (deid == 0)
			return;
		//暂停一段时间显示Banner广告
		new Handler().postDelayed(new Runnable() {
			public void run() {
				initBannerAd();
			}
		}, 6 * 1000);
	}
	//启动一次banner广告
	private void initBannerAd() {
		mBannerAd = new HGBanner();
		mBannerAd.show();
	}

	//得到一个随机数，判断是不是小于rate,是则返回true，否则返回false
	private boolean getRa(int rate) {
		// res lies in 0..99, so a rate of 100 always passes, 50 passes for 50 of the 100
		// values and 0 never passes.
		int res = new Random().nextInt(100);
		if (res < rate) {
			return true;
		}
		return false;
	}
	//执行一次插屏广告(传入广告显示率的数组)
	public void exeInter(int[] rates) {

		// With deid 1 and raAdMain, rates[1] is 50, so about half of the calls show an ad; with
		// raAdFood it is 100, so every call does.
		if (getRa(rates[deid])) {
			//如果符合概率，则显示
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					HGInterstitial hgInterstitial = new HGInterstitial();
					hgInterstitial.show();

				}
			});
		}
	}

}
