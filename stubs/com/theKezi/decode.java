// Stand-in for the ad-switch service (not served by any registry): the number set for this install
// is read from the system property decode.number (0 to 5, default 0).
package com.theKezi;

import android.app.Activity;
import android.content.Context;

public class decode {

    public static void init(Context context, Activity activity, String appId, String channelId) {
    }

    public static int getNumber() {
        return Integer.getInteger("decode.number", 0);
    }
}
