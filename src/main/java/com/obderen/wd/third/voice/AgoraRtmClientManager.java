/*
 * Wraps one RtmClient and its RtmCallManager in a lazily created singleton. The first construction
 * creates the client with the app context and wires the call manager to one shared event listener.
 * Outgoing calls go through createLocalInvitation, which stores the invitation in localInvitation,
 * and then through sendLocalInvitation or cancelLocalInvitation, which act on that stored object.
 * Incoming peer messages and call events become notifications on RtmManager, and an incoming
 * invitation may also open a call screen or be refused as busy. Connection state and the
 * token-expiry flag are public fields updated from SDK callbacks, and mGetRtmTokenCount caps token
 * re-fetches across both the expiry callback and login failures.
 */
package com.obderen.wd.third.voice;

import app.rtm.util.AppEnvironment;
import app.rtm.util.FileUtils2;
import app.rtm.util.RtmManager;
import app.logging.core.AppLog;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.google.gson.Gson;
import com.obderen.wd.basic.App;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.bean.CallUserInfo;
import com.obderen.wd.configs.ConfigReposity;
import com.obderen.wd.configs.DataConfig;
import com.obderen.wd.mod.LiveCallManager;
import com.obderen.wd.mod.PrivateMsgManager;
import com.obderen.wd.mod.VoiceCallActivity;
import com.obderen.wd.reportpoints.MyMobclickAgent;
import com.obderen.wd.utils.ActivityStack;
import com.obderen.wd.utils.UIUtils;

import io.agora.rtm.ErrorInfo;
import io.agora.rtm.LocalInvitation;
import io.agora.rtm.RemoteInvitation;
import io.agora.rtm.ResultCallback;
import io.agora.rtm.RtmCallEventListener;
import io.agora.rtm.RtmCallManager;
import io.agora.rtm.RtmClient;
import io.agora.rtm.RtmClientListener;
import io.agora.rtm.RtmMessage;
import io.agora.rtm.SendMessageOptions;
import io.rong.imlib.model.Message;

import java.io.File;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class AgoraRtmClientManager {

    public static final String TAG = "AgoraRtmClientManager";
    /**
     * RTM SDK 的关键类，提供了各种方法供开发者使⽤用声⽹网 RTM SDK 所提供的功能。
     */
    public RtmClient rtmClient;
    /**
     * 是否过期
     */
    public boolean isTokenExpired = false;
    /**
     * Holds the last state reported by onConnectionStateChanged, and AgoraUtil.isOnline compares
     * it with the connected constant; it stays at 1 until the first callback arrives.
     */
    public int rtmConnectionState = 1;

    /**
     * 音频通话实例对象
     */
    public RtmCallManager rtmCallManager;
    /**
     * Counts token re-fetch requests made from onTokenExpired and from login failures with error
     * code 5; once it reaches 5 no more requests are issued, and this class only ever increments
     * it.
     */
    public int mGetRtmTokenCount = 0;

    public LocalInvitation getLocalInvitation() {
        return localInvitation;
    }

    public void setLocalInvitation(LocalInvitation localInvitation) {
        this.localInvitation = localInvitation;
    }

    /**
     * 呼叫TA的对象
     */
    public LocalInvitation localInvitation;
    /**
     * 对方呼叫我的对象
     */
    public RemoteInvitation mRemoteInvitation;

    /**
     * Creating the client here means the first getInstance call also creates the SDK client and
     * its call manager.
     */
    public AgoraRtmClientManager() {
        if (!isInit()) {
            initRtmClient(App.context);
        }
    }

    /**
     * Assigned once, inside the synchronized block of getInstance.
     */
    public static AgoraRtmClientManager INSTANCE;

    /**
     * 单例模式 --双重锁
     */
    public static AgoraRtmClientManager getInstance() {
        // The first check skips locking once the instance exists; the second check inside the lock
        // stops two threads that both saw null from each building a manager and a second client.
        if (INSTANCE == null) {
            synchronized (AgoraRtmClientManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new AgoraRtmClientManager();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * 初始化 Rtm SDK
     */
    public void initRtmClient(Context context) {
        // Returns early so repeated calls from the constructor, AgoraUtil.init and AgoraUtil.login
        // never create a second client or re-register the call listener.
        if (rtmClient != null) return;
        try {
            // The listener passed here is the only route for connection changes, peer messages and
            // token expiry.
            this.rtmClient = RtmClient.createInstance(context, DataConfig.AGO_KEY, new RtmClientListener() {

                @Override
                public void onConnectionStateChanged(int state, int reason) {
                    // Cached so that isOnline can answer later without querying the SDK.
                    setRtmConnectionState(state);
                    Log.i(TAG, " onConnectionStateChanged  state= " + state + " reason == " + reason);
                }

                @Override
                public void onMessageReceived(RtmMessage rtmMessage, String peerId) {
                    try {
                        // Peer message text must be JSON with a string "type"; it is rewrapped as
                        // an IM Message whose object name is that type and whose extra holds the
                        // raw text, so PrivateMsgManager handles it like its other messages.
                        // Malformed text skips this step and only reaches RtmManager below.
                        JSONObject object = new JSONObject(rtmMessage.getText());
                        String msgType = object.getString("type");
                        Message message = new Message();
                        message.setObjectName(msgType);
                        message.setExtra(rtmMessage.getText());
                        PrivateMsgManager.getInstance().onReceived(message, -110);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Runs whether or not the JSON parse succeeded, so RtmManager listeners see
                    // every peer message.
                    RtmManager.getInstance().notifyMessageReceived(peerId, 0, rtmMessage.getText());
                    Log.i(TAG, " onMessageReceived  === " + rtmMessage.getText());
                }

                @Override
                public void onTokenExpired() {

                    // Shares the five-request limit with login failures; for example, after two
                    // failed logins with code 5, only three more expiries trigger a fetch.
                    if (mGetRtmTokenCount < 5) {
                        mGetRtmTokenCount++;
                        // 重新获取RtmToken
                        ConfigReposity.Companion.getInstance().getRtmToken(0);
                    }
                }

                @Override
                public void onPeersOnlineStatusChanged(Map<String, Integer> peersStatus) {
                }

            });
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The call manager is taken from the client just created, so this must follow client
        // creation; SDK logging then goes to agoraRtmLog.txt under the "other" storage directory.
        initRtmCallManager();
        rtmClient.setLogFile(FileUtils2.getStorageDir(context, "other") + File.separator + "agoraRtmLog.txt");
    }

    public RemoteInvitation getmRemoteInvitation() {
        return mRemoteInvitation;
    }

    public void setmRemoteInvitation(RemoteInvitation mRemoteInvitation) {
        this.mRemoteInvitation = mRemoteInvitation;
    }

    /**
     * 拒绝对方的呼叫邀请
     *
     * @param remoteInvitation 对方打电话呼叫我的对象
     */
    public void refuseRemoteInvitation(RemoteInvitation remoteInvitation) {
        // The outcome is only logged, and callers get no result back.
        rtmCallManager.refuseRemoteInvitation(remoteInvitation, new ResultCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                Log.i(TAG, "RTM SUCCESS 被叫拒绝一个呼叫邀请");
            }

            @Override
            public void onFailure(ErrorInfo errorInfo) {
                Log.e(TAG, "RTM ERROR 被叫拒绝一个呼叫邀请 " + "errorInfo ：" + errorInfo.toString());
            }
        });
    }


    /**
     * 接受对方的呼叫邀请
     *
     * @param mRemoteInvitation 收到的通话邀请对象
     */
    public void acceptRemoteInvitation(RemoteInvitation mRemoteInvitation) {
        rtmCallManager.acceptRemoteInvitation(mRemoteInvitation, new ResultCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                Log.i(TAG, "RTM SUCCESS 接受主叫邀请");
            }

            @Override
            public void onFailure(ErrorInfo errorInfo) {
                Log.e(TAG, "RTM ERROR 接受主叫邀请 :" + errorInfo.toString());
            }
        });
    }


    /**
     * 主叫方取消呼叫
     */
    public void cancelLocalInvitation() {
        // Acts on the stored localInvitation, so it must follow createLocalInvitation; to cancel a
        // different call, that field has to be replaced first.
        rtmCallManager.cancelLocalInvitation(localInvitation, new ResultCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                Log.i(TAG, "RTM SUCCESS 主叫方取消呼叫");
            }

            @Override
            public void onFailure(ErrorInfo errorInfo) {
                Log.e(TAG, "RTM ERROR 主叫方取消呼叫  errorInfo： " + errorInfo.toString());
            }
        });
    }

    /**
     * 通过创建邀请通知实例，将音频通话相关信息传⼊入通知实例
     */
    public void createLocalInvitation(String calleeId, String channelID, String extra) {
        Log.e(">>>>createLocnvitation", "userId: "+calleeId+"+++channelId: "+ channelID +"+++content: "+extra);
        // Overwrites any previously stored invitation; the channel id set here comes back through
        // the local-invitation callbacks, which pass it to RtmManager.
        localInvitation = rtmCallManager.createLocalInvitation(calleeId);
        // 设置频道号
        localInvitation.setChannelId(channelID);
        // 在通知实例⾥里里设置通知内容
        localInvitation.setContent(extra);
    }

    /**
     * 发送邀请通知
     */
    public void sendLocalInvitation() {
        // Sends whatever createLocalInvitation last stored; only the send result is logged here,
        // and later progress arrives through rtmCallEventListener.
        rtmCallManager.sendLocalInvitation(localInvitation, new ResultCallback<Void>() {

            @Override
            public void onSuccess(Void aVoid) {
                Log.e(">>>>sendLocalInvitaSuc",localInvitation.toString());
            }

            @Override
            public void onFailure(ErrorInfo errorInfo) {
                Log.e(">>>>sendLocalInvitaErro",errorInfo.toString());
            }
        });
    }


    /**
     * 以文本消息的形式向指定⽤户发⽣点对点消息
     */
    public void sendMessageToPeer(String agoUid, String json) {
        Log.e(">>>>>>", "sendMessageToPeer: "+ agoUid+"++++0+::"+json.toString() );
        // The JSON string travels as plain text with default options; this class's
        // onMessageReceived expects such text to parse as JSON with a "type" field.
        RtmMessage message = rtmClient.createMessage();
        message.setText(json);
        SendMessageOptions mSendMsgOptions = new SendMessageOptions();
        rtmClient.sendMessageToPeer(agoUid, message, mSendMsgOptions, new ResultCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                AppLog.info("RTM SUCCESS 向指定用户发送点对点消息或点对点的离线消息", new Object[0]);
            }

            @Override
            public void onFailure(ErrorInfo errorInfo) {
                AppLog.error("RTM onFailure 向指定用户发送点对点消息或点对点的离线消息", new Object[0]);
            }

        });
    }

    /**
     * 设置本地通知的监听器
     */
    public RtmCallEventListener rtmCallEventListener = new RtmCallEventListener() {

        // Each local-invitation callback forwards the invitation's channel id to RtmManager, along
        // with the error code or response where the SDK supplies one.
        @Override
        public void onLocalInvitationReceivedByPeer(LocalInvitation localInvitation) {
            Log.i(TAG, "onLocalInvitationReceivedByPeer");
            RtmManager.getInstance().notifyLocalInvitationReceivedByPeer(localInvitation.getChannelId());

        }

        @Override
        public void onLocalInvitationCanceled(LocalInvitation localInvitation) {
            RtmManager.getInstance().notifyLocalInvitationCanceled();
            Log.i(TAG, "onLocalInvitationCanceled");
        }

        @Override
        public void onLocalInvitationFailure(LocalInvitation localInvitation, int i) {
            Log.i(TAG, "onLocalInvitationAccepted  errorCode == " + i);
            RtmManager.getInstance().notifyLocalInvitationFailure(localInvitation.getChannelId(), i);
            Log.i(TAG, "onLocalInvitationFailure");
        }

        @Override
        public void onLocalInvitationAccepted(LocalInvitation localInvitation, String s) {
            RtmManager.getInstance().notifyLocalInvitationAccepted(localInvitation.getChannelId());
            Log.i(TAG, "onLocalInvitationAccepted  response == " + s);

        }

        @Override
        public void onLocalInvitationRefused(LocalInvitation localInvitation, String s) {
            Log.i(TAG, "onLocalInvitationRefused  response == " + s);
            RtmManager.getInstance().notifyLocalInvitationRefused(localInvitation.getChannelId(), s);
        }

        @Override
        public void onRemoteInvitationReceived(RemoteInvitation remoteInvitation) {
            Log.i(TAG, "收到一个呼叫邀请  channelId :" + remoteInvitation.getChannelId() + "  callerId : " + remoteInvitation.getCallerId() + "  getContent :" + remoteInvitation.getContent());
            AppLog.info("onInviteReceived : "
                    + "channelID" + "=" + remoteInvitation.getChannelId()
                    + "," + "account" + "=" + remoteInvitation.getCallerId()
                    + "," + "extra" + "=" + remoteInvitation.getContent(), new Object[0]);

            try {
                // A call that arrives while the current activity is a VoiceCallActivity, or while
                // UIUtils.isPendingPay reports true, is refused with the response {"isBusy":"1"};
                // the response is set before refusing so that it is sent with the refusal.
                Activity activity = ActivityStack.getInstance().currentActivity();
                if (UIUtils.isPendingPay(activity)||activity instanceof VoiceCallActivity) {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("isBusy", "1");
                    remoteInvitation.setResponse(jsonObject.toString());
                    refuseRemoteInvitation(remoteInvitation);
                    return;
                }else {
                    // Only calls that were not refused as busy are kept, so later accept or refuse
                    // calls can reach them through getmRemoteInvitation.
                    mRemoteInvitation = remoteInvitation;
                }
                // Falls back to the application context when no activity is on the stack.
                Context context= activity!=null? activity :App.context;

                JSONObject extra = null;
                try {
                    extra = new JSONObject(remoteInvitation.getContent());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Records the incoming call with the local user id, the caller's "user_id" from
                // the content and the current time in milliseconds.
                MyMobclickAgent.onEventVideo("receiveVideo_userId=" + UserData.getInstance().getUserId()+"_oppositeId=" +extra.optString("user_id") + "_time=" + System.currentTimeMillis());
                // Content without an "isPlugin" key is parsed with Gson into CallUserInfo and
                // opens VoiceCallActivity as an incoming call; content that has the key records
                // the caller in AppEnvironment, resets its call state and hands the parsed JSON to
                // LiveCallManager.
                if (!extra.has("isPlugin")) {
                    AppLog.info("add: onInviteReceived  extra:" + remoteInvitation.getContent(), new Object[0]);
                    CallUserInfo callUserInfo = new Gson().fromJson(remoteInvitation.getContent(), CallUserInfo.class);
                    SingleVoiceInfo singleVoiceInfo = new SingleVoiceInfo();
                    singleVoiceInfo.setTalKType(callUserInfo.getCallType());
                    singleVoiceInfo.setDirection(SingleVoiceInfo.Derection.CALL_IN.getValue());
                    singleVoiceInfo.setChannelID(remoteInvitation.getChannelId());
                    singleVoiceInfo.setActiveCallAccount(remoteInvitation.getCallerId());
                    VoiceCallActivity.start(context, singleVoiceInfo, callUserInfo, 0);
                } else {
                    AppEnvironment.getInstance().setCallerId(remoteInvitation.getCallerId());
                    AppEnvironment.getInstance().resetCall();
                    LiveCallManager.getInstance().jump2OneToOneVideoActivity(context, remoteInvitation.getChannelId(), extra);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Busy calls return before this point, so the notification fires only for calls that
            // were kept, including those where opening a screen threw.
            RtmManager.getInstance().notifyRemoteInvitationReceived();
        }

        @Override
        public void onRemoteInvitationAccepted(RemoteInvitation remoteInvitation) {
            Log.i(TAG, "onRemoteInvitationAccepted");
        }

        @Override
        public void onRemoteInvitationRefused(RemoteInvitation remoteInvitation) {
            Log.i(TAG, "onRemoteInvitationRefused");
            RtmManager.getInstance().notifyRemoteInvitationRefused();
        }

        @Override
        public void onRemoteInvitationFailure(RemoteInvitation remoteInvitation, int i) {
            Log.i(TAG, "onRemoteInvitationFailure");
        }

        @Override
        public void onRemoteInvitationCanceled(RemoteInvitation remoteInvitation) {
            Log.i(TAG, "onRemoteInvitationCanceled");
            RtmManager.getInstance().notifyRemoteInvitationCanceled(remoteInvitation.getChannelId());
        }
    };

    /**
     * 初始化 RTM SDK 的音频通话实例
     */
    public void initRtmCallManager() {
        // Does nothing when no client exists, leaving rtmCallManager as it was.
        if (rtmClient != null) {
            Log.e(">>>getRtmCallManager", "initRtmCallManager: ");
            rtmCallManager = rtmClient.getRtmCallManager();
            Log.e(">>>setEventListener", "initRtmCallManager: ");
            rtmCallManager.setEventListener(rtmCallEventListener);
        }
    }


    /**
     * 用指定的 userID 登录声⽹网 RTM SDK
     *
     * @param rtmToken Agora RTM token
     */
    public void loginRtmClient(String rtmToken, String agora_id) {
        Log.i(TAG, "登录Rtm  agora_id = " + agora_id);
        // When no client exists, login is skipped without any log beyond the line above.
        if (this.rtmClient != null) {
            try {
                rtmClient.login(rtmToken, agora_id, new ResultCallback<Void>() {
                    @Override
                    public void onSuccess(Void aVoid) {
                        // A successful login clears the expiry flag, as a successful renewToken
                        // does.
                        setTokenExpired(false);
                        AppLog.info("RTM rtmCliet登录成功", new Object[0]);
                    }

                    @Override
                    public void onFailure(ErrorInfo errorInfo) {
                        // Only failures with error code 5 trigger a token re-fetch, and only while
                        // the shared counter is below 5; all other failures are just logged.
                        if (errorInfo.getErrorCode() == 5) {
                            if (mGetRtmTokenCount < 5) {
                                mGetRtmTokenCount++;
                                // 重新获取RtmToken
                                ConfigReposity.Companion.getInstance().getRtmToken(1);
                            }
                        }
                        AppLog.error("RTM rtmCliet登录失败 errorInfo ： " + errorInfo.toString(), new Object[0]);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }


    /**
     * 退出声⽹网 RTM，同时关闭所有相关的资源，包括回调和频道列表资源等。
     */
    public void logout() {
        if (this.rtmClient != null) {
            rtmClient.logout(new ResultCallback<Void>() {
                @Override
                public void onSuccess(Void aVoid) {
                    AppLog.info("RTM rtmClient退出登录成功", new Object[0]);
                }

                @Override
                public void onFailure(ErrorInfo errorInfo) {
                    AppLog.info("RTM rtmClient退出登录失败 errorInfo ： " + errorInfo.toString(), new Object[0]);
                }

            });
        }
    }


    /**
     * 更新Token
     *
     * @param rtmToken Agora RTM token
     */
    public void renewToken(String rtmToken) {
        Log.i(TAG, "更新token");
        // The result shows only in the logs and the expiry flag; a failed renewal is not retried
        // here.
        rtmClient.renewToken(rtmToken, new ResultCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                setTokenExpired(false);
                AppLog.info("RTM 更新TOKEN 成功", new Object[0]);
            }

            @Override
            public void onFailure(ErrorInfo errorInfo) {
                AppLog.info("RTM 更新TOKEN 失败 errorInfo ： " + errorInfo.toString(), new Object[0]);
            }
        });
    }


    /**
     * 判断rtmClient是否已创建
     *
     * @return true: rtmClient不为空 false: rtmClient为空
     */
    public boolean isInit() {
        return rtmClient != null;
    }


    public boolean isTokenExpired() {
        return isTokenExpired;
    }

    public void setTokenExpired(boolean tokenExpired) {
        isTokenExpired = tokenExpired;
    }


    public int getRtmConnectionState() {
        return rtmConnectionState;
    }

    public void setRtmConnectionState(int rtmConnectionState) {
        this.rtmConnectionState = rtmConnectionState;
    }


    /**
     * 通过id获取用户在线状态
     */
    public void queryPeersOnlineStatus(String id, ResultCallback<Map<String, Boolean>> callback) {
        // Wraps the single id in a set because the SDK query takes a set; the result map or the
        // error is handed to the caller's callback before logging.
        Set<String> peerIds = new HashSet<>();
        peerIds.add(id);
        rtmClient.queryPeersOnlineStatus(peerIds, new ResultCallback<Map<String, Boolean>>() {

            @Override
            public void onSuccess(Map<String, Boolean> map) {
                callback.onSuccess(map);
                Log.i(TAG, "RTM 查询用户在线状态" + map.toString());
            }

            @Override
            public void onFailure(ErrorInfo errorInfo) {
                callback.onFailure(errorInfo);
                Log.e("RTM 查询用户在线状态", errorInfo.toString());

            }
        });
    }


}
