package com.obderen.wd.third.im.provider;

import io.rong.imkit.widget.provider.IContainerItemProvider;


/**
 * Shows video messages (MyVideoMessage) in the chat.
 */
public class MyVideoCustomizeMessageItemProvider extends IContainerItemProvider.MessageProvider<MyVideoMessage> {
}
