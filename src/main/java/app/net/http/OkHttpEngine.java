/*
 * Sends the live part's requests through one OkHttp 2 client. Both enqueue and execute first
 * complete the URL against baseUrl, pass it through ServerSetting.redirect and add a Connection
 * header. Then the call either runs on OkHttp's queue or runs at once on the caller's thread.
 * start installs a single engine of this kind into NetworkManager, together with a converter and
 * an interceptor.
 */
package app.net.http;

import com.obderen.wd.basic.Constants;
import com.obderen.wd.net.LiveRequestInterceptor;
import com.obderen.wd.net.ServerSetting;
import com.squareup.okhttp.Callback;
import com.squareup.okhttp.OkHttpClient;
import com.squareup.okhttp.Response;

import java.io.IOException;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

/**
 * HttpEngine on OkHttp 2. Paths without a scheme are resolved against the base URL; then the
 * app.server setting may send the request to a local server (ServerSetting).
 */
public class OkHttpEngine implements HttpEngine {

    public final OkHttpClient client = new OkHttpClient();
    public final String baseUrl;

    public OkHttpEngine(String baseUrl) {
        this.baseUrl = baseUrl;
        // Gives 15 s to connect and 30 s each for reads and writes.
        client.setConnectTimeout(15, TimeUnit.SECONDS);
        client.setReadTimeout(30, TimeUnit.SECONDS);
        client.setWriteTimeout(30, TimeUnit.SECONDS);
    }

    /**
     * Starts NetworkManager once with this engine on the live server, plus the byte-array
     * converter and the live server's common parameters; later calls do nothing.
     */
    public static synchronized void start() {
        NetworkManager manager = NetworkManager.getInstance();
        // The class lock and this null check together keep two threads from installing two
        // engines.
        if (manager.getEngine() == null) {
            RequestConfig.HttpConfig config = new RequestConfig.HttpConfig(new OkHttpEngine(Constants.BASE_LIVE_URL));
            // The converter goes into the config's own map before init, so it is part of the
            // config that NetworkManager receives.
            config.getConverters().put(ByteArrayConverter.resultByteArrayKey, new ByteArrayConverter());
            manager.init(config);
            manager.addInterceptor(new LiveRequestInterceptor());
        }
    }

    public String resolve(String url) {
        if (url == null) {
            return null;
        }
        // A value without a scheme is treated as a path: one leading slash is dropped and the rest
        // is appended to baseUrl, so base "B/" with "/user/info" gives "B/user/info". No slash is
        // inserted, so baseUrl needs its trailing one.
        if (!url.contains("://")) {
            url = baseUrl + (url.startsWith("/") ? url.substring(1) : url);
        }
        return ServerSetting.redirect(url);
    }

    private com.squareup.okhttp.Request request(RequestBuilder requestBuilder, boolean keepAlive) {
        // The resolved URL and the header are written back into the builder, so after this call
        // the builder holds what was actually sent.
        requestBuilder.setUrl(resolve(requestBuilder.getUrl()));
        requestBuilder.addHeader(HttpHeaders.connectionHeader, keepAlive ? HttpHeaders.keepAliveValue : HttpHeaders.closeValue);
        return requestBuilder.build2();
    }

    @Override
    public void enqueue(RequestBuilder requestBuilder, Callback callback, boolean keepAlive) {
        client.newCall(request(requestBuilder, keepAlive)).enqueue(callback);
    }

    @Override
    public void cancel(Object tag) {
        client.cancel(tag);
    }

    /** Null when the request fails; RequestExecutor reports that as a network error. */
    @Override
    public Response execute(RequestBuilder requestBuilder, boolean keepAlive) {
        try {
            return client.newCall(request(requestBuilder, keepAlive)).execute();
        } catch (IOException e) {
            // Only an IOException becomes null; runtime exceptions from building or sending still
            // propagate.
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public Object createTag() {
        // A fresh random UUID string for each call, so two requests practically never share a tag
        // to cancel.
        return UUID.randomUUID().toString();
    }
}
