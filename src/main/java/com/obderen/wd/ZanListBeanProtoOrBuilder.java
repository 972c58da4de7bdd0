/*
 * Read accessors that both the message and its builder implement: head URL and name as strings or
 * UTF-8 bytes, plus a user id.
 */
package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ZanListBeanProtoOrBuilder extends MessageLiteOrBuilder {
    String getHeadUrl();

    ByteString getHeadUrlBytes();

    String getName();

    ByteString getNameBytes();

    long getUserId();
}
