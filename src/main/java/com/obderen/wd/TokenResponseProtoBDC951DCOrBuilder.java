/*
 * Read-only accessors shared by the message and its Builder, whose getters delegate to its wrapped
 * instance; each of the five string fields also has a getter that returns its UTF-8 bytes.
 */
package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TokenResponseProtoBDC951DCOrBuilder extends
        MessageLiteOrBuilder {

    String getCode9FFAAD1F();

    ByteString
    getCode9FFAAD1FBytes();

    String getMsg();

    ByteString
    getMsgBytes();

    String getRtmToken1D656CED();

    ByteString
    getRtmToken1D656CEDBytes();

    String getUserIdE602BBA2();

    ByteString
    getUserIdE602BBA2Bytes();

    String getAccount28BA9E0C();

    ByteString
    getAccount28BA9E0CBytes();
}
