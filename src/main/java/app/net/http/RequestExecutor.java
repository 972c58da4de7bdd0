/*
 * Sends a RequestBuilder through NetworkManager, either blocking or with an OkHttp Callback, and
 * fills a ResponseData from the outcome. execute may refuse a requestId already in
 * runningRequests, and executeRequest then cancels any earlier call under that id before sending.
 * handleResponse picks the converter registered for the apiName, parses or saves the body, and
 * sets the code and message. It then notifies the upload listener and drops the id from
 * NetworkManager's tags and runningRequests. In async mode the returned ResponseData is still
 * empty and is filled later from the callback.
 */
package app.net.http;

import android.text.TextUtils;
import android.util.Log;

import androidx.collection.ArrayMap;

import com.squareup.okhttp.Callback;
import com.squareup.okhttp.Request;
import com.squareup.okhttp.Response;

import java.io.IOException;

public final class RequestExecutor {
    public static final String TAG = "O0000o00";

    /**
     * Shared by all threads under RUNNING_LOCK. execute adds entries only when isCheckDuplicate()
     * is false, and handleResponse removes them when it finishes.
     */
    public static ArrayMap<String, RequestBuilder> runningRequests = new ArrayMap<>();
    public static byte[] RUNNING_LOCK = new byte[0];

    public static ResponseData execute(RequestBuilder builder, boolean async) {
        ResponseData responseData = null;
        // When this check runs and the requestId is already registered, execute returns null
        // without sending, so callers of execute must handle a null result.
        if (!builder.isCheckDuplicate()) {
            synchronized (RUNNING_LOCK) {
                if (runningRequests.containsKey(builder.getRequestId())) {
                    Log.e(TAG, "requestBuilder execute:requestId = " + builder.getRequestId() + " is exists to requestBuilder. so ignore this requestBuilder.");
                    return responseData;
                }
                runningRequests.put(builder.getRequestId(), builder);
            }
        }
        return executeRequest(builder, async);
    }

    public static ResponseData executeRequest(final RequestBuilder builder, boolean async) {
        Log.w("info", "reqUrl:" + builder.getUrl());
        Log.w("info", "reqId:" + builder.getRequestId());
        Log.w("info", "reqMethod:" + builder.getMethod());
        Log.w("info", "reqType:" + builder.getRequestType());
        Log.w("info", "reqParams:\n" + builder.describeParams());

        // 在新请求之前，取消该requestId之前的请求
        NetworkManager.getInstance().cancel(builder.getRequestId());
        final ResponseData responseData = new ResponseData();
        if (async) {
            NetworkManager.getInstance().enqueue(builder, new Callback() {
                @Override
                public void onFailure(Request request, IOException e) {
                    e.printStackTrace();
                    // A null response makes handleResponse report codeNetworkError.
                    deliverResponse(builder, null, responseData);
                }

                @Override
                public void onResponse(Response response) throws IOException {
                    deliverResponse(builder, response, responseData);
                }
            }, builder.isSkipCache());
        } else {
            Response response = NetworkManager.getInstance().execute(builder, builder.isSkipCache());
            handleResponse(builder, response, responseData);
        }
        return responseData;
    }

    public static void deliverResponse(RequestBuilder builder, Response response, ResponseData responseData) {
        handleResponse(builder, response, responseData);
    }

    @SuppressWarnings("unchecked")
    public static void handleResponse(final RequestBuilder builder, Response response, ResponseData responseData) {
        String message = null;
        Object res = null;
        if (response != null && response.isSuccessful()) {
            // Converters are looked up by apiName, so an unknown apiName ends as codeParseError.
            RequestConfig.Converter converter = (RequestConfig.Converter) NetworkManager.getInstance().getConverters().get(builder.getApiName());
            if (converter != null) {
                switch (builder.getResponseType()) {
                    case VALUE:
                        res = converter.parseString(builder, response);
                        break;
                    case FILE:
                        res = converter.saveToFile(builder, response);
                        break;
                    default:
                        break;
                }
                // A null converter result also takes the else branch, so it is reported with the
                // fixed success message and null data. Only a String result becomes the message
                // itself.
                if (res instanceof String) {
                    message = (String) res;
                } else {
                    responseData.setData(res);
                    message = "{\"errmsg\": \"SUCCESS\",\"errcode\": 0}";
                }

            } else {
                closeQuietly(response);
            }
        } else if (response != null) {
            closeQuietly(response);
        }

        // An empty String from parseString, such as for an empty body, lands in the else branch
        // too. Here a present response gives codeParseError, including a non-2xx status, and no
        // response gives codeNetworkError.
        if (!TextUtils.isEmpty(message)) {
            responseData.setCode(ResultCodes.codeSuccess);
            responseData.setMessage(message);
        } else {
            if (response == null) responseData.setCode(ResultCodes.codeNetworkError);
            else {
                responseData.setCode(ResultCodes.codeParseError);
            }
            responseData.setMessage(message);
        }

        Log.e("info","requesterId==="+builder.getRequestId()+ "   ResultCode===" + responseData.getCode());

        // markFinished must run before getDuration, which returns 0 until the request is finished.
        builder.markFinished();
        responseData.setElapsedMillis(builder.getDuration());
        responseData.setUrl(builder.getRequestId());
        responseData.setType(builder.getSaveMode());
        if (builder.getUploadListener() != null)
            builder.getUploadListener().onResponse(responseData);

        // Cleanup runs after the listener callback. If onResponse throws, the id stays in
        // runningRequests, and later execute calls that check duplicates for that id are refused.
        NetworkManager.getInstance().removeTag(builder.getRequestId());
        synchronized (RUNNING_LOCK) {
            runningRequests.remove(builder.getRequestId());
        }
    }

    /**
     * Only IOException from closing is caught and printed.
     */
    private static void closeQuietly(Response response) {
        try {
            response.body().close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
