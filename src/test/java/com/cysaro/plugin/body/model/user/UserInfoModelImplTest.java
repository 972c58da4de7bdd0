package com.cysaro.plugin.body.model.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.cysaro.LocalLiveServer;
import com.cysaro.host.utils.entity.UserMode;

import org.json.JSONArray;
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

/**
 * A live user's profile: sent with the live session, the fetched profile goes last in the cache;
 * failures reach only a logged-in user.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserInfoModelImplTest {

    private static final String PROFILE = "djqwoijdn/vaagsabx/yyfibvud/yamdfrrx.do";
    private LocalLiveServer server;
    private final List<Integer> messages = new ArrayList<>();
    private UserInfoModelImpl model;

    @Before
    public void setUp() throws Exception {
        server = new LocalLiveServer();
        AppEnvironment.getInstance().init(RuntimeEnvironment.getApplication());
        model = new UserInfoModelImpl(new Handler(Looper.getMainLooper(), msg -> messages.add(msg.what)));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void fetchedProfileMovesToTheEndOfTheCache() throws Exception {
        AppEnvironment.getInstance().setToken("ss-1");
        AppEnvironment.getInstance().getSpConfig().putString2("user_info_json", "[{\"id\":\"A\"},{\"id\":\"B\"},{\"id\":\"C\"}]");
        server.replies.put(PROFILE, "{\"errcode\":0,\"result\":{\"id\":\"B\",\"nickname\":\"Bea\"}}");
        model.getUserInfo("B");
        LocalLiveServer.await(() -> !messages.isEmpty());

        assertEquals(List.of(UserInfoModelImpl.MSG_USER_INFO_LOADED), messages);
        assertTrue(server.bodies.get(0).contains("personId=B"));
        assertTrue(server.bodies.get(0).contains("ss=ss-1"));
        JSONArray cache = new JSONArray(AppEnvironment.getInstance().getSpConfig().getString("user_info_json", ""));
        assertEquals("A,C,B", cache.getJSONObject(0).getString("id") + "," + cache.getJSONObject(1).getString("id") + "," + cache.getJSONObject(2).getString("id"));
        assertEquals("Bea", model.getCachedUserInfo("B").json.getString("nickname"));
        assertEquals("", model.getCachedUserInfo("Z").getId());
    }

    @Test
    public void errorIsPostedOnlyWhenLoggedIn() throws Exception {
        server.replies.put(PROFILE, "{\"errcode\":7,\"errmsg\":\"no\"}");
        AppEnvironment.getInstance().refresh();
        model.getUserInfo("B");
        LocalLiveServer.await(() -> server.bodies.size() == 1);
        Thread.sleep(300);
        LocalLiveServer.await(() -> true);
        assertTrue(messages.isEmpty());

        AppEnvironment.getInstance().setUserMode(new UserMode());
        model.getUserInfo("B");
        LocalLiveServer.await(() -> !messages.isEmpty());
        assertEquals(List.of(UserInfoModelImpl.MSG_USER_INFO_ERROR), messages);
    }
}
