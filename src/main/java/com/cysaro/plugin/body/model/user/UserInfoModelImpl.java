/*
 * Loads user profiles from the server and caches them locally, and sends follow and unfollow
 * requests. getUserInfo merges each fetched profile into a JSON array stored under
 * "user_info_json" in the shared config. getCachedUserInfo later reads profiles back from that
 * array by id, so callers read the cache after MSG_USER_INFO_LOADED arrives. Both getUserInfo and
 * follow store their request handle in requestId, so destroyModel cancels only the latest request.
 * Error messages are posted only while AppEnvironment reports a login; the static post helpers all
 * forward to sendMessage.
 */
package com.cysaro.plugin.body.model.user;

import app.live.client.base.api.user.UserInfoApi;
import app.rtm.util.AppEnvironment;
import app.live.rtm.util.UserInfo;
import app.util.common.JsonUtils2;
import app.util.common.MessageFactory;
import app.live.rtm.util.http.RequestCode;
import sdk.common.host.base.mvp.callback.RequestCallback;
import sdk.common.host.base.mvp.callback.RequestError;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.cysaro.host.utils.CommonModel;
import com.cysaro.host.utils.entity.HotBean;
import com.cysaro.plugin.base.model.BaseModel;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class UserInfoModelImpl extends BaseModel implements UserInfoApi{

	/**
	 * Handle returned by the latest request call; each getUserInfo or follow overwrites it.
	 */
	public String requestId 					= "";
	public HotBean hotBean 			= null;
	/**
	 * Built with the same Handler, and destroyed together with this model in destroyModel.
	 */
	public CommonModel commonModel 	= null;
	
	/**
	 * Message codes sent to the Handler; loaded and follow-changed are successes, the others
	 * errors.
	 */
	public static final int MSG_USER_INFO_LOADED 				= 101101;
	public static final int MSG_USER_INFO_ERROR 				= 101102;
	public static final int MSG_FOLLOW_CHANGED 				= 101111;
	public static final int MSG_FOLLOW_ERROR 					= 101112;
	
	public UserInfoModelImpl(Handler mHandler) {
		super(mHandler);
		commonModel = new CommonModel(mHandler);
	}
	
	@Override
	public void destroyModel() {
		cancelRequest(requestId);
		commonModel.destroyModel();
	}

	@Override
	public void getUserInfo(final String userId) {
		RequestError params = new RequestError();
		params.setUrl("djqwoijdn/vaagsabx/yyfibvud/yamdfrrx.do");
		
		// Without a userId no personId is sent, and the cache pass below matches entries against
		// the id of the returned profile.
		if (!JsonUtils2.isEmpty(userId)) {
			params.put("personId", userId);
		}
		
		params.setRequestCode(RequestCode.USER_INFO);
		
		requestId = request(params, new RequestCallback() {
			
			@Override
			public void callbackOk(RequestError requestError, int count, JSONObject obj) throws JSONException {
				StringBuffer spIds = new StringBuffer();
				List<JSONObject> userInfoList = new ArrayList<JSONObject>();
				// getJSONObject throws JSONException when "result" is missing, and the cache is
				// then left unchanged.
				JSONObject jsonObj = obj.getJSONObject("result");
				
				String userInfoJson = AppEnvironment.getInstance().getSpConfig().getString("user_info_json", "");
				// A cached value that does not start with "[" is ignored, and the array is rebuilt
				// from the fetched profile alone.
				if (!JsonUtils2.isEmpty(userInfoJson) && userInfoJson.startsWith("[")) {
					JSONArray ja = new JSONArray(userInfoJson);
					if (ja.length() > 0) {
						// Only the last entry whose id equals the fetched profile's id is dropped;
						// earlier ones with the same id stay.
						int indexSameIdUser = -1;
						for (int i = 0; i < ja.length(); i++) {
							JSONObject tmpJsonObj = ja.getJSONObject(i);
							userInfoList.add(tmpJsonObj);
							
							if (TextUtils.equals(tmpJsonObj.optString("id"), jsonObj.optString("id"))) {
								indexSameIdUser = i;
							}
						}
						
						if (indexSameIdUser >= 0) {
							userInfoList.remove(indexSameIdUser);
						}
					}
				}
				
				
				// The fetched profile always goes last, so the cache keeps fetch order; for
				// example, a cache of A,B,C followed by a fetch of B becomes A,C,B.
				userInfoList.add(jsonObj);
				
				JSONArray newJA = new JSONArray();
				for (JSONObject tmpJsonObj: userInfoList) {
					// Builds a comma-joined id list with a trailing comma, such as "A,C,B,", which
					// is only logged.
					spIds.append(tmpJsonObj.optString("id"));
					spIds.append(",");
					newJA.put(tmpJsonObj);
				}
				Log.e("dana", "sp ids ====== "+spIds.toString());
				
				AppEnvironment.getInstance().getSpConfig().putString2("user_info_json", newJA.toString());
				
				// The message carries no profile; receivers read it from the cache by id.
				postGetUserInfoSuccess(UserInfoModelImpl.this, MessageFactory.obtain(MSG_USER_INFO_LOADED));
			}
			
			@Override
			public void callbackError(RequestError requestError, int count) {
				// When not logged in, the failure is dropped and no message is posted.
				if (AppEnvironment.getInstance().isLogin()) {
					postGetUserInfoFailed(UserInfoModelImpl.this, MessageFactory.obtain(MSG_USER_INFO_ERROR));
				}
			}
			
			@Override
			public void callbackHttpSystemError(RequestError requestError, int count) {
				if (AppEnvironment.getInstance().isLogin()) {
					postGetUserInfoHttpError(UserInfoModelImpl.this, MessageFactory.obtain(MSG_USER_INFO_ERROR));
				}
			}
			
			@Override
			public void callbackResolveError(RequestError requestError, int count) {
				if (AppEnvironment.getInstance().isLogin()) {
					postGetUserInfoResolveError(UserInfoModelImpl.this, MessageFactory.obtain(MSG_USER_INFO_ERROR));
				}
			}
		});
	}
	
	@Override
	public UserInfo getCachedUserInfo(String anchorId) {
		// Starts as an empty UserInfo, which is what gets returned when no entry matches or the
		// cache is empty or unparseable.
		UserInfo userInfo = new UserInfo();
		String userInfoJson = AppEnvironment.getInstance().getSpConfig().getString("user_info_json", "");
		
		try {
			if (!JsonUtils2.isEmpty(userInfoJson) && userInfoJson.startsWith("[")) {
				JSONArray ja = new JSONArray(userInfoJson);
				if (ja.length() <= 0) {
					return userInfo;
				}
				
				// The single-entry branch and the loop give the same result: the first entry whose
				// id equals anchorId, scanning from the start.
				if (ja.length() <= 1) {
					userInfo = new UserInfo(ja.getJSONObject(0));
					if (TextUtils.equals(userInfo.getId(), anchorId)) {
						return userInfo;
					}
					
					userInfo = new UserInfo();
				} else {
					for (int i = 0; i < ja.length(); i++) {
						userInfo = new UserInfo(ja.getJSONObject(i));
						if (TextUtils.equals(anchorId, userInfo.getId())) {
							return userInfo;
						}
						
						userInfo = new UserInfo();
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		} finally{
			// Returning from finally discards any exception caught above, so the caller gets
			// either the match or the empty UserInfo assigned before the failure.
			return userInfo;
		}
		
	}
	
	@Override
	public void follow(String anchorId, final boolean isFollow) {
		RequestError params = new RequestError();
		params.put("anchorId", anchorId);
		// The follow state goes to the server as "1" to follow and "0" to unfollow.
		params.put("follow", isFollow?"1":"0");
		params.setUrl("djqwoijdn/twbdvqvb/xfbivyuy.do");
		params.setRequestCode(RequestCode.FOLLOW);
		
		requestId = request(params, new RequestCallback() {
			
			@Override
			public void callbackOk(RequestError requestError, int count, JSONObject obj) throws JSONException {
				int changedFollow = isFollow?1:0;
				// The requested state travels in the success message as 1 or 0, passed with the
				// code to MessageFactory.obtain.
				postFollowSuccess(UserInfoModelImpl.this, MessageFactory.obtain(MSG_FOLLOW_CHANGED, changedFollow));
			}
			
			@Override
			public void callbackError(RequestError requestError, int count) {
				// As in getUserInfo, failures while logged out post nothing.
				if (AppEnvironment.getInstance().isLogin()) {
					postFollowFailed(UserInfoModelImpl.this, MessageFactory.obtain(MSG_FOLLOW_ERROR));
				}
			}
			
			@Override
			public void callbackHttpSystemError(RequestError requestError, int count) {
				if (AppEnvironment.getInstance().isLogin()) {
					postFollowHttpError(UserInfoModelImpl.this, MessageFactory.obtain(MSG_FOLLOW_ERROR));
				}
			}
			
			@Override
			public void callbackResolveError(RequestError requestError, int count) {
				if (AppEnvironment.getInstance().isLogin()) {
					postFollowResolveError(UserInfoModelImpl.this, MessageFactory.obtain(MSG_FOLLOW_ERROR));
				}
			}
		});
	}

	/**
	 * All the static post helpers below only call sendMessage; their names just tell apart the
	 * callbacks that use them.
	 */
	public static void postGetUserInfoFailed(UserInfoModelImpl userInfoModelImpl, Message message) {
		userInfoModelImpl.sendMessage(message);
	}

	public static void postGetUserInfoResolveError(UserInfoModelImpl userInfoModelImpl, Message message) {
		userInfoModelImpl.sendMessage(message);
	}

	public static void postGetUserInfoSuccess(UserInfoModelImpl userInfoModelImpl, Message message) {
		userInfoModelImpl.sendMessage(message);
	}

	public static void postGetUserInfoHttpError(UserInfoModelImpl userInfoModelImpl, Message message) {
		userInfoModelImpl.sendMessage(message);
	}

	public static void postFollowFailed(UserInfoModelImpl userInfoModelImpl, Message message) {
		userInfoModelImpl.sendMessage(message);
	}

	public static void postFollowResolveError(UserInfoModelImpl userInfoModelImpl, Message message) {
		userInfoModelImpl.sendMessage(message);
	}

	public static void postFollowHttpError(UserInfoModelImpl userInfoModelImpl, Message message) {
		userInfoModelImpl.sendMessage(message);
	}

	public static void postFollowSuccess(UserInfoModelImpl userInfoModelImpl, Message message) {
		userInfoModelImpl.sendMessage(message);
	}
}
