/*
 * Decides whether to offer the gift and runs the purchase. doShow stores the activity, then
 * panduan opens the "ls" preferences through ExeStorage. If the daily gate passes, panduan lets
 * the offer through for random values 0 to 50, which is 51 of 100. The dialog is built on the UI
 * thread; its buy button starts sdkPay and closes the dialog at once. On success, buySuccess
 * records the time, sets the counter to 1 and sends 1000 to Unity.
 */
package com.normenex.tools;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Toast;

import com.lorrolio.until.HGPayCallback;
import com.lorrolio.until.LORROLIO;
import com.unity3d.player.UnityPlayer;

import java.util.Random;

public class PayExe {

	public static Activity sActivity;
	
	static ExeStorage exeStorage;
	
	public static void doShow(final Activity activity){
		sActivity = activity;
        if(panduan()){
			activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					new DlgGift(activity, new DlgGift.OnBuyListener() {		
						@Override
						public void onClick(Dialog dialog) {
							LORROLIO.sdkPay(activity, 0, new HGPayCallback(){
								@Override
								public void onPaySuccess() {
									buySuccess();
								}
								@Override
								public void onPayFail() {
									Toast.makeText(activity, "购买失败!", Toast.LENGTH_SHORT).show();
								}
								@Override
								public void onPayCanel() {
									Toast.makeText(activity, "取消失败!", Toast.LENGTH_SHORT).show();
								}
							});
							dialog.dismiss();
						}
					}).show();
				}
			});
        }
	}
	
	private static boolean panduan(){
		boolean reB = false;
		exeStorage = new ExeStorage();
		exeStorage.init(sActivity, "ls");
		reB = exeStorage.getDayCha("ls");
		if(reB){
			Random random = new Random();
			if(random.nextInt(100)<=50){
				reB = true;
			}else{
				reB = false;
			}
		}
		return reB;
	}
	
	public static void buyFail(){
		Toast.makeText(sActivity,"购买失败",Toast.LENGTH_SHORT).show();
	}
	
	public static void buySuccess(){
		// Relies on the exeStorage created by panduan, so doShow must have run first.
		exeStorage.setDays();
		exeStorage.setTimes(1);
		UnityPlayer.UnitySendMessage("SkinBuyer","BuyFood","1000");
		Toast.makeText(sActivity,"购买成功",Toast.LENGTH_SHORT).show();
	}
	
}
