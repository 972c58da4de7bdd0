/*
 * Static helpers that read and write call settings in preferences through SpUtils under the key
 * constants, and that gate RTM setup on user state. init creates the RTM client only when
 * OperationConfig enables it and the user is VIP. login creates the client for VIP users if needed
 * and then asks ConfigReposity for a token.
 */
package com.obderen.wd.third.voice;

import android.content.Context;
import android.util.Log;

import com.obderen.wd.basic.App;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.configs.ConfigReposity;
import com.obderen.wd.configs.OperationConfig;
import com.obderen.wd.utils.SpUtils;

public class AgoraUtil {

    public final static String KEY_IS_OPEN_AGORA = "isOpenAgora";
    public final static String KEY_IS_AGORA_RTMTOKEN = "KEY_IS_AGORA_RTMTOKEN";
    public final static String KEY_IS_TALK_ACCOUNT = "talk_account";
    public final static String KEY_IS_AUDIO_TALK_PAY_FCOIN = "audio_talk_pay_fcoin";
    public final static String KEY_IS_TALK_PAY_TIME_UNIT = "audio_talk_pay_timeunit";


    /**
     * 是否开启声网语音
     */
    public static boolean isOpenAgora() {
        // Returns true without reading the value that setOpenAgora stores.
        return true;
    }

    /**
     * 设置是否开启声网语音
     */
    public static void setOpenAgora(boolean isOpenAgora) {
        SpUtils.putBoolean(App.context, KEY_IS_OPEN_AGORA, isOpenAgora);
    }


    /**
     * 获取声网RtmTokenid
     */
    public static String getAgoraRtmToken() {
        return SpUtils.getString(App.context, KEY_IS_AGORA_RTMTOKEN, null);
    }

    /**
     * 设置声网RtmTokenid
     */
    public static void setAgoraRtmToken(String rtmToken) {
        SpUtils.putString(App.context, KEY_IS_AGORA_RTMTOKEN, rtmToken);
    }


    /**
     * 获取音频主叫时，我的agora_id
     */
    public static String getTalkAccount() {
        // Built from the current user id, so id 42 gives "AgoID_42"; the value setTalkAccount
        // stores is not read here.
        return "AgoID_" + UserData.getInstance().getUserId();
    }

    /**
     * 设置音频主叫时，我的agora_id
     */
    public static void setTalkAccount(String groupId) {
        SpUtils.putString(App.context, KEY_IS_TALK_ACCOUNT, groupId);
    }

    /**
     * 获取音频主叫时，扣钱数量
     */
    public static int getAudioTalkPayFcoin() {
        // Defaults to 1000 when nothing is stored, while the time unit below defaults to 0.
        return SpUtils.getInt(App.context, KEY_IS_AUDIO_TALK_PAY_FCOIN, 1000);
    }

    /**
     * 设置音频主叫时，扣钱数量
     */
    public static void setAudioTalkPayFcoin(int payFcoin) {
        SpUtils.putInt(App.context, KEY_IS_AUDIO_TALK_PAY_FCOIN, payFcoin);
    }

    /**
     * 获取音频主叫时，扣钱时间单位
     */
    public static int getAudioTalkPayTimeUnit() {
        return SpUtils.getInt(App.context, KEY_IS_TALK_PAY_TIME_UNIT, 0);
    }

    /**
     * 设置音频主叫时，扣钱时间单位
     */
    public static void setAudioTalkPayTimeUnit(int payTimeUnit) {
        SpUtils.putInt(App.context, KEY_IS_TALK_PAY_TIME_UNIT, payTimeUnit);
    }

    /**
     * 声网初始化
     */
    public static void init(Context applicationContext) {
        if (OperationConfig.isOpenAgora() && UserData.isVip()) {
            AgoraRtmClientManager.getInstance().initRtmClient(applicationContext);
        }
    }

    /**
     * 是否在线
     */
    public static boolean isOnline() {
        // Reads the state cached by the client's connection callback, so it is false until a
        // reported state equals connected.
        return AgoraRtmClientManager.getInstance().getRtmConnectionState() == RtmConnectionState.CONNECTION_STATE_CONNECTED;
    }


    /**
     * 登录
     */
    public static void login() {
        // Non-VIP users skip both client creation and the token request.
        if (UserData.isVip()) {
            try {
                if (!AgoraRtmClientManager.getInstance().isInit()) {
                    AgoraRtmClientManager.getInstance().initRtmClient(App.context);
                }
            } catch (Exception e) {

            }
            // Requested even if client creation threw, because the catch above swallows the
            // exception; the log only shows whether a token is already stored.
            ConfigReposity.Companion.getInstance().getRtmToken(1);
            Log.e("Rtm token", "login: " + (getAgoraRtmToken() != null));
        }
    }

}
