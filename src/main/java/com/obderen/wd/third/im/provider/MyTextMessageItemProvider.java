package com.obderen.wd.third.im.provider;

import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.message.TextMessage;

/**
 * Shows text messages in the chat.
 */
public class MyTextMessageItemProvider extends IContainerItemProvider.MessageProvider<TextMessage> {
}
