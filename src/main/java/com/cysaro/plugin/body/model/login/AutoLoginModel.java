/*
 * Logs a stored user back in with a phone number, token and device id, and reports the outcome as
 * a Handler message code. autoLogin builds the request and raises the shared
 * AppEnvironment.autoLoginInProgress flag. The anonymous callback then either stores the token and
 * the parsed UserMode and posts MSG_AUTO_LOGIN_SUCCESS, or posts MSG_AUTO_LOGIN_ERROR. Each
 * message leaves through postToModel and sendMessage.
 */
package com.cysaro.plugin.body.model.login;

import app.live.rtm.util.http.RequestCode;
import app.logging.core.AppLog;
import app.rtm.util.AppEnvironment;
import app.util.common.MessageFactory;
import sdk.common.host.base.mvp.callback.RequestCallback;
import sdk.common.host.base.mvp.callback.RequestError;

import android.os.Handler;
import android.os.Message;

import com.cysaro.host.utils.entity.UserMode;
import com.cysaro.host.utils.mode.BaseModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

public class AutoLoginModel extends BaseModel{
	
	/**
	 * Message codes posted by autoLogin; the success code is sent only after the parsed user has
	 * been stored in AppEnvironment.
	 */
	public static final int MSG_AUTO_LOGIN_SUCCESS 				= 100411;
	public static final int MSG_AUTO_LOGIN_ERROR 				= 100412;

	public AutoLoginModel(Handler mHandler) {
		super(mHandler);
	}

	/**
	 * Static helper so the anonymous callback can send through AutoLoginModel.this.
	 */
	public static void postToModel(AutoLoginModel model, Message message) {
		model.sendMessage(message);
	}

	public void autoLogin(final String mPhoneNumber, final String mToken, String mImei) {
		// This flag is cleared by each error callback, when the result is missing, and otherwise only
		// after a user has been parsed and saved.
		AppEnvironment.autoLoginInProgress = true;
		// The parameters go out unencrypted, and useStrategy is always "1".
		RequestError params = new RequestError()
		.put("userId", 		mPhoneNumber)
		.put("token", 			mToken)
		.put("channel", 		AppEnvironment.getInstance().getChannel())
		.put("imei", 			mImei)
		.put("useStrategy", 	"1")
		.setEncrypt(false)
		.setUrl("avfgirm/hhkjatip.do")
		.setRequestCode(RequestCode.LOGIN);
		
		request(params, new RequestCallback() {
			
			@Override
			public void callbackOk(RequestError requestError, int count, JSONObject object) {
				// The token is stored before the result is checked, so it is kept even when the
				// response then counts as an error.
				AppEnvironment.getInstance().setToken(mToken);
				JSONObject userInfo = object.optJSONObject("result");
				AppLog.info("info", "========== " + userInfo);
				if (userInfo != null) {
					Gson gson = new Gson();
					// Gson maps the fields of the "result" object onto a UserMode by name.
					UserMode newUser = gson.fromJson(userInfo.toString(), new TypeToken<UserMode>() {
					}.getType());
					AppLog.info("info", "========== userMode" + newUser.toString());
					AppEnvironment.getInstance().setUserMode(newUser);
					AppLog.debug("jkb", "AutoLoginModel session saved");
					// The success message is posted before the flag is cleared on the next lines,
					// so code reading the flag while this runs may still see true.
					postToModel(AutoLoginModel.this, MessageFactory.obtain(MSG_AUTO_LOGIN_SUCCESS));
					AppLog.info("info", "user rc_id ========== " + newUser.getRcId());
					AppEnvironment.autoLoginInProgress = false;
				} else {
					// A response without a "result" object is reported the same way as a request
					// failure.
					AppEnvironment.autoLoginInProgress = false;
					postToModel(AutoLoginModel.this, MessageFactory.obtain(MSG_AUTO_LOGIN_ERROR));
				}
			}

			@Override
			public void callbackError(RequestError requestError, int count) {
				AppEnvironment.autoLoginInProgress = false;
				postToModel(AutoLoginModel.this, MessageFactory.obtain(MSG_AUTO_LOGIN_ERROR));
			}

			@Override
			public void callbackHttpSystemError(RequestError requestError, int count) {
				AppEnvironment.autoLoginInProgress = false;
				postToModel(AutoLoginModel.this, MessageFactory.obtain(MSG_AUTO_LOGIN_ERROR));
			}

			@Override
			public void callbackResolveError(RequestError requestError, int count) {
				AppEnvironment.autoLoginInProgress = false;
				postToModel(AutoLoginModel.this, MessageFactory.obtain(MSG_AUTO_LOGIN_ERROR));
			}
		});
	}


}
