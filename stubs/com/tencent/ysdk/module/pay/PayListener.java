// Stand-in for the Tencent YSDK payment listener (not served by any registry).
package com.tencent.ysdk.module.pay;

public interface PayListener {
    void OnPayNotify(PayRet ret);
}
