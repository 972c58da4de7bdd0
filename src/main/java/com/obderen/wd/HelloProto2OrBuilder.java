/*
 * Read-only view shared by HelloProto2 and its Builder, so code can read a built message or one
 * still being built the same way; it covers nine string fields, each readable as a String or as
 * UTF-8 bytes.
 */
package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HelloProto2OrBuilder extends MessageLiteOrBuilder {
    String getCodeAC8F1AF8();

    /**
     * HelloProto2 builds this ByteString afresh from the stored String on each call, encoding it
     * as UTF-8.
     */
    ByteString getCodeAC8F1AF8Bytes();

    String getContentExtra9ACB0633();

    ByteString getContentExtra9ACB0633Bytes();

    String getExtratype5FA7221B();

    ByteString getExtratype5FA7221BBytes();

    String getHelloContent97F3C318();

    ByteString getHelloContent97F3C318Bytes();

    String getHelloStep4D56A827();

    ByteString getHelloStep4D56A827Bytes();

    String getMsg();

    ByteString getMsgBytes();

    String getNextStepFD7C008D();

    ByteString getNextStepFD7C008DBytes();

    String getQId9161280B();

    ByteString getQId9161280BBytes();

    String getRet();

    ByteString getRetBytes();
}
