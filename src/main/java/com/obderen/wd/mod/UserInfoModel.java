/*
 * Fetches another user's details for a call and passes the outcome on as Android Messages through
 * the base model, which is built with the caller's Handler. getUserInfo sends the request. Its
 * callback sends MSG_GET_USER_INFO_ON_LINE with a field list on success,
 * MSG_WHAT_SEND_CALL_FAIL_BLOCK for the block code, and MSG_GET_USER_INFO_FAIL without a payload
 * for every other failure.
 */
package com.obderen.wd.mod;

import sdk.common.host.base.mvp.callback.RequestCallback;
import sdk.common.host.base.mvp.callback.RequestError;

import android.os.Handler;
import android.os.Message;

import com.cysaro.host.utils.mode.BaseModel;
import com.obderen.wd.basic.UserData;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户信息Model
 */

public class UserInfoModel extends BaseModel {
  /**
   * Message codes are offsets from 1000000, so the three codes are 1000001, 1000002 and 1000003.
   */
  public static final int BASE_MSG = 1000000;
  public static final int MSG_GET_USER_INFO_ON_LINE = BASE_MSG + 1;
  public static final int MSG_GET_USER_INFO_FAIL = BASE_MSG + 2;
  public static final int MSG_WHAT_SEND_CALL_FAIL_BLOCK = BASE_MSG + 3;
  public static final int ERROR_CODE_BLOCK=9811;
  public UserInfoModel(Handler mBaseHandler) {
    super(mBaseHandler);
  }

  /**
   * obj is set only for a non-null payload, which means failure messages carry no object.
   */
  private void sendMessage(int msg, Object data){
    Message message = new Message();
    message.what = msg;
    if(data != null){
      message.obj = data;
    }
    super.sendMessage(message);
  }

  public void getUserInfo(String targetUserid){
    RequestError liveRequest = new RequestError();
    // man_user_id is the current user's id turned into text by string concatenation.
    request(liveRequest.addParam("userId", targetUserid)
        .addParam("type", "call")
        .addParam("man_user_id", UserData.getInstance().getUserId() + "")
        .build("djqwoijdn/kxyxpvrr/ipakhfty.do"), new RequestCallback() {

      @Override
      public void callbackError(RequestError error, int code) {
        // Only code 9811 is reported separately; any other error code here becomes the generic
        // failure.
        if(code==ERROR_CODE_BLOCK){
          sendMessage(MSG_WHAT_SEND_CALL_FAIL_BLOCK, null);
        }else {
          sendMessage(MSG_GET_USER_INFO_FAIL, null);
        }
      }

      @Override
      public void callbackHttpSystemError(RequestError error, int code) {
        sendMessage(MSG_GET_USER_INFO_FAIL, null);
      }

      @Override
      public void callbackOk(RequestError error, int code, JSONObject response)
          throws JSONException {
        JSONObject jsonObject = response.getJSONObject("result");
        // The list order is what the handler relies on: index 0 is live_id, 1 nickname, 2 id, 3
        // ry_id, 4 mini_avatar, 5 freeCallTimes, and 6 to 9 hold the four zego fields. optString
        // returns an empty string for an absent key, while a missing result object throws
        // JSONException.
        List result = new ArrayList<>();
        result.add(jsonObject.optString("live_id"));
        result.add(jsonObject.optString("nickname"));
        result.add(jsonObject.optString("id"));
        result.add(jsonObject.optString("ry_id"));
        result.add(jsonObject.optString("mini_avatar"));
        result.add(jsonObject.optString("freeCallTimes"));
        result.add(jsonObject.optString("zegoToken"));
        result.add(jsonObject.optString("zegoRoomId"));
        result.add(jsonObject.optString("zegoStreamId"));
        result.add(jsonObject.optString("zegoReciverStreamId"));
        sendMessage(MSG_GET_USER_INFO_ON_LINE, result);
      }

      @Override
      public void callbackResolveError(RequestError error, int code) {
        sendMessage(MSG_GET_USER_INFO_FAIL, null);
      }
    });
  }
}
