/*
 * Fetches hall users from hall/list.do and keeps them in one list that grows page by page and is
 * reset only when page 1 succeeds. loadPage builds the request, the callback parses result.list
 * into UserItem objects and records result.hasMore, and the outcome goes back to the owning
 * Handler as a message after the given delay. Callers read getList and hasMore once that message
 * arrives.
 */
package com.cysaro.plugin.body.ui.livehot;

import android.os.Handler;

import com.cysaro.host.utils.mode.BaseModel;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;

import app.rtm.ui.home.hall.list.UserItem;
import app.util.common.MessageFactory;
import sdk.common.host.base.mvp.callback.RequestCallback;
import sdk.common.host.base.mvp.callback.RequestError;

/**
 * The hall's live users, a page at a time from the live server. Posts MSG_DATA when a page came
 * (page 1 may be empty) and MSG_EMPTY when a later page is empty or the request failed.
 */
public class CallingModelImpl extends BaseModel {

    public static final int MSG_DATA = 2;
    public static final int MSG_EMPTY = 3;
    public static final String URL = "hall/list.do";

    /**
     * getList returns this same instance, so the caller sees additions and page-1 clears without
     * copying.
     */
    private final ArrayList<UserItem> list = new ArrayList<>();
    private boolean hasMore;

    public CallingModelImpl(Handler handler) {
        super(handler);
    }

    public ArrayList<UserItem> getList() {
        return list;
    }

    public boolean hasMore() {
        return hasMore;
    }

    public void loadPage(final int page, String lastId, int type, long delay) {
        // Page 1, or a null lastId, always sends an empty lastId, so a refresh starts from the
        // beginning. Later pages send the lastId the caller gives.
        RequestError params = new RequestError()
                .put("page", String.valueOf(page))
                .put("lastId", page == 1 || lastId == null ? "" : lastId)
                .setUrl(URL);
        request(params, new RequestCallback() {
            @Override
            public void callbackOk(RequestError params, int code, JSONObject response) {
                JSONObject result = response.optJSONObject("result");
                JSONArray users = result == null ? null : result.optJSONArray("list");
                // The clear waits for a successful page-1 answer, so a failed refresh keeps the
                // old rows.
                if (page == 1) {
                    list.clear();
                }
                int count = users == null ? 0 : users.length();
                for (int i = 0; i < count; i++) {
                    list.add(new UserItem(users.optJSONObject(i)));
                }
                // A missing result object counts as no more pages.
                hasMore = result != null && result.optBoolean("hasMore");
                // Page 1 with no users still posts MSG_DATA, so an empty list can be shown. Page 3
                // with no users posts MSG_EMPTY and leaves the list as it was.
                sendMessageDelayed(MessageFactory.obtain(count > 0 || page == 1 ? MSG_DATA : MSG_EMPTY), delay);
            }

            @Override
            public void callbackError(RequestError params, int code) {
                // Failures never touch list or hasMore; they only post MSG_EMPTY after the same
                // delay.
                sendMessageDelayed(MessageFactory.obtain(MSG_EMPTY), delay);
            }

            @Override
            public void callbackHttpSystemError(RequestError params, int code) {
                sendMessageDelayed(MessageFactory.obtain(MSG_EMPTY), delay);
            }

            @Override
            public void callbackResolveError(RequestError params, int code) {
                sendMessageDelayed(MessageFactory.obtain(MSG_EMPTY), delay);
            }
        });
    }
}
