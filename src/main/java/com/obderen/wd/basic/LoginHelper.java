/*
 * Drives the login and logout flow and lets screens listen for it. onLogin clears the stored user
 * data, fills UserData from the login reply, sends a local LOGIN broadcast and then reconnects the
 * chat service. onLogout clears the data, sends LOGOUT and disconnects. Listeners register under a
 * tag through the singleton. Each tag gets one receiver for each action, kept in
 * logReceiverRecords so that unRegisterLogReceiver can find and remove both. The register and
 * unregister methods are synchronized on the instance, which guards that shared list.
 */
package com.obderen.wd.basic;

import app.rtm.util.AppEnvironment;
import app.logging.core.AppLog;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.obderen.wd.UserRegInfoProto9B7675D0;
import com.obderen.wd.UserRegProtoFDFCCE37;
import com.obderen.wd.third.im.RongIMUtils;
import com.obderen.wd.utils.DateUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * 登录相关的辅助类
 */
public class LoginHelper {

    /**
     * Marked volatile so that getInstance's double-checked locking never hands out a half-built
     * object to another thread.
     */
    public static volatile LoginHelper instance;
    /**
     * Each registered tag adds two entries here, one for the LOGIN receiver and one for the LOGOUT
     * receiver. Only the synchronized methods change it.
     */
    public List<LogReceiverRecord> logReceiverRecords;

    /**
     * Custom action strings. They travel only through LocalBroadcastManager, so they stay inside
     * this app's process.
     */
    public static final String LOGIN = "android.intent.action.LOGIN";
    public static final String LOGOUT = "android.intent.action.LOGOUT";

    public LoginHelper() {
        logReceiverRecords = new ArrayList<>();
    }

    /**
     * The outer check skips locking once the object exists. The inner check stops two threads that
     * both saw null from each creating their own object.
     */
    public static LoginHelper getInstance() {
        if (null == instance) {
            synchronized (LoginHelper.class) {
                if (null == instance) {
                    instance = new LoginHelper();
                }
            }
        }
        return instance;
    }


    /**
     * 登录时执行
     */
    public static void onLogin(@NonNull UserRegProtoFDFCCE37 userRegProto) {
        //清除用户信息
        removeUserInfo();
        //存储用户信息
        saveUserInfo(userRegProto);
        //登录信息发送到广播接收器
        sendLoginBroadcast();
        //连接融云
        RongIMUtils.logout();
        // logout runs first, so connect always starts from no session. The LOGIN broadcast above
        // is delivered later on the main thread, so listeners may run before or after this
        // connect.
        RongIMUtils.connect();
    }

    /**
     * 登出时执行
     */
    public static void onLogout() {
        //移除用户信息
        removeUserInfo();
        //登出信息发送到广播接收器
        sendLogoutBroadcast();
        // Called after the LOGOUT broadcast is queued. Receivers therefore run after the chat
        // session has already been dropped.
        RongIMUtils.logout();
    }


    /**
     * 登录状态的监听：回调使用的接口
     */
    public interface CallBack {
        /**
         * Both methods are called on the main thread, from the receivers' onReceive.
         */
        void onLogin();

        void onLogout();
    }


    /**
     * 检查广播注册情况
     */
    private boolean checkNotRegister(String tag) {
        // Returns false on the first record whose tag matches. An empty list gives true.
        for (LogReceiverRecord record : logReceiverRecords) {
            if (record.tag.equals(tag)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 注册登录广播
     */
    private void registerLogin(Context context, final String tag, final CallBack callBack) {
        AppLog.log(tag + "：注册登录广播");
        // Captures tag and callBack, so the record added below is the only handle left for
        // unregistering this receiver.
        BroadcastReceiver mLoginReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                AppLog.log(tag + "：接收到登录广播");
                callBack.onLogin();
            }
        };
        IntentFilter intentFilter = new IntentFilter(LOGIN);
        // LocalBroadcastManager.getInstance resolves to one process-wide manager. Receivers added
        // here therefore hear the broadcasts sent through App.context further down.
        LocalBroadcastManager.getInstance(context).registerReceiver(mLoginReceiver, intentFilter);

        LogReceiverRecord record = new LogReceiverRecord(tag, mLoginReceiver);
        logReceiverRecords.add(record);
    }

    /**
     * 注册登出广播
     */
    private void registerLogout(Context context, final String tag, final CallBack callBack) {
        AppLog.log(tag + "：注册登出广播");
        BroadcastReceiver mLogoutReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                AppLog.log(tag + "：接收到登出广播");
                callBack.onLogout();
            }
        };
        IntentFilter intentFilter = new IntentFilter(LOGOUT);
        LocalBroadcastManager.getInstance(context).registerReceiver(mLogoutReceiver, intentFilter);

        LogReceiverRecord record = new LogReceiverRecord(tag, mLogoutReceiver);
        logReceiverRecords.add(record);
    }

    /**
     * 注册登录登出监听广播
     */
    public synchronized void registerLogReceiver(Context context, String tag, CallBack callBack) {
        //避免同tag重复注册广播
        if (checkNotRegister(tag)) {
            // A repeated tag is ignored, even when it comes with a different callBack. The first
            // callback stays in place until unRegisterLogReceiver runs.
            registerLogin(context, tag, callBack);
            registerLogout(context, tag, callBack);
        }
    }

    /**
     * 解绑登录登出监听广播
     */
    public synchronized void unRegisterLogReceiver(Context context, String tag) {
        // Uses an explicit iterator, because removing items inside a for-each loop would throw
        // ConcurrentModificationException. Both records for the tag are removed in one pass.
        Iterator<LogReceiverRecord> iterator = logReceiverRecords.iterator();
        while (iterator.hasNext()) {
            LogReceiverRecord record = iterator.next();
            if (record.tag.equals(tag)) {
                AppLog.log(tag + "：解注册登录或登出广播");
                LocalBroadcastManager.getInstance(context).unregisterReceiver(record.receiver);
                iterator.remove();
            }
        }
    }


    /**
     * 清除存储的用户数据
     */
    public static void removeUserInfo() {

        // Must run before saveUserInfo on login. That method fills latitude, longitude and city
        // only when they are empty.
        UserData.getInstance().clear();
    }

    /**
     * 存储用户数据
     */
    public static void saveUserInfo(UserRegProtoFDFCCE37 userRegProto) {
        // Stamps the current time as the register date. It is overwritten on every login.
        UserData.getInstance().setRegisterDate(DateUtils.getCommonDateFormat().format(new Date()));
        UserData.getInstance().setToken(userRegProto.getToken92D7F60E());
        UserData.getInstance().setRctoken(userRegProto.getRctoken4A55C438());
        // When reg info is present, the block at 292 uses the same source and repeats these
        // writes. It adds only the translate country code.
        if (userRegProto.hasUserReginfo3FFB8E8F()) {
            UserData.getInstance().setName(userRegProto.getUserReginfo3FFB8E8F().getName7C3280E9());
            AppEnvironment.getUserIdHolder().setUserId(userRegProto.getUserReginfo3FFB8E8F().getUserIdC184A2EF());
            UserData.getInstance().setUserId(userRegProto.getUserReginfo3FFB8E8F().getUserIdC184A2EF());
            UserData.getInstance().setHeadUrl(userRegProto.getUserReginfo3FFB8E8F().getHeadUrl7637277A());
            UserData.getInstance().setVipLevel(userRegProto.getUserReginfo3FFB8E8F().getVipLevelAD5CAE33());
            if (UserData.isVip()) {
                UserData.getInstance().setCustomServiceTag(2);
            } else {
                UserData.getInstance().setCustomServiceTag(1);
            }
            // Keeps any location already held. Only an empty value is filled from the reply. "" +
            // value turns the reply's value into text, for example 31.5 becomes "31.5".
            if (TextUtils.isEmpty(UserData.getInstance().getLatitude())) {
                UserData.getInstance().setLatitude("" + userRegProto.getUserReginfo3FFB8E8F().getLatitudeBDE5FD3B());
            }
            if (TextUtils.isEmpty(UserData.getInstance().getLongitude())) {
                UserData.getInstance().setLongitude("" + userRegProto.getUserReginfo3FFB8E8F().getLongitudeC62F5D39());
            }
            if (TextUtils.isEmpty(UserData.getInstance().getCity())) {
                UserData.getInstance().setCity(userRegProto.getUserReginfo3FFB8E8F().getCity19E96D7C());
            }
            UserData.getInstance().setSex(userRegProto.getUserReginfo3FFB8E8F().getSex1143A514());
        }

        // Registration info wins over login info. If neither is present, name, id and location are
        // left as they were.
        UserRegInfoProto9B7675D0 userRegInfo = null;
        if (userRegProto.hasUserReginfo3FFB8E8F()) {
            userRegInfo = userRegProto.getUserReginfo3FFB8E8F();
        } else if (userRegProto.hasUserLoginInfoF68C883A()) {
            userRegInfo = userRegProto.getUserLoginInfoF68C883A();
        }

        if (userRegInfo != null) {
            AppEnvironment.getUserIdHolder().setUserId(userRegInfo.getUserIdC184A2EF());
            UserData.getInstance().setName(userRegInfo.getName7C3280E9());
            UserData.getInstance().setUserId(userRegInfo.getUserIdC184A2EF());
            UserData.getInstance().setHeadUrl(userRegInfo.getHeadUrl7637277A());
            UserData.getInstance().setVipLevel(userRegInfo.getVipLevelAD5CAE33());
            UserData.getInstance().setTranslateCountryCode(userRegInfo.getCountryEC619032());
            if (TextUtils.isEmpty(UserData.getInstance().getLatitude())) {
                UserData.getInstance().setLatitude("" + userRegInfo.getLatitudeBDE5FD3B());
            }
            if (TextUtils.isEmpty(UserData.getInstance().getLongitude())) {
                UserData.getInstance().setLongitude("" + userRegInfo.getLongitudeC62F5D39());
            }
            if (TextUtils.isEmpty(UserData.getInstance().getCity())) {
                UserData.getInstance().setCity(userRegInfo.getCity19E96D7C());
            }
            UserData.getInstance().setSex(userRegInfo.getSex1143A514());
        }

        // Set again after both branches, so the tag exists even when the reply had no user info: 2
        // for VIP, otherwise 1.
        if (UserData.isVip()) {
            UserData.getInstance().setCustomServiceTag(2);
        } else {
            UserData.getInstance().setCustomServiceTag(1);
        }
    }

    /**
     * 发送登录信息到广播
     */
    public static void sendLoginBroadcast() {
        Intent intent = new Intent(LOGIN);
        // Sent through App.context, not a caller's context, so it needs no Context argument and
        // can be called from anywhere.
        LocalBroadcastManager.getInstance(App.context).sendBroadcast(intent);
    }

    /**
     * 发送登出信息到广播
     */
    public static void sendLogoutBroadcast() {
        Intent intent = new Intent(LOGOUT);
        LocalBroadcastManager.getInstance(App.context).sendBroadcast(intent);
    }


    /**
     * An inner, non-static class, so each record also holds a reference to its LoginHelper. It
     * pairs a tag with one receiver, and unregistering goes by the tag.
     */
    public class LogReceiverRecord {
        public String tag;
        public BroadcastReceiver receiver;

        public LogReceiverRecord(String tag, BroadcastReceiver receiver) {
            this.tag = tag;
            this.receiver = receiver;
        }
    }
}
