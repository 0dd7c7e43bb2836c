/*
 * Holds the ad aggregation id and app credentials; LORROLIO reads the ad id and the key.
 */
package com.lorrolio.constan;

public class HGConstans {
	public static final String AD_ID = "YOUR_AD_ID";// 聚合广告id

	public static final String APPID = "YOUR_APP_ID";
	public static final String APPKEY = "YOUR_APP_KEY";
}
