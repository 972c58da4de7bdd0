package com.obderen.wd.third.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import backend.BackendServer;

import com.obderen.wd.R;
import com.obderen.wd.basic.App;
import com.obderen.wd.basic.UserData;
import com.obderen.wd.mod.PrivateChatActivity;
import com.obderen.wd.mod.ToggleConversationFragment;

import io.rong.imkit.RongIM;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** Private chat through RongIMUtils and the chat screen, over the in-process IM. */
@RunWith(RobolectricTestRunner.class)
@Config(application = App.class)
public class RongChatTest {

    @BeforeClass
    public static void startBackend() throws Exception {
        BackendServer.shared();
    }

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

    @Test
    public void textSentInOneConversationIsShownThereAndUnreadForTheReceiver() {
        RongIMUtils.connect("1001");
        List<Integer> sent = new ArrayList<>();
        RongIMUtils.sendTextMessage("1002", "hello", null, into(sent));
        assertEquals(1, sent.size());

        Intent open = new Intent(Intent.ACTION_VIEW,
                Uri.parse("rong://com.obderen.wd/conversation/private?targetId=1002&title=Bo"));
        PrivateChatActivity chat = Robolectric.buildActivity(PrivateChatActivity.class, open).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ToggleConversationFragment fragment = (ToggleConversationFragment)
                chat.getSupportFragmentManager().findFragmentById(R.id.conversation_container);
        ListView list = findList(fragment.getView());
        ListAdapter rows = list.getAdapter();
        assertEquals(1, rows.getCount());
        assertEquals("hello", ((TextView) rows.getView(0, null, list)).getText().toString());
        List<List<Message>> other = new ArrayList<>();
        RongIMUtils.getLastestMsg("1003", 5, into(other));
        assertTrue(other.get(0).isEmpty());

        RongIMUtils.logout();
        RongIMUtils.connect("1002");
        List<Integer> unread = new ArrayList<>();
        RongIMUtils.getTotalUnreadMsgCount(into(unread));
        assertEquals(Integer.valueOf(1), unread.get(0));
        assertEquals(1, RongIMUtils.EVENT.getCount());
        List<List<Message>> latest = new ArrayList<>();
        RongIMUtils.getLastestMsg("1001", 5, into(latest));
        Message got = latest.get(0).get(0);
        assertEquals("1001", got.getSenderUserId());
        assertEquals(Message.MessageDirection.RECEIVE, got.getMessageDirection());
        assertEquals("hello", ((TextMessage) got.getContent()).getContent());
    }

    @Test
    public void interceptedSignalsAreDroppedAndCommandsAreNotCountedAsChat() throws Exception {
        RongIMUtils.connect("2001");
        TextMessage typing = TextMessage.obtain("...");
        typing.setExtra(new JSONObject().put("extratype", RongIMUtils.INPUTTING_MESSAGE_TAG).toString());
        RongIMUtils.sendTextMessage("2002", "hi", null, null);
        RongIM.getInstance().sendMessage(Message.obtain("2002", Conversation.ConversationType.PRIVATE, typing),
                null, null, (IRongCallback.ISendMessageCallback) null);

        RongIMUtils.logout();
        RongIMUtils.connect("2002");
        List<List<Message>> latest = new ArrayList<>();
        RongIMUtils.getLastestMsg("2001", 5, into(latest));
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
        assertEquals(1, failures.size());
        UserData.getInstance().setRctoken("3001");
        RongIMUtils.checkAndConnect();
        assertEquals(RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED,
                RongIM.getInstance().getCurrentConnectionStatus());
    }

    private static ListView findList(android.view.View v) {
        if (v instanceof ListView) return (ListView) v;
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ListView l = findList(g.getChildAt(i));
                if (l != null) return l;
            }
        }
        return null;
    }
}
