package com.obderen.wd.basic;

import app.rtm.util.AppEnvironment;
import app.log.print.LogUtils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.obderen.wd.UserRegInfoProto;
import com.obderen.wd.UserRegProto;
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

    public static volatile LoginHelper instance;
    public List<LogReceiverRecord> logReceiverRecords;

    public static final String LOGIN = "android.intent.action.LOGIN";
    public static final String LOGOUT = "android.intent.action.LOGOUT";

    public LoginHelper() {
        logReceiverRecords = new ArrayList<>();
    }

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
    public static void onLogin(@NonNull UserRegProto userRegProto) {
        //清除用户信息
        removeUserInfo();
        //存储用户信息
        saveUserInfo(userRegProto);
        //登录信息发送到广播接收器
        sendLoginBroadcast();
        //连接融云
        RongIMUtils.logout();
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
        RongIMUtils.logout();
    }


    /**
     * 登录状态的监听：回调使用的接口
     */
    public interface CallBack {
        void onLogin();

        void onLogout();
    }


    /**
     * 检查广播注册情况
     */
    private boolean checkNotRegister(String tag) {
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
        LogUtils.log(tag + "：注册登录广播");
        BroadcastReceiver mLoginReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                LogUtils.log(tag + "：接收到登录广播");
                callBack.onLogin();
            }
        };
        IntentFilter intentFilter = new IntentFilter(LOGIN);
        LocalBroadcastManager.getInstance(context).registerReceiver(mLoginReceiver, intentFilter);

        LogReceiverRecord record = new LogReceiverRecord(tag, mLoginReceiver);
        logReceiverRecords.add(record);
    }

    /**
     * 注册登出广播
     */
    private void registerLogout(Context context, final String tag, final CallBack callBack) {
        LogUtils.log(tag + "：注册登出广播");
        BroadcastReceiver mLogoutReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                LogUtils.log(tag + "：接收到登出广播");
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
            registerLogin(context, tag, callBack);
            registerLogout(context, tag, callBack);
        }
    }

    /**
     * 解绑登录登出监听广播
     */
    public synchronized void unRegisterLogReceiver(Context context, String tag) {
        Iterator<LogReceiverRecord> iterator = logReceiverRecords.iterator();
        while (iterator.hasNext()) {
            LogReceiverRecord record = iterator.next();
            if (record.tag.equals(tag)) {
                LogUtils.log(tag + "：解注册登录或登出广播");
                LocalBroadcastManager.getInstance(context).unregisterReceiver(record.receiver);
                iterator.remove();
            }
        }
    }


    /**
     * 清除存储的用户数据
     */
    public static void removeUserInfo() {

        UserData.getInstance().clear();
    }

    /**
     * 存储用户数据
     */
    public static void saveUserInfo(UserRegProto userRegProto) {
        UserData.getInstance().setRegisterDate(DateUtils.getCommonDateFormat().format(new Date()));
        UserData.getInstance().setToken(userRegProto.getToken());
        UserData.getInstance().setRctoken(userRegProto.getRctoken());
        UserData.getInstance().setName(userRegProto.getUserReginfo().getName());
        AppEnvironment.getUserIdHolder().setUserId(userRegProto.getUserReginfo().getUserId());
        UserData.getInstance().setUserId(userRegProto.getUserReginfo().getUserId());
        UserData.getInstance().setHeadUrl(userRegProto.getUserReginfo().getHeadUrl());
        UserData.getInstance().setVipLevel(userRegProto.getUserReginfo().getVipLevel());
        if (UserData.isVip()) {
            UserData.getInstance().setCustomServiceTag(2);
        } else {
            UserData.getInstance().setCustomServiceTag(1);
        }
        if (TextUtils.isEmpty(UserData.getInstance().getLatitude())) {
            UserData.getInstance().setLatitude("" + userRegProto.getUserReginfo().getLatitude());
        }
        if (TextUtils.isEmpty(UserData.getInstance().getLongitude())) {
            UserData.getInstance().setLongitude("" + userRegProto.getUserReginfo().getLongitude());
        }
        if (TextUtils.isEmpty(UserData.getInstance().getCity())) {
            UserData.getInstance().setCity(userRegProto.getUserReginfo().getCity());
        }
        UserData.getInstance().setSex(userRegProto.getUserReginfo().getSex());

        UserRegInfoProto userRegInfo = null;
        if (userRegProto.getUserReginfo() != null) {
            userRegInfo = userRegProto.getUserReginfo();
        } else if (userRegProto.getUserLoginInfo() != null) {
            userRegInfo = userRegProto.getUserLoginInfo();
        }

        if (userRegInfo != null) {
            AppEnvironment.getUserIdHolder().setUserId(userRegInfo.getUserId());
            UserData.getInstance().setName(userRegInfo.getName());
            UserData.getInstance().setUserId(userRegInfo.getUserId());
            UserData.getInstance().setHeadUrl(userRegInfo.getHeadUrl());
            UserData.getInstance().setVipLevel(userRegInfo.getVipLevel());
            UserData.getInstance().setTranslateCountryCode(userRegInfo.getCountry());
            if (TextUtils.isEmpty(UserData.getInstance().getLatitude())) {
                UserData.getInstance().setLatitude("" + userRegInfo.getLatitude());
            }
            if (TextUtils.isEmpty(UserData.getInstance().getLongitude())) {
                UserData.getInstance().setLongitude("" + userRegInfo.getLongitude());
            }
            if (TextUtils.isEmpty(UserData.getInstance().getCity())) {
                UserData.getInstance().setCity(userRegInfo.getCity());
            }
            UserData.getInstance().setSex(userRegInfo.getSex());
        }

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
        LocalBroadcastManager.getInstance(App.context).sendBroadcast(intent);
    }

    /**
     * 发送登出信息到广播
     */
    public static void sendLogoutBroadcast() {
        Intent intent = new Intent(LOGOUT);
        LocalBroadcastManager.getInstance(App.context).sendBroadcast(intent);
    }


    public class LogReceiverRecord {
        public String tag;
        public BroadcastReceiver receiver;

        public LogReceiverRecord(String tag, BroadcastReceiver receiver) {
            this.tag = tag;
            this.receiver = receiver;
        }
    }
}
