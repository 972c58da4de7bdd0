package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view implemented by both the message and its Builder, so ret, msg and the translated text
 * can be read from either. Each Bytes getter gives the UTF-8 form of the matching string.
 */
public interface TranslateProtoDBB2190AOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string ret = 1;</code>
     * @return The ret.
     */
    String getRet();
    /**
     * <code>string ret = 1;</code>
     * @return The bytes for ret.
     */
    ByteString
    getRetBytes();

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    String getMsg();
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();

    /**
     * <code>string translatedText63C1FEF0 = 3;</code>
     * @return The translatedText63C1FEF0.
     */
    String getTranslatedText63C1FEF0();
    /**
     * <code>string translatedText63C1FEF0 = 3;</code>
     * @return The bytes for translatedText63C1FEF0.
     */
    ByteString
    getTranslatedText63C1FEF0Bytes();
}
