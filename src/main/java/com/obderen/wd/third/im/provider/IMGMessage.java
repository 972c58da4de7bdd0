package com.obderen.wd.third.im.provider;

import io.rong.imlib.model.MessageContent;

/**
 * The app's image message type.
 */
public class IMGMessage extends MessageContent {
}
