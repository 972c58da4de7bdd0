/*
 * Mutable result of one request: url, status code and message, elapsed milliseconds, an untyped
 * data payload and the SaveMode type. Every field is public and also has a plain getter and
 * setter, so either form reads or writes the same value.
 */
package app.net.http;

public class ResponseData
{
    public String url;

    public String message;

    public int code;

    public long elapsedMillis;

    public Object data;

    public RequestBuilder.SaveMode type;

    public void setType(RequestBuilder.SaveMode type)
    {
        this.type = type;
    }

    public RequestBuilder.SaveMode getType()
    {
        return type;
    }

    public String getMessage() {
        return message;
    }

    public String getUrl() {
        return url;
    }

    public int getCode() {
        return code;
    }

    public long getElapsedMillis() {
        return elapsedMillis;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(Object data)
    {
        this.data = data;
    }

    public Object getData()
    {
        return data;
    }

    public void setElapsedMillis(long elapsedMillis)
    {
        this.elapsedMillis = elapsedMillis;
    }
}
