// Stand-in for the Tencent YSDK entry point (a sign-in and billing service, not served by any registry).
// Guest login always succeeds and tells the user listener; billing answers unpaid (the user cancelled)
// unless a test's own call to setPayAnswer gives the answer. Calls are logged (tag "YSDK").
package com.tencent.ysdk.api;

import android.app.Activity;
import android.util.Log;

import com.tencent.ysdk.framework.common.eFlag;
import com.tencent.ysdk.framework.common.ePlatform;
import com.tencent.ysdk.module.pay.PayItem;
import com.tencent.ysdk.module.pay.PayListener;
import com.tencent.ysdk.module.pay.PayRet;
import com.tencent.ysdk.module.user.UserListener;
import com.tencent.ysdk.module.user.UserLoginRet;

public class YSDKApi {
    private static final String TAG = "YSDK";
    private static UserListener userListener;
    private static ePlatform loggedIn;
    private static PayRet payAnswer;

    public static void onCreate(Activity activity) {
        Log.d(TAG, "onCreate");
    }

    public static void onResume(Activity activity) {
        Log.d(TAG, "onResume");
    }

    public static void onPause(Activity activity) {
        Log.d(TAG, "onPause");
    }

    public static void onDestroy(Activity activity) {
        Log.d(TAG, "onDestroy");
    }

    public static void setUserListener(UserListener listener) {
        userListener = listener;
    }

    public static void login(ePlatform platform) {
        loggedIn = platform;
        Log.d(TAG, "login " + platform);
        UserLoginRet ret = new UserLoginRet();
        ret.platform = platform;
        if (userListener != null) {
            userListener.OnLoginNotify(ret);
        }
    }

    public static int getLoginRecord(UserLoginRet ret) {
        ret.platform = loggedIn;
        ret.flag = loggedIn == null ? eFlag.Login_TokenInvalid : eFlag.Succ;
        return ret.flag;
    }

    /** Only tests call this: billing gives this answer from then on; null, the user cancels. */
    public static void setPayAnswer(PayRet answer) {
        payAnswer = answer;
    }

    public static void buyGoods(boolean isCanChange, String zoneId, PayItem item, String offerId,
            byte[] appResData, String midasExt, String ysdkExt, PayListener listener) {
        Log.d(TAG, "buyGoods " + item.id + " " + item.name + " (" + item.desc + ") x" + item.num + " at " + item.price);
        PayRet ret = payAnswer;
        if (ret == null) {
            ret = new PayRet();
            ret.ret = PayRet.RET_FAIL;
            ret.flag = eFlag.Pay_User_Cancle;
        }
        listener.OnPayNotify(ret);
    }
}
