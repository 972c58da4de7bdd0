/*
 * Drives each call and gift flow from the screen a user touches to what the backend and the other
 * party observe. vip, peer, tap, withText and started set up the users and find the screens, while
 * await and fetch from ChatJobsTest turn asynchronous answers into plain values. Each test signs
 * its users up under new names and logs one in through LoginHelper. After each test, the After
 * hook signs the app out of RTM and LoginHelper and destroys the screens. Every peer client a test
 * creates is logged out by that same test.
 */
package com.obderen.wd.mod;

import static com.obderen.wd.mod.ChatJobsTest.await;
import static com.obderen.wd.mod.ChatJobsTest.fetch;
import static com.obderen.wd.mod.ChatJobsTest.id;
import static com.obderen.wd.mod.ChatJobsTest.profile;
import static com.obderen.wd.mod.ChatJobsTest.signUp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import backend.BackendServer;

import com.obderen.wd.R;
import com.obderen.wd.UserRegProtoFDFCCE37;
import com.obderen.wd.basic.App;
import com.obderen.wd.basic.LoginHelper;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.configs.ConfigReposity;
import com.obderen.wd.third.voice.AgoraRtmClientManager;
import com.obderen.wd.third.voice.AgoraUtil;

import io.agora.rtm.RemoteInvitation;
import io.agora.rtm.RtmCallEventListener;
import io.agora.rtm.RtmClient;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/** Voice and video calls, and the gifts sent in them, against the backend and the RTM stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class CallJobsTest {

    @BeforeClass
    public static void backend() throws Exception {
        // Only the side effect is wanted: the shared backend is up for every test of the class.
        BackendServer.shared();
    }

    /** Robolectric's media player plays a source only once told what it holds: the ringtones are a second long. */
    @Before
    public void freshStart() {
        ChatJobsTest.forgetScreens();
        // The same info answers for every data source, whatever its path.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    @After
    public void logOut() {
        // Tests sign the app's own client into RTM through AgoraUtil.login, so it is logged out
        // here, before the user is.
        AgoraRtmClientManager.getInstance().logout();
        LoginHelper.onLogout();
        ChatJobsTest.forgetScreens();
    }

    /** Signs a user up, buys them VIP (paid by the test, as only a test may) and a balance, and logs them in. */
    static UserRegProtoFDFCCE37 vip(String name, double fcoin) throws Exception {
        // The order is made while the new user is logged in, so it is placed for them; only the
        // order number of the answer is used afterwards.
        UserRegProtoFDFCCE37 user = signUp(name);
        LoginHelper.onLogin(user);
        String order = fetch(RepositoryProvider.Companion.remoteRepository().newOrder("11", "google_play", null, 0, null, "google_play"))
                .getOrderNo57156AA4();
        // reportPaid marks the order paid at the backend, and setBalance sets the coins there, not
        // in the app.
        BackendServer.shared().reportPaid(order);
        BackendServer.shared().setBalance(id(user), fcoin);
        // getMineDataConfig makes the app reload its user data; await polls until UserData shows
        // both VIP and the balance, e.g. 100 set at the server and 100 read back.
        ConfigReposity.Companion.getInstance().getMineDataConfig();
        await(() -> UserData.isVip() && UserData.getInstance().getFcoin() == fcoin);
        return user;
    }

    /** A second RTM client in this process, logged in as the other user; it records its call events. */
    static RtmClient peer(long userId, List<Object[]> events) throws Exception {
        // A client separate from the app's own, so both sides of a call go through the same RTM
        // layer in one process.
        RtmClient peer = RtmClient.createInstance(App.context, "key", null);
        // The dynamic proxy answers every callback of RtmCallEventListener by recording its method
        // name and first argument, e.g. {"onRemoteInvitationReceived", invitation}, which the
        // voice test reads to accept the call.
        peer.getRtmCallManager().setEventListener((RtmCallEventListener) Proxy.newProxyInstance(
                CallJobsTest.class.getClassLoader(), new Class<?>[]{RtmCallEventListener.class},
                (proxy, method, args) -> events.add(new Object[]{method.getName(), args[0]})));
        // The peer signs in as "AgoID_" plus the user id, the same account form the app's own
        // invitation is addressed to in the video test.
        peer.login("rtm-token", "AgoID_" + userId, null);
        return peer;
    }

    /** The profile's call buttons answer to the ids the code names (hidden names, kept as they are). */
    static void tap(View.OnClickListener screen, int hiddenId) {
        // The screen must be an activity that is also its own click listener; the bare view
        // carries only the id, so tap works only where onClick branches on the id.
        View view = new View((android.content.Context) screen);
        view.setId(hiddenId);
        screen.onClick(view);
    }

    static View withText(View view, String text) {
        // contentEquals compares characters, so any CharSequence text matches, buttons included.
        // When no view shows the text, null is returned and the caller's performClick throws.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void voiceCallFromAProfileRingsThePeerAndItsMinutesUseTheFreeCall() throws Exception {
        // Kai only signs up and is never logged into the app; Lia, logged in by vip with 100
        // coins, places the call.
        long kai = id(signUp("Kai"));
        vip("Lia", 100);
        // Signs the app into RTM as Lia; await holds the test until AgoraUtil reports it online,
        // before any invitation is sent.
        AgoraUtil.login();
        await(AgoraUtil::isOnline);
        List<Object[]> kaiCalls = new ArrayList<>();
        RtmClient kaiPhone = peer(kai, kaiCalls);

        PersonalCenterActivity page = profile(kai);
        // The profile loads asynchronously, so the tap waits until tv_name shows the name from the
        // server.
        await(() -> page.findViewById(R.id.tv_name) != null && "Kai".contentEquals(((TextView) page.findViewById(R.id.tv_name)).getText()));
        // The call button answers to an id from the live package's R class, used as it is.
        tap(page, com.mumuchatulite.live.R.id.rp);
        // Idling runs the posted fragment transaction, so the confirm dialog can then be found by
        // its tag.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment confirm = (DialogFragment) page.getSupportFragmentManager().findFragmentByTag("voiceCallConfirmDialog");
        withText(confirm.getDialog().getWindow().getDecorView(), page.getString(R.string.btn_confirm)).performClick();
        // Peeking leaves the intent queued, so getNextStartedActivity still returns it on the next
        // line.
        await(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent call = shadowOf(page).getNextStartedActivity();
        assertEquals(VoiceCallActivity.class.getName(), call.getComponent().getClassName());

        // Granted before setup, so the call screen starts with the microphone and storage already
        // allowed.
        shadowOf(App.context).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        org.robolectric.android.controller.ActivityController<VoiceCallActivity> controller =
                Robolectric.buildActivity(VoiceCallActivity.class, call).setup();
        VoiceCallActivity screen = controller.get();
        // The call screen invites Kai during its setup; the first event Kai's peer records must be
        // that invitation arriving.
        await(() -> !kaiCalls.isEmpty());
        assertEquals("onRemoteInvitationReceived", kaiCalls.get(0)[0]);
        kaiPhone.getRtmCallManager().acceptRemoteInvitation((RemoteInvitation) kaiCalls.get(0)[1], null);
        // The visible mute layout is taken as the sign that the accepted call is under way.
        await(() -> screen.findViewById(R.id.layout_mute).getVisibility() == View.VISIBLE);
        Thread.sleep(1100); // a call is charged by the second it lasts
        screen.findViewById(R.id.layout_hang_up).performClick();
        assertTrue(screen.isFinishing());
        // The controller takes the screen through pause, stop and destroy, which Robolectric does
        // not do on finish.
        controller.pause().stop().destroy();
        // The logged-in user's info is re-read until its free call count reaches zero, so the call
        // of just over a second used up the free call.
        await(() -> fetch(RepositoryProvider.Companion.remoteRepository().getUserInfo("")).getFreeCallTimes() == 0);
        // Logging out the peer is the test's job; the After hook only handles the app's own
        // client.
        kaiPhone.logout(null);
    }

    /** A video invitation command from the server rings; refusing it tells the server and leaves a line in the chat. */
    @Test
    public void videoInvitationRingsAndItsRefusalIsToldAndKeptInTheChat() throws Exception {
        UserRegProtoFDFCCE37 mia = signUp("Mia");
        UserRegProtoFDFCCE37 ned = signUp("Ned");
        // A plain screen opened before anyone logs in; the intents the app starts are read through
        // its shadow below.
        android.app.Activity home = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        LoginHelper.onLogin(mia);
        // The caller's nickname in the command is what both the started intent and the call screen
        // must show; call_time and call_type are used as they are.
        String invite = new org.json.JSONObject().put("user_id", String.valueOf(id(mia))).put("nickname", "Mia")
                .put("headimg", "").put("call_time", 45).put("call_type", 1).toString();
        // Sent while Mia is logged in, so the command goes from Mia to Ned; Ned meets it only
        // after logging in on the next line.
        io.rong.imkit.RongIM.getInstance().sendMessage(io.rong.imlib.model.Message.obtain(String.valueOf(id(ned)),
                io.rong.imlib.model.Conversation.ConversationType.PRIVATE, io.rong.message.CommandMessage.obtain("AtQAVideo", invite)),
                null, null, (io.rong.imlib.IRongCallback.ISendMessageCallback) null);
        LoginHelper.onLogin(ned);
        shadowOf(Looper.getMainLooper()).idle();
        Intent ring = null;
        // Every started intent is drained and the last one for VideoCallActivity is kept; if none
        // came, ring stays null and the next line throws.
        for (Intent next; (next = shadowOf(home).getNextStartedActivity()) != null; ) {
            if (VideoCallActivity.class.getName().equals(next.getComponent() == null ? null : next.getComponent().getClassName())) ring = next;
        }
        assertEquals("Mia", ring.getStringExtra("nick_name"));

        VideoCallActivity screen = Robolectric.buildActivity(VideoCallActivity.class, ring).setup().get();
        assertEquals("Mia", ((TextView) screen.findViewById(R.id.yh_message_video_call_header_title)).getText().toString());
        // Refusing shows a toast and writes the refusal text as the newest message in the chat
        // with Mia, which latest returns first.
        screen.findViewById(R.id.yh_conversation_video_call_refuse_tv).performClick();
        assertEquals(screen.getString(R.string.video_call_refuse_tips), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        List<io.rong.imlib.model.Message> chat = ChatJobsTest.latest(String.valueOf(id(mia)));
        assertEquals(screen.getString(R.string.video_call_message_refuse),
                ((io.rong.message.TextMessage) chat.get(0).getContent()).getContent());
        // The screen finishes after a delay, so two seconds of main-looper time are run before
        // checking isFinishing.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        assertTrue(screen.isFinishing());
    }

    static Intent started(android.content.ContextWrapper from, Class<?> screen) {
        // Drains the recorded started intents, dropping those with no component or of another
        // class, until one for screen turns up. Dropped intents are gone for later reads, and the
        // assertion fails if the queue empties without a match.
        Intent next;
        do {
            next = shadowOf(from).getNextStartedActivity();
        } while (next != null && (next.getComponent() == null || !screen.getName().equals(next.getComponent().getClassName())));
        assertTrue(next != null);
        return next;
    }

    /** A video invitation over RTM opens the one-to-one call; a text typed in it is paid at the server, then sent. */
    @Test
    public void videoInvitationOpensTheOneToOneCallWhereTextIsPaidThenSent() throws Exception {
        long pam = id(signUp("Pam"));
        // Quin is a VIP with no coins; Pam only signs up and acts through a peer client.
        vip("Quin", 0);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // HomeActivity starts the plugin's welcome screen, which is built from that same intent;
        // the test waits until AppEnvironment has a user mode before going on.
        Robolectric.buildActivity(com.cysaro.plugin.body.ui.welcome.WelcomeActivity.class,
                started(home, com.cysaro.plugin.body.ui.welcome.WelcomeActivity.class)).setup();
        await(() -> app.rtm.util.AppEnvironment.getInstance().getUserMode() != null);
        AgoraUtil.login();
        await(AgoraUtil::isOnline);
        RtmClient pamPhone = peer(pam, new ArrayList<>());
        // The invitation is addressed to the app's own RTM account, "AgoID_" plus the logged-in
        // user's id, the same form peer logs in with.
        io.agora.rtm.LocalInvitation call = pamPhone.getRtmCallManager().createLocalInvitation("AgoID_" + UserData.getInstance().getUserId());
        call.setChannelId("live-1");
        // rc_id carries Pam's id, the same id under which the typed text is later found in the IM.
        call.setContent(new org.json.JSONObject().put("isPlugin", 1).put("user_id", String.valueOf(pam)).put("nickname", "Pam")
                .put("rc_id", String.valueOf(pam)).put("head_url", "").toString());
        pamPhone.getRtmCallManager().sendLocalInvitation(call, null);
        // Idling lets the app handle the invitation and start the call screen from the application
        // context, where started looks for it.
        shadowOf(Looper.getMainLooper()).idle();

        MainVideoChatActivity screen = Robolectric.buildActivity(MainVideoChatActivity.class,
                started(App.context, MainVideoChatActivity.class)).setup().get();
        shadowOf(screen).setCurrentFocus(screen.input); // the user types into the input: it has the focus
        screen.input.setText("You look great");
        // The button is found by its label; the typed text shows in the screen's message view only
        // after it has been sent, and await watches for that.
        withText(screen.getWindow().getDecorView(), "Send").performClick();
        await(() -> screen.messages.getText().toString().contains("You look great"));
        List<io.rong.imlib.model.Message> sent = ChatJobsTest.latest(String.valueOf(pam));
        assertEquals("You look great", ((io.rong.message.TextMessage) sent.get(0).getContent()).getContent());

        // the call's gift panel, which the live part opens through the app: a gift is paid from the coins
        BackendServer.shared().setBalance(UserData.getInstance().getUserId(), 100);
        android.os.Bundle gift = new android.os.Bundle();
        gift.putString("targetId", String.valueOf(pam));
        gift.putString("nickname", "Pam");
        gift.putString("callId", "live-1");
        // openPresentDialog only starts GiftPanelActivity; the test builds that screen from the
        // intent it started.
        LiveCallManager.getInstance().openPresentDialog(screen, gift);
        GiftPanelActivity panel = Robolectric.buildActivity(GiftPanelActivity.class, started(screen, GiftPanelActivity.class)).setup().get();
        // The gift list and the nickname load asynchronously; both must be there before a gift is
        // picked.
        await(() -> !panel.mPresentList.isEmpty() && panel.mNameTv.getText().length() > 0);
        android.widget.GridView grid = (android.widget.GridView) panel.mPresentLayout.getChildAt(0);
        // Clicking the first cell of the first grid picks the first gift.
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        panel.mNumListV.performItemClick(null, 1, 1); // five of it
        panel.mBtnSend.performClick();
        await(panel::isFinishing);
        // 100 coins less five gifts leaves 50, so at the server the first gift costs ten coins.
        assertEquals("50", fetch(RepositoryProvider.Companion.remoteRepository().refreshMoney()).getFcoinB4E40E63());
        pamPhone.logout(null);
    }

    /** The video button of a profile whose user has a video show starts the free call with that video. */
    @Test
    public void freeCallFromAProfilePlaysTheUsersVideo() throws Exception {
        UserRegProtoFDFCCE37 rae = signUp("Rae");
        LoginHelper.onLogin(rae);
        com.obderen.wd.bean.DynamicPovBean.VideoPicBean clip = new com.obderen.wd.bean.DynamicPovBean.VideoPicBean();
        // The clip's URL points at the backend's /files path, and the same URL must later reach
        // the player.
        clip.setUrl(BackendServer.shared().url() + "/files/clip.mp4");
        clip.setType(1);
        // Published while Rae is logged in, so the post with the clip is Rae's.
        fetch(RepositoryProvider.Companion.remoteRepository().dynamicPublish("Dancing", 1, null, 1, new ArrayList<>(), null, null,
                new ArrayList<>(List.of(clip))));
        // Sol, newly signed up, is the viewer; the camera is granted before the free video screen
        // starts.
        LoginHelper.onLogin(signUp("Sol"));
        shadowOf(App.context).grantPermissions(Manifest.permission.CAMERA);

        PersonalCenterActivity page = profile(id(rae));
        await(() -> "Rae".contentEquals(((TextView) page.findViewById(R.id.tv_name)).getText()));
        // Like the call button, the video button answers to an id from the live package, used as
        // it is.
        tap(page, com.mumuchatulite.live.R.id.rl);
        // This await only shows that some screen was started; started then skips ahead to the
        // FreeVideoActivity intent.
        await(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent free = started(page, FreeVideoActivity.class);
        FreeVideoActivity screen = Robolectric.buildActivity(FreeVideoActivity.class, free).setup().get();
        assertEquals("Rae", ((TextView) screen.findViewById(R.id.tv_user_name)).getText().toString());
        // The VideoView's path, read through its shadow, must be the published clip's URL.
        assertEquals(clip.url, shadowOf((android.widget.VideoView) screen.findViewById(R.id.videoView)).getVideoPath());
        screen.findViewById(R.id.layout_hang_up).performClick();
        assertTrue(screen.isFinishing());
    }

    /** A gift sent from a profile's gift panel is paid from the sender's coins and lands on the receiver's gift wall. */
    @Test
    public void giftFromAProfileIsPaidAndShowsOnTheReceiversWall() throws Exception {
        long tom = id(signUp("Tom"));
        UserRegProtoFDFCCE37 uli = signUp("Uli");
        LoginHelper.onLogin(uli);
        // The coins are set at the server; the app's user data is reloaded and awaited, so the
        // panel opens showing 100.
        BackendServer.shared().setBalance(id(uli), 100);
        ConfigReposity.Companion.getInstance().getMineDataConfig();
        await(() -> UserData.getInstance().getFcoin() == 100);

        PersonalCenterActivity page = profile(tom);
        await(() -> "Tom".contentEquals(((TextView) page.findViewById(R.id.tv_name)).getText()));
        // The reward view opens the gift panel as a popup window, which is found through the
        // application's shadow.
        page.findViewById(R.id.tv_reward).performClick();
        await(() -> shadowOf(page.getApplication()).getLatestPopupWindow() != null);
        View panel = shadowOf(page.getApplication()).getLatestPopupWindow().getContentView();
        // Sending without choosing sends the gift the panel has already selected; the balance
        // going from 100 to 90 shows it costs ten coins.
        panel.findViewById(R.id.tv_send).performClick();
        TextView balance = panel.findViewById(R.id.tv_coin_balance);
        await(() -> "90".contentEquals(balance.getText()));
        assertEquals("90", fetch(RepositoryProvider.Companion.remoteRepository().refreshMoney()).getFcoinB4E40E63());
        // Tom's gift wall, read from the server, lists the gift first, named Rose.
        assertEquals("Rose", fetch(RepositoryProvider.Companion.remoteRepository().queryMyGiftList(tom)).data.gifts.get(0).name);
    }

    /** A guide video pushed by the server plays its preview, then offers VIP; "later" is recorded and closes it. */
    @Test
    public void guideVideoPlaysItsPreviewThenOffersVip() throws Exception {
        UserRegProtoFDFCCE37 ivy = signUp("Ivy");
        UserRegProtoFDFCCE37 jon = signUp("Jon");
        // A plain screen opened before anyone logs in; started reads the guide screen's intent
        // through it.
        android.app.Activity top = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        LoginHelper.onLogin(ivy);
        String url = BackendServer.shared().url() + "/files/guide.mp4";
        String guide = new org.json.JSONObject().put("userName", "Ivy").put("userAge", "24").put("signature", "Hi")
                .put("userAvatar", "").put("videoUrl", url).put("palyTime", 1).toString();
        io.rong.imkit.RongIM.getInstance().sendMessage(io.rong.imlib.model.Message.obtain(String.valueOf(id(jon)),
                io.rong.imlib.model.Conversation.ConversationType.PRIVATE, io.rong.message.CommandMessage.obtain("AtGuideVideoPush", guide)),
                null, null, (io.rong.imlib.IRongCallback.ISendMessageCallback) null);
        // Jon logs in after the command was sent and meets it once the main looper is idled.
        LoginHelper.onLogin(jon);
        shadowOf(Looper.getMainLooper()).idle();

        org.robolectric.android.controller.ActivityController<GuideVideoActivity> shown =
                Robolectric.buildActivity(GuideVideoActivity.class, started(top, GuideVideoActivity.class)).setup();
        GuideVideoActivity screen = shown.get();
        assertEquals("Ivy", ((TextView) screen.findViewById(R.id.videoName)).getText().toString());
        android.widget.VideoView video = screen.findViewById(R.id.videoView);
        shadowOf(video).getOnPreparedListener().onPrepared(null); // the player has the video ready
        shown.pause().stop(); // the app goes to the background while the preview plays
        // Two seconds pass while the screen is stopped; once it is back, the buttons stay hidden
        // and the VIP offer is shown as a DialogFragment.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        shown.start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, screen.findViewById(R.id.llButton).getVisibility());
        // The offer is the first DialogFragment the screen's fragment manager holds; get() throws
        // when there is none.
        DialogFragment offer = (DialogFragment) screen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof DialogFragment).findFirst().get();
        // The later button is found by the text of its string resource.
        withText(offer.getDialog().getWindow().getDecorView(), screen.getString(R.string.gvv_later)).performClick();
        assertTrue(screen.isFinishing());
    }
}
