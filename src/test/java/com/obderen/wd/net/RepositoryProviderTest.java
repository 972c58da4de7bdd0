package com.obderen.wd.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.obderen.wd.UserRegProtoFDFCCE37;
import com.obderen.wd.UserShowPersonProto7A066956;
import com.obderen.wd.ViewUserInfo759EAA56;
import com.obderen.wd.base.BasePresenter;
import com.obderen.wd.base.IBaseView;
import com.obderen.wd.basic.App;
import com.obderen.wd.basic.LoginHelper;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.bean.ApiService;
import com.obderen.wd.bean.DynamicPovBean.VideoPicBean;
import com.obderen.wd.bean.RepositoryProvider;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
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
        LoginHelper.onLogout();
    }

    /** Waits for the answer; ApiObserver must hand it over on the main thread. */
    private static <T> T await(Observable<T> call) {
        AtomicReference<Object> box = new AtomicReference<>();
        call.subscribe(new ApiObserver<T>(new BasePresenter<IBaseView>(), ApiObserver.SILENT) {
            @Override
            public void doOnSuccess(@NotNull T data, @Nullable String msg) {
                box.set(Looper.myLooper() == Looper.getMainLooper() ? data : new AssertionError("not on the main thread"));
            }

            @Override
            public void doOnFailure(@NotNull String code, @Nullable String msg) {
                box.set(new AssertionError(code + " " + msg));
            }

            @Override
            public void onError(@NotNull Throwable e) {
                if (e instanceof HttpException) {
                    super.onError(e);
                } else {
                    box.set(e);
                }
            }
        });
        for (long end = System.currentTimeMillis() + 10_000; box.get() == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        if (box.get() instanceof AssertionError) {
            throw (AssertionError) box.get();
        }
        if (box.get() instanceof Throwable) {
            throw new AssertionError((Throwable) box.get());
        }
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
        UserData.getInstance().setUserId(-1);
        return signIn(await(api.akeyRegist(name, 2, "1999-01-02")));
    }

    @Test
    public void loginGoesOutSignedAndItsAnswerArrivesOnTheMainThread() throws Exception {
        long id = signUp("Ann");
        // checkCode and bindPhone need the session that the signing step puts into jsonData
        await(api.checkCodeoasndqg("5550001"));
        assertEquals("400 Wrong verification code", refused(api.bindPhoneoasnjdgqg("5550001", "x", "abc123")));
        await(api.bindPhoneoasnjdgqg("5550001", server.lastVerificationCode(), "abc123"));
        UserData.getInstance().setUserId(-1);

        assertEquals("400 Wrong phone number or password", refused(api.login("5550001", "abc")));
        UserRegProtoFDFCCE37 login = await(api.login("5550001", "abc123"));
        assertEquals(id, signIn(login));
        assertEquals("5550001", await(api.myMobilekajsdngqg(1)).getBindPhoneNumber4343E57D());

        HttpURLConnection unsigned = (HttpURLConnection) new URL(server.url() + "/login").openConnection();
        unsigned.setDoOutput(true);
        try (OutputStream out = unsigned.getOutputStream()) {
            out.write("jsonData=%7B%7D&key=0".getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(403, unsigned.getResponseCode());
    }

    @Test
    public void aMomentWithAPictureShowsInTheFeed() throws Exception {
        signUp("Bea");
        File png = File.createTempFile("pic", ".png");
        Files.write(png.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        VideoPicBean pic = new VideoPicBean();
        String url = await(api.dynamicPOV(png, 0, null, null, 80, 4.0, 3.0)).getVideoPicF8E5669E().getUrl();
        pic.setUrl(url);
        pic.setImg_url(url);

        await(api.dynamicPublish("first", 1, null, 1, new ArrayList<>(Arrays.asList("sun", "sea")), null, null,
                new ArrayList<>(Arrays.asList(pic))));

        UserShowPersonProto7A066956 show = await(api.userShowInfo(1, null)).getListF495551BList().get(0);
        assertEquals(url, show.getVideoShotIMGFA3DA667());
        assertEquals(2, await(api.homeDynamic(1, 10)).getJsonBDBB3A03List().get(0).getTopicCount());
    }

    @Test
    public void anEditedProfileAndItsAvatarAreWhatOthersSee() throws Exception {
        long id = signUp("Hal");
        File jpg = File.createTempFile("head", ".jpg");
        Files.write(jpg.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2});
        String head = await(api.uploadHeadPortrait(jpg)).getUrl2FBAC009();
        assertEquals("Hal Jr", await(api.updateUserInfo("Hal Jr", 1, "1990-05-06", "hi", null, null, null, null, "cook",
                null, "Oslo", null, null)).getUserF3DDDF26().getName83479DB0());

        signUp("Ida");
        ViewUserInfo759EAA56 seen = await(api.viewUserInfo(id)).getUser3DFD5697();
        assertEquals("Hal Jr", seen.getName81C57187());
        assertEquals("Oslo", seen.getCityCBA086F0());
        assertEquals(head, seen.getHeadUrl57621052());
        try (java.io.InputStream in = new URL(head).openStream()) {
            assertEquals(4, in.readAllBytes().length);
        }
    }

    @Test
    public void followsBlocksAndGreetingsFollowTheState() {
        long cat = signUp("Cat");
        String catToken = UserData.getInstance().getToken();
        long dan = signUp("Dan");
        String danToken = UserData.getInstance().getToken();
        await(api.follow(String.valueOf(cat)));
        assertEquals("0", await(api.sayHello(String.valueOf(cat), "2", 0)).getRet());

        UserData.getInstance().setUserId(cat);
        UserData.getInstance().setToken(catToken);
        assertEquals(dan, await(api.myContacts(String.valueOf(cat), "1", 1)).getPersons(0).getUserId());
        await(api.pullBlack(String.valueOf(dan), 1));
        assertEquals(1, await(api.getBlockList("")).getBlackUsersCount());

        UserData.getInstance().setUserId(dan);
        UserData.getInstance().setToken(danToken);
        assertEquals("9811", await(api.sayHello(String.valueOf(cat), "2", 1)).getRet());

        ArrayList<Long> others = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            others.add(signUp("Guy" + i));
        }
        signUp("Eve");
        for (long other : others) {
            assertEquals("0", await(api.sayHello(String.valueOf(other), "1", 0)).getRet());
        }
        assertEquals("-1", await(api.sayHello(String.valueOf(cat), "2", 0)).getRet());
    }

    @Test
    public void aPurchaseStaysUnpaidUntilItsPaymentIsReported() {
        signUp("Fay");
        String order = await(api.newOrder("2", "google", null, 0, null, "google")).getOrderNo57156AA4();
        assertEquals(0, await(api.orderStat(order)).getStat3540E326());
        assertEquals("0", await(api.refreshMoney()).getFcoinB4E40E63());

        server.reportPaid(order);
        assertEquals(1, await(api.orderStat(order)).getStat3540E326());
        assertEquals("550", await(api.refreshMoney()).getFcoinB4E40E63());
        assertFalse(await(api.getCoinList(0, 0, 1)).getPayTag3EE732C7List().isEmpty());
    }
}
