/*
 * Reports a payment to GameReportHelper as a checkout event followed by a purchase event. The
 * purchase is built from the order info, product name and price string the host passes in
 * objects[2] to objects[4]. Reporting is skipped when the tt_appid metadata is "0" or
 * PluginUtiles.isLimit() is true. Any exception, such as a failed cast or an unparsable price, is
 * logged and swallowed.
 */
package com.fenrotec.plugin.bytedance;

import android.app.Activity;
import android.os.Handler;
import android.util.Log;

import com.bytedance.applog.game.GameReportHelper;
import com.fenrotec.QGConfig;
import com.fenrotec.entity.QGOrderInfo;
import com.fenrotec.plugin.IPlugin;

public class OnPayPlugin implements IPlugin {
    Handler handelHandler;
    public Activity mActivity=null;
    @Override
    public void callPlugin(Object... objects) {
        String Tag="com.quickgame.plugin";
        Log.d(Tag,"call tt OnPayPlugin");
        try {
            final Activity activity = (Activity) objects[0];
            mActivity=activity;
            QGOrderInfo orderInfo = (QGOrderInfo) objects[2];
            String productName = (String) objects[3];
            String price = (String) objects[4];

            if (QGConfig.getMetaData(activity, "tt_appid").equals("0")){
                return;
            }
            if(PluginUtiles.isLimit()){
                return;
            }
            GameReportHelper.onEventCheckOut("","","",0,true,"","",true,0);

            Log.d(Tag,"post pay  result");
            if(orderInfo!=null){
                // The price is parsed as a double and truncated to an int, so "6.99" is reported
                // as 6.
                GameReportHelper.onEventPurchase(productName,orderInfo.getOrderSubject(),orderInfo.getProductOrderId(),orderInfo.getCount(),"channel_pay","¥",true, Double.valueOf(price).intValue());
            }else{
                // Without order info, the product name fills the name, subject and id fields, and
                // the count is 1.
                GameReportHelper.onEventPurchase(productName,productName,productName,1,"channel_pay","¥",true, Double.valueOf(price).intValue());
            }
        }catch (Exception e){
            Log.d(Tag,"post pay  result ex");
            e.printStackTrace();

        }

    }



}
