/*
 * Read-only accessors shared by the message and its Builder; the Builder answers each call by
 * reading its current instance.
 */
package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserPayInfoProtoDBB83062OrBuilder extends MessageLiteOrBuilder {
    String getCoin3EDA6FAE();

    ByteString getCoin3EDA6FAEBytes();

    String getFcoinB4E40E63();

    ByteString getFcoinB4E40E63Bytes();

    int getIsVip28357957();

    String getMsg();

    ByteString getMsgBytes();

    UserPayInfoProtoDBB83062.OneofCoinCase getOneofCoinCase();

    UserPayInfoProtoDBB83062.OneofFcoinCase getOneofFcoinCase();

    String getRet();

    ByteString getRetBytes();

    int getStampA058D6C3();

    /**
     * True only while the coin oneof holds field 3; otherwise its getters return an empty string.
     */
    boolean hasCoin3EDA6FAE();

    boolean hasFcoinB4E40E63();
}
