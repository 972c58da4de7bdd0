/*
 * Pairs one engine with a map from apiName to Converter. getConverters returns the map itself, not
 * a copy, so callers register converters by putting them into it, as OkHttpEngine.start does. Each
 * Converter turns a Response either into a parsed value or into a saved file.
 */
package app.net.http;

import androidx.collection.ArrayMap;

import com.squareup.okhttp.Response;

/**
 * What NetworkManager.init needs: the engine that sends requests and the converters, keyed by
 * apiName, that turn replies into results.
 */
public final class RequestConfig {

    public interface Converter<T> {
        T parseString(RequestBuilder requestBuilder, Response response);

        T saveToFile(RequestBuilder requestBuilder, Response response);
    }

    public static class HttpConfig {
        private final HttpEngine engine;
        private final ArrayMap<String, Converter> converters = new ArrayMap<>();

        public HttpConfig(HttpEngine engine) {
            this.engine = engine;
        }

        public HttpEngine getEngine() {
            return engine;
        }

        public ArrayMap<String, Converter> getConverters() {
            return converters;
        }
    }
}
