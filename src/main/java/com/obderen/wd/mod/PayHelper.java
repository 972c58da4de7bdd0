/*
 * Starts a payment screen for a result, either the app's WebViewActivity or an activity of another
 * app. The first pay reads a PayInfoBean: pay type 2 opens the subscription URL, any other type
 * builds an explicit Intent from positional native params and, if anything in that throws, builds
 * a web URL and query string from the web params instead. The second pay puts the logged-in user
 * and the given fields into JSON, lets RequestInterceptor add public params and sign them, and
 * hands the joined key=value string to WebViewActivity with the channel type as request code.
 */
package com.obderen.wd.mod;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;

import com.obderen.wd.R;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.bean.PayInfoBean;
import com.obderen.wd.net.RequestInterceptor;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 通过WebView加载第三方支付
 */
public class PayHelper {
    public static void pay(Activity activity, int requestCode, PayInfoBean.DataBean dataBean) {
        if (dataBean.getPayType() == 2) {//订阅
            PayInfoBean.DataBean.SubscribeBean subscribe = dataBean.getSubscribe();
            // With no subscribe bean nothing is opened, so the caller gets no result for
            // requestCode.
            if (subscribe != null) {
                WebViewActivity.startForResult(activity, activity.getString(R.string.pay_title), subscribe.getUrl(), null, requestCode);
            }
        } else {
            // A null native bean, fewer than six params or a non-numeric value at index 0 or 4 all
            // throw and land in the web fallback.
            try {
                //原生应用
                PayInfoBean.DataBean.NativeBean nativeX = dataBean.getNativeX();
                List<PayInfoBean.DataBean.NativeBean.ParamsBean> params = nativeX.getParams();
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                // Indices 0 to 3 fill the Bundle: index 0 as a double parsed from its value (say
                // "9.99" gives 9.99), 1 to 3 as strings.
                for (int i = 0; i <= 3; i++) {
                    PayInfoBean.DataBean.NativeBean.ParamsBean paramsBean = params.get(i);
                    if (i == 0) {
                        bundle.putDouble(paramsBean.getKey(), Double.valueOf(paramsBean.getValue()));
                    } else {
                        bundle.putString(paramsBean.getKey(), paramsBean.getValue());
                    }
                }
                intent.setComponent(new ComponentName(nativeX.getPackageName(), nativeX.getClassName()));
                // Index 4 becomes an int extra and index 5 only supplies the key under which the
                // Bundle is attached.
                intent.putExtra(params.get(4).getKey(), Integer.valueOf(params.get(4).getValue()));
                intent.putExtra(params.get(5).getKey(), bundle);
                activity.startActivityForResult(intent, requestCode);
            } catch (Exception e) {
                //跳转h5支付
                PayInfoBean.DataBean.WebBean web = dataBean.getWeb();
                List<PayInfoBean.DataBean.WebBean.ParamsBeanX> params = web.getParams();
                StringBuilder jsonSb = new StringBuilder();
                // Joins the first three web params as "k0=v0&k1=v1&k2=v2"; the check on i leaves
                // no "&" after the last.
                for (int i = 0; i <= 2; i++) {
                    PayInfoBean.DataBean.WebBean.ParamsBeanX paramsBeanX = params.get(i);
                    jsonSb.append(paramsBeanX.getKey());
                    jsonSb.append("=");
                    jsonSb.append(paramsBeanX.getValue());
                    if (i < 2) {
                        jsonSb.append("&");
                    }

                }
                // The release URL is a format string whose first two placeholders take the values
                // of params 0 and 2; an error here is not caught and reaches the caller.
                String url = String.format(web.getReleaseUrl(), params.get(0).getValue(), params.get(2).getValue());
                WebViewActivity.startForResult(activity, activity.getString(R.string.pay_title), url, jsonSb.toString(), requestCode);
            }
        }
    }

    public static void pay(Activity activity, int chanelType, String payTagId,
                           String wayToPay, String userCashCouponId, String paytype) {
        JSONObject params = new JSONObject();
        try {
            // user_id and token are added only when a user is logged in, that is when the id is
            // not -1.
            if (UserData.getInstance().getUserId() != -1L) {
                params.put("user_id", UserData.getInstance().getUserId())
                        .put("token", UserData.getInstance().getToken());
            }
            params.put("isClientPay", "1").put("pay_tag_id", payTagId)
                    .put("phone_num", "13800000000")
                    .put("way_to_pay", wayToPay)
                    .put("user_cashcoupon_id", userCashCouponId)
                    .put("return_url", "1")
                    .put("paytype", paytype);
        } catch (JSONException e) {
            // On a JSONException the fields put before it are kept and the request still goes out.
            e.printStackTrace();
        }
        String formData = params.toString();
        // The signed map is joined in the HashMap's iteration order, not the order the fields were
        // put.
        HashMap<String, String> map = RequestInterceptor.addPublicParamsAndSigned(formData);
        Set<String> strings = map.keySet();

        StringBuilder data = new StringBuilder();
        Iterator<String> it = strings.iterator();
        while (it.hasNext()) {
            String s = it.next();
            data.append(s).append("=").append(map.get(s));
            if (it.hasNext()) {
                data.append("&");
            }
        }
        String url = "https://api.paygate.example//codapay/codapayServlet";
        // chanelType is the request code here, so the result comes back under the channel's value.
        WebViewActivity.startForResult(activity, activity.getString(R.string.pay_title), url, data.toString(), chanelType);
    }

    /**
     * Each constant carries one int, read through value or getValue.
     */
    public enum Channel {
        PT_W(390),
        PT_U(391),
        NET_B(392),
        FREECHARGE(393);

        public int value;

        Channel(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
