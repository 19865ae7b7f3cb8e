/*
 * Checks what the plugins pass to AppLog by reading the messages logged under the
 * quickgame_toutiao tag, in order. Before each test, AfterInitPlugin runs on a fresh Robolectric
 * activity, so AppLog has normally started. The payment test clears the started flag itself, so it
 * can show payments being held back first.
 */
package com.fenrotec.plugin.bytedance;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.fenrotec.constant.Constant;
import com.fenrotec.entity.QGOrderInfo;
import com.fenrotec.plugin.PluginStatus;
import com.velrizo.tmql.wxapi.WXEntryActivity;
import com.velrizo.tmql.wxapi.WXPayEntryActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PluginsTest {
    /**
     * Every payment attempt logs this checkout line, whatever the order or price: empty strings,
     * count 0 and amount 0, as the payment test shows for all three of its calls.
     */
    private static final String CHECKOUT = "onEventCheckOut[, , , 0, true, , , true, 0]";
    private final PluginStatus status = new PluginStatus();
    private Activity activity;

    @Before
    public void startAppLog() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        new AfterInitPlugin().callPlugin(activity, status);
    }

    private List<String> appLog() {
        // Only message texts are kept, in logged order, so a test can compare the exact sequence
        // of calls.
        return ShadowLog.getLogsForTag("quickgame_toutiao").stream().map(log -> log.msg).toList();
    }

    private void pay(Object order, String price) {
        new OnPayPlugin().callPlugin(activity, status, order, "gems", price);
    }

    @Test
    public void zeroIdSendsNothing() {
        var metaData = shadowOf(activity.getPackageManager())
                .getInternalMutablePackageInfo(activity.getPackageName()).applicationInfo.metaData;
        // Each key is set to "0" in turn and removed after its pass, so only one key is zero at a
        // time; with either one, nothing may be logged.
        for (String key : new String[] {"tt_appid", "channelName"}) {
            metaData.putString(key, "0");
            ShadowLog.clear();
            new AfterInitPlugin().callPlugin(activity, status);
            new OnRegistPlugin().callPlugin(activity, status, "uid");
            // Payment is only tried in the tt_appid pass.
            if (key.equals("tt_appid")) {
                pay(null, "6");
            }
            // The key is the assertion message, so a failure names the pass.
            assertEquals(key, List.of(), appLog());
            metaData.remove(key);
        }
    }

    @Test
    public void paymentIsReportedOnceAppLogStarted() {
        // Resets the flag that the @Before call set, so payments start out held back.
        PluginUtiles.appLogStarted = false;
        ShadowLog.clear();
        assertTrue(PluginUtiles.isLimit());
        pay(null, "6");
        assertEquals(List.of(), appLog());
        new AfterInitPlugin().callPlugin(activity, status);
        assertFalse(PluginUtiles.isLimit());
        ShadowLog.clear();
        // Count 2 is logged as is, and "6.99" becomes amount 6. A null order falls back to "gems"
        // for name and id, with count 1. "free" logs only the checkout, with no purchase line.
        pay(new QGOrderInfo("60 gems", "order-1", 2), "6.99");
        pay(null, "6");
        pay(null, "free");
        assertEquals(List.of(CHECKOUT, "onEventPurchase[gems, 60 gems, order-1, 2, channel_pay, ¥, true, 6]",
                CHECKOUT, "onEventPurchase[gems, gems, gems, 1, channel_pay, ¥, true, 6]", CHECKOUT), appLog());
    }

    @Test
    public void callsReachAppLog() {
        Constant.CHANNEL_ID = "channel-7";
        new OnRegistPlugin().callPlugin(activity, status, "uid");
        new OnResumePlugin().callPlugin(activity);
        new OnPausePlugin().callPlugin(activity);
        // The init line comes from the @Before call, with appId 100000 and channel
        // example_channel. Registration reports Constant.CHANNEL_ID, here channel-7, as its
        // method.
        assertEquals(List.of("init[100000, example_channel]", "onEventRegister[channel-7, true]",
                "onResume[" + activity + "]", "onPause[" + activity + "]"), appLog());
    }

    @Test
    public void weChatOpensBothEntries() {
        for (Class<? extends Activity> entry : List.of(WXEntryActivity.class, WXPayEntryActivity.class)) {
            Intent callback = new Intent(activity, entry).putExtra("errCode", 0);
            // Each entry must resolve as exported, which lets another app start it, and must be
            // finishing straight after onCreate.
            assertTrue(activity.getPackageManager().resolveActivity(callback, 0).activityInfo.exported);
            assertTrue(Robolectric.buildActivity(entry, callback).create().get().isFinishing());
        }
    }
}
