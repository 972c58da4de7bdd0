/*
 * Rewrites POST requests before they leave the app. Requests to Constants.BASE_URL get a form or
 * empty body folded into one jsonData form field built by toJson, and a multipart body rebuilt by
 * withIdentity with the signed-in user's id and token added. Requests to Constants.BASE_LIVE_URL
 * only get an empty body replaced by an empty form. Other methods, hosts and body types pass
 * through unchanged.
 */
package com.obderen.wd.net;

import androidx.annotation.NonNull;

import com.obderen.wd.basic.Constants;
import com.obderen.wd.basic.UserData;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Runs before {@link RequestInterceptor}: a form (or empty) POST to the API becomes the one
 * jsonData field it signs, a repeated field becoming a JSON array; an upload gets the caller's
 * user_id and token parts. An empty POST to the live host becomes an empty form.
 */
public class JsonDataInterceptor implements Interceptor {

    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        RequestBody body = request.body();
        if ("POST".equals(request.method())) {
            String url = request.url().toString();
            // A FormBody counts as a form even with no fields; for other bodies only a known
            // length of 0 is empty, while an unknown length of -1 is not.
            boolean empty = body == null || (!(body instanceof FormBody) && body.contentLength() == 0);
            if (url.startsWith(Constants.BASE_URL)) {
                if (body instanceof MultipartBody) {
                    request = request.newBuilder().post(withIdentity((MultipartBody) body)).build();
                } else if (body instanceof FormBody || empty) {
                    // An empty request yields "{}" as its jsonData.
                    String jsonData = toJson(body instanceof FormBody ? (FormBody) body : null);
                    request = request.newBuilder().post(new FormBody.Builder().add("jsonData", jsonData).build()).build();
                }
            } else if (url.startsWith(Constants.BASE_LIVE_URL) && empty) {
                request = request.newBuilder().post(new FormBody.Builder().build()).build();
            }
        }
        return chain.proceed(request);
    }

    /**
     * Values stay strings and a repeated name becomes an array in order: a=1&b=2&b=3 gives
     * {"a":"1","b":["2","3"]}.
     */
    static String toJson(FormBody form) {
        JSONObject json = new JSONObject();
        try {
            for (int i = 0; form != null && i < form.size(); i++) {
                String name = form.name(i);
                Object old = json.opt(name);
                if (old == null) {
                    json.put(name, form.value(i));
                } else if (old instanceof JSONArray) {
                    ((JSONArray) old).put(form.value(i));
                } else {
                    json.put(name, new JSONArray().put(old).put(form.value(i)));
                }
            }
        } catch (JSONException e) {
            // Rethrown unchecked, so the request fails instead of going out with a partial
            // jsonData.
            throw new IllegalStateException(e);
        }
        return json.toString();
    }

    private static MultipartBody withIdentity(MultipartBody body) {
        // The same boundary and type are kept while the original parts are copied in their order.
        MultipartBody.Builder builder = new MultipartBody.Builder(body.boundary()).setType(body.type());
        for (MultipartBody.Part part : body.parts()) {
            builder.addPart(part);
        }
        UserData user = UserData.getInstance();
        // A user id of -1 adds no identity parts.
        if (user.getUserId() != -1) {
            builder.addFormDataPart("user_id", String.valueOf(user.getUserId()));
            builder.addFormDataPart("token", String.valueOf(user.getToken()));
        }
        return builder.build();
    }
}
