/*
 * Exposes YSDKWXEntryActivity under this package, inheriting all behavior unchanged.
 */
package com.tencent.tmgp.jjqpby.wxapi;

import com.tencent.ysdk.module.user.impl.wx.YSDKWXEntryActivity;

public class WXEntryActivity extends YSDKWXEntryActivity {
}
