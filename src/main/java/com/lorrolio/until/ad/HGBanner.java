/*
 * Shows and hides the aggregator's "banner" zone, which sdkCreate initialises; showing is skipped
 * when the aggregator reports a restricted province.
 */
package com.lorrolio.until.ad;

import com.telnodex.zyadaggregate.ZYAdAggregate;
import com.telnodex.zyadaggregate.thirdparty.ZYAGInitializer;

public class HGBanner {

	public void show() {
		boolean include = ZYAdAggregate.instance().isIncludeProvince();
		// 不在限制省份内时才显示
		if (!include) {
			// 显示,区域类型是banner
			ZYAGInitializer.showBannner("banner");

		}

	}

	public void hide() {
		// 隐藏banner
		ZYAGInitializer.hideBanner("banner");
	}
}
