// Stand-in for the Tencent YSDK result flags (not served by any registry).
package com.tencent.ysdk.framework.common;

public class eFlag {
    public static final int Succ = 0;
    public static final int Login_TokenInvalid = 3100;
    public static final int Pay_User_Cancle = 4001;
    public static final int Pay_Param_Error = 4002;
}
