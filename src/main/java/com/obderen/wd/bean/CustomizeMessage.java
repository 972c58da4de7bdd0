package com.obderen.wd.bean;

import io.rong.imlib.model.MessageContent;

/**
 * The app's customized IM message type, registered with the IM kit.
 */
public class CustomizeMessage extends MessageContent {
}
