// Stand-in for the Tencent YSDK WeChat callback activity (not served by any registry): it takes the
// intent that WeChat sends, logs it (tag "YSDK") and finishes.
package com.tencent.ysdk.module.user.impl.wx;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class YSDKWXEntryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("YSDK", "WeChat entry " + getIntent());
        finish();
    }
}
