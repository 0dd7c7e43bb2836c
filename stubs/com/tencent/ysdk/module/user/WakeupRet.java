// Stand-in for the Tencent YSDK wake-up result (not served by any registry).
package com.tencent.ysdk.module.user;

public class WakeupRet {
}
