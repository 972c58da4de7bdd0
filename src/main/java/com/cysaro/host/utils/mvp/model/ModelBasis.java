/*
 * Base for models held as androidx ViewModels. It builds asynchronous HTTP requests through
 * NetworkManager and hands every response to the subclass's process method. It also sends Android
 * Messages either to an optional Handler or straight to a MessageListener. The Handler is the only
 * shared state, and once destroyModel clears it, every Handler-based send silently does nothing.
 * Callers keep the id that request returns so they can pass it to cancelRequest later.
 */
package com.cysaro.host.utils.mvp.model;

import app.net.http.ProgressListener;
import app.net.http.ResponseData;
import app.net.http.NetworkManager;
import app.net.http.RequestBuilder;
import sdk.common.host.base.mvp.callback.RequestError;
import sdk.common.host.base.mvp.callback.RequestCallback;
import sdk.common.host.base.mvp.callback.MessageListener;
import app.util.common.MessageFactory;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

public abstract class ModelBasis extends ViewModel {

    /**
     * This field may be null: it is unset by the no-argument constructor and after destroyModel.
     * Every sender checks it before use.
     */
    public Handler mHandler;

    public ModelBasis() {
    }

    public ModelBasis(Handler handler) {
        this.mHandler = handler;
    }

    public void destroyModel(){
        if (mHandler != null) {
            // Passing null removes every pending callback and message, so nothing delayed fires
            // after the model is destroyed. Clearing the field then turns later sends into no-ops.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    public Handler getHandler() {
        return mHandler;
    }

    public abstract void process(ResponseData responseData, @NonNull RequestCallback callback, RequestError error);

    /**
     * The default is an empty string; subclasses override this to resolve real resources.
     */
    public String getShowText(int id) {
        return "";
    }

    public void sendMessageDelayed(int module, int messageId, int count, Object object, long delayMillis) {
        // Delegates to the Message overload, so without a Handler the message is built but never
        // sent.
        sendMessageDelayed(MessageFactory.obtain(module, messageId, count, object), delayMillis);
    }

    public void sendMessageDelayed(Message msg, long delayMillis) {
        if (mHandler != null) {
            // A delay of exactly 0 sends at once. Any other value goes to sendMessageDelayed,
            // which Android treats as 0 when it is negative.
            if (delayMillis == 0) {
                mHandler.sendMessage(msg);
            } else {
                mHandler.sendMessageDelayed(msg, delayMillis);
            }
        }
    }

    public void sendMessage(Message msg) {
        if (mHandler != null) {
            mHandler.sendMessage(msg);
        }
    }

    public void sendMsgForListener(MessageListener messageListener, Message msg) {
        if (messageListener != null) {
            // This runs synchronously on the caller's thread, unlike the Handler-based sends, and
            // a null listener drops the message.
            messageListener.handleMessage(msg);
        }
    }

    public String request(RequestError params, @NonNull RequestCallback callback) {
        // isPost selects POST and otherwise GET; isImage selects IMG and otherwise FILE save mode.
        // The listener passes params back to process as its error argument.
        RequestBuilder requestBuilder = RequestBuilder.create().setMethod(params.isPost() ? RequestBuilder.HttpMethod.POST : RequestBuilder.HttpMethod.GET).setSaveMode(params.isImage() ? RequestBuilder.SaveMode.IMG : RequestBuilder.SaveMode.FILE).setSavePath(params.getSavePath()).setUrl(params.getUrl()).addHeaders(params.getHeaders()).setFileName(params.getFileName()).addParams(params.getParams()).setApiName(params.getApiName()).setUploadListener(new ProgressListener() {
            @Override
            public void onResponse(ResponseData responseData) {
                process(responseData, callback, params);
            }
        });
        // The id is taken before the request starts, so the caller can cancel it immediately.
        String requestId = requestBuilder.getRequestId();

        NetworkManager.getInstance().executeAsync(requestBuilder);
        return requestId;
    }

    public void cancelRequest(String requestId) {
        // A null or empty id is ignored instead of being passed to NetworkManager.
        if (!TextUtils.isEmpty(requestId)) {
            NetworkManager.getInstance().cancel(requestId);
        }
    }

}
