/*
 * Read accessors shared by NewOrderProto54077837 and its Builder.
 */
package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface  NewOrderProto54077837OrBuilder extends  MessageLiteOrBuilder{
    String getRet();

    /**
     * UTF-8 bytes of the string getRet returns.
     */
    ByteString getRetBytes();

    String getMsg();

    ByteString getMsgBytes();

    String getOrderNo57156AA4();

    ByteString getOrderNo57156AA4Bytes();

}
