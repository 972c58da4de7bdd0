// Stand-in for RongCloud IMKit's chat screen: a list of one conversation's messages, an input and a send button, built in code.
package io.rong.imkit.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import io.rong.imkit.RongIM;
import io.rong.imkit.picture.entity.LocalMedia;
import io.rong.imkit.widget.adapter.MessageListAdapter;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.ImageMessage;
import io.rong.message.TextMessage;

import java.io.File;
import java.util.Collections;
import java.util.List;

public class ConversationFragment extends Fragment {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Runnable reload = this::reloadOnMain;
    private String targetId;
    private Conversation.ConversationType conversationType;
    private MessageListAdapter adapter;
    private ListView listView;
    private EditText input;

    public MessageListAdapter onResolveAdapter(Context context) {
        return new MessageListAdapter(context);
    }

    /** From the host's rong://…/conversation/<type>?targetId=… data, else from the arguments "targetId" and "conversationType". */
    public String getTargetId() {
        if (targetId == null) resolveConversation();
        return targetId;
    }

    public Conversation.ConversationType getConversationType() {
        if (conversationType == null) resolveConversation();
        return conversationType;
    }

    private void resolveConversation() {
        Uri data = getActivity() == null ? null : getActivity().getIntent().getData();
        String type = null;
        if (data != null && data.getQueryParameter("targetId") != null) {
            targetId = data.getQueryParameter("targetId");
            type = data.getLastPathSegment();
        } else if (getArguments() != null) {
            targetId = getArguments().getString("targetId");
            type = getArguments().getString("conversationType");
        }
        conversationType = Conversation.ConversationType.PRIVATE;
        for (Conversation.ConversationType t : Conversation.ConversationType.values()) {
            if (t.getName().equalsIgnoreCase(type)) conversationType = t;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        listView = new ListView(context);
        adapter = onResolveAdapter(context);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            Message m = adapter.getItem(position);
            RongIM.ConversationClickListener l = RongIM.getInstance().getConversationClickListener();
            if (l != null && l.onMessageClick(getContext(), view, m)) return;
            if (m.getSentStatus() == Message.SentStatus.FAILED) onResendItemClick(m);
        });
        root.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        LinearLayout bar = new LinearLayout(context);
        input = new EditText(context);
        bar.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        Button send = new Button(context);
        send.setText("Send");
        send.setOnClickListener(v -> onSendToggleClick(v, input.getText().toString()));
        bar.addView(send);
        root.addView(bar);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RongIM.getInstance().addChangeListener(reload);
        reloadOnMain();
    }

    @Override
    public void onResume() {
        super.onResume();
        RongIM.getInstance().clearMessagesUnreadStatus(getConversationType(), getTargetId(), null);
    }

    @Override
    public void onDestroyView() {
        RongIM.getInstance().removeChangeListener(reload);
        super.onDestroyView();
    }

    private void reloadOnMain() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            main.post(this::reloadOnMain);
            return;
        }
        if (adapter == null) return;
        // All stored messages are fetched in one call and reversed so the oldest is on top.
        // IMKit's own chat screen instead loads history a page at a time as the list scrolls.
        RongIM.getInstance().getLatestMessages(getConversationType(), getTargetId(), Integer.MAX_VALUE,
                new RongIMClient.ResultCallback<List<Message>>() {
                    @Override
                    public void onSuccess(List<Message> messages) {
                        Collections.reverse(messages);
                        adapter.setMessages(messages);
                    }

                    @Override
                    public void onError(RongIMClient.ErrorCode e) {
                    }
                });
    }

    public void onSendToggleClick(View v, String text) {
        if (text == null || text.trim().isEmpty()) return;
        send(Message.obtain(getTargetId(), getConversationType(), TextMessage.obtain(text)));
        main.post(() -> {
            if (input != null) input.setText("");
        });
    }

    /** One image message a picked file; this screen has no picker of its own. */
    public void onImageResult(List<LocalMedia> list) {
        for (LocalMedia media : list) {
            Uri uri = Uri.fromFile(new File(media.getPath()));
            send(Message.obtain(getTargetId(), getConversationType(), ImageMessage.obtain(uri, uri)));
        }
    }

    /** Recording is a device feature; nothing is recorded here. */
    public void onVoiceInputToggleTouch(View v, MotionEvent event) {
    }

    public void onResendItemClick(Message message) {
        RongIM.getInstance().deleteMessages(new int[]{message.getMessageId()}, null);
        send(Message.obtain(message.getTargetId(), message.getConversationType(), message.getContent()));
    }

    private void send(Message message) {
        RongIM.getInstance().sendMessage(message, null, null, (IRongCallback.ISendMessageCallback) null);
    }
}
