/*
 * Robolectric test that signs up a user against the shared BackendServer and sets that user's paid
 * VIP order and coin balance on the server. It then drives ConfigReposity and AgoraUtil and waits
 * until the fetched values show up in UserData, in AgoraUtil and on the RxBus. Answers arrive
 * asynchronously, so every check goes through a polling await. The await keeps idling the main
 * looper until its condition holds or ten seconds pass.
 */
package com.obderen.wd.configs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import backend.BackendServer;

import com.obderen.wd.UserRegProtoFDFCCE37;
import com.obderen.wd.basic.App;
import com.obderen.wd.basic.LoginHelper;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.bean.ApiService;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.events.RefreshMoneyEvent;
import com.obderen.wd.events.RxBus;
import com.obderen.wd.third.voice.AgoraUtil;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

/** The user's config, balance and RTM token, fetched by ConfigReposity and handed on to UserData and the RTM client. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class ConfigJobTest {
    /**
     * Obtained once for the class; each test signs up a fresh user on it and keeps that user's id
     * in userId.
     */
    private static BackendServer server;
    private final ApiService api = RepositoryProvider.Companion.remoteRepository();
    private long userId;

    @BeforeClass
    public static void backend() throws Exception {
        server = BackendServer.shared();
    }

    @Before
    public void signUp() {
        // Passing the sign-up answer to LoginHelper.onLogin makes later API calls go out as this
        // user; the id is then read back from UserData.
        UserRegProtoFDFCCE37 user = await(api.akeyRegist("Cleo", 0, "1997-01-05"));
        LoginHelper.onLogin(user);
        userId = UserData.Companion.getInstance().getUserId();
    }

    /**
     * Only the first emitted value is returned; no error handler is given, so a refused call
     * leaves the list empty and the wait fails.
     */
    private static <T> T await(Observable<T> call) {
        List<T> answer = new ArrayList<>();
        call.subscribe(answer::add);
        await(() -> !answer.isEmpty());
        return answer.get(0);
    }

    private static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        boolean met;
        // The result is kept in met, so the final assertion uses the value seen when the loop
        // stopped instead of asking the condition again.
        while (!(met = condition.getAsBoolean()) && System.currentTimeMillis() < end) {
            // Work posted to the main looper, such as main-thread subscribers, only runs when
            // idled, so every pass idles it before sleeping 10 ms.
            shadowOf(Looper.getMainLooper()).idle();
            SystemClock.sleep(10);
        }
        assertTrue(met);
    }

    @Test
    public void configBalanceAndRtmTokenReachTheUserDataAndTheRtmClient() {
        // a VIP order that the test reports paid, and coins set on the server
        String order = await(api.newOrder("11", "doky_pt", null, 0, null, "doky_pt")).getOrderNo57156AA4();
        server.reportPaid(order);
        server.setBalance(userId, 75);

        // getMineDataConfig returns nothing to wait on, so the test polls UserData until the VIP
        // flag from the paid order appears.
        ConfigReposity.getInstance().getMineDataConfig();
        await(UserData.Companion::isVip);
        assertEquals(75.0, UserData.Companion.getInstance().getFcoin(), 0.0);
        assertFalse(UserData.Companion.getInstance().getVipEndTime().isEmpty());
        assertEquals(30, AgoraUtil.getAudioTalkPayFcoin());
        assertEquals(60, AgoraUtil.getAudioTalkPayTimeUnit());

        List<RefreshMoneyEvent> refreshed = new ArrayList<>();
        // The listener is registered before refreshMoney so its event cannot be missed, and
        // disposed afterwards so it does not outlive the test.
        Disposable listening = RxBus.getInstance().register(RefreshMoneyEvent.class).subscribe(refreshed::add);
        server.setBalance(userId, 40);
        ConfigReposity.getInstance().refreshMoney();
        await(() -> !refreshed.isEmpty());
        listening.dispose();
        // The balance must follow the server from 75 down to 40, so the refresh overwrote the
        // value the config had stored.
        assertEquals(40.0, UserData.Companion.getInstance().getFcoin(), 0.0);

        // a VIP user's RTM login takes the server's token
        AgoraUtil.login();
        // The RTM login completes asynchronously, so its online state is polled.
        await(AgoraUtil::isOnline);
        assertFalse(AgoraUtil.getAgoraRtmToken().isEmpty());
    }
}
