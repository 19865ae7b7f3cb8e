/*
 * Exposes QGWXEntryActivity unchanged as this package's wxapi.WXEntryActivity, where WeChat
 * delivers its callbacks.
 */
package com.velrizo.tmql.wxapi;

import com.fenrotec.activity.QGWXEntryActivity;

public class WXEntryActivity extends QGWXEntryActivity {
}
