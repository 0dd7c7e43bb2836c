// Stand-in for the Tencent YSDK login result (not served by any registry).
package com.tencent.ysdk.module.user;

import com.tencent.ysdk.framework.common.ePlatform;

public class UserLoginRet {
    public ePlatform platform;
    public int flag;
}
