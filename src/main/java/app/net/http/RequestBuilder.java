/*
 * Collects what one HTTP call needs through chainable setters: url, method, form params, files,
 * headers, listeners and how to treat the response. build2 then turns these into an OkHttp
 * Request. GET puts the params into the url as an encoded query. POST sends an empty body, a
 * url-encoded form, or, once any file has been added, a multipart form whose body reports write
 * progress to both listeners. The requestId made at construction tags the Request and is the key
 * RequestExecutor uses for duplicate checks, cancellation and cleanup.
 */
package app.net.http;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.collection.ArrayMap;

import com.squareup.okhttp.FormEncodingBuilder;
import com.squareup.okhttp.MediaType;
import com.squareup.okhttp.MultipartBuilder;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.RequestBody;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.FileNameMap;
import java.net.URLConnection;
import java.net.URLEncoder;
import java.util.Map;

public class RequestBuilder {

    public enum ResponseType {VALUE, FILE}

    public enum SaveMode {IMG, FILE}

    public enum HttpMethod {POST, GET}

    public String url;
    public String apiName;
    public ResponseType responseType = ResponseType.VALUE;
    public String savePath;
    public String category;
    public String label;
    public String description;
    public int requestType;
    public boolean finished;
    public long startTime;
    public long endTime;
    public HttpMethod method = HttpMethod.POST;

    public ArrayMap<String, String> params;
    public ArrayMap<String, FilePart> files;
    public ArrayMap<String, String> headers;
    /**
     * Gets upload progress from the multipart body, chunked save progress through onProgress2 in
     * DefaultResponseConverter.saveToFile, and the final ResponseData from
     * RequestExecutor.handleResponse.
     */
    public ProgressListener uploadListener;
    /**
     * The multipart body built by build2 reports its write progress here as well as to
     * uploadListener.
     */
    public ProgressCallback downloadListener;
    public String requestId;

    /**
     * RequestExecutor.execute consults its running-request map only when this is false, so the
     * default true sends without that check.
     */
    public boolean checkDuplicate = true;
    public SaveMode saveMode = SaveMode.FILE;
    public boolean skipCache = false;

    public Object userData;

    public RequestBuilder() {
        requestId = generateRequestId();
        initCollections();
    }

    public static ProgressListener uploadListenerOf(RequestBuilder builder) {
        return builder.uploadListener;
    }

    public static ProgressCallback downloadListenerOf(RequestBuilder builder) {
        return builder.downloadListener;
    }

    public static RequestBuilder create() {
        return new RequestBuilder();
    }

    /**
     * The maps start empty rather than null, so addParam, addFile and addHeader can put without
     * checks. startTime is taken here at construction, so getDuration also counts any time before
     * the request is sent.
     */
    private void initCollections() {
        this.params = new ArrayMap<>();
        this.files = new ArrayMap<>();
        this.headers = new ArrayMap<>();
        startTime = System.currentTimeMillis();
    }

    /**
     * Two random digits from 0 to 9 followed by the current milliseconds: m=3 and n=7 at time 1000
     * give "371000". Two builders made in the same millisecond share an id with a 1 in 100 chance.
     */
    private String generateRequestId() {
        int m = (int) (Math.random() * 10);
        int n = (int) (Math.random() * 10);
        long time = System.currentTimeMillis();
        return String.valueOf(m) + String.valueOf(n) + String.valueOf(time);
    }

    public ProgressListener getUploadListener() {
        return uploadListener;
    }

    public SaveMode getSaveMode() {
        return saveMode;
    }

    public RequestBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public ArrayMap<String, String> getParams() {
        return params;
    }

    /**
     * Emits one "key:value" line per param, then one "key:absolute path" line per file, which
     * executeRequest logs.
     */
    public String describeParams() {
        StringBuffer stringBuffer = new StringBuffer();
        if (params != null && params.size() > 0) {
            for (String key : params.keySet()) {
                stringBuffer.append(key);
                stringBuffer.append(":");
                stringBuffer.append(params.get(key));
                stringBuffer.append("\n");
            }
        }
        if (files != null && files.size() > 0) {
            for (String key : files.keySet()) {
                stringBuffer.append(key);
                stringBuffer.append(":");
                stringBuffer.append(files.get(key).getPath());
                stringBuffer.append("\n");
            }
        }
        return stringBuffer.toString();
    }

    public String getApiName() {
        return apiName;
    }

    public ResponseType getResponseType() {
        return responseType;
    }

    public HttpMethod getMethod() {
        return method;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getRequestType() {
        return requestType;
    }

    public boolean isSkipCache() {
        return skipCache;
    }

    public String getUrl() {
        return url;
    }

    public boolean isCheckDuplicate() {
        return checkDuplicate;
    }

    public void markFinished() {
        this.endTime = System.currentTimeMillis();
        this.finished = true;
    }

    /**
     * Takes the content type from the path's extension using the JDK file-name map. A path the map
     * does not know, or one without an extension, gets application/octet-stream.
     */
    private MediaType guessMediaType(String filePath) {
        FileNameMap fileNameMap = URLConnection.getFileNameMap();
        String contentTypeFor = fileNameMap.getContentTypeFor(filePath);
        if (contentTypeFor == null) {
            contentTypeFor = "application/octet-stream";
        }
        return MediaType.parse(contentTypeFor);
    }

    /**
     * @param httpMethod 请求方法。POST/GET
     */
    public RequestBuilder setMethod(HttpMethod httpMethod) {
        this.method = httpMethod;
        return this;
    }

    /**
     * @param param 键名
     * @param value 键值
     */
    public RequestBuilder addParam(String param, String value) {
        this.params.put(param, value);
        return this;
    }

    /**
     * @param requestId 请求Id
     */
    public RequestBuilder setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public RequestBuilder setApiName(String api) {
        this.apiName = api;
        return this;
    }


    /**
     * Returns 0 until markFinished has run, and afterwards the milliseconds from construction to
     * finish.
     */
    public long getDuration() {
        return finished ? endTime - startTime : 0;
    }

    public RequestBuilder setUploadListener(ProgressListener listener) {
        uploadListener = listener;
        return this;
    }

    /**
     * 往请求中添加参数
     *
     * @param params 这里存放请求参数
     */
    public RequestBuilder addParams(Map<String, Object> params) {

        if (params != null && params.size() > 0) {
            for (String key : params.keySet()) {
                Object value = params.get(key);
                if (value instanceof File) {
                    addFile(key, (File) value);
                } else if (value instanceof String) {
                    addParam(key, String.valueOf(value));
                }
            }
        }
        return this;
    }

    /**
     * 往Post请求中添加文件
     *
     * @param param 文件标志符名称
     * @param file  文件
     */
    public RequestBuilder addFile(String param, @NonNull File file) {
        // A second file under the same key replaces the first. The multipart filename defaults to
        // the file's own name.
        files.put(param, new FilePart(file, file.getName(), guessMediaType(file.getAbsolutePath())));
        return this;
    }

    /**
     * 设置 FilePart 的 FileName
     */
    public RequestBuilder setFileName(String fileName) {
        // Renames only the part stored under the key "file". Parts under other keys keep their
        // names, and calling this before addFile("file", ...) has no effect.
        FilePart filePart = files.get("file");
        if (filePart != null)
            filePart.name = fileName;
        return this;
    }

    public RequestBuilder addHeader(String key, String value) {
        headers.put(key, value);
        return this;
    }

    public RequestBuilder addHeaders(Map<String, String> headers) {
        this.headers.putAll(headers);
        return this;
    }

    /**
     * 设置返回的数据类型，分为VALUE和FILE
     */
    public RequestBuilder setResponseType(ResponseType responseType) {
        this.responseType = responseType;
        return this;
    }

    public RequestBuilder setSaveMode(SaveMode saveMode) {
        this.saveMode = saveMode;
        return this;
    }

    public RequestBuilder setSkipCache(boolean skipCache) {
        this.skipCache = skipCache;
        return this;
    }

    public RequestBuilder setSavePath(String savePath) {
        this.savePath = savePath;
        return this;
    }

    public String getSavePath() {
        return savePath;
    }

    public RequestBuilder setRequestType(int requestType) {
        this.requestType = requestType;
        return this;
    }


    /**
     * @param check 为 false 时，执行前检查是否已有相同 requestId 的请求
     */
    public RequestBuilder setCheckDuplicate(boolean check) {
        this.checkDuplicate = check;
        return this;
    }


    /**
     * Headers are copied first. For GET the url field itself is overwritten with the query
     * appended, so a second build2 on the same GET builder appends the params again.
     */
    public Request build2() {
        Request.Builder builder = new Request.Builder();

        if (headers != null) {
            for (String key : headers.keySet()) {

                builder.addHeader(key, headers.get(key));
            }
        }

        if (method == HttpMethod.GET) {
            if (params != null && params.size() > 0)
                url = appendQuery(url, params);
            // An empty requestId passes null as the tag.
            return builder.url(url)
                    .tag(TextUtils.isEmpty(requestId) ? null : requestId)
                    .build();
        } else {
            return buildPostRequest(builder, url, params, files);
        }
    }

    private Request buildPostRequest(Request.Builder builder, String url, Map<String, String> params, Map<String, FilePart> fileParams) {

        Request.Builder newBuilder;

        // With neither params nor files, the POST carries a zero-length body with no media type.
        if ((params == null || params.size() == 0) && (fileParams == null || fileParams.size() == 0)) {
            newBuilder = builder.url(url).post(RequestBody.create(null, new byte[0]));
        } else {
            RequestBody body;

            // Any file forces a multipart form, where plain params follow the files as extra
            // form-data parts. Without files, the params become a url-encoded form. In both cases
            // a null value is sent as "".
            if (fileParams != null && fileParams.size() > 0) {
                MultipartBuilder multipartBuilder = new MultipartBuilder()
                        .type(MultipartBuilder.FORM);

                // append file
                if (fileParams != null && fileParams.size() > 0) {
                    for (String key : fileParams.keySet()) {

                        multipartBuilder.addFormDataPart(key, fileParams.get(key).name,
                                RequestBody.create(fileParams.get(key).mediaType, fileParams.get(key).file)
                        );
                    }
                }
                // append form key/value
                if (params != null && params.size() > 0) {
                    for (String key : params.keySet()) {
                        multipartBuilder.addFormDataPart(key, params.get(key) == null ? "" : params.get(key));
                    }
                }

                // Only the multipart body is wrapped, so url-encoded and empty POSTs report no
                // progress.
                body = wrapWithProgress(multipartBuilder.build());
            } else {
                FormEncodingBuilder formEncodingBuilder = new FormEncodingBuilder();
                if (params != null && params.size() > 0) {
                    for (String key : params.keySet()) {
                        formEncodingBuilder.add(key, params.get(key) == null ? "" : params.get(key));
                    }
                }
                body = formEncodingBuilder.build();
            }

            newBuilder = builder.url(url).post(body);
        }

        Request request = newBuilder.tag(TextUtils.isEmpty(requestId) ? null : requestId).build();
        return request;
    }

    /**
     * Turns the wrapped body's byte counts into a float fraction for both listeners: 512 of 2048
     * bytes gives 0.25. The listeners are read at call time, so a listener set after build2 still
     * receives the events.
     */
    private RequestBody wrapWithProgress(RequestBody original) {

        RequestBody progressBody = new ProgressRequestBody(original, new ProgressRequestBody.Listener() {
            @Override
            public void onProgress(long bytesWrite, long contentLength, long speed) {
                if (RequestBuilder.uploadListenerOf(RequestBuilder.this) != null) {
                    RequestBuilder.uploadListenerOf(RequestBuilder.this).onProgress(bytesWrite, contentLength, (bytesWrite * 1.0f / contentLength), speed);
                }
                if (RequestBuilder.downloadListenerOf(RequestBuilder.this) != null) {
                    RequestBuilder.downloadListenerOf(RequestBuilder.this).onProgress(bytesWrite, contentLength, (bytesWrite * 1.0f / contentLength), speed);
                }
            }
        });
        return progressBody;
    }


    private String appendQuery(String url, Map<String, String> params) {
        try {
            StringBuilder sb = new StringBuilder();
            sb.append(url);
            if (url.indexOf('&') <= 0 && url.indexOf('?') <= 0) {
                sb.append("?");
            } else {
                sb.append("&");
            }
            for (Map.Entry<String, String> entry : params.entrySet()) {
                String value;
                value = URLEncoder.encode(entry.getValue() == null ? "" : entry.getValue(), "UTF-8");
                sb.append(entry.getKey()).append("=").append(value).append("&");
            }
            // Drops the trailing "&". build2 calls this only with a non-empty map, so the
            // separator added above is never removed.
            sb.deleteCharAt(sb.length() - 1);
            return sb.toString();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Reached only when UTF-8 encoding throws, leaving the url without any params.
        return url;
    }

    /**
     * Non-static inner class, so each part holds a reference to its RequestBuilder. length is read
     * once here, and File.length() gives 0 for a missing file. name is sent as the multipart
     * filename, and getName substitutes "nofilename" when it is null.
     */
    public class FilePart {
        public File file;
        public String name;
        public MediaType mediaType;
        public long length;

        public FilePart(File file, String name, MediaType mediaType) {
            this.file = file;
            this.name = name;
            this.mediaType = mediaType;
            this.length = file.length();
        }

        public String getName() {
            return name != null ? name : "nofilename";
        }

        public String getPath() {
            return file != null ? file.getAbsolutePath() : "";
        }
    }
}
