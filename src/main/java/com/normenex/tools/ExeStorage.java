/*
 * Keeps a once-per-day gate in a private SharedPreferences file, where key "days" holds a
 * timestamp string and key "times" holds a counter. init must run first: it opens the file and
 * captures the current time once, and every later read and write uses that snapshot. getDayCha
 * allows the action when the counter is 0. It also allows it when at least one whole day has
 * passed since the stored timestamp, and then resets the counter to 0.
 */
package com.normenex.tools;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class ExeStorage {

	private SharedPreferences sharedPreferences = null;
	
	private SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	
	private String timeStr;
	
	public void init(Activity context,String msg){
		sharedPreferences = context.getSharedPreferences(msg, Context.MODE_PRIVATE);
		Date dt=new Date(System.currentTimeMillis());
		timeStr = simpleDateFormat.format(dt);
	}
	
	public void setDays(){
		SharedPreferences.Editor editor = sharedPreferences.edit();
	    editor.putString("days", timeStr);
	    editor.putInt("times", getTimes());
	    editor.commit();
	}
	
	public void setTimes(int i){
		SharedPreferences.Editor editor = sharedPreferences.edit();
	    editor.putString("days", getDays());
	    editor.putInt("times", i);
	    editor.commit();
	}
	
	private String getDays(){
		return sharedPreferences.getString("days", timeStr);
	}
	
	private int getTimes(){
		return sharedPreferences.getInt("times", 0);
	}
	
	public boolean getDayCha(String key){
		boolean reB = false;
		String strLastTime = getDays();  //上次日期
		int dayTimes = getTimes();       //上次次数
		String strNowTime = timeStr;
		
		int nd = 1000*24*60*60;//一天的毫秒数 
		long diff = 0;
		long day = 0;
		
		try {
			// Integer division drops partial days: a timestamp stored 30 hours earlier gives
			// 108,000,000 / 86,400,000 = 1, while 20 hours gives 0. If either string fails to
			// parse, day stays 0.
			diff = simpleDateFormat.parse(strNowTime).getTime() - simpleDateFormat.parse(strLastTime).getTime();
			day = diff / nd;   //计算差多少天 
		} catch (ParseException e1) {
			e1.printStackTrace();
		} 
		if(dayTimes==0){
			reB = true;
		}else{
			if(day>=1){
				reB = true;
				setTimes(0);
			}
		}
		return reB;
	}
}
