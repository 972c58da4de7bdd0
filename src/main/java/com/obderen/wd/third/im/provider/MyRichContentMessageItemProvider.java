package com.obderen.wd.third.im.provider;

import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.message.RichContentMessage;

/**
 * Shows rich content (title, text, image) messages in the chat.
 */
public class MyRichContentMessageItemProvider extends IContainerItemProvider.MessageProvider<RichContentMessage> {
}
