/*
 * Read-only view of four string fields, each available as a String or as its UTF-8 bytes,
 * implemented by both the message and its Builder.
 */
package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MyPhoneProto3A202191OrBuilder extends MessageLiteOrBuilder {
    /**
     * Each Bytes getter returns the UTF-8 encoding of the matching String getter.
     */
    String getBindPhoneNumber4343E57D();

    ByteString getBindPhoneNumber4343E57DBytes();

    String getMobileD4E8E488();

    ByteString getMobileD4E8E488Bytes();

    String getMsg();

    ByteString getMsgBytes();

    String getRet();

    ByteString getRetBytes();
}
