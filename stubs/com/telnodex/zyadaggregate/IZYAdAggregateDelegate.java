// Stand-in for the ad aggregator's delegate interface (not served by any registry).
package com.telnodex.zyadaggregate;

public interface IZYAdAggregateDelegate {
    void onRefreshRemoteConfigSucccess();

    void onRefreshRemoteConfigFailed(String error);

    void onAdDisplay(ZYAGAdPlatformConfig pc);

    void onAdRequest(ZYAGAdPlatformConfig pc);

    void onAdComplete(ZYAGAdPlatformConfig pc);

    void onAdSkipped(ZYAGAdPlatformConfig pc);

    void onAdReceived(ZYAGAdPlatformConfig pc);

    void onAdClick(ZYAGAdPlatformConfig pc);

    void onFailToReceiveAd(ZYAGAdPlatformConfig pc, ZYAdAggregate.ErrorType error);
}
