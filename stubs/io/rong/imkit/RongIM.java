// Stand-in for RongCloud IMKit's RongIM: a process-wide in-memory IM (no network, no native code); each user id has its own store, and a private message sent to another user waits in that user's inbox until that user connects.
package io.rong.imkit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.RongIMClient.ConnectionStatusListener.ConnectionStatus;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Conversation.ConversationType;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class RongIM {
    private static final RongIM INSTANCE = new RongIM();
    private static final Comparator<Message> BY_TIME = (a, b) -> a.getSentTime() != b.getSentTime()
            ? Long.compare(a.getSentTime(), b.getSentTime()) : Integer.compare(a.getMessageId(), b.getMessageId());

    private static Context appContext;
    private static String appKey;
    private static String naviServer;
    private static String fileServer;
    private static String statisticDomain;
    private static final List<IContainerItemProvider.MessageProvider> messageTemplates = new ArrayList<>();
    private static final List<Class<? extends MessageContent>> messageTypes = new ArrayList<>();

    private ConnectionStatus status = ConnectionStatus.UNCONNECTED;
    private String currentUserId;
    private int nextMessageId = 1;
    /**
     * Kept only in memory, so every store, conversation and message is gone when the process ends,
     * whereas IMKit keeps them in a local database.
     */
    private final Map<String, Store> stores = new HashMap<>();
    private final Map<String, UserInfo> userInfoCache = new HashMap<>();
    private final Map<IRongCallback.IOnUnReadMessageCountChangedObserver, ConversationType[]> unreadObservers = new LinkedHashMap<>();
    private final List<Runnable> changeListeners = new CopyOnWriteArrayList<>();
    private UserInfoProvider userInfoProvider;
    private boolean cacheProvidedUserInfo;
    private UserInfo currentUserInfo;
    private boolean attachUserInfo;
    private ConversationClickListener conversationClickListener;
    private ConversationListBehaviorListener conversationListBehaviorListener;
    private OnSendMessageListener sendMessageListener;
    private MessageInterceptor messageInterceptor;
    private RongIMClient.OnReceiveMessageListener receiveMessageListener;
    /**
     * Recorded and never read, so no read receipts are sent or reported for any conversation type.
     */
    private ConversationType[] readReceiptTypes;
    private String quietStartTime;
    private int quietSpanMinutes;

    /** One user's local data: conversations, their messages, and messages waiting to be delivered to that user. */
    private static class Store {
        final Map<String, Conversation> conversations = new LinkedHashMap<>();
        final Map<String, List<Message>> messages = new HashMap<>();
        final List<Message> inbox = new ArrayList<>();
    }

    public static RongIM getInstance() {
        return INSTANCE;
    }

    // ---- setup (recorded only) ----

    public static void setServerInfo(String navi, String file) {
        naviServer = navi;
        fileServer = file;
    }

    public static void setStatisticDomain(String domain) {
        statisticDomain = domain;
    }

    /**
     * Only records the context and key and registers DefaultExtensionModule at most once across
     * repeated calls; no connection or native setup happens.
     */
    public static void init(Context context, String key) {
        appContext = context.getApplicationContext();
        appKey = key;
        RongExtensionManager manager = RongExtensionManager.getInstance();
        for (IExtensionModule m : manager.getExtensionModules()) {
            if (m instanceof DefaultExtensionModule) return;
        }
        manager.registerExtensionModule(new DefaultExtensionModule());
    }

    /**
     * Templates and message types are only kept in these lists; nothing in this stub reads them,
     * so they shape neither rendering nor encoding.
     */
    public static void registerMessageTemplate(IContainerItemProvider.MessageProvider provider) {
        messageTemplates.add(provider);
    }

    public static void registerMessageType(Class<? extends MessageContent> type) {
        messageTypes.add(type);
    }

    public static void setConversationListBehaviorListener(ConversationListBehaviorListener listener) {
        INSTANCE.conversationListBehaviorListener = listener;
    }

    public static void setConversationClickListener(ConversationClickListener listener) {
        INSTANCE.conversationClickListener = listener;
    }

    public ConversationListBehaviorListener getConversationListBehaviorListener() {
        return conversationListBehaviorListener;
    }

    public ConversationClickListener getConversationClickListener() {
        return conversationClickListener;
    }

    public static void setUserInfoProvider(UserInfoProvider provider, boolean isCacheUserInfo) {
        INSTANCE.userInfoProvider = provider;
        INSTANCE.cacheProvidedUserInfo = isCacheUserInfo;
    }

    public static void setOnReceiveMessageListener(RongIMClient.OnReceiveMessageListener listener) {
        INSTANCE.receiveMessageListener = listener;
    }

    public void setSendMessageListener(OnSendMessageListener listener) {
        sendMessageListener = listener;
    }

    public void setMessageInterceptor(MessageInterceptor interceptor) {
        messageInterceptor = interceptor;
    }

    public void setReadReceiptConversationTypeList(ConversationType... types) {
        readReceiptTypes = types;
    }

    public void setMessageAttachedUserInfo(boolean attach) {
        attachUserInfo = attach;
    }

    // ---- connection ----

    /** There is no token server: the token itself is the user id. */
    public static void connect(String token, RongIMClient.ConnectCallback callback) {
        INSTANCE.doConnect(token, callback);
    }

    /**
     * Any non-empty token succeeds without a server check, and connecting under another user id
     * while connected just switches which store is used.
     */
    private void doConnect(String token, RongIMClient.ConnectCallback callback) {
        if (token == null || token.isEmpty()) {
            if (callback != null) callback.onError(RongIMClient.ConnectionErrorCode.RC_CONN_TOKEN_INCORRECT);
            return;
        }
        List<Message> pending;
        synchronized (this) {
            currentUserId = token;
            status = ConnectionStatus.CONNECTED;
            Store store = store();
            pending = new ArrayList<>(store.inbox);
            store.inbox.clear();
        }
        // Callbacks run synchronously on the calling thread, before the queued messages are
        // delivered.
        if (callback != null) {
            callback.onDatabaseOpened(RongIMClient.DatabaseOpenStatus.DATABASE_OPEN_SUCCESS);
            callback.onSuccess(token);
        }
        changed(true);
        for (int i = 0; i < pending.size(); i++) {
            deliver(pending.get(i), pending.size() - 1 - i);
        }
    }

    /**
     * Only flips the status: no change listeners or unread observers run, and later sends are
     * stored as FAILED because send checks for CONNECTED.
     */
    public void disconnect() {
        status = ConnectionStatus.UNCONNECTED;
    }

    public void logout() {
        synchronized (this) {
            status = ConnectionStatus.SIGN_OUT;
            currentUserId = null;
        }
        changed(true);
    }

    public ConnectionStatus getCurrentConnectionStatus() {
        return status;
    }

    // ---- sending and receiving ----

    public void sendMessage(Message message, String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        // pushContent and pushData are ignored, since this stub sends no push notifications; the
        // callback runs synchronously before this method returns.
        Message sent = send(message);
        if (sent == null || callback == null) {
            if (sent != null) afterSend(sent);
            return;
        }
        callback.onAttached(sent);
        if (sent.getSentStatus() == Message.SentStatus.SENT) callback.onSuccess(sent);
        else callback.onError(sent, RongIMClient.ErrorCode.RC_NET_UNAVAILABLE);
        afterSend(sent);
    }

    public void sendMessage(Message message, String pushContent, String pushData, RongIMClient.SendMessageCallback callback) {
        Message sent = send(message);
        if (sent == null) return;
        if (callback != null) {
            if (sent.getSentStatus() == Message.SentStatus.SENT) callback.onSuccess(sent.getMessageId());
            else callback.onError(sent.getMessageId(), RongIMClient.ErrorCode.RC_NET_UNAVAILABLE);
        }
        afterSend(sent);
    }

    /** Stores the outgoing message (after the app's send listener) and settles its status; null when the listener drops it. */
    private Message send(Message message) {
        if (sendMessageListener != null) message = sendMessageListener.onSend(message);
        if (message == null) return null;
        synchronized (this) {
            message.setMessageDirection(Message.MessageDirection.SEND);
            message.setSenderUserId(currentUserId);
            if (attachUserInfo && currentUserInfo != null && message.getContent() != null
                    && message.getContent().getUserInfo() == null) {
                message.getContent().setUserInfo(currentUserInfo);
            }
            message.setSentTime(System.currentTimeMillis());
            message.setSentStatus(status == ConnectionStatus.CONNECTED ? Message.SentStatus.SENT : Message.SentStatus.FAILED);
            store(message);
        }
        return message;
    }

    private void afterSend(Message sent) {
        boolean ok = sent.getSentStatus() == Message.SentStatus.SENT;
        if (sendMessageListener != null) sendMessageListener.onSent(sent, ok ? null : SentMessageErrorCode.NOT_CONNECTED);
        // Only a successful private message to a different user is queued for that user; group and
        // other conversation types reach nobody else, unlike IMKit, which delivers group messages
        // to the members. The copy's target is the sender, so the recipient sees it in the
        // conversation with the sender once that user connects in this process.
        if (ok && sent.getConversationType() == ConversationType.PRIVATE && sent.getTargetId() != null
                && !sent.getTargetId().equals(currentUserId)) {
            Message copy = Message.obtain(sent.getSenderUserId(), ConversationType.PRIVATE, sent.getContent());
            copy.setSenderUserId(sent.getSenderUserId());
            copy.setSentTime(sent.getSentTime());
            copy.setObjectName(sent.getObjectName());
            copy.setExtra(sent.getExtra());
            synchronized (this) {
                storeOf(sent.getTargetId()).inbox.add(copy);
            }
        }
        changed(false);
    }

    /** An incoming message: the interceptor may drop it; otherwise it is stored unread and handed to the receive listener. */
    private void deliver(Message message, int left) {
        message.setMessageDirection(Message.MessageDirection.RECEIVE);
        message.setSentStatus(Message.SentStatus.RECEIVED);
        message.setReceivedStatus(new Message.ReceivedStatus(0));
        synchronized (this) {
            message.setMessageId(nextMessageId++);
        }
        if (messageInterceptor != null && messageInterceptor.intercept(message)) return;
        synchronized (this) {
            store(message);
        }
        if (receiveMessageListener != null) receiveMessageListener.onReceived(message, left);
        changed(true);
    }

    public void insertIncomingMessage(ConversationType type, String targetId, String senderUserId,
                                      Message.ReceivedStatus receivedStatus, MessageContent content, long sentTime,
                                      RongIMClient.ResultCallback<Message> callback) {
        Message message = Message.obtain(targetId, type, content);
        message.setSenderUserId(senderUserId);
        message.setMessageDirection(Message.MessageDirection.RECEIVE);
        message.setSentStatus(Message.SentStatus.RECEIVED);
        message.setReceivedStatus(receivedStatus == null ? new Message.ReceivedStatus(0) : receivedStatus);
        message.setSentTime(sentTime);
        synchronized (this) {
            store(message);
        }
        if (callback != null) callback.onSuccess(message);
        changed(true);
    }

    // ---- queries ----

    /** Newest first. */
    public void getLatestMessages(ConversationType type, String targetId, int count, RongIMClient.ResultCallback<List<Message>> callback) {
        List<Message> result;
        synchronized (this) {
            result = new ArrayList<>(messagesOf(type, targetId));
        }
        Collections.reverse(result);
        if (result.size() > count) result = new ArrayList<>(result.subList(0, count));
        if (callback != null) callback.onSuccess(result);
    }

    public void getConversation(ConversationType type, String targetId, RongIMClient.ResultCallback<Conversation> callback) {
        Conversation c;
        synchronized (this) {
            c = store().conversations.get(key(type, targetId));
            if (c != null) refresh(c);
        }
        if (callback != null) callback.onSuccess(c);
    }

    /** Top conversations first, then the latest activity first. */
    public void getConversationList(RongIMClient.ResultCallback<List<Conversation>> callback, ConversationType... types) {
        List<Conversation> result = new ArrayList<>();
        synchronized (this) {
            for (Conversation c : store().conversations.values()) {
                if (types == null || types.length == 0 || Arrays.asList(types).contains(c.getConversationType())) {
                    result.add(refresh(c));
                }
            }
        }
        Collections.sort(result, (a, b) -> a.isTop() != b.isTop() ? (a.isTop() ? -1 : 1) : Long.compare(b.getSentTime(), a.getSentTime()));
        if (callback != null) callback.onSuccess(result);
    }

    public void getUnreadCount(ConversationType type, String targetId, RongIMClient.ResultCallback<Integer> callback) {
        int n;
        synchronized (this) {
            n = store().conversations.containsKey(key(type, targetId)) ? unread(messagesOf(type, targetId)) : 0;
        }
        if (callback != null) callback.onSuccess(n);
    }

    public void getTotalUnreadCount(RongIMClient.ResultCallback<Integer> callback) {
        int n = unreadCount(ConversationType.values());
        if (callback != null) callback.onSuccess(n);
    }

    // ---- mutations ----

    public void setConversationToTop(ConversationType type, String targetId, boolean isTop, RongIMClient.ResultCallback<Boolean> callback) {
        synchronized (this) {
            conversation(type, targetId).setTop(isTop);
        }
        ok(callback, true);
        changed(false);
    }

    public void setConversationNotificationStatus(ConversationType type, String targetId,
                                                  Conversation.ConversationNotificationStatus notificationStatus,
                                                  RongIMClient.ResultCallback<Conversation.ConversationNotificationStatus> callback) {
        synchronized (this) {
            // Stored on the conversation only; this stub posts no notifications, so it has no
            // further effect.
            conversation(type, targetId).setNotificationStatus(notificationStatus);
        }
        ok(callback, notificationStatus);
    }

    public void removeConversation(ConversationType type, String targetId, RongIMClient.ResultCallback<Boolean> callback) {
        boolean removed;
        synchronized (this) {
            removed = store().conversations.remove(key(type, targetId)) != null;
        }
        ok(callback, removed);
        changed(true);
    }

    public void clearConversations(RongIMClient.ResultCallback callback, ConversationType... types) {
        synchronized (this) {
            Store store = store();
            Iterator<Conversation> it = store.conversations.values().iterator();
            while (it.hasNext()) {
                Conversation c = it.next();
                if (Arrays.asList(types).contains(c.getConversationType())) {
                    store.messages.remove(key(c.getConversationType(), c.getTargetId()));
                    it.remove();
                }
            }
        }
        ok(callback, true);
        changed(true);
    }

    public void clearMessages(ConversationType type, String targetId, RongIMClient.ResultCallback<Boolean> callback) {
        synchronized (this) {
            messagesOf(type, targetId).clear();
        }
        ok(callback, true);
        changed(true);
    }

    public void deleteMessages(int[] messageIds, RongIMClient.ResultCallback<Boolean> callback) {
        synchronized (this) {
            for (List<Message> list : store().messages.values()) {
                for (int id : messageIds) list.removeIf(m -> m.getMessageId() == id);
            }
        }
        ok(callback, true);
        changed(true);
    }

    public void clearMessagesUnreadStatus(ConversationType type, String targetId, RongIMClient.ResultCallback<Boolean> callback) {
        synchronized (this) {
            for (Message m : messagesOf(type, targetId)) m.getReceivedStatus().setRead();
        }
        ok(callback, true);
        changed(true);
    }

    public void setMessageReceivedStatus(int messageId, Message.ReceivedStatus receivedStatus, RongIMClient.ResultCallback<Boolean> callback) {
        Message m;
        synchronized (this) {
            m = find(messageId);
            if (m != null) m.setReceivedStatus(receivedStatus);
        }
        ok(callback, m != null);
        changed(true);
    }

    public void setMessageSentStatus(Message message, RongIMClient.ResultCallback<Boolean> callback) {
        Message m;
        synchronized (this) {
            m = find(message.getMessageId());
            if (m != null) m.setSentStatus(message.getSentStatus());
        }
        ok(callback, m != null);
        changed(false);
    }

    /**
     * Recorded only; with no notifications in this stub, quiet hours change nothing.
     */
    public void setNotificationQuietHours(String startTime, int spanMinutes, RongIMClient.OperationCallback callback) {
        quietStartTime = startTime;
        quietSpanMinutes = spanMinutes;
        if (callback != null) callback.onSuccess();
    }

    public void removeNotificationQuietHours(RongIMClient.OperationCallback callback) {
        quietStartTime = null;
        quietSpanMinutes = 0;
        if (callback != null) callback.onSuccess();
    }

    // ---- unread observers and change listeners ----

    public void addUnReadMessageCountChangedObserver(IRongCallback.IOnUnReadMessageCountChangedObserver observer, ConversationType... types) {
        synchronized (this) {
            unreadObservers.put(observer, types);
        }
        observer.onCountChanged(unreadCount(types));
    }

    public void removeUnReadMessageCountChangedObserver(IRongCallback.IOnUnReadMessageCountChangedObserver observer) {
        synchronized (this) {
            unreadObservers.remove(observer);
        }
    }

    /** The stand-in's own hook for open conversation screens: runs after every change of the store. */
    public void addChangeListener(Runnable listener) {
        changeListeners.add(listener);
    }

    public void removeChangeListener(Runnable listener) {
        changeListeners.remove(listener);
    }

    private void changed(boolean unreadMayChange) {
        if (unreadMayChange) {
            Map<IRongCallback.IOnUnReadMessageCountChangedObserver, ConversationType[]> observers;
            synchronized (this) {
                observers = new LinkedHashMap<>(unreadObservers);
            }
            for (Map.Entry<IRongCallback.IOnUnReadMessageCountChangedObserver, ConversationType[]> e : observers.entrySet()) {
                e.getKey().onCountChanged(unreadCount(e.getValue()));
            }
        }
        for (Runnable r : changeListeners) r.run();
    }

    // ---- user info ----

    /** Open lists show the new name and portrait. */
    public void refreshUserInfoCache(UserInfo userInfo) {
        synchronized (this) {
            userInfoCache.put(userInfo.getUserId(), userInfo);
        }
        changed(false);
    }

    public void setCurrentUserInfo(UserInfo userInfo) {
        currentUserInfo = userInfo;
        if (userInfo != null) refreshUserInfoCache(userInfo);
    }

    /** From the cache; on a miss the app's provider is asked, and its answer is kept when caching is on. */
    public UserInfo getUserInfo(String userId) {
        UserInfo info;
        synchronized (this) {
            info = userInfoCache.get(userId);
        }
        if (info == null && userInfoProvider != null) {
            info = userInfoProvider.getUserInfo(userId);
            if (info != null && cacheProvidedUserInfo) refreshUserInfoCache(info);
        }
        return info;
    }

    // ---- opening chats ----

    public void startPrivateChat(Context context, String targetId, String title) {
        startConversation(context, ConversationType.PRIVATE, targetId, title);
    }

    public void startGroupChat(Context context, String groupId, String title) {
        startConversation(context, ConversationType.GROUP, groupId, title);
    }

    private void startConversation(Context context, ConversationType type, String targetId, String title) {
        Uri uri = Uri.parse("rong://" + context.getPackageName()).buildUpon()
                .appendPath("conversation").appendPath(type.getName())
                .appendQueryParameter("targetId", targetId).appendQueryParameter("title", title).build();
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    // ---- store helpers (callers hold the lock) ----

    private Store store() {
        return storeOf(currentUserId == null ? "" : currentUserId);
    }

    private Store storeOf(String userId) {
        Store s = stores.get(userId);
        if (s == null) stores.put(userId, s = new Store());
        return s;
    }

    private static String key(ConversationType type, String targetId) {
        return type + "/" + targetId;
    }

    private Conversation conversation(ConversationType type, String targetId) {
        Store s = store();
        Conversation c = s.conversations.get(key(type, targetId));
        if (c == null) s.conversations.put(key(type, targetId), c = new Conversation(type, targetId));
        return c;
    }

    private List<Message> messagesOf(ConversationType type, String targetId) {
        Store s = store();
        List<Message> list = s.messages.get(key(type, targetId));
        if (list == null) s.messages.put(key(type, targetId), list = new ArrayList<>());
        return list;
    }

    private void store(Message m) {
        if (m.getMessageId() == 0) m.setMessageId(nextMessageId++);
        conversation(m.getConversationType(), m.getTargetId());
        List<Message> list = messagesOf(m.getConversationType(), m.getTargetId());
        list.add(m);
        Collections.sort(list, BY_TIME);
    }

    private Message find(int messageId) {
        for (List<Message> list : store().messages.values()) {
            for (Message m : list) if (m.getMessageId() == messageId) return m;
        }
        return null;
    }

    private Conversation refresh(Conversation c) {
        List<Message> list = messagesOf(c.getConversationType(), c.getTargetId());
        c.setUnreadMessageCount(unread(list));
        c.setLatestMessage(list.isEmpty() ? null : list.get(list.size() - 1));
        return c;
    }

    private static int unread(List<Message> list) {
        int n = 0;
        for (Message m : list) {
            if (m.getMessageDirection() == Message.MessageDirection.RECEIVE && !m.getReceivedStatus().isRead()) n++;
        }
        return n;
    }

    private synchronized int unreadCount(ConversationType[] types) {
        int n = 0;
        for (Conversation c : store().conversations.values()) {
            if (types == null || Arrays.asList(types).contains(c.getConversationType())) {
                n += unread(messagesOf(c.getConversationType(), c.getTargetId()));
            }
        }
        return n;
    }

    @SuppressWarnings("unchecked")
    private static <T> void ok(RongIMClient.ResultCallback callback, T value) {
        if (callback != null) callback.onSuccess(value);
    }

    // ---- the app's listener types ----

    public interface ConversationClickListener {
        boolean onUserPortraitClick(Context context, ConversationType type, UserInfo user, String targetId);

        boolean onUserPortraitLongClick(Context context, ConversationType type, UserInfo user, String targetId);

        boolean onMessageClick(Context context, View view, Message message);

        boolean onMessageLinkClick(Context context, String link, Message message);

        boolean onMessageLongClick(Context context, View view, Message message);
    }

    public interface ConversationListBehaviorListener {
        boolean onConversationPortraitClick(Context context, ConversationType type, String targetId);

        boolean onConversationPortraitLongClick(Context context, ConversationType type, String targetId);

        boolean onConversationLongClick(Context context, View view, UIConversation conversation);

        boolean onConversationClick(Context context, View view, UIConversation conversation);
    }

    public interface UserInfoProvider {
        UserInfo getUserInfo(String userId);
    }

    public interface OnSendMessageListener {
        Message onSend(Message message);

        boolean onSent(Message message, SentMessageErrorCode errorCode);
    }

    public interface MessageInterceptor {
        boolean intercept(Message message);
    }

    public enum SentMessageErrorCode {
        UNKNOWN, NOT_CONNECTED
    }
}
