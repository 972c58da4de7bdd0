package com.obderen.wd.third.im.provider;

import io.rong.imlib.model.MessageContent;

/**
 * The app's video message type.
 */
public class MyVideoMessage extends MessageContent {
}
