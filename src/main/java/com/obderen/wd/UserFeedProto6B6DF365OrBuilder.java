/*
 * Read-only accessors shared by the message and its Builder, so both read fields alike.
 */
package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserFeedProto6B6DF365OrBuilder extends MessageLiteOrBuilder {
    UserFeedPersonProto675AA231 getListE54371F1(int i);

    int getListE54371F1Count();

    List<UserFeedPersonProto675AA231> getListE54371F1List();

    String getMsg();

    /**
     * Byte form is the field's text encoded as UTF-8.
     */
    ByteString getMsgBytes();

    String getRet();

    ByteString getRetBytes();
}
