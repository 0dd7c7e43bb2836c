// Stand-in for Umeng's common SDK configuration (analytics, not served by any registry): it keeps
// what init was given and sends nothing; it logs (tag "Umeng") only once logging is enabled.
package com.umeng.commonsdk;

import android.content.Context;
import android.util.Log;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;
    private static Context appContext;
    private static boolean logEnabled;

    public static void init(Context context, int deviceType, String pushSecret) {
        appContext = context.getApplicationContext();
        log("init " + appContext.getClass().getName() + " device type " + deviceType);
    }

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static boolean isInitialized() {
        return appContext != null;
    }

    public static void log(String msg) {
        if (logEnabled) {
            Log.d("Umeng", msg);
        }
    }
}
