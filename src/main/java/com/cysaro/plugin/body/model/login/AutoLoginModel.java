package com.cysaro.plugin.body.model.login;

import app.live.client.base.http.HostRequestCode;
import app.live.client.base.log.Logger;
import app.live.client.core.Analytics;
import app.live.config.DefaultParamsFilter;
import app.util.common.MessageFactory;
import app.live.rtm.util.request.callback.RequestCallback;
import app.live.rtm.util.request.callback.RequestError;

import android.os.Handler;
import android.os.Message;

import com.cysaro.host.utils.entity.UserMode;
import com.cysaro.host.utils.mode.BaseModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

/**
 * Model for the automatic login request; its outcome reaches the handler given at construction.
 */
public class AutoLoginModel extends BaseModel{
	
	public static final int MSG_AUTO_LOGIN_SUCCESS 				= 100411;
	public static final int MSG_AUTO_LOGIN_ERROR 				= 100412;

	public AutoLoginModel(Handler mHandler) {
		super(mHandler);
	}

	public static void postToModel(AutoLoginModel model, Message message) {
		model.sendMessage(message);
	}

	public void autoLogin(final String mPhoneNumber, final String mToken, String mImei) {
		// This flag is cleared by each error callback and, on success, only after a user has been
		// parsed and saved.
		Analytics.autoLoginInProgress = true;
		DefaultParamsFilter params = new DefaultParamsFilter()
		.put("userId", 		mPhoneNumber)
		.put("token", 			mToken)
		.put("channel", 		Analytics.getInstance().getUserManager().getChannel())
		.put("imei", 			mImei)
		.put("useStrategy", 	"1")
		.setEncrypt(false)
		.setUrl("avfgirm/hhkjatip.do")
		.setRequestCode(HostRequestCode.LOGIN);
		
		request(params, new RequestCallback() {
			
			@Override
			public void callbackOk(RequestError requestError, int count, JSONObject object) {
				// The token is stored as soon as the server answers OK, before the result body is
				// checked.
				Analytics.getInstance().getPreferences().putString("host_token", mToken);
				JSONObject userInfo = object.optJSONObject("result");
				Logger.info("info", "========== " + userInfo);
				if (userInfo != null) {
					Gson gson = new Gson();
					UserMode newUser = gson.fromJson(userInfo.toString(), new TypeToken<UserMode>() {
					}.getType());
					Logger.info("info", "========== userMode" + newUser.toString());
					Analytics.getInstance().getUserManager().saveUser(newUser);
					Logger.debug("jkb", "AutoLoginModel session saved");
					// Success is posted only after saveUser, so handlers of MSG_AUTO_LOGIN_SUCCESS
					// find the new user already saved.
					postToModel(AutoLoginModel.this, MessageFactory.obtain(MSG_AUTO_LOGIN_SUCCESS));
					Logger.info("info", "user rc_id ========== " + newUser.getRcId());
					Analytics.autoLoginInProgress = false;
				}
			}

			@Override
			public void callbackError(RequestError requestError, int count) {
				Analytics.autoLoginInProgress = false;
			}

			@Override
			public void callbackHttpSystemError(RequestError requestError, int count) {
				Analytics.autoLoginInProgress = false;
			}

			@Override
			public void callbackResolveError(RequestError requestError, int count) {
				Analytics.autoLoginInProgress = false;
			}
		});
	}


}
