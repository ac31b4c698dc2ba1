/*
 * Checks under Robolectric that the manifest registers WXEntryActivity as an exported activity of
 * this package, then launches it with a WeChat-style response intent and expects it to close
 * itself.
 */
package com.tencent.tmgp.jjqpby.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void weChatResponseReachesTheActivityWhichFinishes() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ComponentName component = new ComponentName("com.tencent.tmgp.jjqpby",
                "com.tencent.tmgp.jjqpby.wxapi.WXEntryActivity");
        // Throws NameNotFoundException when the component is missing from the merged manifest,
        // which fails the test.
        ActivityInfo info = context.getPackageManager().getActivityInfo(component, 0);
        assertEquals(WXEntryActivity.class.getName(), info.name);
        // Android lets another app, such as WeChat, start this activity only if it is exported.
        assertTrue(info.exported);

        Intent intent = new Intent().setComponent(component)
                .putExtra("_wxapi_command_type", 1)
                .putExtra("_wxapi_baseresp_errcode", 0);
        // setup() runs create, start and resume, so finish() must be called somewhere in that
        // lifecycle.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, intent)
                .setup().get();
        assertTrue(activity.isFinishing());
    }
}
