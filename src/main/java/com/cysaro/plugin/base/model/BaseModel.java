/*
 * Maps each network response that ModelBasis.request receives onto RequestCallback calls.
 * Transport failures become system error 6001. Success replies are parsed as JSON and split on
 * errcode, and other result codes produce no callback. Resource ids are also turned into display
 * text, with a hex-id fallback.
 */
package com.cysaro.plugin.base.model;

import app.net.http.ResultCodes;
import app.net.http.ResponseData;
import sdk.common.host.base.mvp.callback.RequestError;
import sdk.common.host.base.mvp.callback.RequestCallback;
import app.rtm.util.AppEnvironment;

import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.cysaro.host.utils.mvp.model.ModelBasis;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Same response mapping as the host BaseModel, except that errcode 9003 reaches the callback like
 * any other error.
 */
public abstract class BaseModel extends ModelBasis {


    public BaseModel() {
        super();
    }

    public BaseModel(Handler handler) {
        super(handler);
    }

    @Override
    public void process(ResponseData responseData, @NonNull RequestCallback callback, RequestError error) {
        int code = responseData.getCode();
        // All three transport failures share code 6001, so callbacks cannot tell them apart by
        // code.
        if(code == ResultCodes.codeParseError || code == ResultCodes.codeTimeout || code == ResultCodes.codeNetworkError){
            callback.callbackHttpSystemError(error, 6001);
        } else if (code == ResultCodes.codeSuccess) {
            String message = responseData.getMessage();
            try {
                JSONObject json = new JSONObject(message);
                // A message that is not a JSON object, or an errcode that is missing or not
                // numeric, throws and ends as resolve error 40404.
                int errorCode = json.getInt("errcode");
                if (errorCode == 0) {
                    // The parsed JSON arrives first, then the raw data object in a second call.
                    callback.callbackOk(error, errorCode, json);
                    Object data = responseData.getData();
                    callback.callbackOkExtraData(data);
                } else {
                    // Both error overloads are called in turn: first with the code alone, then
                    // with the JSON as well.
                    callback.callbackError(error, errorCode);
                    callback.callbackError(error, errorCode, json);
                }
            } catch (JSONException e) {
                // The stack trace is logged before the callback, which gets only the fixed code
                // 40404, not the exception.
                e.printStackTrace();
                callback.callbackResolveError(error, 40404);
            }
        }
    }

    @Override
    public String getShowText(int id) {
        String string = null;
        try {
            string = AppEnvironment.getInstance().getString(id);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (TextUtils.isEmpty(string)) {
            // A failed or empty lookup falls back to the hex id; for example, id 10 ends in 0xa.
            string = "资源找不到 ID：0x" + Integer.toHexString(id);
        }
        return string;
    }
}
