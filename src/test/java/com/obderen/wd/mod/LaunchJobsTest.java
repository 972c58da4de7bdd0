/*
 * Drives the app's start-up work through Robolectric against the shared BackendServer and checks
 * what reaches it. It covers the config answer and the events sent when the app goes to the back,
 * a logged-in launch from a push that opens home and uploads a location fix, and the free video
 * call offered once from home. It also covers the home shell's tabs, unread count and once-only id
 * uploads, and the push token, notification and activation. Each test signs up a fresh user
 * through loggedIn, drives screens with ActivityController and polls with await, which idles the
 * main looper so the server's answers get delivered. logout clears the login and the static ids
 * after every test, so the next test starts without them.
 */
package com.obderen.wd.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.google.firebase.messaging.RemoteMessage;
import com.obderen.wd.R;
import com.obderen.wd.UserRegProtoFDFCCE37;
import com.obderen.wd.basic.App;
import com.obderen.wd.basic.LoginHelper;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.reportpoints.MyMobclickAgent;
import com.obderen.wd.statistics.AdJustUtils;
import com.obderen.wd.statistics.FirebaseSdkUtils;
import com.obderen.wd.statistics.LogSDKEvent;
import com.obderen.wd.third.im.MyFirebaseMessagingService;
import com.obderen.wd.third.im.RongIMNotificationReceiver;
import com.obderen.wd.third.im.RongIMUtils;
import com.obderen.wd.events.RxBus;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.function.BooleanSupplier;

import backend.BackendServer;
import io.rong.push.PushType;
import io.rong.push.notification.PushNotificationMessage;

/**
 * The start jobs against the backend stand-in: App.onCreate's initialisers, the launch of a
 * logged-in user (location upload, a push that opened the app), activation, the push token, the
 * home shell and its once-only install id uploads.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchJobsTest {
    /**
     * Shared by every test in the class and kept across them, so its event lists keep growing;
     * tests read a list's size before acting and index from that size.
     */
    private static BackendServer server;

    @BeforeClass
    public static void backend() throws Exception {
        server = BackendServer.shared();
    }

    @After
    public void logout() {
        // The static ids are reset here because the home-shell test sets them, and later tests
        // would otherwise start with them set.
        LoginHelper.onLogout();
        FirebaseSdkUtils.appInstanceId = "";
        FirebaseSdkUtils.firebaseToken = "";
        LogSDKEvent.referrer = "";
        AdJustUtils.gAdid = "";
        ChatJobsTest.forgetScreens();
    }

    /**
     * Polls the condition for up to five seconds of wall time. Between tries it idles the main
     * looper and sleeps ten milliseconds, so answers posted there from background work get run.
     * The final assertion fails the test if the condition never held.
     */
    private static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 5_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            SystemClock.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The session of the user last signed up by loggedIn. */
    private static UserRegProtoFDFCCE37 session;

    /** A new user signed up and logged in on this device; its id. */
    private static long loggedIn() {
        // The box takes either the signed-up session or the error. An error reaches the cast below
        // and throws ClassCastException there, which fails the test.
        Object[] box = new Object[1];
        RepositoryProvider.remoteRepository().akeyRegist("Lea", 0, "1998-03-02").subscribe(r -> box[0] = r, e -> box[0] = e);
        await(() -> box[0] != null);
        session = (UserRegProtoFDFCCE37) box[0];
        // Logging in makes the new user current, so UserData returns its id. Calling loggedIn
        // again replaces the current user, as the free-call test does.
        LoginHelper.onLogin(session);
        return UserData.getInstance().getUserId();
    }

    private static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    private static void grantLaunchPermissions() {
        shadowOf(app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_PHONE_STATE);
    }

    /**
     * Depth-first search that returns the first Button in child order, or null when the tree holds
     * none. Callers click the result directly, so a dialog without a button fails with
     * NullPointerException.
     */
    private static Button firstButton(View view) {
        if (view instanceof Button) return (Button) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button b = firstButton(((ViewGroup) view).getChildAt(i));
                if (b != null) return b;
            }
        }
        return null;
    }

    @Test
    public void appStartFetchesTheConfigAndSubmitsEventsWhenTheAppGoesToTheBack() {
        // App.onCreate has run; its config request answers on the main thread
        UserData.getInstance().setVideoChatMinCoin(500);
        // Because 500 was set first, this wait passes only once the config answer, run while await
        // idles the main looper, has written 60 over it.
        await(() -> UserData.getInstance().getVideoChatMinCoin() == 60);

        // Counting the events beforehand lets the wait look only for the one this test adds, even
        // though earlier tests left theirs on the shared server.
        int before = server.events("events").size();
        ActivityController<LoginActivity> screen = Robolectric.buildActivity(LoginActivity.class).setup();
        MyMobclickAgent.onEventQAMailSee();
        // Pausing and stopping the only screen sends the app to the back, which is what submits
        // the queued event; the new entry's second field carries its name.
        screen.pause().stop();
        await(() -> server.events("events").size() == before + 1);
        assertTrue(server.events("events").get(before)[1].contains("QAMail"));
    }

    @Test
    public void launchOfALoggedInUserFromAPushOpensHomeAndUploadsTheLocation() {
        long me = loggedIn();
        // Granted before the welcome screen starts, so the launch can ask for location at once.
        grantLaunchPermissions();
        // These extras mark the launch as coming from a push. They travel on to the home screen,
        // and home reports them to the server's push events.
        Intent push = new Intent(app(), WelcomeActivity.class).putExtra(HomeActivity.KEY_TARGET_PAGE, "chat")
                .putExtra(HomeActivity.KEY_SEND_USER_ID, "77").putExtra(HomeActivity.KEY_RECORD_ID, "r1");

        ActivityController<WelcomeActivity> launcher = Robolectric.buildActivity(WelcomeActivity.class, push).setup();
        WelcomeActivity welcome = launcher.get();
        // The welcome screen shows a dialog first; clicking its first button lets it start
        // HomeActivity and finish.
        firstButton(ShadowDialog.getLatestDialog().getWindow().getDecorView()).performClick();
        Intent next = shadowOf(welcome).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(welcome.isFinishing());

        // A GPS fix with the current time, fed through the shadow LocationManager to the listener
        // that the launch registered.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(34.21);
        fix.setLongitude(-118.49);
        fix.setTime(System.currentTimeMillis());
        LocationManager locations = (LocationManager) app().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).simulateLocation(fix);
        // no geocoder here: the app takes an address it can't name as China, which it places in Mumbai
        await(() -> "19.069427".equals(server.userRecord(me, "lat")));
        assertEquals("Mumbai", server.userRecord(me, "city"));
        assertEquals("IND", UserData.getInstance().getCountryCode());

        int pushes = server.events("push").size();
        // Built from the intent the welcome screen started, so it carries the push extras. Opening
        // it records one push event whose fields are the target page and then the sender id.
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class, next).setup();
        await(() -> server.events("push").size() == pushes + 1);
        String[] opened = server.events("push").get(pushes);
        assertEquals("chat", opened[1]);
        assertEquals("77", opened[2]);

        // a live fix ends the updates; the app coming back to the front starts them again
        launcher.pause().stop();
        home.pause().stop();
        // With a fix already taken, stopping both screens leaves no listener registered; starting
        // home again registers exactly one.
        assertTrue(shadowOf(locations).getLocationUpdateListeners().isEmpty());
        home.start();
        assertEquals(1, shadowOf(locations).getLocationUpdateListeners().size());
    }

    /** A screen the activity started, or null once none is left. */
    private static Intent nextStarted(android.app.Activity from, Class<?> screen) {
        Intent next;
        // Intents for other classes are consumed and dropped along the way, so a later call sees
        // only what was started after the match.
        do {
            next = shadowOf(from).getNextStartedActivity();
        } while (next != null && !screen.getName().equals(next.getComponent().getClassName()));
        return next;
    }

    @Test
    public void freeCallOfferedAtHomeOpensTheFreeVideoOnceAndIsUsedUp() {
        // With the server's shows cleared, the first home screen has nothing to offer.
        server.removeShows();
        loggedIn();
        UserRegProtoFDFCCE37 lea = session;
        grantLaunchPermissions();
        WelcomeActivity welcome = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        firstButton(ShadowDialog.getLatestDialog().getWindow().getDecorView()).performClick();
        // The home screen is built from the intent the welcome screen actually started.
        HomeActivity bare = Robolectric.buildActivity(HomeActivity.class, nextStarted(welcome, HomeActivity.class)).setup().get();
        // Idling a full second gives the free-call lookup time to answer before the check that
        // nothing was started.
        idleAWhile();
        // with no show on the server nothing opens, and the free call is kept
        assertNull(nextStarted(bare, FreeVideoActivity.class));

        // A second user signs up and publishes a moment whose picture the backend serves. This
        // gives the server a show to offer, and the user's id is kept as its author.
        loggedIn();
        com.obderen.wd.bean.DynamicPovBean.VideoPicBean picture = new com.obderen.wd.bean.DynamicPovBean.VideoPicBean();
        picture.setUrl(server.url() + "/files/dusk.jpg");
        Object[] published = new Object[1];
        RepositoryProvider.remoteRepository().dynamicPublish("Dusk", 0, null, 1, new java.util.ArrayList<>(), null, null,
                new java.util.ArrayList<>(java.util.List.of(picture))).subscribe(r -> published[0] = r, e -> published[0] = e);
        await(() -> published[0] != null);
        long author = UserData.getInstance().getUserId();
        // Switches back to the first user, whose free call is still unused.
        LoginHelper.onLogin(lea);
        WelcomeActivity next = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, nextStarted(next, HomeActivity.class)).setup().get();
        Intent[] video = new Intent[1];
        // The assignment inside the condition stores the first FreeVideoActivity intent found, and
        // the left side keeps it afterwards. Each poll drains the queue, so asking again would
        // return null.
        await(() -> video[0] != null || (video[0] = nextStarted(home, FreeVideoActivity.class)) != null);
        com.obderen.wd.bean.FreeCallTimesFakeVideo offered =
                (com.obderen.wd.bean.FreeCallTimesFakeVideo) video[0].getSerializableExtra(FreeVideoActivity.KEY_VIDEO);
        // The offered video carries one free call, and its user id is the author's.
        assertEquals(1, offered.freeCallTimes);
        assertEquals(Long.valueOf(author), offered.userId);

        // the next start goes straight home, and the used call is not offered again
        WelcomeActivity again = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // A third start for the same user. After a second of idling no FreeVideoActivity intent is
        // queued, so the call used by the previous home is not offered again.
        HomeActivity second = Robolectric.buildActivity(HomeActivity.class, nextStarted(again, HomeActivity.class)).setup().get();
        idleAWhile();
        assertNull(nextStarted(second, FreeVideoActivity.class));
    }

    /** Runs the main looper for a second of real time, while the server's answers come in. */
    private static void idleAWhile() {
        // Unlike await, this waits the full second with no condition; it serves checks that
        // something did not happen.
        long end = System.currentTimeMillis() + 1_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            SystemClock.sleep(10);
        }
    }

    @Test
    public void homeShellShowsItsTabsAndUnreadCountAndUploadsTheInstallIdsOnce() {
        long me = loggedIn();
        // Clearing the three flags makes the home screen upload each id. Each flag turns true once
        // its upload is done, and the wait below uses that as its signal.
        UserData.getInstance().setAppInstanceIdUpload(false);
        UserData.getInstance().setReferrerUpload(false);
        UserData.getInstance().setGAdidUpload(false);
        FirebaseSdkUtils.appInstanceId = "inst-1";
        LogSDKEvent.referrer = "utm_source=ad";
        AdJustUtils.gAdid = "gad-1";

        // The server balance is set before home opens, so the refreshed coin count can be told
        // apart from the new user's starting balance.
        server.setBalance(me, 77);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        await(() -> UserData.getInstance().getFcoin() == 77);
        await(() -> UserData.getInstance().isGAdidUpload() && UserData.getInstance().isReferrerUpload()
                && UserData.getInstance().isAppInstanceIdUpload());
        assertEquals("inst-1", server.userRecord(me, "app_instance_id"));
        assertEquals("utm_source=ad", server.userRecord(me, "referrer"));
        assertEquals("gad-1", server.userRecord(me, "gadid"));

        // At start the hall fragment fills home_container; clicking the moment tab selects it and
        // shows a visible MomentFragment.
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.home_container) instanceof HallFragment);
        home.findViewById(R.id.tab_moment).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.findViewById(R.id.tab_moment).isSelected());
        assertTrue(home.getSupportFragmentManager().getFragments().stream()
                .anyMatch(f -> f instanceof MomentFragment && f.isVisible()));
        // the unread observer's event reaches the messages tab
        RongIMUtils.EVENT.type = 0;
        RongIMUtils.EVENT.setCount(3);
        RxBus.getInstance().post(RongIMUtils.EVENT);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(((TextView) home.findViewById(R.id.tab_message)).getText().toString().endsWith("(3)"));

        // the ids are sent once: a later home screen leaves them as they are
        AdJustUtils.gAdid = "gad-2";
        FirebaseSdkUtils.firebaseToken = "fcm-later";
        Robolectric.buildActivity(HomeActivity.class).setup();
        // The token arriving shows that the second home screen has run its uploads. The extra
        // hundred milliseconds give any gadid upload time to land before gadid is checked to still
        // be "gad-1".
        await(() -> "fcm-later".equals(server.userRecord(me, "firebase_token")));
        SystemClock.sleep(100);
        assertEquals("gad-1", server.userRecord(me, "gadid"));
    }

    @Test
    public void pushTokenAndActivationReachTheServerAndAPushIsShownAndOpensHome() {
        long me = loggedIn();
        // The service is created through Robolectric so its lifecycle has run before its callbacks
        // are called directly.
        MyFirebaseMessagingService messaging = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        messaging.onNewToken("fcm-" + me);
        await(() -> ("fcm-" + me).equals(server.userRecord(me, "firebase_token")));
        // The token includes the user id, so the awaited record can only come from this test's
        // user. The bundle's notification title and body keys build the RemoteMessage, and the
        // first notification posted must show the body as its text.
        Bundle push = new Bundle();
        push.putString("gcm.notification.title", "Lea");
        push.putString("gcm.notification.body", "Hi there");
        messaging.onMessageReceived(new RemoteMessage(push));
        Notification shown = shadowOf((NotificationManager) app().getSystemService(Context.NOTIFICATION_SERVICE))
                .getAllNotifications().get(0);
        assertEquals("Hi there", shadowOf(shown).getContentText().toString());

        // A click on a Rong push notification starts HomeActivity from the application context.
        new RongIMNotificationReceiver().onNotificationMessageClicked(app(), PushType.RONG,
                new PushNotificationMessage("RC:TxtMsg"));
        assertEquals(HomeActivity.class.getName(), shadowOf(app()).getNextStartedActivity().getComponent().getClassName());

        // this fresh install's start (App.onCreate) activated it with its ad id; a second start keeps the id
        String adId = App.phoneInfo.imei;
        // Only activation events carrying this install's id are counted, so events left by other
        // tests don't affect the count.
        await(() -> server.events("activate").stream().filter(e -> adId.equals(e[1])).count() == 1);
        // Running init again sends a second activation with the same id, and the id held in
        // App.phoneInfo stays as it was.
        AdJustUtils.init(app());
        await(() -> server.events("activate").stream().filter(e -> adId.equals(e[1])).count() == 2);
        assertEquals(adId, App.phoneInfo.imei);
    }
}
