package com.cysaro.plugin.body.model.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import app.net.http.HttpEngine;
import app.net.http.NetworkManager;
import app.net.http.OkHttpEngine;
import app.rtm.util.AppEnvironment;

/** The live auto-login: ModelBasis builds the request, OkHttpEngine sends it to a local server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AutoLoginModelTest {

    private HttpServer server;
    private HttpEngine previousEngine;
    private final List<String> bodies = new ArrayList<>();
    private String reply;

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/live/avfgirm/hhkjatip.do", exchange -> {
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] out = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        AppEnvironment.getInstance().init(RuntimeEnvironment.getApplication());
        OkHttpEngine.start();
        // the live server of this test stands where Constants.BASE_LIVE_URL is
        previousEngine = NetworkManager.getInstance().engine;
        NetworkManager.getInstance().engine = new OkHttpEngine("http://127.0.0.1:" + server.getAddress().getPort() + "/live/");
    }

    @After
    public void tearDown() {
        NetworkManager.getInstance().engine = previousEngine;
        server.stop(0);
    }

    private List<Integer> login(String token) throws InterruptedException {
        List<Integer> messages = new ArrayList<>();
        Handler handler = new Handler(Looper.getMainLooper(), msg -> messages.add(msg.what));
        new AutoLoginModel(handler).autoLogin("42", token, "imei-1");
        for (int i = 0; i < 100 && messages.isEmpty() && AppEnvironment.autoLoginInProgress; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
        return messages;
    }

    @Test
    public void loginReachesServerAndSavesUserAndSession() throws Exception {
        reply = "{\"errcode\":0,\"result\":{\"rcId\":\"a100\",\"nickname\":\"Ann\",\"avatar\":\"http://x/a.png\"}}";
        List<Integer> messages = login("tok-1");

        assertEquals(List.of(AutoLoginModel.MSG_AUTO_LOGIN_SUCCESS), messages);
        assertTrue(bodies.get(0).contains("userId=42"));
        assertTrue(bodies.get(0).contains("token=tok-1"));
        assertEquals("a100", AppEnvironment.getInstance().getUserMode().getRcId());
        assertEquals("tok-1", AppEnvironment.getInstance().getSession());
    }

    @Test
    public void serverErrorPostsNothingAndEndsTheLogin() throws Exception {
        AppEnvironment.getInstance().setToken("old");
        reply = "{\"errcode\":5,\"errmsg\":\"bad\"}";
        List<Integer> messages = login("tok-2");

        assertTrue(messages.isEmpty());
        assertEquals(1, bodies.size());
        assertEquals("old", AppEnvironment.getInstance().getSession());
        assertTrue(!AppEnvironment.autoLoginInProgress);
    }
}
