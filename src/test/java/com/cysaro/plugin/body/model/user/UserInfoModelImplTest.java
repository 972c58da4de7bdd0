/*
 * Runs UserInfoModelImpl against the shared backend server, with a Handler that records message
 * codes and a process override that counts every reply after the model has handled it. Users are
 * registered through the remote repository. The cache is the user_info_json array in the
 * shared-preference config, and the test reads it back as a comma-separated list of ids. tearDown
 * clears the token and refreshes AppEnvironment, so no session carries over between tests.
 */
package com.cysaro.plugin.body.model.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.cysaro.host.utils.entity.UserMode;
import com.obderen.wd.UserRegProtoFDFCCE37;
import com.obderen.wd.basic.App;
import com.obderen.wd.bean.RepositoryProvider;

import org.json.JSONArray;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import app.net.http.ResponseData;
import app.rtm.util.AppEnvironment;
import backend.BackendServer;
import sdk.common.host.base.mvp.callback.RequestCallback;
import sdk.common.host.base.mvp.callback.RequestError;

/**
 * A live user's profile: sent with the live session, the fetched profile goes last in the cache;
 * failures reach only a logged-in user.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class UserInfoModelImplTest {

    private final List<Integer> messages = new ArrayList<>();
    private final AtomicInteger answered = new AtomicInteger();
    private UserInfoModelImpl model;

    @BeforeClass
    public static void backend() throws Exception {
        BackendServer.shared();
    }

    @Before
    public void setUp() {
        model = new UserInfoModelImpl(new Handler(Looper.getMainLooper(), msg -> messages.add(msg.what))) {
            @Override
            public void process(ResponseData responseData, @NonNull RequestCallback callback, RequestError error) {
                super.process(responseData, callback, error);
                answered.incrementAndGet();
            }
        };
    }

    @After
    public void tearDown() {
        AppEnvironment.getInstance().setToken("");
        AppEnvironment.getInstance().refresh();
    }

    /**
     * Polls for up to five seconds and idles the main looper each round so posted replies run; a
     * timeout leaves the check to the assertions.
     */
    private static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5_000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            SystemClock.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A user signed up on the server: its id and session token. */
    private static UserRegProtoFDFCCE37 signedUp(String name) {
        List<Object> answer = new ArrayList<>();
        // Both outcomes go into the list, so the cast below throws if registration failed.
        RepositoryProvider.Companion.remoteRepository().akeyRegist(name, 0, "1999-06-09").subscribe(answer::add, answer::add);
        await(() -> !answer.isEmpty());
        return (UserRegProtoFDFCCE37) answer.get(0);
    }

    private static String id(UserRegProtoFDFCCE37 user) {
        return String.valueOf(user.getUserReginfo3FFB8E8F().getUserIdC184A2EF());
    }

    private static String cachedIds() throws Exception {
        // A missing key reads as an empty string, which JSONArray rejects with a JSONException, so
        // these tests seed the cache before reading it.
        JSONArray cache = new JSONArray(AppEnvironment.getInstance().getSpConfig().getString("user_info_json", ""));
        StringBuilder ids = new StringBuilder();
        for (int i = 0; i < cache.length(); i++) {
            // Joins the ids with commas: entries A, B and C give A,B,C.
            ids.append(i == 0 ? "" : ",").append(cache.getJSONObject(i).getString("id"));
        }
        return ids.toString();
    }

    @Test
    public void fetchedProfileMovesToTheEndOfTheCache() throws Exception {
        UserRegProtoFDFCCE37 me = signedUp("Ann");
        String bea = id(signedUp("Bea"));
        // Ann's token becomes the session, so the requests go out as Ann.
        AppEnvironment.getInstance().setToken(me.getToken92D7F60E());
        // Bea sits in the middle of a three-entry cache before the fetch.
        AppEnvironment.getInstance().getSpConfig().putString2("user_info_json", "[{\"id\":\"A\"},{\"id\":\"" + bea + "\"},{\"id\":\"C\"}]");
        model.getUserInfo(bea);
        await(() -> !messages.isEmpty());

        assertEquals(List.of(UserInfoModelImpl.MSG_USER_INFO_LOADED), messages);
        // The fetched entry is taken out of the middle and appended, so A,Bea,C becomes A,C,Bea
        // with no duplicate.
        assertEquals("A,C," + bea, cachedIds());
        // The cached entry now holds the fetched profile, whose nickname comes from Bea's
        // registration.
        assertEquals("Bea", model.getCachedUserInfo(bea).json.getString("nickname"));
        // An id that is not cached gives an entry with an empty id rather than null.
        assertEquals("", model.getCachedUserInfo("Z").getId());

        // without a personId the server answers the user that the session ss names
        model.getUserInfo("");
        // The session user, Ann, is appended as a new entry.
        await(() -> messages.size() == 2);
        assertEquals("A,C," + bea + "," + id(me), cachedIds());
        model.getUserInfo("");
        await(() -> messages.size() == 3);
        // Fetching Ann again moves her to the end, where she already is, so the list is unchanged
        // and still holds her once.
        assertEquals("A,C," + bea + "," + id(me), cachedIds());
    }

    @Test
    public void errorIsPostedOnlyWhenLoggedIn() {
        // With no logged-in user, the reply for an unknown id is still processed, as the counter
        // shows, but no message is posted.
        AppEnvironment.getInstance().refresh();
        model.getUserInfo("999999999");
        await(() -> answered.get() == 1);
        assertEquals(1, answered.get());
        assertTrue(messages.isEmpty());

        // Setting any UserMode counts as logged in here, and the same failure now posts the error
        // code.
        AppEnvironment.getInstance().setUserMode(new UserMode());
        model.getUserInfo("999999999");
        await(() -> !messages.isEmpty());
        assertEquals(List.of(UserInfoModelImpl.MSG_USER_INFO_ERROR), messages);
    }
}
