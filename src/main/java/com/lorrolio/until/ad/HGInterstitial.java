/*
 * Shows the "插屏" interstitial zone that sdkCreate initialises once the remote config loads.
 */
package com.lorrolio.until.ad;

import com.telnodex.zyadaggregate.thirdparty.ZYAGInitializer;

public class HGInterstitial {
	public void show() {
		ZYAGInitializer.showInterstitial("插屏");
	}
}
