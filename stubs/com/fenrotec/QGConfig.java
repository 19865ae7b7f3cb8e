// Stand-in for the host game SDK.
package com.fenrotec;

import android.content.Context;
import android.content.pm.PackageManager;

public class QGConfig {
    public static String getMetaData(Context context, String key) {
        try {
            return String.valueOf(context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.get(key));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
