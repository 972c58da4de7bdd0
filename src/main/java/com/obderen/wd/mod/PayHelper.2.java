package com.obderen.wd.mod;

import android.app.Activity;

import com.obderen.wd.R;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.net.RequestInterceptor;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 通过WebView加载第三方支付
 */
public class PayHelper {
    public static void pay(Activity activity, int chanelType, String payTagId,
                           String wayToPay, String userCashCouponId, String paytype) {
        JSONObject params = new JSONObject();
        try {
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
            e.printStackTrace();
        }
        String formData = params.toString();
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
        PayWebActivity.startForResult(activity, activity.getString(R.string.pay_title), url, data.toString(), chanelType);
    }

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
