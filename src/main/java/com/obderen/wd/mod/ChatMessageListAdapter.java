package com.obderen.wd.mod;

import android.content.Context;

import io.rong.imkit.widget.adapter.MessageListAdapter;

/**
 * The message list of the private chat.
 */
public final class ChatMessageListAdapter extends MessageListAdapter {

    public ChatMessageListAdapter(Context context) {
        super(context);
    }
}
