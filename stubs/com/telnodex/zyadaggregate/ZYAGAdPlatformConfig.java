// Stand-in for the ad aggregator's per-zone platform config (not served by any registry).
package com.telnodex.zyadaggregate;

public class ZYAGAdPlatformConfig {
    public ZYAdAggregate.ZoneType zoneType;

    public ZYAGAdPlatformConfig(ZYAdAggregate.ZoneType zoneType) {
        this.zoneType = zoneType;
    }
}
