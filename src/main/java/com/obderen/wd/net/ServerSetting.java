/*
 * Rewrites request URLs so the app can be pointed at another server named by a system property.
 * redirect maps each known base prefix onto that server, and intercept applies it to every OkHttp
 * request. Requests pass through untouched when no server is set or no prefix matches.
 */
package com.obderen.wd.net;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.obderen.wd.basic.Constants;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The app.server setting (a system property such as http://127.0.0.1:8080), read until it is
 * found and then kept. When set, requests to {@link Constants#BASE_URL} go to that server and those
 * to {@link Constants#BASE_LIVE_URL} to its /live/, and the app's pages at {@link #PAGES_URL} to it too; runs
 * after {@link RequestInterceptor} signed them.
 */
public class ServerSetting implements Interceptor {
    /** The host of the terms and policy pages that the third-party sign-up links to. */
    private static final String PAGES_URL = "https://api.app.example/";
    /**
     * Cached setting, volatile so a value read on one request thread is seen by the others. While
     * the property is absent, this stays null and the property is read again on each call.
     */
    private static volatile String server;

    public static String server() {
        if (server == null) {
            server = System.getProperty("app.server");
        }
        return server;
    }

    @NonNull
    public static String redirect(@NonNull String url) {
        String setting = server();
        if (TextUtils.isEmpty(setting)) {
            return url;
        }
        // The trailing slash is dropped so the joins below never double it: a setting ending in
        // "/" and the same setting without it give the same base.
        String base = setting.endsWith("/") ? setting.substring(0, setting.length() - 1) : setting;
        // Example: BASE_URL followed by "a/b" becomes base + "/a/b".
        if (url.startsWith(Constants.BASE_URL)) {
            return base + "/" + url.substring(Constants.BASE_URL.length());
        }
        if (url.startsWith(Constants.BASE_LIVE_URL)) {
            return base + "/live/" + url.substring(Constants.BASE_LIVE_URL.length());
        }
        if (url.startsWith(PAGES_URL)) {
            return base + "/" + url.substring(PAGES_URL.length());
        }
        return url;
    }

    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        String url = request.url().toString();
        String target = redirect(url);
        // When redirect returned the same URL, the original request object goes on unchanged.
        return chain.proceed(target.equals(url) ? request : request.newBuilder().url(target).build());
    }
}
