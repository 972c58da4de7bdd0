/*
 * Loads the gift catalogue, sends gifts in a call or in a room, and loads spectator details and
 * gift-count options. Results reach the UI Handler given to the constructor as Messages whose what
 * is one of the MSG_ constants. Each network call builds a RequestError parameter object, passes
 * it to request, and answers from callbacks through the static post helpers, which all end in
 * sendMessage. The gift list and the count list are cached in shared config as "gift_list" and
 * "num_list": fetchGiftList falls back to the first cache when it fails, and getNumberOptions
 * reads only the second, which fetchSpectatorInfo fills. A successful send also broadcasts a
 * "send_gift_success" Intent, and sendGift also sends an IM text message.
 */
package com.cysaro.plugin.body.model.videodating;

import app.core.live.gift.model.contract.IGiftModel;
import app.live.api.ItemIds;
import app.live.span.GiftItem;
import app.rtm.util.AppEnvironment;
import sdk.common.host.base.mvp.callback.RequestCallback;
import sdk.common.host.base.mvp.callback.RequestError;
import app.util.common.JsonUtils2;
import app.util.common.MessageFactory;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

import com.cysaro.host.utils.mode.BaseModel;

import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Description： 礼物列表接口 +  发送礼物接口
 */

public class GiftModel extends BaseModel implements IGiftModel {


    /**
     * Message.what codes posted to the UI handler; receivers switch on these values, so changing a
     * number changes which branch the UI takes.
     */
    public static final int MSG_GIFT_LIST = 0;
    public static final int MSG_GIFT_LIST_EMPTY = 1;
    public static final int MSG_SEND_SUCCESS = 2;
    public static final int MSG_SEND_ERROR = 3;
    public static final int MSG_GIFT_LIMIT = 4;
    public static final int MSG_SPECTATOR_INFO = 5;
    public static final int MSG_SPECTATOR_ERROR = 6;
    public static final int MSG_RESERVED_7 = 7;
    public static final int MSG_RESERVED_8 = 8;

    /**
     * Declared out of numeric order: sendGift posts MSG_BALANCE_INSUFFICIENT (10) for state 6003
     * and MSG_RECHARGE_NEEDED (9) for ERROR_NOT_ENOUGH_SILVER.
     */
    public static final int MSG_BALANCE_INSUFFICIENT = 10;
    public static final int MSG_RECHARGE_NEEDED = 9;

    /**
     * Server error states, compared against the state passed to callbackError in the two send
     * callbacks.
     */
    public static final int ERROR_GIFT_LIMIT = 8000;
    public static final int ERROR_NOT_ENOUGH_SILVER = 9811;
    public static final int ERROR_LOGIN_INVALID = 9003;

    /**
     * The handler goes to BaseModel; in this class every result leaves through BaseModel's
     * sendMessage.
     */
    public GiftModel(Handler uiHandler) {
        super(uiHandler);
    }


    @Override
    public void destroyModel() {
        super.destroyModel();
    }

    /**
     * Rebuilds gifts from the raw result array that fetchGiftList's callbackOk cached. The list is
     * empty when the cache is missing, empty, does not start with "[", or holds an empty array. A
     * JSONException is caught, so the list keeps any items parsed before the failure. Missing
     * fields read as 0 or "", and no item is marked selected, unlike the fresh path.
     */
    private ArrayList<GiftItem> parseCachedGiftList() {
        ArrayList<GiftItem> list = new ArrayList<>();
        try {
            String strCahce = AppEnvironment.getInstance().getSpConfig().getString("gift_list", "");

            if (!JsonUtils2.isNullOrEmpty(strCahce)) {
                // Only text that starts with "[" is parsed, so other cached content gives an empty
                // list instead of a parse error. Leading whitespace also fails this test.
                if (strCahce.startsWith("[")) {
                    JSONArray jsonArry = new JSONArray(strCahce);
                    if (jsonArry.length() > 0) {
                        int count = jsonArry.length();
                        JSONObject jsObject = null;
                        for (int i = 0; i < count; i++) {
                            GiftItem item = new GiftItem();
                            jsObject = jsonArry.getJSONObject(i);
                            item.setfCoin(jsObject.optInt("giftValue"));
                            item.setId(jsObject.optString("giftId"));
                            item.setImgUrl(jsObject.optString("url"));
                            item.setName(jsObject.optString("giftName"));
                            list.add(item);
                        }
                        sendMessage(MessageFactory.obtain(MSG_GIFT_LIST, list));
                    }
                }

            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return list;
    }


    @Override
    public void fetchGiftList() {
        // A single page of up to 1000 gifts, with an empty giftId filter.
        RequestError defaultParamsFilter = new RequestError();
        defaultParamsFilter.setUrl("avfgirm/xdvwfmkr.do");
        defaultParamsFilter.setRequestCode(ItemIds.ID_29);
        defaultParamsFilter.put("pageSize", "1000");
        defaultParamsFilter.put("pageNum", "1");
        defaultParamsFilter.put("giftId", "");

        // Getting the current user can throw; catching it lets the request still go out, just
        // without spectatorId.
        try{
            defaultParamsFilter.put("spectatorId", AppEnvironment.getInstance().getCurrentUser().getId());
        }catch (Exception e){
            e.printStackTrace();
        }

        // All three failure callbacks fall back to the cache in the same way. They differ only in
        // which post helper they call, and the message is the same.
        request(defaultParamsFilter, new RequestCallback<RequestError>() {
            @Override
            public void callbackError(RequestError params, int state) {
                // Example: a cache holding two gifts gives MSG_GIFT_LIST with those two items; an
                // absent or unusable cache gives MSG_GIFT_LIST_EMPTY with no list.
                ArrayList<GiftItem> list = getCachedGiftList(GiftModel.this);
                if(!list.isEmpty()){
                    postCachedGiftList(GiftModel.this, MessageFactory.obtain(MSG_GIFT_LIST, list));
                }else{
                    postEmptyGiftList(GiftModel.this, MessageFactory.obtain(MSG_GIFT_LIST_EMPTY));
                }

            }

            @Override
            public void callbackHttpSystemError(RequestError params, int state) {
                ArrayList<GiftItem> list = getCachedGiftList(GiftModel.this);
                if(!list.isEmpty()){
                    postCachedGiftListHttpError(GiftModel.this, MessageFactory.obtain(MSG_GIFT_LIST, list));
                }else {
                    postEmptyGiftListHttpError(GiftModel.this, MessageFactory.obtain(MSG_GIFT_LIST_EMPTY));
                }
            }

            @Override
            public void callbackResolveError(RequestError params, int state) {
                ArrayList<GiftItem> list = getCachedGiftList(GiftModel.this);
                if(!list.isEmpty()){
                    postCachedGiftListResolveError(GiftModel.this, MessageFactory.obtain(MSG_GIFT_LIST, list));
                }else{
                    postEmptyGiftListResolveError(GiftModel.this, MessageFactory.obtain(MSG_GIFT_LIST_EMPTY));
                }
            }

            @Override
            public void callbackOk(RequestError params, int state, JSONObject response) throws JSONException {
                // getJSONArray throws JSONException when "result" is missing or not an array. That
                // exits before the cache is overwritten and before anything is posted here.
                JSONArray jsonArry = response.getJSONArray("result");
                // The raw array is cached before parsing, so an empty server array also replaces
                // the cache, and a later failure then yields MSG_GIFT_LIST_EMPTY.
                AppEnvironment.getInstance().getSpConfig().putString2("gift_list", jsonArry.toString());
                ArrayList<GiftItem> list = new ArrayList<>();
                if(jsonArry.length() > 0){
                    int count = jsonArry.length();
                    JSONObject jsObject = null;

                    for (int i = 0; i < count; i++) {
                        GiftItem item = new GiftItem();
                        jsObject = jsonArry.getJSONObject(i);
                        item.setfCoin(jsObject.optInt("giftValue"));
                        item.setId(jsObject.optString("giftId"));
                        item.setImgUrl(jsObject.optString("url"));
                        item.setName(jsObject.optString("giftName"));
                        // Only index 0 starts selected, which gives the UI one default gift; an
                        // empty result selects nothing.
                        if(i==0){
                            item.setSelect(true);
                        }else{
                            item.setSelect(false);
                        }
                        list.add(item);
                    }
                }

                // Posted even when the list is empty. An empty server result therefore arrives as
                // MSG_GIFT_LIST with zero items, not as MSG_GIFT_LIST_EMPTY.
                postFetchedGiftList(GiftModel.this, MessageFactory.obtain(MSG_GIFT_LIST, list));
            }
        });
    }

    @Override
    public void sendGift( final GiftItem gift, final String targetId, String callId) {
        RequestError fLoveCoinRewardRequest = new RequestError();
        fLoveCoinRewardRequest.put("consumptionScene", "2");
        // String concatenation turns a null id into the text "null" rather than failing.
        String paramsId = "" + gift.getId();
        fLoveCoinRewardRequest.put("presentId", "" + paramsId);
        fLoveCoinRewardRequest.put("presentName", gift.getName());
        fLoveCoinRewardRequest.put("presentSrc", gift.getImgUrl());
        fLoveCoinRewardRequest.put("presentType", "" + gift.getType());
        fLoveCoinRewardRequest.put("presentPrice", "" + gift.getfCoin());
        fLoveCoinRewardRequest.put("extratype", "chat_gift");
        fLoveCoinRewardRequest.put("anchorId", targetId);
        fLoveCoinRewardRequest.put("userType", "1");
        fLoveCoinRewardRequest.put("token", AppEnvironment.getInstance().getSpConfig().getString("host_token",""));
        fLoveCoinRewardRequest.put("useSilvers", "1");
        fLoveCoinRewardRequest.put("callId", callId);
        fLoveCoinRewardRequest.put("presentNum", gift.getNum() + "");
        fLoveCoinRewardRequest.put("sendMsg", "0");
        fLoveCoinRewardRequest.setRequestCode(ItemIds.ID_31);
        fLoveCoinRewardRequest.setUrl("djqwoijdn/qwfgtzsa/uvtqjdui.do");

        request(fLoveCoinRewardRequest, new RequestCallback() {
            @Override
            public void callbackError(RequestError questError, int state) {
                // Example: state 9811 posts what 9 (MSG_RECHARGE_NEEDED), and 6003 posts what 10.
                // ERROR_LOGIN_INVALID goes to AppEnvironment, and this model posts nothing for it.
                switch (state) {
                    case 6003:
                        postInsufficientBalance(GiftModel.this, MessageFactory.obtain(MSG_BALANCE_INSUFFICIENT));
                        break;
                    case ERROR_GIFT_LIMIT:
                        postGiftLimitReached(GiftModel.this, MessageFactory.obtain(MSG_GIFT_LIMIT));
                        break;
                    case ERROR_NOT_ENOUGH_SILVER:
                        postRechargeNeeded(GiftModel.this, MessageFactory.obtain(MSG_RECHARGE_NEEDED));
                        break;
                    case ERROR_LOGIN_INVALID:
                        AppEnvironment.getInstance().handleLoginInvalid();
                        break;
                    default:
                        postSendGiftError(GiftModel.this, MessageFactory.obtain(MSG_SEND_ERROR));
                        break;
                }
            }

            // Transport and parse failures are not told apart by the UI; both post MSG_SEND_ERROR.
            @Override
            public void callbackHttpSystemError(RequestError entity, int state) {
                postSendGiftHttpError(GiftModel.this, MessageFactory.obtain(MSG_SEND_ERROR));
            }

            @Override
            public void callbackResolveError(RequestError questError, int state) {
                postSendGiftFailed(GiftModel.this, MessageFactory.obtain(MSG_SEND_ERROR));
            }

            @Override
            public void callbackOk(RequestError params, int state, JSONObject response) throws JSONException {
                // optInt gives 0 when "silvers" or "whetherAffordNextTime" is absent. Both values
                // ride on the success message.
                int coin = response.optJSONObject("result").optInt("silvers");
                //今后当前账户金豆数是否够用
                int whetherAffordNextTime = response.optJSONObject("result").optInt("whetherAffordNextTime");
                //发送im礼物通知
                TextMessage message = TextMessage.obtain("");
                // ids longer than 10 characters get an "a" prefix as IM target
                String sendTargetId = targetId;
                if (sendTargetId.length() > 10) {
                    sendTargetId = "a" + sendTargetId;
                }
                // The IM payload travels in the extra and the text body is empty. It repeats the
                // request fields, but the count key is "presentNumber" instead of "presentNum",
                // and targetId holds the possibly prefixed id.
                message.setExtra(new JSONObject().put("extratype", "chat_gift")
                        .put("presentId", gift.getId())
                        .put("presentName", gift.getName())
                        .put("presentSrc", gift.getImgUrl())
                        .put("presentType", gift.getType())
                        .put("presentPrice", gift.getfCoin())
                        .put("presentNumber", gift.getNum())
                        .put("targetId", sendTargetId).toString());
                // Order: the IM message, then the app broadcast, then the handler message, so
                // MSG_SEND_SUCCESS arrives after the other two are dispatched.
                AppEnvironment.getInstance().sendImMessage(message);
                // Receivers of "send_gift_success" from this path get only path, presentName and
                // presentNumber; the room variant adds more extras.
                Intent intent = new Intent();
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setAction("send_gift_success");
                intent.putExtra("path", gift.getImgUrl());
                intent.putExtra("presentName", gift.getName());
                intent.putExtra("presentNumber", gift.getNum());
                AppEnvironment.getInstance().getContext().sendBroadcast(intent);
                postSendGiftSuccess(GiftModel.this, MessageFactory.obtain(MSG_SEND_SUCCESS, coin, whetherAffordNextTime));
            }
        });

    }

    /**
     * 房间内发送礼物
     *
     * @param gift
     * @param targetId
     * @param callId
     * @param presentType
     */
    @Override
    public void sendRoomGift(final GiftItem gift, final String targetId, final String callId, final String presentType, final String anchorUid, final int giftType) {
        // Unlike sendGift, presentId is put as returned instead of string-built. presentType is
        // sent as giftSource, and anchorUid as rRoomId. On success no IM message is sent; only the
        // broadcast and the handler message go out.
        RequestError fLoveCoinRewardRequest = new RequestError();
        fLoveCoinRewardRequest.put("consumptionScene", "2");
        fLoveCoinRewardRequest.put("presentId", gift.getId());
        fLoveCoinRewardRequest.put("presentName", gift.getName());
        fLoveCoinRewardRequest.put("presentSrc", gift.getImgUrl());
        fLoveCoinRewardRequest.put("presentType", "" + gift.getType());
        fLoveCoinRewardRequest.put("presentPrice", "" + gift.getfCoin());
        fLoveCoinRewardRequest.put("extratype", "chat_gift");
        fLoveCoinRewardRequest.put("anchorId", targetId);
        fLoveCoinRewardRequest.put("userType", "1");
        fLoveCoinRewardRequest.put("token", AppEnvironment.getInstance().getSpConfig().getString("host_token",""));
        fLoveCoinRewardRequest.put("useSilvers", "1");
        fLoveCoinRewardRequest.put("callId", callId);
        fLoveCoinRewardRequest.put("presentNum", gift.getNum() + "");
        fLoveCoinRewardRequest.put("sendMsg", "0");
        fLoveCoinRewardRequest.put("giftSource", presentType);
        fLoveCoinRewardRequest.put("rRoomId", anchorUid);
        fLoveCoinRewardRequest.setRequestCode(ItemIds.ID_31);
        fLoveCoinRewardRequest.setUrl("djqwoijdn/qwfgtzsa/uvtqjdui.do");
        request(fLoveCoinRewardRequest, new RequestCallback() {
            @Override
            public void callbackError(RequestError questError, int state) {
                // The room variant handles fewer codes than sendGift. 6003 and
                // ERROR_NOT_ENOUGH_SILVER fall to the default case and arrive as MSG_SEND_ERROR.
                // An invalid login goes to AppEnvironment and posts nothing.
                switch (state) {
                    case GiftModel.ERROR_LOGIN_INVALID:
                        AppEnvironment.getInstance().handleLoginInvalid();
                        break;
                    case ERROR_GIFT_LIMIT:
                        postRoomGiftLimitReached(GiftModel.this, MessageFactory.obtain(MSG_GIFT_LIMIT));
                        break;
                    default:
                        postRoomGiftError(GiftModel.this, MessageFactory.obtain(MSG_SEND_ERROR));
                        break;
                }
            }

            // As in sendGift, HTTP and parse failures both reach the UI as MSG_SEND_ERROR.
            @Override
            public void callbackHttpSystemError(RequestError entity, int state) {
                postRoomGiftHttpError(GiftModel.this, MessageFactory.obtain(MSG_SEND_ERROR));
            }

            @Override
            public void callbackResolveError(RequestError questError, int state) {
                postRoomGiftResolveError(GiftModel.this, MessageFactory.obtain(MSG_SEND_ERROR));
            }

            @Override
            public void callbackOk(RequestError params, int state, JSONObject response) throws JSONException {
                // Same success values as sendGift, posted under the same MSG_SEND_SUCCESS code, so
                // the UI cannot tell which send path produced them.
                int coin = response.optJSONObject("result").optInt("silvers");
                //今后当前账户金豆数是否够用
                int whetherAffordNextTime = response.optJSONObject("result").optInt("whetherAffordNextTime");
                Intent intent = new Intent();
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setAction("send_gift_success");
                // giftType is an int here, while sendGift's IM extra uses "extratype" for the
                // string "chat_gift". Receivers reading this key must expect either type.
                intent.putExtra("extratype", giftType);
                intent.putExtra("path", gift.getImgUrl());
                intent.putExtra("presentName", gift.getName());
                intent.putExtra("presentNumber", gift.getNum());
                intent.putExtra("presentPrice", gift.getfCoin());
                intent.putExtra("presentType", gift.getType());
                intent.putExtra("presentId", gift.getId());
                // optString yields "" when the server omits the flag, so receivers should treat ""
                // as unknown.
                intent.putExtra("whetherBroadcastAffordNextTime", response.optJSONObject("result").optString("whetherBroadcastAffordNextTime"));
                AppEnvironment.getInstance().getContext().sendBroadcast(intent);
                postRoomGiftSuccess(GiftModel.this, MessageFactory.obtain(MSG_SEND_SUCCESS, coin, whetherAffordNextTime));

            }
        });


    }



    @Override
    public Map<String, Object> getNumberOptions() {
        Map<String, Object> map = new HashMap<>();
        try {
            // Only this method checks for a null config before reading it.
            if(AppEnvironment.getInstance().getSpConfig() != null) {
                String strCahce = AppEnvironment.getInstance().getSpConfig().getString("num_list", "");

                if (!JsonUtils2.isNullOrEmpty(strCahce)) {
                    if (strCahce.startsWith("[")) {
                        JSONArray jsonArry = new JSONArray(strCahce);
                        if (jsonArry.length() > 0) {
                            int count = jsonArry.length();
                            Integer[] numArray = new Integer[count];
                            String[] numTextArray = new String[count];
                            JSONObject jsObject = null;
                            // Parallel arrays: index i pairs a numeric count with its display
                            // label. Example: cached [{"numberValue":10,"numberName":"x10"}] gives
                            // numArray {10} and numTextArray {"x10"}. A missing field reads as 0
                            // or "".
                            for (int i = 0; i < count; i++) {
                                jsObject = jsonArry.getJSONObject(i);
                                numArray[i] = jsObject.optInt("numberValue");
                                numTextArray[i] = jsObject.optString("numberName");
                            }
                            // Both keys are added only after the whole loop succeeds, so a bad
                            // element never leaves just one array in the map.
                            map.put("numArray", numArray);
                            map.put("numTextArray", numTextArray);
                        }
                    }

                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return map;
    }




    @Override
    public void fetchSpectatorInfo(String targetIdA, String myId){

        RequestError defaultParamsFilter = new RequestError();
        defaultParamsFilter.setUrl("avfgirm/einheyiv.do");//接口地址
        defaultParamsFilter.setRequestCode(ItemIds.ID_30);// 区分不同的请求回调
        defaultParamsFilter.put("spectatorId",myId);
        defaultParamsFilter.put("anchorId", targetIdA);
        String token = AppEnvironment.getInstance().getSpConfig().getString("host_token","");
        defaultParamsFilter.put("token", token);

        request(defaultParamsFilter, new RequestCallback<RequestError>() {
            @Override
            public void callbackOk(RequestError params, int state, JSONObject response) {
                try{
                    Map<String, Object> map = new HashMap<>();
                    // getJSONObject and getJSONArray throw when "result" or "numberList" is
                    // missing. The catch below then swallows the error, and no message is posted
                    // at all.
                    JSONArray jsonArry = response.getJSONObject("result").getJSONArray("numberList");
                    // Saved before "info" is read, so the count cache is updated even if the info
                    // part then fails and nothing is posted.
                    AppEnvironment.getInstance().getSpConfig().putString2("num_list", jsonArry.toString());
                    JSONObject info = response.getJSONObject("result").getJSONObject("info");
                    map.put("nickname",info.optString("nickname"));
                    // The only numeric entry: an int, 0 when absent. The other four values are
                    // strings, "" when absent.
                    map.put("afterConsumeSilvers",info.optInt("afterConsumeSilvers"));
                    map.put("spectatorId",info.optString("spectatorId"));
                    map.put("anchorId",info.optString("anchorId"));
                    map.put("miniAvatar",info.optString("miniAvatar"));

                    postSpectatorInfo(GiftModel.this, MessageFactory.obtain(MSG_SPECTATOR_INFO, map));
                }catch (Exception e){
                    e.printStackTrace();
                }

            }

            // All three failure kinds post the same MSG_SPECTATOR_ERROR with no payload.
            @Override
            public void callbackError(RequestError params, int state) {
                postSpectatorInfoError(GiftModel.this, MessageFactory.obtain(MSG_SPECTATOR_ERROR));
            }

            @Override
            public void callbackHttpSystemError(RequestError params, int state) {
                postSpectatorInfoHttpError(GiftModel.this, MessageFactory.obtain(MSG_SPECTATOR_ERROR));
            }

            @Override
            public void callbackResolveError(RequestError params, int state) {
                postSpectatorInfoResolveError(GiftModel.this, MessageFactory.obtain(MSG_SPECTATOR_ERROR));
            }
        });
    }


    /**
     * Raw ArrayList return. The anonymous callbacks use it, together with the static post helpers
     * below, to reach the enclosing model explicitly.
     */
    public static ArrayList getCachedGiftList(GiftModel model){
        return model.parseCachedGiftList();
    }

    /**
     * Every post helper below only forwards to sendMessage. The helper name tells the call sites
     * apart, but what the UI sees depends only on the Message passed in.
     */
    public static void postCachedGiftList(GiftModel model, Message obtain){
        model.sendMessage(obtain);
    }

    public static void postEmptyGiftList(GiftModel model, Message obtain){
        model.sendMessage(obtain);
    }

    public static void postInsufficientBalance(GiftModel model, Message obtain){
        model.sendMessage(obtain);
    }

    public static void postGiftLimitReached(GiftModel model, Message obtain){
        model.sendMessage(obtain);
    }

    public static void postRechargeNeeded(GiftModel model, Message obtain){
        model.sendMessage(obtain);
    }

    /**
     * Used only for a live server result, where the first gift is pre-selected. Cached results go
     * through postCachedGiftList and its variants.
     */
    public static void postFetchedGiftList(GiftModel model, Message obtain){
        model.sendMessage(obtain);
    }

    public static void postEmptyGiftListHttpError(GiftModel model, Message obtain){
        model.sendMessage(obtain);
    }

    public static void postEmptyGiftListResolveError(GiftModel model, Message obtain){
        model.sendMessage(obtain);
    }

    public static void postCachedGiftListHttpError(GiftModel model, Message obtain){
        model.sendMessage(obtain);
    }

    /**
     * The map payload is built in fetchSpectatorInfo's callbackOk. The UI reads it by the keys
     * nickname, afterConsumeSilvers, spectatorId, anchorId and miniAvatar.
     */
    public static void postSpectatorInfo(GiftModel model, Message obtain){
        model.sendMessage(obtain);
    }

    public static void postSpectatorInfoHttpError(GiftModel model, Message obtain){
        model.sendMessage(obtain);
    }

    public static void postSpectatorInfoError(GiftModel model, Message obtain){
        model.sendMessage(obtain);
    }

    public static void postSpectatorInfoResolveError(GiftModel model, Message obtain){
        model.sendMessage(obtain);
    }

    public static void postCachedGiftListResolveError(GiftModel model, Message obtain){
        model.sendMessage(obtain);
    }

    /**
     * The room helpers mirror the sendGift helpers and post the same what codes, so room and call
     * sends can share one UI handler branch.
     */
    public static void postRoomGiftSuccess(GiftModel model, Message message) {
        model.sendMessage(message);
    }
    public static void postRoomGiftResolveError(GiftModel model, Message message) {
        model.sendMessage(message);
    }
    public static void postRoomGiftHttpError(GiftModel model, Message message) {
        model.sendMessage(message);
    }

    public static void postRoomGiftError(GiftModel model, Message message) {
        model.sendMessage(message);
    }

    /**
     * Reached only for ERROR_GIFT_LIMIT in sendRoomGift's error switch.
     */
    public static void postRoomGiftLimitReached(GiftModel model, Message message) {
        model.sendMessage(message);
    }

    public static void postSendGiftHttpError(GiftModel model, Message obtain) {
        model.sendMessage(obtain);
    }

    /**
     * Carries the balance and the afford flag from sendGift's callbackOk, after the IM message and
     * the broadcast are sent.
     */
    public static void postSendGiftSuccess(GiftModel model, Message obtain) {
        model.sendMessage(obtain);
    }

    public static void postSendGiftError(GiftModel model, Message obtain) {
        model.sendMessage(obtain);
    }

    /**
     * Reached from sendGift's callbackResolveError, and posts the same MSG_SEND_ERROR as
     * postSendGiftError and postSendGiftHttpError.
     */
    public static void postSendGiftFailed(GiftModel model,Message obtain){
        model.sendMessage(obtain);
    }

}
