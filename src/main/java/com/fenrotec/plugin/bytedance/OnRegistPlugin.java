/*
 * Reports a registration to GameReportHelper with the channel id from Constant. It returns early
 * when either the tt_appid or the channelName metadata is "0". Arguments arrive as the activity, a
 * PluginStatus and the uid.
 */
package com.fenrotec.plugin.bytedance;

import android.app.Activity;
import android.util.Log;

import com.bytedance.applog.game.GameReportHelper;
import com.fenrotec.QGConfig;
import com.fenrotec.constant.Constant;
import com.fenrotec.plugin.IPlugin;
import com.fenrotec.plugin.PluginStatus;

import org.json.JSONObject;

public class OnRegistPlugin implements IPlugin {
    @Override
    public void callPlugin(Object... objects) {
        String Tag = "com.quickgame.plugin";
        Log.d(Tag, "call tt RegistPlugin");

        PluginStatus pluginStatus = (PluginStatus) objects[1];
        Activity activity = (Activity) objects[0];
        String uid = (String) objects[2];
        try {
            JSONObject jo = new JSONObject();
            jo.put("uid", uid);
            if (QGConfig.getMetaData(activity, "tt_appid").equals("0") || QGConfig.getMetaData(activity, "channelName").equals("0")) {
                return;
            }
            GameReportHelper.onEventRegister(Constant.CHANNEL_ID, true);

        } catch (Exception e) {
            e.printStackTrace();
            Log.e("quickgame", "OnRegistPlugin ex");

        }
    }
}
