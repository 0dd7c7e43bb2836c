// Stand-in for the Tencent YSDK payment result (not served by any registry).
package com.tencent.ysdk.module.pay;

public class PayRet {
    public static final int RET_SUCC = 0;
    public static final int RET_FAIL = 1;
    public static final int PAYSTATE_PAYUNKOWN = -1;
    public static final int PAYSTATE_PAYSUCC = 0;
    public static final int PAYSTATE_PAYCANCEL = 1;
    public static final int PAYSTATE_PAYERROR = 2;

    public int ret;
    public int flag;
    public int payState;

    @Override
    public String toString() {
        return "PayRet{ret=" + ret + ", flag=" + flag + ", payState=" + payState + "}";
    }
}
