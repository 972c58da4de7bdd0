/*
 * Reports a one-to-one call's state to the live server through BaseModel.request. Every value is
 * sent as a string form parameter to call/status.do.
 */
package com.cysaro.plugin.body.model.video;

import android.os.Handler;

import com.cysaro.host.utils.mode.BaseModel;

import org.json.JSONObject;

import sdk.common.host.base.mvp.callback.RequestCallback;
import sdk.common.host.base.mvp.callback.RequestError;

/** Tells the live server how a one-to-one call stands (e.g. status 8: ended without answer). */
public class OneToOneVideoImpl extends BaseModel {

    public static final String URL = "call/status.do";

    public OneToOneVideoImpl(Handler handler) {
        super(handler);
    }

    public void updateCallStatus(String callId, int status, String userId, String roomId, String streamId, long duration) {
        // status and duration go out as decimal text, so status 8 with duration 35 is sent as "8"
        // and "35". The ids are passed to put unchanged.
        RequestError params = new RequestError()
                .put("callId", callId)
                .put("status", String.valueOf(status))
                .put("userId", userId)
                .put("roomId", roomId)
                .put("streamId", streamId)
                .put("duration", String.valueOf(duration))
                .setUrl(URL);
        // All four callbacks are empty, so neither success nor any kind of failure reaches the
        // caller. updateCallStatus returns nothing and posts no message.
        request(params, new RequestCallback() {
            @Override
            public void callbackOk(RequestError params, int code, JSONObject response) {
            }

            @Override
            public void callbackError(RequestError params, int code) {
            }

            @Override
            public void callbackHttpSystemError(RequestError params, int code) {
            }

            @Override
            public void callbackResolveError(RequestError params, int code) {
            }
        });
    }
}
