// Stand-in for the Tencent YSDK login platforms (not served by any registry).
package com.tencent.ysdk.framework.common;

public enum ePlatform {
    Guest
}
