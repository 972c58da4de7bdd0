/*
 * Process-wide entry point that holds one HttpEngine, the HttpConfig, a list of request
 * interceptors and a list of cancel tags. init must run once before any request, since engine
 * calls go through the engine field it sets and would otherwise throw NullPointerException.
 * executeSync and executeAsync pass the builder through applyInterceptors and then to
 * RequestExecutor with false or true, while enqueue, execute and cancel delegate straight to the
 * engine. The add, remove and clear methods change those lists under the instance lock.
 */
package app.net.http;

import android.text.TextUtils;

import androidx.collection.ArrayMap;

import com.squareup.okhttp.Callback;
import com.squareup.okhttp.Response;

import java.util.ArrayList;
import java.util.List;

public final class NetworkManager
{

    public ArrayList<String> tags = new ArrayList<String>();

    public ArrayList<RequestInterceptor2> interceptors = new ArrayList<>();

    public RequestConfig.HttpConfig config;

    public HttpEngine engine;

    /**
     * The instance is created when this holder class is first used, which the JVM does once and
     * thread-safely.
     */
    public static class InstanceHolder
    {
        public static NetworkManager instance = new NetworkManager();

        public static NetworkManager getInstance()
        {
            return instance;
        }
    }

    public static NetworkManager getInstance()
    {
        return InstanceHolder.getInstance();
    }

    public NetworkManager()
    {
    }

    public ResponseData executeSync(RequestBuilder requestBuilder)
    {
        return RequestExecutor.execute(applyInterceptors(requestBuilder),false);
    }

    public Response execute(RequestBuilder requestBuilder, boolean keepAlive)
    {
        return engine.execute(requestBuilder, keepAlive);
    }

    public ArrayMap<String,RequestConfig.Converter> getConverters()
    {
        return config.getConverters();
    }

    public HttpEngine getEngine()
    {
        return engine;
    }

    public void enqueue(RequestBuilder requestBuilder, Callback callback, boolean keepAlive)
    {
        engine.enqueue(requestBuilder, callback, keepAlive);
    }

    public void init(RequestConfig.HttpConfig config)
    {
        if (config==null)
        {
            throw new IllegalArgumentException("config 不能为空！");
        }
        // A second call throws even with a different config, so init cannot replace the
        // configuration.
        if (this.config!=null)
        {
            throw new IllegalArgumentException("已经初始化过，无法再次初始化！");
        }
        this.config = config;
        engine = this.config.getEngine();
        // Registers DefaultResponseConverter under "ResultJsonString" only when that key is
        // absent; an existing converter under it is kept.
        if (this.config.getConverters() == null || this.config.getConverters().size() == 0 ||
                !this.config.getConverters().containsKey("ResultJsonString"))
        {
            this.config.getConverters().put("ResultJsonString", new DefaultResponseConverter());
        }
    }

    public void cancel(Object tag)
    {
        engine.cancel(tag);
    }

    public void executeAsync(RequestBuilder requestBuilder)
    {
        RequestExecutor.execute(applyInterceptors(requestBuilder), true);
    }

    /**
     * Interceptors run in insertion order and all mutate the same builder, which is returned; a
     * null or empty api name is then set to "ResultJsonString", the key init guarantees a
     * converter for.
     */
    private RequestBuilder applyInterceptors(RequestBuilder requestBuilder)
    {
        if (interceptors != null && interceptors.size() > 0)
        {
            for(RequestInterceptor2 interceptor:interceptors)
            {
                interceptor.intercept(requestBuilder);
            }
        }
        if (TextUtils.isEmpty(requestBuilder.getApiName()))
        {
            requestBuilder.setApiName("ResultJsonString");
        }
        return requestBuilder;
    }

    /**
     * Null is ignored; the same interceptor may be added twice and will then run twice.
     */
    public synchronized void addInterceptor(RequestInterceptor2 interceptor2)
    {
        if (interceptor2==null)
        {
            return;
        }
        interceptors.add(interceptor2);
    }

    public synchronized void addInterceptors(List<RequestInterceptor2> interceptor2)
    {
        if (interceptor2==null||interceptor2.size()==0)
        {
            return;
        }
        interceptors.addAll(interceptor2);
    }

    /**
     * ArrayList.remove drops only the first matching entry.
     */
    public synchronized void removeInterceptor(RequestInterceptor2 interceptor)
    {
        if (interceptor == null)
        {
            return;
        }
        interceptors.remove(interceptor);
    }

    public synchronized void clearInterceptors()
    {
        interceptors.clear();
    }

    public synchronized void addTag(String tag)
    {
        tags.add(tag);
    }

    public synchronized void removeTag(String tag)
    {
        tags.remove(tag);
    }

    public synchronized void cancelAll()
    {
        // Cancels and removes tags from the front until the list is empty, e.g. tags [a, b] give
        // cancel(a) then cancel(b).
        while (tags.size() > 0)
        {
            cancel(tags.get(0));
            tags.remove(0);
        }
    }
}
