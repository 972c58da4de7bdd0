/*
 * Transport contract: enqueue runs a request with an OkHttp Callback, execute blocks for a
 * Response, and cancel stops requests by tag.
 */
package app.net.http;

import com.squareup.okhttp.Callback;
import com.squareup.okhttp.Response;

public interface HttpEngine
{
    void enqueue(RequestBuilder requestBuilder, Callback callback, boolean keepAlive);

    void cancel(Object tag);

    Response execute(RequestBuilder requestBuilder, boolean keepAlive);

    Object createTag();
}
