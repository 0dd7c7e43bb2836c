/*
 * Inherits all behavior from YSDKWXEntryActivity and sits in the app's wxapi package.
 */
package com.tencent.tmgp.njyk.msdzz.wxapi;

import com.tencent.ysdk.module.user.impl.wx.YSDKWXEntryActivity;

public class WXEntryActivity extends YSDKWXEntryActivity {
}
