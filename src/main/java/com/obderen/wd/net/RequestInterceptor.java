/*
 * Rewrites outgoing OkHttp POST requests whose bodies are HTML forms, adding fixed and
 * user-derived fields depending on which host prefix the URL contains. intercept sends every POST
 * through addPostParams and passes all other methods through untouched. For the first host, the
 * jsonData field is decoded, given the user's id and token, re-signed with getKey and put back, so
 * the key matches the payload that is actually sent. addPublicParamsAndSigned builds a similar
 * signed map for callers that assemble their own parameters, reading the same UserData singleton.
 */
package com.obderen.wd.net;

import app.logging.core.AppLog;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.obderen.wd.basic.AppInfo;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.utils.MD5;

import java.io.IOException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestInterceptor implements Interceptor {

    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        String method = request.method();
        if ("GET".equals(method)) {
            // GET requests are sent unchanged
        } else if ("POST".equals(method)) {
            request = addPostParams(request);
        }
        return chain.proceed(request);
    }

    /**
     * Returns the original request unless the URL contains one of the two host prefixes and the
     * body is a FormBody; multipart and raw bodies are left as they are. The prefix test is a
     * substring match.
     */
    private Request addPostParams(Request request) {
        String url = request.url().toString();
        Request newRequest = request;
        if (url.contains("https://api.service.example/")) {
            if (request.body() instanceof FormBody) {
                FormBody.Builder bodyBuilder = new FormBody.Builder();
                FormBody formBody = (FormBody) request.body();
                String jsonData = null;
                // Other fields are copied with addEncoded so their existing percent-encoding is
                // kept. jsonData is pulled out and decoded, then re-added later with add, which
                // encodes it again. If jsonData occurs more than once, only the last value is
                // kept.
                for (int i = 0; i < formBody.size(); i++) {
                    if ("jsonData".equals(formBody.encodedName(i))) {
                        jsonData = URLDecoder.decode(formBody.encodedValue(i));
                    } else {
                        bodyBuilder.addEncoded(formBody.encodedName(i), formBody.encodedValue(i));
                    }
                }
                try {
                    JSONObject jsonObject = new JSONObject(jsonData);
                    UserData singleTon = UserData.getInstance();
                    if (singleTon.getUserId() != -1) {
                        // logged-in users send their id and token inside the JSON payload
                        jsonObject.put("user_id", singleTon.getUserId());
                        jsonObject.put("token", singleTon.getToken());
                    }
                    jsonData = jsonObject.toString();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The key is computed after the JSON has been modified, so the signature covers
                // the exact string placed in the jsonData field.
                String key = getKey(jsonData);
                AppLog.log("key:" + key);
                bodyBuilder.add("ver", "1");
                bodyBuilder.add("plat", "android");
                bodyBuilder.add("jsonData", jsonData == null ? "" : jsonData);
                bodyBuilder.add("key", key);
                bodyBuilder.add("appid", "1");
                bodyBuilder.add("fromchannel", AppInfo.getChannel());
                // This form field is sent even when no user is logged in; if getUserId() returns
                // -1, it carries the text "-1".
                bodyBuilder.add("user_id", UserData.getInstance().getUserId() + "");
                bodyBuilder.add("appver", "126");
                bodyBuilder.add("funver", "1");
                request = request.newBuilder().post(bodyBuilder.build()).build();
                newRequest = request;
            }
        } else if (url.contains("https://l.service.example:8089/")) {
            if (request.body() instanceof FormBody) {
                FormBody.Builder bodyBuilder = new FormBody.Builder();
                FormBody formBody = (FormBody) request.body();
                for (int i = 0; i < formBody.size(); i++) {
                    bodyBuilder.addEncoded(formBody.encodedName(i), formBody.encodedValue(i));
                }
                // FormBody.Builder appends rather than replaces, so a common parameter whose name
                // already appears in the body is sent twice.
                for (Map.Entry<String, String> param : LiveRequestInterceptor.commonParams().entrySet()) {
                    bodyBuilder.add(param.getKey(), param.getValue());
                }
                request = request.newBuilder().post(bodyBuilder.build()).build();
                newRequest = request;
            }
        }
        return newRequest;
    }

    /**
     * Unlike the interceptor path, the token here is a top-level parameter rather than part of
     * jsonData, jsonData is signed exactly as given, and ver and funver carry different values. A
     * HashMap keeps no insertion order.
     */
    public static HashMap<String, String> addPublicParamsAndSigned(String jsonData) {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("jsonData", jsonData);
        params.put("ver", "3.3");
        params.put("plat", "android");
        params.put("key", getKey(jsonData));
        params.put("appid", "1");
        params.put("fromchannel", AppInfo.getChannel());
        params.put("user_id", UserData.getInstance().getUserId() + "");
        params.put("token", UserData.getInstance().getToken());
        params.put("appver", "126");
        params.put("funver", "451");
        return params;
    }

    /**
     * Hashes the payload with a fixed salt appended, then hashes that result string again, so the
     * same jsonData always gives the same key. A null jsonData is concatenated as the text "null".
     */
    public static String getKey(String jsonData) {
        String md5sign = MD5.getMD5Str(jsonData + "YOUR_SIGN_SALT");
        return MD5.getMD5Str(md5sign);
    }

}
