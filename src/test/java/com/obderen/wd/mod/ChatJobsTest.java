/*
 * Tests the paths a message takes from a user's action to the IM and to the server's coin counts,
 * and provides the helpers the call tests reuse. signUp, fetch and latest turn the asynchronous
 * answers of the repository and RongIM into plain values, with await polling the main looper until
 * a condition holds. profile and chat open screens as the app does, through their start intents.
 * Screens are destroyed before and after each test and the user is logged out after it, so each
 * test starts with no user and an empty screen stack.
 */
package com.obderen.wd.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import backend.BackendServer;

import com.obderen.wd.R;
import com.obderen.wd.UserRegProtoFDFCCE37;
import com.obderen.wd.basic.App;
import com.obderen.wd.basic.LoginHelper;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.third.im.RongIMUtils;
import com.obderen.wd.utils.ActivityStack;

import io.rong.imkit.picture.entity.LocalMedia;
import io.rong.imlib.model.Message;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Greetings, conversations and private chat, each against the backend and the IM stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class ChatJobsTest {
    /** The backend stand-in's free quotas: messages and greetings before coins are charged. */
    private static final int FREE_MESSAGES = 10, FREE_GREETINGS = 5;

    @BeforeClass
    public static void backend() throws Exception {
        // Only the side effect is wanted: the shared backend is up before the class's first test.
        BackendServer.shared();
    }

    @Before
    public void noScreensLeft() {
        // Clears screens left by a test class that ran earlier in this JVM, since the stack is
        // static.
        forgetScreens();
    }

    @After
    public void logOut() {
        com.obderen.wd.third.voice.AgoraRtmClientManager.getInstance().logout(); // a VIP's home screen signs in to RTM
        LoginHelper.onLogout();
        forgetScreens();
    }

    /**
     * The app's stack of open screens is static and outlives a test, while Robolectric never
     * destroys the screens a test opens: the app would take them for the screen on top, and their
     * presenters would go on answering the app's events in later tests. Each one is destroyed.
     */
    static void forgetScreens() {
        ActivityStack stack = ActivityStack.getInstance();
        // The loop ends only because removeActivity shrinks the stack on each turn; every screen
        // is off the stack before its onDestroy runs.
        while (stack.getSize() > 0) {
            Activity screen = stack.currentActivity();
            stack.removeActivity(screen);
            // Runs the screen's onDestroy directly, without going through finish().
            androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(screen);
        }
    }

    /** Signs a new user up at the backend; the answer logs them in when handed to LoginHelper. */
    static UserRegProtoFDFCCE37 signUp(String name) {
        List<UserRegProtoFDFCCE37> answer = new ArrayList<>();
        // The subscription collects the single answer; await gives it up to ten seconds and fails
        // the test if none arrives.
        RepositoryProvider.Companion.remoteRepository().akeyRegist(name, 0, "1999-06-09").subscribe(answer::add);
        await(() -> !answer.isEmpty());
        return answer.get(0);
    }

    static long id(UserRegProtoFDFCCE37 user) {
        return user.getUserReginfo3FFB8E8F().getUserIdC184A2EF();
    }

    /**
     * Polls the condition until it holds or ten seconds of wall-clock time pass, idling the main
     * looper between tries so posted work and callbacks run. The condition is checked once more in
     * the assertion, so a timeout fails the test instead of returning.
     */
    static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            SystemClock.sleep(10);
        }
        assertTrue(condition.getAsBoolean());
    }

    static List<Message> latest(String targetId) {
        List<List<Message>> out = new ArrayList<>();
        // Asks for at most ten of the conversation's latest messages; the tests take element 0 as
        // the one sent most recently.
        RongIMUtils.getLastestMsg(targetId, 10, new RongIMUtils.Callback<List<Message>>() {
            @Override
            public void onSuccess(List<Message> data) {
                out.add(data);
            }

            @Override
            public void onFail(String errorMsg) {
                // A failed query fails the test with the IM's error text.
                throw new AssertionError(errorMsg);
            }
        });
        // The list is read as soon as the call returns, so the answer must have been delivered by
        // then.
        return out.get(0);
    }

    static PersonalCenterActivity profile(long userId) {
        // A plain activity serves only as the caller of PersonalCenterActivity.start; the intent
        // it starts is built into the profile screen, which carries the user id as an extra.
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        PersonalCenterActivity.start(caller, userId, "", false);
        Intent open = shadowOf(caller).getNextStartedActivity();
        return Robolectric.buildActivity(PersonalCenterActivity.class, open).setup().get();
    }

    @Test
    public void greetingFromAProfileIsChargedAndLeavesTheGreetingInTheChat() {
        long tia = id(signUp("Tia"));
        // Uma, logged in, visits Tia's profile; Tia is never logged in.
        LoginHelper.onLogin(signUp("Uma"));
        PersonalCenterActivity page = profile(tia);
        TextView hello = page.findViewById(com.cysaro.plugin.R.id.iv_hello);
        // The hello view must carry TAG_SAY_HELLO before it is clicked, and it gets that tag only
        // after the profile has loaded.
        await(() -> PersonalCenterActivity.TAG_SAY_HELLO.equals(hello.getTag()));
        hello.performClick();
        await(() -> !latest(String.valueOf(tia)).isEmpty());
        assertEquals(page.getString(R.string.social_action_say_hello_success), ShadowToast.getTextOfLatestToast());
        Message greeting = latest(String.valueOf(tia)).get(0);
        assertEquals(Message.MessageDirection.SEND, greeting.getMessageDirection());
        // A greeting is told apart from a plain text by "sayhello" in its extra.
        assertTrue(((TextMessage) greeting.getContent()).getExtra().contains("sayhello"));
    }

    /** The messages tab lists the conversation under the sender's name from the server; its portrait opens their profile. */
    @Test
    public void messagesTabNamesTheSenderAndItsPortraitOpensTheirProfile() {
        UserRegProtoFDFCCE37 ada = signUp("Ada");
        UserRegProtoFDFCCE37 ben = signUp("Ben");
        LoginHelper.onLogin(ada);
        // Ada sends while logged in, so once Ben logs in, Ben's messages tab holds exactly one
        // conversation.
        RongIMUtils.sendTextMessage(String.valueOf(id(ben)), "Hi Ben", null, null);
        LoginHelper.onLogin(ben);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(R.id.tab_message).performClick();
        // Idling runs the fragment transaction posted by the tab click, so MailBoxFragment can
        // then be found.
        shadowOf(Looper.getMainLooper()).idle();
        MailBoxFragment box = (MailBoxFragment) home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MailBoxFragment).findFirst().get();
        ListView list = box.getListView();
        // Each row's item is the sender's name from the server and the last message, joined by a
        // newline, e.g. "Ada\nHi Ben".
        await(() -> list.getAdapter() != null && list.getAdapter().getCount() == 1
                && "Ada\nHi Ben".equals(list.getAdapter().getItem(0)));
        View row = list.getAdapter().getView(0, null, list);
        // Clicking the portrait, the view with the android.R.id.icon id, starts the profile from
        // the home screen.
        row.findViewById(android.R.id.icon).performClick();
        Intent profile = shadowOf(home).getNextStartedActivity();
        assertEquals(PersonalCenterActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals(id(ada), profile.getLongExtra(PersonalCenterActivity.KEY_USER_ID, -1));

        // a live user's conversation ("a" + anchor id): the server names the user behind the anchor
        RongIMUtils.sendTextMessage("a" + id(ada), "Live hi", null, null);
        await(() -> list.getAdapter().getCount() == 2);
        // The two rows come in no fixed order: row 0 is taken as the live one when its first line
        // equals "a" plus Ada's id, otherwise row 1.
        int live = "a".concat(String.valueOf(id(ada))).equals(String.valueOf(list.getAdapter().getItem(0)).split("\n")[0]) ? 0 : 1;
        list.getAdapter().getView(live, null, list).findViewById(android.R.id.icon).performClick();
        List<Intent> opened = new ArrayList<>();
        // Started intents other than the profile's are dropped as they are read; await stops at
        // the first profile intent.
        await(() -> {
            Intent next = shadowOf(home).getNextStartedActivity();
            if (next != null && PersonalCenterActivity.class.getName().equals(next.getComponent().getClassName())) opened.add(next);
            return !opened.isEmpty();
        });
        Intent anchor = opened.get(0);
        assertEquals(id(ada), anchor.getLongExtra(PersonalCenterActivity.KEY_USER_ID, -1));
        // KEY_USER_TYPE is true for the profile opened from the live conversation, while the user
        // id is still Ada's.
        assertTrue(anchor.getBooleanExtra(PersonalCenterActivity.KEY_USER_TYPE, false));
    }

    /** A VIP's home screen offers the daily recommended users; greeting them all is recorded and each gets the greeting. */
    @Test
    public void homeOffersAVipTheDailyRecommendationAndGreetsThemAll() throws Exception {
        // Gia only signs up, so there is another user who can appear in the daily offer.
        signUp("Gia");
        CallJobsTest.vip("Hal", 0);
        // The offer is read before the home screen opens, to know whom the greeting must reach;
        // only its first person is checked.
        com.obderen.wd.VipDailyRecommendProto offer = fetch(RepositoryProvider.Companion.remoteRepository().loadMultiSayhello());
        String first = String.valueOf(offer.getPersons(0).getUserId());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The home screen shows the offer as an AlertDialog once it has loaded; the positive
        // button greets everyone in it.
        await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof androidx.appcompat.app.AlertDialog);
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> !latest(first).isEmpty());
        assertTrue(((TextMessage) latest(first).get(0).getContent()).getExtra().contains("sayhello"));
        assertEquals(home.getString(R.string.social_action_say_hello_success), ShadowToast.getTextOfLatestToast());
        // Greeted users leave the offer, so the first one no longer appears when it is read again.
        assertTrue(fetch(RepositoryProvider.Companion.remoteRepository().loadMultiSayhello()).getPersonsList().stream()
                .noneMatch(p -> String.valueOf(p.getUserId()).equals(first)));
    }

    /** Opens the chat with a user as the app does, through the IM's conversation link. */
    static PrivateChatActivity chat(long with, String title) {
        // Started from the application context, where the intent is read; idling after setup lets
        // the conversation fragment attach.
        RongIMUtils.startPrivateConversation(App.context, String.valueOf(with), title);
        Intent open = shadowOf(App.context).getNextStartedActivity();
        PrivateChatActivity chat = Robolectric.buildActivity(PrivateChatActivity.class, open).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return chat;
    }

    static ToggleConversationFragment conversation(PrivateChatActivity chat) {
        return (ToggleConversationFragment) chat.getSupportFragmentManager().findFragmentById(R.id.conversation_container);
    }

    /** Types a text into the chat screen and presses its send button. */
    static void type(PrivateChatActivity chat, String text) {
        // The first EditText and the first Button found depth-first are taken as the input and its
        // send button.
        View screen = conversation(chat).getView();
        find(screen, EditText.class).setText(text);
        find(screen, Button.class).performClick();
    }

    /**
     * Pre-order depth-first search, the root included, for the first view of the given type; null
     * when there is none.
     */
    static <V extends View> V find(View v, Class<V> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                V found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Keeps only the first item the stream emits; await fails the test if nothing comes within ten
     * seconds.
     */
    static <T> T fetch(io.reactivex.Observable<T> call) {
        List<T> answer = new ArrayList<>();
        call.subscribe(answer::add);
        await(() -> !answer.isEmpty());
        return answer.get(0);
    }

    @Test
    public void pictureSentInAPrivateChatIsPaidAtTheServerThenSent() throws Exception {
        long vic = id(signUp("Vic"));
        UserRegProtoFDFCCE37 wes = signUp("Wes");
        LoginHelper.onLogin(wes);
        // Wes gets 25 coins at the server.
        BackendServer.shared().setBalance(id(wes), 25);
        // Sending FREE_MESSAGES messages first uses up Wes's free quota, so the picture that
        // follows is charged.
        for (int i = 0; i < FREE_MESSAGES; i++) {
            fetch(RepositoryProvider.Companion.remoteRepository().vipMsgSend(String.valueOf(vic), "hi"));
        }
        PrivateChatActivity chat = chat(vic, "Vic");
        // The picked picture is handed in as a gallery result; it is paid at the server before the
        // IM sends it.
        conversation(chat).onImageResult(List.of(new LocalMedia("/sdcard/DCIM/beach.jpg")));
        await(() -> !latest(String.valueOf(vic)).isEmpty());
        assertTrue(latest(String.valueOf(vic)).get(0).getContent() instanceof ImageMessage);
        // 25 coins less the picture's price leaves 15, so a picture costs ten coins here.
        assertEquals("15", fetch(RepositoryProvider.Companion.remoteRepository().refreshMoney()).getFcoinB4E40E63());
    }

    /** The server's charging rules as the app meets them: 9811 blocked, -1 out of free turns and coins. */
    @Test
    public void blockedOrPennilessSendersGetTheBlockedTipOrTheCoinOffers() {
        UserRegProtoFDFCCE37 xia = signUp("Xia");
        UserRegProtoFDFCCE37 yan = signUp("Yan");
        LoginHelper.onLogin(xia);
        // Sent while Xia is logged in, so it is Xia who blocks Yan.
        fetch(RepositoryProvider.Companion.remoteRepository().pullBlack(String.valueOf(id(yan)), 1));
        LoginHelper.onLogin(yan);
        String blockedTip = App.context.getString(R.string.blocked_user_tip);

        PersonalCenterActivity page = profile(id(xia));
        TextView hello = page.findViewById(com.cysaro.plugin.R.id.iv_hello);
        await(() -> PersonalCenterActivity.TAG_SAY_HELLO.equals(hello.getTag()));
        hello.performClick();
        await(() -> blockedTip.equals(ShadowToast.getTextOfLatestToast()));
        // Resetting the toasts keeps the chat check below from passing on the greeting's toast.
        ShadowToast.reset();
        PrivateChatActivity chat = chat(id(xia), "Xia");
        type(chat, "hello?");
        await(() -> blockedTip.equals(ShadowToast.getTextOfLatestToast()));
        // Nothing typed while blocked was stored in the conversation with Xia.
        assertTrue(latest(String.valueOf(id(xia))).isEmpty());

        long zed = id(signUp("Zed"));
        LoginHelper.onLogin(yan);
        // FREE_GREETINGS greetings to fresh users and FREE_MESSAGES messages to Zed use up Yan's
        // free turns, and Yan has no coins set at the server.
        for (int i = 0; i < FREE_GREETINGS; i++) {
            fetch(RepositoryProvider.Companion.remoteRepository().sayHello(String.valueOf(id(signUp("Fan" + i))), "0", 0));
        }
        for (int i = 0; i < FREE_MESSAGES; i++) {
            fetch(RepositoryProvider.Companion.remoteRepository().vipMsgSend(String.valueOf(zed), "hi"));
        }
        PersonalCenterActivity other = profile(zed);
        TextView hi = other.findViewById(com.cysaro.plugin.R.id.iv_hello);
        await(() -> PersonalCenterActivity.TAG_SAY_HELLO.equals(hi.getTag()));
        hi.performClick();
        // The payment dialog with the coin offers takes the place of the greeting.
        await(other::isPaymentDlgShowing);
        PrivateChatActivity poor = chat(zed, "Zed");
        type(poor, "hello?");
        await(poor::isPaymentDlgShowing);
        // Neither the greeting nor the typed text reached the conversation with Zed.
        assertTrue(latest(String.valueOf(zed)).isEmpty());
    }
}
