// Stand-in for the ad aggregator's platform initializer (an ad service, not served by any registry):
// the remote config refresh always succeeds; zones are kept by name, and showing one that was
// initialised logs it and tells the delegate onAdDisplay, while any other zone gets onFailToReceiveAd.
package com.telnodex.zyadaggregate.thirdparty;

import android.app.Activity;

import com.telnodex.zyadaggregate.ZYAGAdPlatformConfig;
import com.telnodex.zyadaggregate.ZYAdAggregate;
import com.telnodex.zyadaggregate.ZYAdAggregate.ZoneType;

import java.util.HashMap;
import java.util.Map;

public class ZYAGInitializer {
    private static final Map<String, ZYAGAdPlatformConfig> zones = new HashMap<>();

    public static void registerPlatforms() {
        ZYAdAggregate.getLogger().log("platforms registered");
    }

    public static void refreshRemoteConfigs() {
        ZYAdAggregate.instance().delegate.onRefreshRemoteConfigSucccess();
    }

    public static void initBanner(String zone, Activity activity) {
        zones.put(zone, new ZYAGAdPlatformConfig(ZoneType.Banner));
    }

    public static void initInterstitial(String zone, Activity activity) {
        zones.put(zone, new ZYAGAdPlatformConfig(ZoneType.Interstitial));
    }

    public static void initVideo(String zone, Activity activity) {
        zones.put(zone, new ZYAGAdPlatformConfig(ZoneType.Video));
    }

    public static void showBannner(String zone) {
        show(zone, ZoneType.Banner);
    }

    public static void hideBanner(String zone) {
        ZYAdAggregate.getLogger().log("hide Banner " + zone);
    }

    public static void showInterstitial(String zone) {
        show(zone, ZoneType.Interstitial);
    }

    public static void showVideo(String zone) {
        show(zone, ZoneType.Video);
    }

    private static void show(String zone, ZoneType type) {
        ZYAGAdPlatformConfig pc = zones.get(zone);
        if (pc == null || pc.zoneType != type) {
            ZYAdAggregate.getLogger().log("no " + type + " zone " + zone);
            ZYAdAggregate.instance().delegate.onFailToReceiveAd(new ZYAGAdPlatformConfig(type),
                    ZYAdAggregate.ErrorType.ZoneNotInitialized);
            return;
        }
        ZYAdAggregate.getLogger().log("show " + type + " " + zone);
        ZYAdAggregate.instance().delegate.onAdDisplay(pc);
    }
}
