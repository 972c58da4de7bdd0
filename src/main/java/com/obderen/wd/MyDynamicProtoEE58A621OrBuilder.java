/*
 * Read-only accessors shared by the message and its Builder, so code can read fields from either;
 * the Builder forwards each call to the message instance it holds.
 */
package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface MyDynamicProtoEE58A621OrBuilder extends MessageLiteOrBuilder {
    boolean getHasNext();

    DynamicBeanProto06B73E03 getJsonBDBB3A03(int i);

    int getJsonBDBB3A03Count();

    List<DynamicBeanProto06B73E03> getJsonBDBB3A03List();

    long getLastId();

    String getMsg();

    ByteString getMsgBytes();

    String getRet();

    /**
     * The byte forms return the string's UTF-8 encoding.
     */
    ByteString getRetBytes();
}
