/*
 * Singleton that dispatches incoming IM messages by conversation type: private messages go to the
 * private listener, chatroom messages to the chatroom listener. Each kind holds at most one
 * listener, so adding one replaces the one before. Every message, including other types, is also
 * posted to the default EventBus after dispatch.
 */
package com.obderen.wd.mod;

import org.greenrobot.eventbus.EventBus;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public class PrivateMsgManager {
    public static final String TAG = "PrivateMsgManager";
    /**
     * Created eagerly when the class loads; getInstance always returns this one object.
     */
    public static final PrivateMsgManager ourInstance = new PrivateMsgManager();
    public ReceiveChatroomMsgNotify receiveChatroomMsgNotify;
    public ReceivePrivateMsgNotify receivePrivateMsgNotify;

    public interface ReceiveChatroomMsgNotify {
        void receivedChatroomMessage(Message message);
    }

    public interface ReceivePrivateMsgNotify {
        void receivedPrivateMessage(Message message);
    }

    public static PrivateMsgManager getInstance() {
        return ourInstance;
    }

    public void addReceiveChatroomMsgNotify(ReceiveChatroomMsgNotify notify) {
        // Replaces any earlier chatroom listener, since only one is kept.
        this.receiveChatroomMsgNotify = notify;
    }

    public void removeReceiveChatroomMsgNotify() {
        this.receiveChatroomMsgNotify = null;
    }

    /**
     * Returns false in every case, after the listener dispatch and the EventBus post.
     */
    public boolean onReceived(Message message, int left) {
        Conversation.ConversationType conversationType = message.getConversationType();
        if (conversationType == Conversation.ConversationType.PRIVATE) {
            message.getContent().getUserInfo();
            // The field is read once into a local, so the null check and the call use the same
            // listener.
            ReceivePrivateMsgNotify receivePrivateMsgNotify = this.receivePrivateMsgNotify;
            if (receivePrivateMsgNotify != null) {
                receivePrivateMsgNotify.receivedPrivateMessage(message);
            }
        } else if (conversationType == Conversation.ConversationType.CHATROOM) {
            ReceiveChatroomMsgNotify receiveChatroomMsgNotify = this.receiveChatroomMsgNotify;
            if (receiveChatroomMsgNotify != null) {
                receiveChatroomMsgNotify.receivedChatroomMessage(message);
            }
        }
        // Every message is passed on as well, whatever its conversation type.
        EventBus.getDefault().post(message);
        return false;
    }
}
