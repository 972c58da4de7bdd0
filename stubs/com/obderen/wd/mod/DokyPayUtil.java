// Stand-in for the Doky payment SDK, which can't be had: it opens the order's page on the app's own server and pays nothing.
package com.obderen.wd.mod;

import android.app.Activity;

import com.obderen.wd.R;
import com.obderen.wd.basic.Constants;
import com.obderen.wd.bean.DokyPayOrderResponse;
import com.obderen.wd.net.ServerSetting;

/**
 * The result comes back to the activity under requestCode.
 */
public final class DokyPayUtil {

    private DokyPayUtil() {
    }

    public static void pay(Activity activity, int requestCode, DokyPayOrderResponse.DataBean data) {
        String url = ServerSetting.redirect(Constants.BASE_URL + "payPage?order_no=" + data.outTradeNo + "&channel=doky");
        WebViewActivity.startForResult(activity, activity.getString(R.string.pay_title), url, null, requestCode);
    }
}
