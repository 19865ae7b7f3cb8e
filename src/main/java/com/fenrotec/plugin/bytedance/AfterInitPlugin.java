/*
 * Starts the ByteDance AppLog SDK when the host calls this plugin with an Activity in objects[0]
 * and a PluginStatus in objects[1]. The app id and channel are read from metadata and passed to
 * InitConfig, which also enables play, A/B testing, auto-start and a logger. After init, the
 * shared PluginUtiles.appLogStarted flag records the start.
 */
package com.fenrotec.plugin.bytedance;

import android.app.Activity;
import android.util.Log;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.ILogger;
import com.bytedance.applog.InitConfig;
import com.fenrotec.QGConfig;
import com.fenrotec.plugin.IPlugin;
import com.fenrotec.plugin.PluginStatus;

public class AfterInitPlugin implements IPlugin {
    @Override
    public void callPlugin(Object... objects) {
        String TAG = "com.quickgame.plugin";
        Log.d(TAG, "call AfterInitPlugin");
        final Activity activity = (Activity) objects[0];
        Log.d(TAG, "call AfterInitPlugin, activity = " + activity);
        PluginStatus pluginStatus = (PluginStatus) objects[1];



        // If either metadata value is "0", the method returns early, so AppLog stays uninitialized
        // and the flag stays unset.
        if (QGConfig.getMetaData(activity, "tt_appid").equals("0")||QGConfig.getMetaData(activity, "channelName").equals("0")){
            return;
        }
        InitConfig config = new InitConfig(QGConfig.getMetaData(activity, "tt_appid"), QGConfig.getMetaData(activity, "channelName"));
        config.setUriConfig(0);
        config.setEnablePlay(true);
        config.setAbEnable(true);
        config.setAutoStart(true);
        config.setLogger(new ILogger() {
            @Override
            public void log(String msg, Throwable t) {
                // SDK log lines go to the error level under their own tag, whatever their
                // severity.
                Log.e("quickgame_toutiao",msg);
            }
        });
        AppLog.init(activity, config,activity);
        PluginUtiles.appLogStarted = true;


    }
}
