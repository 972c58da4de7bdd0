/*
 * Turns each finished HTTP response into RequestCallback calls. Result codes for parse error,
 * timeout and network error become system error 6001. A success code has its message parsed as
 * JSON and is routed on the errcode field, and any other code is dropped. ModelBasis.request
 * passes every response here through its progress listener, together with the same RequestError
 * that described the request. It also looks up string resource ids, falling back to a message that
 * shows the id in hex.
 */
package com.cysaro.host.utils.mode;

import app.net.http.ResultCodes;
import app.rtm.util.AppEnvironment;
import app.net.http.ResponseData;
import sdk.common.host.base.mvp.callback.RequestError;
import sdk.common.host.base.mvp.callback.RequestCallback;

import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.cysaro.host.utils.mvp.model.ModelBasis;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseModel extends ModelBasis {


    public BaseModel() {
        super();
    }

    /**
     * The Handler is passed up to ModelBasis, which the inherited send helpers use; without one
     * those helpers do nothing.
     */
    public BaseModel(Handler handler) {
        super(handler);
    }

    @Override
    public void process(ResponseData responseData, @NonNull RequestCallback callback, RequestError error) {
        int code = responseData.getCode();
        // Codes 10002, 10003 and 10004 all reach the callback as system error 6001. Any code other
        // than these and 100001 produces no callback at all.
        if(code == ResultCodes.codeParseError || code == ResultCodes.codeTimeout || code == ResultCodes.codeNetworkError){
            callback.callbackHttpSystemError(error, 6001);
        } else if (code == ResultCodes.codeSuccess) {
            String message = responseData.getMessage();
            try {
                JSONObject json = new JSONObject(message);
                // If the message is not a JSON object, or errcode is missing or not numeric, the
                // JSONException lands in the catch below and becomes resolve error 40404.
                int errorCode = json.getInt("errcode");
                if (errorCode == 0) {
                    // On errcode 0, the parsed JSON is delivered first and the raw data object
                    // follows in a separate call, so callbacks see them in that order.
                    callback.callbackOk(error, errorCode, json);
                    Object data = responseData.getData();
                    callback.callbackOkExtraData(data);
                } else {
                    // Error code 9003 is not reported to the callback
                    if (9003 == errorCode){
                        return;
                    }
                    // A non-zero errcode is reported twice: first with only the code, then with
                    // the full JSON.
                    callback.callbackError(error, errorCode);
                    callback.callbackError(error, errorCode, json);
                }
            } catch (JSONException e) {
                callback.callbackResolveError(error, 40404);
            }
        }
    }

    @Override
    public String getShowText(int id) {
        String string = null;
        try {
            // An unknown id or a failed lookup only logs the exception, and string stays null.
            string = AppEnvironment.getInstance().getString(id);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (TextUtils.isEmpty(string)) {
            // For example, id 255 gives the fallback text ending in 0xff, because toHexString
            // writes lowercase digits without leading zeros.
            string = "资源找不到 ID：0x" + Integer.toHexString(id);
        }
        return string;
    }
}
