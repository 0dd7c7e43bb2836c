// Stand-in for Umeng's analytics agent (not served by any registry): only its scenario types.
package com.umeng.analytics;

public class MobclickAgent {
    public enum EScenarioType {
        E_UM_GAME
    }
}
