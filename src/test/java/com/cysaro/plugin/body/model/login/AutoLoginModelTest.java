package com.cysaro.plugin.body.model.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.cysaro.LocalLiveServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.rtm.util.AppEnvironment;

/** The live auto-login: ModelBasis builds the request, OkHttpEngine sends it to a local server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AutoLoginModelTest {

    private LocalLiveServer server;

    @Before
    public void setUp() throws Exception {
        server = new LocalLiveServer();
        AppEnvironment.getInstance().init(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private List<Integer> login(String token) throws InterruptedException {
        List<Integer> messages = new ArrayList<>();
        Handler handler = new Handler(Looper.getMainLooper(), msg -> messages.add(msg.what));
        new AutoLoginModel(handler).autoLogin("42", token, "imei-1");
        LocalLiveServer.await(() -> !messages.isEmpty() || !AppEnvironment.autoLoginInProgress);
        return messages;
    }

    @Test
    public void loginReachesServerAndSavesUserAndSession() throws Exception {
        server.replies.put("avfgirm/hhkjatip.do", "{\"errcode\":0,\"result\":{\"rcId\":\"a100\",\"nickname\":\"Ann\",\"avatar\":\"http://x/a.png\"}}");
        List<Integer> messages = login("tok-1");

        assertEquals(List.of(AutoLoginModel.MSG_AUTO_LOGIN_SUCCESS), messages);
        assertTrue(server.bodies.get(0).contains("userId=42"));
        assertTrue(server.bodies.get(0).contains("token=tok-1"));
        assertEquals("a100", AppEnvironment.getInstance().getUserMode().getRcId());
        assertEquals("tok-1", AppEnvironment.getInstance().getSession());
    }

    @Test
    public void serverErrorPostsNothingAndEndsTheLogin() throws Exception {
        AppEnvironment.getInstance().setToken("old");
        server.replies.put("avfgirm/hhkjatip.do", "{\"errcode\":5,\"errmsg\":\"bad\"}");
        List<Integer> messages = login("tok-2");

        assertTrue(messages.isEmpty());
        assertEquals(1, server.bodies.size());
        assertEquals("old", AppEnvironment.getInstance().getSession());
        assertFalse(AppEnvironment.autoLoginInProgress);
    }
}
