/*
 * A ListFragment that shows the private and customer-service conversations from RongIM as plain
 * text rows. load() asks RongIM for the list, and show() rebuilds the rows on the main thread. The
 * conversations list is kept in the same order as the rows, so a row position finds its
 * conversation when a row or portrait is tapped. A RongIM change listener is added in
 * onViewCreated and removed in onDestroyView, and it reloads the list while the view exists.
 */
package com.obderen.wd.mod;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.ListFragment;

import java.util.ArrayList;
import java.util.List;

import com.obderen.wd.R;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

/**
 * The messages tab: my conversations, newest first; one opens its private chat, its portrait
 * goes to the IM's conversation list listener.
 */
public class MailBoxFragment extends ListFragment {
    private final Handler main = new Handler(Looper.getMainLooper());
    /**
     * The listener posts load() onto the main looper, whatever thread RongIM calls it on.
     */
    private final Runnable reload = () -> main.post(this::load);
    /**
     * Kept index-aligned with the adapter rows: show() clears it and then appends in the same loop
     * that builds the rows.
     */
    private final List<Conversation> conversations = new ArrayList<>();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Added here and removed in onDestroyView(), so the same Runnable instance must be used
        // for both calls.
        RongIM.getInstance().addChangeListener(reload);
        load();
    }

    @Override
    public void onDestroyView() {
        RongIM.getInstance().removeChangeListener(reload);
        super.onDestroyView();
    }

    private void load() {
        RongIM.getInstance().getConversationList(new RongIMClient.ResultCallback<List<Conversation>>() {
            @Override
            public void onSuccess(List<Conversation> list) {
                // show() touches views and the adapter, so the result is posted to the main
                // thread.
                main.post(() -> show(list));
            }

            // When an error comes back, show() is not called and the list keeps the rows it last
            // showed.
            @Override
            public void onError(RongIMClient.ErrorCode e) {
            }
        }, Conversation.ConversationType.PRIVATE, Conversation.ConversationType.CUSTOMER_SERVICE);
    }

    private void show(List<Conversation> list) {
        // A fragment without a context has been detached, so the late result is dropped and the
        // list stays unchanged.
        if (getContext() == null) {
            return;
        }
        conversations.clear();
        List<String> rows = new ArrayList<>();
        if (list != null) {
            for (Conversation conversation : list) {
                conversations.add(conversation);
                String row = titleOf(conversation);
                if (conversation.getLatestMessage() != null
                        && conversation.getLatestMessage().getContent() instanceof TextMessage) {
                    row += "\n" + ((TextMessage) conversation.getLatestMessage().getContent()).getContent();
                }
                rows.add(row);
            }
        }
        // The platform activity_list_item layout has an icon and a text1 view, which getView()
        // below uses to show the portrait.
        setListAdapter(new ArrayAdapter<String>(getContext(), android.R.layout.activity_list_item, android.R.id.text1, rows) {
            @NonNull
            @Override
            public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
                View row = super.getView(position, convertView, parent);
                ImageView portrait = row.findViewById(android.R.id.icon);
                portrait.setImageResource(R.drawable.yh_icon_default_pic_middle);
                // the IM kit hands a portrait click to the app's list listener
                portrait.setOnClickListener(v -> {
                    RongIM.ConversationListBehaviorListener listener = RongIM.getInstance().getConversationListBehaviorListener();
                    if (listener != null) {
                        // position comes from the adapter, and the adapter's rows were built
                        // alongside conversations, so this index lines up.
                        Conversation conversation = conversations.get(position);
                        listener.onConversationPortraitClick(v.getContext(), conversation.getConversationType(), conversation.getTargetId());
                    }
                });
                return row;
            }
        });
    }

    private String titleOf(Conversation conversation) {
        UserInfo info = RongIM.getInstance().getUserInfo(conversation.getTargetId());
        // The title is the user name RongIM knows, or else the raw target id, for example when
        // RongIM has no user info for it.
        return info != null && info.getName() != null ? info.getName() : conversation.getTargetId();
    }

    @Override
    public void onListItemClick(@NonNull ListView l, @NonNull View v, int position, long id) {
        Conversation conversation = conversations.get(position);
        RongIM.ConversationListBehaviorListener listener = RongIM.getInstance().getConversationListBehaviorListener();
        // If the app's listener returns true, it has handled the click and no chat is opened.
        if (listener != null && listener.onConversationClick(v.getContext(), v, new UIConversation(conversation))) {
            return;
        }
        // A customer-service conversation is opened the same way, with startPrivateChat and its
        // target id.
        RongIM.getInstance().startPrivateChat(requireContext(), conversation.getTargetId(), titleOf(conversation));
    }
}
