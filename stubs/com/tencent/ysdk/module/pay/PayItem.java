// Stand-in for the Tencent YSDK goods item (not served by any registry).
package com.tencent.ysdk.module.pay;

public class PayItem {
    public String id;
    public String name;
    public String desc;
    public int price;
    public int num;
}
