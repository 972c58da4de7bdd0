/*
 * Builds the live server's common parameters and appends them to every request made through the
 * app.net.http library. commonParams is public and rebuilt on each call, so the session and
 * sendTime are current for each request, and other code can read the same set.
 */
package com.obderen.wd.net;

import android.text.TextUtils;

import com.obderen.wd.basic.AppInfo;

import java.util.LinkedHashMap;
import java.util.Map;

import app.net.http.RequestBuilder;
import app.net.http.RequestInterceptor2;
import app.rtm.util.AppEnvironment;

/**
 * Adds the live server's common parameters to the requests of the app.net.http library; the
 * okhttp3 RequestInterceptor adds the same ones to the app's own live calls.
 */
public class LiveRequestInterceptor implements RequestInterceptor2 {

    /** The session "ss" (only when there is one), then the app's and the client's details. */
    public static Map<String, String> commonParams() {
        // A LinkedHashMap keeps insertion order, so the parameters are added in the order listed
        // here.
        Map<String, String> params = new LinkedHashMap<>();
        String session = AppEnvironment.getInstance().getSession();
        // A null or empty session leaves ss out entirely.
        if (!TextUtils.isEmpty(session)) {
            params.put("ss", session);
        }
        params.put("platform", "1");
        params.put("version", "3.3.1");
        params.put("pluginVersion", "1.4.1");
        params.put("product", "1");
        params.put("channel", AppInfo.getChannel());
        params.put("isVip", "1");
        // The current time in milliseconds, taken when the parameters are built for each request.
        params.put("sendTime", "" + System.currentTimeMillis());
        return params;
    }

    @Override
    public void intercept(RequestBuilder requestBuilder) {
        // Each entry is added through addParam; a request that already has one of these names also
        // gets this value.
        for (Map.Entry<String, String> param : commonParams().entrySet()) {
            requestBuilder.addParam(param.getKey(), param.getValue());
        }
    }
}
