package com.obderen.wd.third.im.provider;

import io.rong.imkit.widget.provider.IContainerItemProvider;
import com.obderen.wd.bean.CustomizeMessage;

/**
 * Shows the app's custom messages in the chat.
 */
public class CustomizeMessageItemProvider extends IContainerItemProvider.MessageProvider<CustomizeMessage> {
}
