// Stand-in for the ad aggregator (an ad service, not served by any registry): it shows no ads; it
// keeps the delegate, logs (tag "ZYAdAggregate"), and reads the restricted-province answer from the
// system property zyad.includeProvince (default false).
package com.telnodex.zyadaggregate;

import android.content.Context;
import android.util.Log;

public class ZYAdAggregate {
    public enum ZoneType { Banner, Interstitial, Video }

    public enum ErrorType { ZoneNotInitialized }

    public static class Logger {
        public void log(String msg) {
            Log.d("ZYAdAggregate", msg);
        }
    }

    private static final ZYAdAggregate INSTANCE = new ZYAdAggregate();
    private static final Logger LOGGER = new Logger();

    public IZYAdAggregateDelegate delegate;

    public static ZYAdAggregate instance() {
        return INSTANCE;
    }

    public static Logger getLogger() {
        return LOGGER;
    }

    public void init(Context context, String adId) {
        LOGGER.log("init " + adId);
    }

    public boolean isIncludeProvince() {
        return Boolean.getBoolean("zyad.includeProvince");
    }
}
