// Stand-in for Umeng's game analytics agent (not served by any registry): it sends nothing and logs
// each call through UMConfigure; started before UMConfigure.init, it logs an error instead.
package com.umeng.analytics.game;

import android.content.Context;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

public class UMGameAgent {
    private static MobclickAgent.EScenarioType scenarioType;

    public static void setScenarioType(Context context, MobclickAgent.EScenarioType type) {
        scenarioType = type;
    }

    public static void init(Context context) {
        if (!UMConfigure.isInitialized()) {
            Log.e("Umeng", "UMGameAgent.init before UMConfigure.init");
            return;
        }
        UMConfigure.log("game agent init " + scenarioType);
    }

    public static void onResume(Context context) {
        UMConfigure.log("onResume " + context.getClass().getSimpleName());
    }

    public static void onPause(Context context) {
        UMConfigure.log("onPause " + context.getClass().getSimpleName());
    }
}
