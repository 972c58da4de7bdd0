/*
 * Makes real ApiService calls from RepositoryProvider over HTTP to BackendServer, which is started
 * once for the class, and checks both answers and refusals. await subscribes an ApiObserver that
 * parks the outcome in an AtomicReference and pumps Robolectric's main looper until the outcome
 * arrives. refused turns an expected failure into a "status msg" string. signUp and signIn store
 * the returned id and token in UserData, where later calls read them, and logOut clears them after
 * every test.
 */
package com.obderen.wd.net;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.obderen.wd.UserRegProtoFDFCCE37;
import com.obderen.wd.base.BasePresenter;
import com.obderen.wd.base.IBaseView;
import com.obderen.wd.basic.App;
import com.obderen.wd.basic.LoginHelper;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.bean.ApiService;
import com.obderen.wd.bean.RepositoryProvider;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicReference;

import backend.BackendServer;
import io.reactivex.Observable;
import retrofit2.HttpException;

/** The app's calls through RepositoryProvider to the stand-in backend, pointed at by app.server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class RepositoryProviderTest {
    private static BackendServer server;
    private final ApiService api = RepositoryProvider.remoteRepository();

    @BeforeClass
    public static void startServer() throws Exception {
        server = BackendServer.shared();
    }

    @After
    public void logOut() {
        // Without this, the next test would start with this test's id and token still in UserData.
        LoginHelper.onLogout();
    }

    /** Waits for the answer; ApiObserver must hand it over on the main thread. */
    private static <T> T await(Observable<T> call) {
        // Null means nothing has arrived yet. Otherwise it holds the answer, an AssertionError
        // describing a failure, or some other Throwable.
        AtomicReference<Object> box = new AtomicReference<>();
        call.subscribe(new ApiObserver<T>(new BasePresenter<IBaseView>(), ApiObserver.SILENT) {
            @Override
            public void doOnSuccess(@NotNull T data, @Nullable String msg) {
                // An answer delivered on any thread other than the main looper is stored as a
                // failure, not as data.
                box.set(Looper.myLooper() == Looper.getMainLooper() ? data : new AssertionError("not on the main thread"));
            }

            @Override
            public void doOnFailure(@NotNull String code, @Nullable String msg) {
                // Packs "code msg" into the message, which refused returns as it is, for example
                // "400 Wrong verification code".
                box.set(new AssertionError(code + " " + msg));
            }

            @Override
            public void onError(@NotNull Throwable e) {
                // An HttpException goes through ApiObserver's own handling and so ends in
                // doOnFailure. Any other error is stored directly, because under SILENT nothing
                // would report it and the loop would only time out.
                if (e instanceof HttpException) {
                    super.onError(e);
                } else {
                    box.set(e);
                }
            }
        });
        // The answer is posted to the paused main looper, so without idle() doOnSuccess would
        // never run. The loop gives up after ten seconds.
        for (long end = System.currentTimeMillis() + 10_000; box.get() == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        // An AssertionError is rethrown unchanged so that refused can read its "code msg" message.
        // Other throwables are wrapped.
        if (box.get() instanceof AssertionError) {
            throw (AssertionError) box.get();
        }
        if (box.get() instanceof Throwable) {
            throw new AssertionError((Throwable) box.get());
        }
        // Only doOnSuccess stores a value that is not a Throwable, and that value is a T.
        @SuppressWarnings("unchecked") T data = (T) box.get();
        return data;
    }

    /** The status and msg of a refused call. */
    private static String refused(Observable<?> call) {
        try {
            await(call);
        } catch (AssertionError e) {
            return e.getMessage();
        }
        throw new AssertionError("not refused");
    }

    private static long signIn(UserRegProtoFDFCCE37 reg) {
        UserData.getInstance().setUserId(reg.getUserReginfo3FFB8E8F().getUserIdC184A2EF());
        UserData.getInstance().setToken(reg.getToken92D7F60E());
        return UserData.getInstance().getUserId();
    }

    private long signUp(String name) {
        // Setting the id to -1 first means registration goes out without a previous user's id.
        UserData.getInstance().setUserId(-1);
        return signIn(await(api.akeyRegist(name, 2, "1999-01-02")));
    }

    @Test
    public void loginGoesOutSignedAndItsAnswerArrivesOnTheMainThread() throws Exception {
        long id = signUp("Ann");
        // checkCode and bindPhone need the session that the signing step puts into jsonData
        await(api.checkCode("5550001"));
        assertEquals("400 Wrong verification code", refused(api.bindPhone("5550001", "x", "abc123")));
        // lastVerificationCode is the code the server issued for checkCode, so this bind succeeds
        // where "x" was refused.
        await(api.bindPhone("5550001", server.lastVerificationCode(), "abc123"));
        // Clearing the id makes the login below depend only on the phone number and password.
        UserData.getInstance().setUserId(-1);

        assertEquals("400 Wrong phone number or password", refused(api.login("5550001", "abc")));
        UserRegProtoFDFCCE37 login = await(api.login("5550001", "abc123"));
        // Login returns the id that sign-up produced, which shows the bind attached the phone to
        // that user.
        assertEquals(id, signIn(login));
        assertEquals("5550001", await(api.myMobile(1)).getBindPhoneNumber4343E57D());

        // A raw POST without the app's signing is answered with 403, so the calls above were
        // accepted only because they were signed.
        HttpURLConnection unsigned = (HttpURLConnection) new URL(server.url() + "/login").openConnection();
        unsigned.setDoOutput(true);
        try (OutputStream out = unsigned.getOutputStream()) {
            out.write("jsonData=%7B%7D&key=0".getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(403, unsigned.getResponseCode());
    }
}
