/*
 * Robolectric tests that drive AutoLoginModel against the shared BackendServer and record the
 * message codes it posts to a main-looper Handler. A real account is registered through the remote
 * repository and handed to LoginHelper. Then autoLogin runs with that account's user id and token,
 * either correct or altered. Because answers arrive on the main looper, await pumps it until a
 * condition holds or five seconds pass. tearDown logs out and refreshes AppEnvironment so no user,
 * session or in-progress flag carries into the next test. The timeout test skips the network and
 * feeds a ResponseData straight into process.
 */
package com.cysaro.plugin.body.model.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.obderen.wd.UserRegProtoFDFCCE37;
import com.obderen.wd.basic.App;
import com.obderen.wd.basic.LoginHelper;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.bean.RepositoryProvider;

import org.json.JSONObject;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.net.http.ResponseData;
import app.net.http.ResultCodes;
import app.rtm.util.AppEnvironment;
import backend.BackendServer;
import sdk.common.host.base.mvp.callback.RequestCallback;
import sdk.common.host.base.mvp.callback.RequestError;

/** The live auto-login: ModelBasis builds the request, OkHttpEngine sends it to the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class AutoLoginModelTest {

    @BeforeClass
    public static void backend() throws Exception {
        // Fetched once before any test so the repository calls have a server to reach; the
        // returned instance is not kept.
        BackendServer.shared();
    }

    @After
    public void tearDown() {
        // Logging out before refreshing the environment clears both the host user and the session
        // a test left behind.
        LoginHelper.onLogout();
        AppEnvironment.getInstance().refresh();
    }

    /**
     * Does not assert: after five seconds it simply returns, and the caller's assertions report
     * the failure.
     */
    private static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            SystemClock.sleep(10);
        }
        // One last idle delivers anything posted just as the condition turned true.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A user signed up on the server and logged in to the host app, as the live part finds it. */
    private static UserData signedUp() {
        List<Object> answer = new ArrayList<>();
        // Both the success value and the error go into answer, so the wait ends on either outcome.
        RepositoryProvider.Companion.remoteRepository().akeyRegist("Ann", 0, "1999-06-09").subscribe(answer::add, answer::add);
        await(() -> !answer.isEmpty());
        LoginHelper.onLogin((UserRegProtoFDFCCE37) answer.get(0));
        return UserData.getInstance();
    }

    private List<Integer> login(String userId, String token) {
        List<Integer> messages = new ArrayList<>();
        // Each delivered message only has its what code recorded, in delivery order.
        Handler handler = new Handler(Looper.getMainLooper(), msg -> messages.add(msg.what));
        new AutoLoginModel(handler).autoLogin(userId, token, "imei-1");
        // Waits for the first message; the final idle in await also gathers any that were already
        // queued, so the equality checks below see extra messages too.
        await(() -> !messages.isEmpty());
        return messages;
    }

    @Test
    public void loginReachesServerAndSavesUserAndSession() {
        UserData me = signedUp();
        List<Integer> messages = login(String.valueOf(me.getUserId()), me.getToken());

        assertEquals(List.of(AutoLoginModel.MSG_AUTO_LOGIN_SUCCESS), messages);
        // On success the user mode's rc id is the user id as a string, and the session is the
        // token sent.
        assertEquals(String.valueOf(me.getUserId()), AppEnvironment.getInstance().getUserMode().getRcId());
        assertEquals(me.getToken(), AppEnvironment.getInstance().getSession());
    }

    @Test
    public void serverErrorPostsTheErrorAndEndsTheLogin() {
        UserData me = signedUp();
        // A known session set before the bad token lets the test show that a failed login leaves
        // it unchanged.
        AppEnvironment.getInstance().setToken("old");
        List<Integer> messages = login(String.valueOf(me.getUserId()), "not-" + me.getToken());

        assertEquals(List.of(AutoLoginModel.MSG_AUTO_LOGIN_ERROR), messages);
        assertEquals("old", AppEnvironment.getInstance().getSession());
        // The in-progress flag must be cleared on error, or a later login could be treated as
        // still running.
        assertFalse(AppEnvironment.autoLoginInProgress);
    }

    @Test
    public void timedOutRequestReachesTheCallbackAsASystemError() {
        ResponseData timedOut = new ResponseData();
        timedOut.setCode(ResultCodes.codeTimeout);
        List<Integer> systemErrors = new ArrayList<>();
        // process is called directly, with a null third argument, so only the mapping from a
        // timed-out response to a callback is tested.
        new AutoLoginModel(new Handler(Looper.getMainLooper())).process(timedOut, new RequestCallback<RequestError>() {
            public void callbackOk(RequestError params, int code, JSONObject response) {
            }

            public void callbackError(RequestError params, int code) {
            }

            public void callbackHttpSystemError(RequestError params, int code) {
                systemErrors.add(code);
            }

            public void callbackResolveError(RequestError params, int code) {
            }
        }, null);

        // Exactly one system-error callback, carrying this code; the other callbacks record
        // nothing, so a call to them would leave the list empty.
        assertEquals(List.of(6001), systemErrors);
    }
}
