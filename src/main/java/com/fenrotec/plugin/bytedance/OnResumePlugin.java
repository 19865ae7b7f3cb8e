/*
 * Forwards the host activity's resume to AppLog, taking the Activity from objects[0]. It is the
 * counterpart of OnPausePlugin.
 */
package com.fenrotec.plugin.bytedance;

import android.app.Activity;
import android.util.Log;

import com.bytedance.applog.AppLog;
import com.fenrotec.plugin.IPlugin;

public class OnResumePlugin implements IPlugin {
    @Override
    public void callPlugin(Object... objects) {
        final Activity activity = (Activity) objects[0];
        String Tag="qk.";
        Log.d(Tag,"call tt onResumePlugin");
        AppLog.onResume(activity);
    }
}
