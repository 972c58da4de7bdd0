package com.obderen.wd.third.im.provider;

import io.rong.imkit.widget.provider.IContainerItemProvider;


/**
 * Shows image messages (IMGMessage) in the chat.
 */
public class IMGCustomizeMessageItemProvider extends IContainerItemProvider.MessageProvider<IMGMessage> {
}
