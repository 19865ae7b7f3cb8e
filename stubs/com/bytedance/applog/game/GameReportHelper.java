// Stand-in for ByteDance's AppLog SDK.
package com.bytedance.applog.game;

import com.bytedance.applog.AppLog;

/**
 * Here each event only becomes a log line through AppLog.write, while the SDK's helper sends it to
 * AppLog as an event.
 */
public class GameReportHelper {
    public static void onEventCheckOut(String type, String name, String id, int count, boolean virtual,
            String virtualType, String currency, boolean success, int amount) {
        AppLog.write("onEventCheckOut", type, name, id, count, virtual, virtualType, currency, success, amount);
    }

    public static void onEventPurchase(String type, String name, String id, int count, String channel,
            String currency, boolean success, int amount) {
        AppLog.write("onEventPurchase", type, name, id, count, channel, currency, success, amount);
    }

    public static void onEventRegister(String method, boolean success) {
        AppLog.write("onEventRegister", method, success);
    }
}
