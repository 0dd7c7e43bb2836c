/*
 * Hosts the Unity player as the content view and passes lifecycle, configuration, memory, focus,
 * key and motion events to it, while telling the LORROLIO SDK about create, pause, resume and
 * destroy. onCreate stores the instance in the static m_activity and gives the number from
 * decode.getNumber to a new ExeAd. The static methods called from Unity reach the activity and its
 * ad helper through m_activity, so they need onCreate to have run first. ShowTestMesssage maps
 * message strings to exeInter with a matching rate array, and for "exit" and "AdFood" it also runs
 * SDK exit or a dialog.
 */
package com.quavator.lsmnq;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Window;
import android.widget.Toast;

import com.lorrolio.until.HGExitCallback;
import com.lorrolio.until.LORROLIO;
import com.theKezi.decode;
import com.unity3d.player.UnityPlayer;

@SuppressLint("NewApi")
public class MainActivity extends Activity {   
    @Override
    public boolean dispatchKeyEvent(KeyEvent event)
    {
        
        // Only ACTION_MULTIPLE events go to Unity here; single presses reach it through onKeyDown
        // and onKeyUp below.
        if (event.getAction() == KeyEvent.ACTION_MULTIPLE)
            return mUnityPlayer.injectEvent(event);
        return super.dispatchKeyEvent(event);
    }
    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
        mUnityPlayer.configurationChanged(newConfig);
    }
    @Override protected void onCreate(Bundle savedInstanceState)
    {     
		// requestWindowFeature must come before any content is set, so it runs ahead of
		// setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);		
		
        getWindow().setFormat(PixelFormat.RGBX_8888 );
        mUnityPlayer = new CUnityPlayer(this);
        setContentView(mUnityPlayer);
        mUnityPlayer.requestFocus();
        m_activity = this;
		LORROLIO.sdkCreate(this);
		//获取广告开关编号
		decode.init(this, this, "YOUR_APP_ID", "YOUR_CHANNEL_ID");
		// This number picks the column of every rate array in ExeAd; 0 turns off both banner and
		// interstitial ads.
		deid = decode.getNumber();
		//初始化广告功能
		exeAd = new ExeAd();
		exeAd.init(this, deid);
    }
    @Override protected void onDestroy ()
    {
        mUnityPlayer.quit();        
        super.onDestroy();
		LORROLIO.sdkDestroy(this);		
    }          
    @Override  public boolean onGenericMotionEvent(MotionEvent event)
    {
        return mUnityPlayer.injectEvent(event);
    }    
    @Override  public boolean onKeyDown(int keyCode, KeyEvent event) { return mUnityPlayer.injectEvent(event); }    
    @Override  public boolean onKeyUp(int keyCode, KeyEvent event) { return mUnityPlayer.injectEvent(event); }
    @Override public boolean onTouchEvent(MotionEvent event) { return mUnityPlayer.injectEvent(event); }
        
    @Override public void onLowMemory()
    {
        super.onLowMemory();
        mUnityPlayer.lowMemory();
    }
    
     
    
    @Override public void onTrimMemory(int level) 
	{
        super.onTrimMemory(level);
        // Only the critical trim level counts as low memory; milder levels go only to super.
        if (level == TRIM_MEMORY_RUNNING_CRITICAL) 
		{
            mUnityPlayer.lowMemory();
        }
    }
    
    protected void onNewIntent (Intent intent) 
	{ 
    	 // Storing the new intent makes later getIntent calls return it instead of the launching
    	 // intent.
    	 setIntent(intent); 
		
    }
    //暂停
    @Override protected void onPause()
    {
        super.onPause();
        mUnityPlayer.pause();
		LORROLIO.sdkPause(this);
    }
    
    @Override public void onWindowFocusChanged(boolean hasFocus)
    {
        super.onWindowFocusChanged(hasFocus);
        mUnityPlayer.windowFocusChanged(hasFocus);
    }
    //继续
    @Override protected void onResume()
	{
        super.onResume();
        mUnityPlayer.resume();
        LORROLIO.sdkResume(this);
    }
    protected UnityPlayer mUnityPlayer;
	
	

    // ------------------从unity调用java------------------
    public static void ShowMsg(String msg)
	{   
		m_activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// A Toast must be shown from the UI thread, so the call is posted there.
				Toast.makeText(m_activity, msg, Toast.LENGTH_SHORT).show();
			}
		});
    }
    /**
     * Dispatch uses exact, case-sensitive matches; an unknown message does nothing, and a null msg
     * throws NullPointerException.
     */
    public static void ShowTestMesssage(String msg) { 
    	//退出
		if (msg.equals("exit")) {
			m_activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					// The activity finishes and the process ends only in onExitSuccess; onExitFail
					// leaves the game running.
					LORROLIO.sdkExit(m_activity, new HGExitCallback() {
						@Override
						public void onExitSuccess() {
							m_activity.finish();
							System.exit(0);
						}
						@Override
						public void onExitFail() {
						}
					});
				}
			});
			//广告
		}else if (msg.equals("AdMain")) {
			m_activity.exeAd.exeInter(m_activity.exeAd.raAdMain);
		}
		//领取食物
		else if (msg.equals("AdFood")) {
			m_activity.exeAd.exeInter(m_activity.exeAd.raAdFood);
			//弹对话框，领取食物
			m_activity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					new AlertDialog.Builder(m_activity).setTitle("领取食物").setMessage("免费领取20个食物？")
							.setNegativeButton("取消", null)
							.setPositiveButton("确认", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface dialog, int which) {
									// Confirming sends BuyFood with "20" to the Unity object
									// SkinBuyer; Cancel has no listener and only closes the
									// dialog.
									UnityPlayer.UnitySendMessage("SkinBuyer", "BuyFood", "20");
									Toast.makeText(m_activity, "领取20个食物成功!", Toast.LENGTH_SHORT).show();
								}
							}).show();
				}
			});
		}else if (msg.equals("AdGetRes")) {
			m_activity.exeAd.exeInter(m_activity.exeAd.raAdGetRes);
		}else if (msg.equals("AdJobFinish")) {
			m_activity.exeAd.exeInter(m_activity.exeAd.raAdJobFinish);
		}else if (msg.equals("AdPass")) {
			// AdPass reuses raAdJobFinish, so both messages share one probability.
			m_activity.exeAd.exeInter(m_activity.exeAd.raAdJobFinish);
		}else if (msg.equals("AdCheese")) {
			m_activity.exeAd.exeInter(m_activity.exeAd.raAdCheese);
		}else if (msg.equals("AdBuild")) {
			m_activity.exeAd.exeInter(m_activity.exeAd.raAdBuild);
		}else if (msg.equals("AdLevel")) {
			m_activity.exeAd.exeInter(m_activity.exeAd.raAdLevel);
		}else if (msg.equals("AdBuySkin")) {
			m_activity.exeAd.exeInter(m_activity.exeAd.raAdBuySkin);
		}else if (msg.equals("AdSleep")) {
			m_activity.exeAd.exeInter(m_activity.exeAd.raAdSleep);
		}else if (msg.equals("AdMain")) {
			m_activity.exeAd.exeInter(m_activity.exeAd.raAdMain);
		}
	}
	
	public static MainActivity m_activity;
	/**
	 * Copy of the value given to ExeAd.init; ExeAd keeps its own, so changing this field later
	 * does not affect ads.
	 */
	public static int deid = 0;
	ExeAd exeAd;
}
