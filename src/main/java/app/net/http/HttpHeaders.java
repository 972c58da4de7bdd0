/*
 * Holds string constants for HTTP header names and some header values; each member is a public
 * static final String with no behavior.
 */
package app.net.http;

public class HttpHeaders
{
    /**
     * ResponseCode and ResponseMessage are not standard HTTP header names, unlike most names in
     * this class.
     */
    public static final String responseCodeHeader = "ResponseCode";
    public static final String responseMessageHeader = "ResponseMessage";
    public static final String acceptEncodingHeader ="Accept-Encoding";
    public static final String acceptHeader="Accept";
    /**
     * Same text as the literal that ByteArrayConverter.isGzipEncoded tests Content-Encoding
     * against.
     */
    public static final String gzipDeflateValue="gzip, deflate";
    /**
     * 语言
     */
    public static final String acceptLanguageHeader="Accept-Language";
    /**
     * 描述请求或响应 HTTP 消息的内容
     */
    public static final String contentTypeHeader="Content-Type";
    /**
     * 以字节为单位对HTTP实体正文的大小进行描述
     */
    public static final String contentLengthHeader="Content-Length";
    /**
     * 定义一个消息的-部分：带字节单位的起始位置、结束位置和指定的大小
     */
    public static final String contentRangeHeader="Content-Range";
    /**
     * Content-Encoding 首部字段用于对实体进行内容编码
     */
    public static final String contentEncodingHeader="Content-Encoding";
    /**
     * 控制多个对象之间的缓存。
     */
    public static final String cacheControlHeader="Cache-Control";
    /**
     * 允许客户端和服务器之间的连接设置
     */
    public static final String connectionHeader="Connection";
    /**
     * 请求、响应或任意实体的 Etag 唯一标识
     */
    public static final String etagHeader="ETag";
    /**
     * Values for the Connection header: close ends the connection after the exchange, keep-alive
     * asks to reuse it.
     */
    public static final String closeValue="close";
    public static final String keepAliveValue="keep-alive";
    /**
     * 该首部字段描述消息创建的日期和时间。
     */
    public static final String dateHeader="Date";
    /**
     * 该首部字段中的日期值用于表示实体消息不再有效的日期
     */
    public static final String expiresHeader="Expires";
    /**
     * If-Modified-Since 首部是一个条件语句请求首部，告诉服务器若请求的资源在该首部字段中的日期时间之后，确实有所修改，则执行请求方法。
     */
    public static final String ifModifiedSinceHeader="If-Modified-Since";
    /**
     * 用于包含实现特定的指令，HTTP/1.1 版之前
     */
    public static final String pragmaHeader="Pragma";
    /**
     * If-None-Match 请求首部用于指定条件请求的条件：当前客户端的资源缓存(ETag)与服务器端的资源缓存(ETag)是否匹配
     */
    public static final String ifNoneMatchHeader="If-None-Match";
    /**
     * 用于对比不同版本资源的差异。
     */
    public static final String lastModifiedHeader="Last-Modified";
    /**
     * Standard header identifying the client software.
     */
    public static final String userAgentHeader="User-Agent";
    /**
     * 用于重定向响应或创建资源。
     */
    public static final String locationHeader="Location";
    /**
     * 客户端通过Cookie的形式把登录信息发送给服务器
     */
    public static final String cookieHeader="Cookie";
    /**
     * Cookie2 is an obsolete companion to Cookie; Set-Cookie2 further down pairs with it.
     */
    public static final String cookie2Header="Cookie2";
    /**
     * 期望返回格式
     */
    public static final String acceptFormatHeader="Accept-Format";
    /**
     * Candidate values for the non-standard Accept-Format header declared above.
     */
    public static final String protoValue="proto";
    public static final String jsonValue="json";
    /**
     * 设置在浏览器客户端
     */
    public static final String setCookieHeader="Set-Cookie";
    public static final String setCookie2Header="Set-Cookie2";
}
