/*
 * Reuses QGWXEntryActivity unchanged as the wxapi.WXPayEntryActivity that receives WeChat payment
 * results.
 */
package com.velrizo.tmql.wxapi;

import com.fenrotec.activity.QGWXEntryActivity;

public class WXPayEntryActivity extends QGWXEntryActivity {
}
