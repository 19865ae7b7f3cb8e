/*
 * Runs the five plugins once each, in the order a host would call them, on a Robolectric activity
 * with log output echoed to standard output, then opens both WeChat callback activities with
 * errCode 0. It asserts nothing; it only lets the calls, and the lines AppLog logs for them, be
 * watched.
 */
package com.fenrotec.plugin.bytedance;

import android.app.Activity;
import android.content.Intent;

import com.fenrotec.constant.Constant;
import com.fenrotec.entity.QGOrderInfo;
import com.fenrotec.plugin.PluginStatus;
import com.velrizo.tmql.wxapi.WXEntryActivity;
import com.velrizo.tmql.wxapi.WXPayEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HostExample {
    @Test
    public void run() {
        ShadowLog.stream = System.out;
        Constant.CHANNEL_ID = "example_channel_id";
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PluginStatus status = new PluginStatus();
        // This must come first: until it has run, the stub AppLog logs nothing and payments are
        // held back.
        new AfterInitPlugin().callPlugin(activity, status);
        new OnRegistPlugin().callPlugin(activity, status, "uid-1");
        new OnPayPlugin().callPlugin(activity, status, new QGOrderInfo("60 gems", "order-1", 1), "gems", "6");
        new OnResumePlugin().callPlugin(activity);
        new OnPausePlugin().callPlugin(activity);
        Robolectric.buildActivity(WXEntryActivity.class, new Intent().putExtra("errCode", 0)).create();
        Robolectric.buildActivity(WXPayEntryActivity.class, new Intent().putExtra("errCode", 0)).create();
    }
}
