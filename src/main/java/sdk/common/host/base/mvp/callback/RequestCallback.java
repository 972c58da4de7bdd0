/*
 * Four required outcome methods each receive the request parameters and a code; the JSON form of
 * the error and the extra-data call are optional hooks with empty bodies.
 */
package sdk.common.host.base.mvp.callback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Outcome of a live-server request, called by the models' process() with the request's own
 * parameters.
 */
public abstract class RequestCallback<T extends RequestError> {

    /**
     * Declares JSONException, so implementations can read the response without catching it
     * themselves.
     */
    public abstract void callbackOk(T params, int code, JSONObject response) throws JSONException;

    public abstract void callbackError(T params, int code);

    public abstract void callbackHttpSystemError(T params, int code);

    public abstract void callbackResolveError(T params, int code);

    public void callbackError(T params, int code, JSONObject response) {
    }

    public void callbackOkExtraData(Object data) {
    }
}
