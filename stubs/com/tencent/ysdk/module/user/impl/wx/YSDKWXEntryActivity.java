package com.tencent.ysdk.module.user.impl.wx;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Stand-in for YSDK's WeChat handler, which no registry serves: it logs the
 * extras of the intent that WeChat sent, then finishes. No login logic.
 */
public class YSDKWXEntryActivity extends Activity {
    private static final String TAG = "YSDKWXEntryActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        Log.i(TAG, "WeChat response: " + (extras == null ? "none" : extras.keySet()));
        finish();
    }
}
