// Stand-in for ByteDance's AppLog SDK: after init, it logs each call instead of sending it.
package com.bytedance.applog;

import android.app.Activity;
import android.content.Context;

import java.util.Arrays;

public class AppLog {
    private static InitConfig config;

    public static void init(Context context, InitConfig initConfig, Activity activity) {
        config = initConfig;
        write("init", initConfig.appId, initConfig.channel);
    }

    public static void onResume(Activity activity) {
        write("onResume", activity);
    }

    public static void onPause(Activity activity) {
        write("onPause", activity);
    }

    public static void write(String call, Object... args) {
        if (config != null) {
            config.logger.log(call + Arrays.toString(args), null);
        }
    }
}
