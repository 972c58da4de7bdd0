/*
 * Getters shared by the message and its builder, which forwards each one to the message: string
 * fields come as text or UTF-8 bytes.
 */
package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FreeCallTimesFakeVideoProtoOrBuilder extends MessageLiteOrBuilder {
    String getCode();

    ByteString getCodeBytes();

    FakeVideoProto getFakeVideoProto();

    int getFreeCallTimes();

    String getMsg();

    ByteString getMsgBytes();

    String getRet();

    ByteString getRetBytes();

    String getToken();

    ByteString getTokenBytes();

    /**
     * Only the nested message reports presence; unset strings read as empty and the count as zero.
     */
    boolean hasFakeVideoProto();
}
