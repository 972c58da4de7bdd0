package com.obderen.wd.third.im.provider;

import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.provider.IContainerItemProvider;

/**
 * Shows private conversations in the conversation list.
 */
public class MyPrivateConversationProvider implements IContainerItemProvider.ConversationProvider<UIConversation> {
}
