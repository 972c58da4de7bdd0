/*
 * Hook that may alter a RequestBuilder before NetworkManager executes it.
 */
package app.net.http;

public interface RequestInterceptor2
{
    /**
     * 拦截一下
     */
    void intercept(RequestBuilder requestBuilder);
}
