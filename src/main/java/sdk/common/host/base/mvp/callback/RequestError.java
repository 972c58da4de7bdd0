/*
 * A mutable, chainable holder for one request's parameters, headers, url, method flag and file
 * options. The setters return this, so a request can be built in one expression. The getters
 * return the same maps, not copies, so changes made through them change the request.
 */
package sdk.common.host.base.mvp.callback;

import java.util.HashMap;
import java.util.Map;

/**
 * The parameters of one live-server request. ModelBasis.request turns them into a RequestBuilder
 * and hands the same object back as the first argument of every RequestCallback method.
 * The url is a path relative to the live server (the engine resolves it) or a full URL.
 */
public class RequestError {

    /**
     * The maps are final, so they can be filled but not replaced.
     */
    public final Map<String, Object> params = new HashMap<>();
    public final Map<String, String> headers = new HashMap<>();
    public String url;
    /**
     * Starts true, so every request is a POST unless the field is changed.
     */
    public boolean post = true;
    public boolean image;
    public boolean encrypt;
    public String savePath;
    public String fileName;
    public String apiName;
    public int requestCode;

    /**
     * Putting the same key twice keeps the last value, because HashMap.put replaces the old one.
     */
    public RequestError put(String key, String value) {
        params.put(key, value);
        return this;
    }

    public RequestError addParam(String key, String value) {
        return put(key, value);
    }

    public RequestError setUrl(String url) {
        this.url = url;
        return this;
    }

    /**
     * Only stores the url and returns this, the same as setUrl; it builds nothing.
     */
    public RequestError build(String url) {
        return setUrl(url);
    }

    public RequestError setEncrypt(boolean encrypt) {
        this.encrypt = encrypt;
        return this;
    }

    /** Tells the different requests of one model apart. */
    public RequestError setRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    /**
     * Returns 0 when setRequestCode was never called.
     */
    public int getRequestCode() {
        return requestCode;
    }

    public boolean isPost() {
        return post;
    }

    public boolean isImage() {
        return image;
    }

    public String getSavePath() {
        return savePath;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public String getFileName() {
        return fileName;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    /** Null: the reply goes through the default JSON-string converter. */
    public String getApiName() {
        return apiName;
    }
}
