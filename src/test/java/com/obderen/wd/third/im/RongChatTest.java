/*
 * Exercises private chat through RongIMUtils and PrivateChatActivity, with BackendServer started
 * once for App's startup and for sign-up. Each test connects as a user by id and sends. It then
 * logs out and connects as the receiver to read what arrived, so messages and unread counts have
 * to survive across connections. into collects callback results into lists, await pumps the main
 * looper until a condition holds, and signOut removes the saved user and IM session after every
 * test.
 */
package com.obderen.wd.third.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
import com.obderen.wd.basic.UserData;
import com.obderen.wd.bean.RepositoryProvider;
import com.obderen.wd.mod.PrivateChatActivity;

import io.rong.imkit.RongIM;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import org.json.JSONObject;
import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Private chat through RongIMUtils and the chat screen, over the in-process IM. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class RongChatTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        BackendServer.shared();
    }

    /** No session stays behind for the tests that follow. */
    @After
    public void signOut() {
        LoginHelper.removeUserInfo();
        RongIMUtils.logout();
    }

    /**
     * Any onFail throws at once, so an IM error fails the test where it happens. Tests read
     * out.get(0) right after each call, which relies on the callback running before the call
     * returns.
     */
    private static <T> RongIMUtils.Callback<T> into(List<T> out) {
        return new RongIMUtils.Callback<T>() {
            @Override
            public void onSuccess(T data) {
                out.add(data);
            }

            @Override
            public void onFail(String errorMsg) {
                throw new AssertionError(errorMsg);
            }
        };
    }

    /** Signs a user up at the backend, as the sign-up screen does. */
    private static UserRegProtoFDFCCE37 signUp(String name) {
        // One slot for either the answer or the error; null means the call is still pending.
        Object[] box = new Object[1];
        // Subscribes without ApiObserver, so none of its view handling runs; await pumps the
        // looper until one of the lambdas fills the slot.
        RepositoryProvider.remoteRepository().akeyRegist(name, 2, "1990-01-01").subscribe(r -> box[0] = r, e -> box[0] = e);
        await(() -> box[0] != null);
        if (box[0] instanceof Throwable) throw new AssertionError((Throwable) box[0]);
        return (UserRegProtoFDFCCE37) box[0];
    }

    private static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            // The 10 ms sleep between rounds lets work on other threads make progress before the
            // condition is checked again.
            SystemClock.sleep(10);
        }
    }

    @Test
    public void textSentFromTheChatScreenIsShownThereAndUnreadForTheReceiver() {
        UserRegProtoFDFCCE37 ann = signUp("Ann");
        // Bo signs up only to get an id; Ann is the user saved as logged in and connected.
        String bo = String.valueOf(signUp("Bo").getUserReginfo3FFB8E8F().getUserIdC184A2EF());
        String annId = String.valueOf(ann.getUserReginfo3FFB8E8F().getUserIdC184A2EF());
        LoginHelper.saveUserInfo(ann);
        // The IM token names the user: the IM stand-in takes it as the user id.
        RongIMUtils.connect(annId);

        RongIMUtils.startPrivateConversation(App.context, bo, "Bo");
        // Robolectric records the started activity instead of launching it. The intent is taken
        // back and resolved to prove it targets PrivateChatActivity.
        Intent open = Shadows.shadowOf(App.context).getNextStartedActivity();
        assertEquals(PrivateChatActivity.class.getName(),
                App.context.getPackageManager().resolveActivity(open, 0).activityInfo.name);
        // The same intent then builds the activity, so the screen gets the extras
        // startPrivateConversation put in it.
        org.robolectric.android.controller.ActivityController<PrivateChatActivity> controller =
                Robolectric.buildActivity(PrivateChatActivity.class, open).setup();
        PrivateChatActivity chat = controller.get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        View screen = chat.getSupportFragmentManager().findFragmentById(R.id.conversation_container).getView();
        // find searches depth first, so these are the first ListView, EditText and Button in the
        // fragment's view tree.
        ListView list = find(screen, ListView.class);
        find(screen, EditText.class).setText("hello");
        find(screen, Button.class).performClick();
        // The sent row shows up in the adapter asynchronously, so this waits for it instead of
        // asserting right away.
        await(() -> list.getAdapter().getCount() == 1);
        assertEquals("hello", ((TextView) list.getAdapter().getView(0, null, list)).getText().toString());
        assertEquals("", find(screen, EditText.class).getText().toString());
        // a non-VIP's text is past the free chat: the screen asks for the VIP offer; closed, it drops the answer
        controller.pause().stop().destroy();
        List<List<Message>> other = new ArrayList<>();
        // While signed in as Ann, the conversation keyed by her own id holds nothing.
        RongIMUtils.getLastestMsg(annId, 5, into(other));
        assertTrue(other.get(0).isEmpty());

        // Switching users is a logout followed by a connect; Ann's text has to be waiting for Bo
        // when he connects.
        RongIMUtils.logout();
        RongIMUtils.connect(bo);
        List<Integer> unread = new ArrayList<>();
        RongIMUtils.getTotalUnreadMsgCount(into(unread));
        assertEquals(Integer.valueOf(1), unread.get(0));
        assertEquals(1, RongIMUtils.EVENT.getCount());
        List<List<Message>> latest = new ArrayList<>();
        RongIMUtils.getLastestMsg(annId, 5, into(latest));
        // On Bo's side the message lies under the sender's id, with Ann as sender and RECEIVE as
        // direction.
        Message got = latest.get(0).get(0);
        assertEquals(annId, got.getSenderUserId());
        assertEquals(Message.MessageDirection.RECEIVE, got.getMessageDirection());
        assertEquals("hello", ((TextMessage) got.getContent()).getContent());
    }

    @Test
    public void typingSignalsAreDroppedAndClearingAllMarksEverythingRead() throws Exception {
        RongIMUtils.connect("2001");
        TextMessage typing = TextMessage.obtain("...");
        // A text whose extra JSON sets extratype to INPUTTING_MESSAGE_TAG is a typing signal. It
        // is sent through RongIM directly, not through RongIMUtils.
        typing.setExtra(new JSONObject().put("extratype", RongIMUtils.INPUTTING_MESSAGE_TAG).toString());
        RongIMUtils.sendTextMessage("2002", "hi", null, null);
        RongIM.getInstance().sendMessage(Message.obtain("2002", Conversation.ConversationType.PRIVATE, typing),
                null, null, (IRongCallback.ISendMessageCallback) null);

        RongIMUtils.logout();
        RongIMUtils.connect("2002");
        List<List<Message>> latest = new ArrayList<>();
        RongIMUtils.getLastestMsg("2001", 5, into(latest));
        // Only "hi" comes back even though up to 5 were asked for, so getLastestMsg leaves the
        // typing signal out.
        assertEquals(1, latest.get(0).size());
        assertEquals("hi", ((TextMessage) latest.get(0).get(0).getContent()).getContent());

        RongIMUtils.clearAllConversationUnreadMessage(new RongIMClient.ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean cleared) {
                assertTrue(cleared);
            }

            @Override
            public void onError(RongIMClient.ErrorCode e) {
                throw new AssertionError(e);
            }
        });
        List<Integer> unread = new ArrayList<>();
        RongIMUtils.getTotalUnreadMsgCount(into(unread));
        // After clearing, the unread total is 0 where it would otherwise count "hi".
        assertEquals(Integer.valueOf(0), unread.get(0));
    }

    @Test
    public void sendWhileDisconnectedFailsThroughTheCallback() {
        RongIMUtils.connect("3001");
        RongIMUtils.disconnect();
        List<String> failures = new ArrayList<>();
        RongIMUtils.sendTextMessage("3002", "lost", null, new RongIMUtils.Callback<Integer>() {
            @Override
            public void onSuccess(Integer data) {
                throw new AssertionError("sent while disconnected");
            }

            @Override
            public void onFail(String errorMsg) {
                failures.add(errorMsg);
            }
        });
        // The failure arrives through onFail exactly once and before sendTextMessage returns.
        assertEquals(1, failures.size());
        // checkAndConnect reconnects with the IM token held in UserData, so the token is put there
        // first.
        UserData.getInstance().setRctoken("3001");
        RongIMUtils.checkAndConnect();
        assertEquals(RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED,
                RongIM.getInstance().getCurrentConnectionStatus());
    }

    /**
     * Depth-first search that returns the first view of the type, or null when there is none, in
     * which case the caller's next call throws.
     */
    private static <V extends View> V find(View v, Class<V> type) {
        if (type.isInstance(v)) return type.cast(v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                V found = find(((ViewGroup) v).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
