/*
 * Everything the live part needs from the host app goes through this one interface. AppEnvironment
 * holds it once setBridge has been called and checks it for null before every use. Its calls cover
 * the IM connection and chat rooms, payments and coins, opening host screens, login state, event
 * handlers and analytics.
 */
package app.rtm.util;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import com.cysaro.host.utils.entity.HotBean;
import com.cysaro.host.utils.entity.UserMode;

import java.util.Map;

import app.rtm.plugin.util.common.LiveCloseListener;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

/**
 * What the live part asks of the host app (LiveCallManager implements it).
 */
public interface AppBridge {
    void checkSignalingAlive(int status);

    void connectRongIM(Context context);

    void sendMessage(MessageContent messageContent);

    void doPay(String productId, int payType, Handler handler, Activity activity);

    void addEventHandler(Handler eventHandler);

    void removeEventHandler(Handler eventHandler);

    void onEvent(int event, String... vals);

    int getUnreadMsgCount();

    void joinChatRoom(String contactId, int defMessageCount, RongIMClient.OperationCallback callback);

    void quitChatRoom(RongIMClient.OperationCallback callback);

    void registerMessageType(Class<? extends MessageContent> clazz);

    void LogOut();

    /**
     * AppEnvironment.getChannel returns this value, or an empty string when no bridge is set.
     */
    String getAPKChannel();

    int getPayCode(int type);

    String getToken();

    /**
     * AppEnvironment.startLogin calls this to have the host log in again from the given screen.
     */
    void sendErrorMsg(Activity activity);

    void sendMessageToPeer(String rongId, String msg);

    void videoMobclikeAgent(String eventId, String userId, String streamId, String targetId, String myHeadUrl, int callType, String callId, int subType, int strategyId, String who);

    void sendSignature(int signType, Map<String, Object> manager);

    void sendUserModel(UserMode userMode);

    void livein();

    void liveOut();

    boolean isVip();

    void openVipActivity(Activity act);

    void openVideoPayActivity(Activity act, Bundle data);

    void openConversationWindow(Bundle bundle);

    void startSearchActivity();

    void startLiveActivity(HotBean hotBean);

    void openUserInfoActivity(Bundle bundle);

    /**
     * AppEnvironment.getString asks this first and uses its own context only when no bridge is
     * set.
     */
    String getString(int resId);

    void insertRongMessage(String extra, TextMessage textMessage, String fromUserId, String targetId);

    void openRechargeActivity(Activity act, int type);

    void openPresentDialog(Activity act, Bundle bundle);

    double getUserCoins();

    /**
     * AppEnvironment.setBalance passes the balance on here.
     */
    void setUserCoins(double coins);

    boolean isRechargeSuccess();

    LiveCloseListener getLiveCloseListener();

    void sendPluginLoginResult(int loginStatus, long endTime);
}
