/*
 * One process-wide instance holds the live part's context, settings store, host bridge and login
 * state. init has to run first: it creates the PrefsStore used by the token calls and starts
 * tracking the resumed activity, which handleLoginInvalid needs later. Calls that go to the host
 * check the bridge and, while it is unset, do nothing or return a fallback.
 */
package app.rtm.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.cysaro.host.utils.entity.UserMode;

import app.live.rtm.util.UserInfo;
import app.util.common.PreferenceUtils;
import io.rong.message.TextMessage;

/**
 * The live part's environment: context, settings, session, current users, and the bridge to the
 * host app.
 */
public final class AppEnvironment {

    /** Key of the live session token in the settings. */
    public static final String KEY_TOKEN = "host_token";

    /** Set while an auto-login request is running. */
    public static boolean autoLoginInProgress;

    private static final AppEnvironment INSTANCE = new AppEnvironment();

    private Context context;
    private PrefsStore spConfig;
    private AppBridge bridge;
    private Activity currentActivity;
    private UserMode userMode;
    private UserInfo currentUser;
    private String callerId;
    private boolean callPrepared;

    private AppEnvironment() {
    }

    public static AppEnvironment getInstance() {
        return INSTANCE;
    }

    /** The current user, created on first use so that login can set its id. */
    public static synchronized UserInfo getUserIdHolder() {
        // Created lazily under the class lock, so concurrent callers all get the same UserInfo.
        if (INSTANCE.currentUser == null) {
            INSTANCE.currentUser = new UserInfo();
        }
        return INSTANCE.currentUser;
    }

    /** Runs once for an application; later calls with it do nothing. */
    public synchronized void init(Application application) {
        // This is an identity check: calling again with the same application returns at once, but
        // a different application would run the setup again and register a second callback.
        if (context == application) {
            return;
        }
        context = application;
        PreferenceUtils.init(application);
        spConfig = new PrefsStore();
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Remembers the last resumed activity; pausing or stopping it does not clear the
                // reference.
                currentActivity = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Clears only when the destroyed activity is the tracked one, so destroying an
                // older screen leaves a newer resumed one in place.
                if (currentActivity == activity) {
                    currentActivity = null;
                }
            }
        });
    }

    /** The ids and the test-server file are the host's; the live part needs only init. */
    public void setup(Application application, String appId, String appKey, String srvFile) {
        init(application);
    }

    public Context getContext() {
        return context;
    }

    public void setBridge(AppBridge bridge) {
        this.bridge = bridge;
    }

    /** Null until the host has set it. */
    public AppBridge getBridge() {
        return bridge;
    }

    /** Null until init has run. */
    public PrefsStore getSpConfig() {
        return spConfig;
    }

    public void setToken(String token) {
        // Needs init to have run, since spConfig is null before that.
        spConfig.putString2(KEY_TOKEN, token);
    }

    /** The live session token ("ss"), as the last login stored it. */
    public String getSession() {
        // Returns an empty string before init or when no token has been stored.
        return spConfig == null ? "" : spConfig.getString(KEY_TOKEN, "");
    }

    /** Forgets the live user, so the next live entry logs in again. */
    public void refresh() {
        userMode = null;
    }

    public void setUserMode(UserMode userMode) {
        this.userMode = userMode;
    }

    public UserMode getUserMode() {
        return userMode;
    }

    public boolean isLogin() {
        // True from setUserMode until refresh clears the mode.
        return userMode != null;
    }

    /** Null until the host has logged in. */
    public UserInfo getCurrentUser() {
        // Stays null until getUserIdHolder first creates it.
        return currentUser;
    }

    public String getChannel() {
        return bridge == null ? "" : bridge.getAPKChannel();
    }

    public void setCallerId(String callerId) {
        this.callerId = callerId;
    }

    public void prepareCall() {
        callPrepared = true;
    }

    public void resetCall() {
        callPrepared = false;
    }

    public void setBalance(double balance) {
        if (bridge != null) {
            bridge.setUserCoins(balance);
        }
    }

    public void openRecharge(Activity activity, int type) {
        if (bridge != null) {
            bridge.openRechargeActivity(activity, type);
        }
    }

    public String getString(int id) {
        if (bridge != null) {
            return bridge.getString(id);
        }
        // Falls back to the app context, and returns null if init has not run either.
        return context == null ? null : context.getString(id);
    }

    /** Asks the host to log in again from the given screen. */
    public void startLogin(Activity activity) {
        if (bridge != null && activity != null) {
            bridge.sendErrorMsg(activity);
        }
    }

    public void handleLoginInvalid() {
        // If no activity has been resumed, or the last one has been destroyed, currentActivity is
        // null and nothing happens.
        startLogin(currentActivity);
    }

    public void sendImMessage(TextMessage message) {
        if (bridge != null) {
            bridge.sendMessage(message);
        }
    }
}
