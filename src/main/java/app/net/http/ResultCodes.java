/*
 * Integer status codes for parse success, parse failure, timeout and other request failure.
 */
package app.net.http;

public class ResultCodes
{

    /**
     * 请求成功，返回数据解析成功
     */
    public static final int codeSuccess = 100001;
    /**
     * 请求成功，返回数据解析失败
     */
    public static final int codeParseError = 10002;
    /**
     * 请求失败，超时
     */
    public static final int codeTimeout = 10003;
    /**
     * 请求失败
     */
    public static final int codeNetworkError =10004;
}
