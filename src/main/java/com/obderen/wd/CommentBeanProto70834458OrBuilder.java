/*
 * Read-only getters shared by the comment message and its Builder, so code can read either one the
 * same way; each string field also has a Bytes getter returning its UTF-8 encoding.
 */
package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface CommentBeanProto70834458OrBuilder extends
        MessageLiteOrBuilder {

    long getCommentId();

    long getUserId();

    String getNameF8B0463B();
    /**
     * The message class builds this with ByteString.copyFromUtf8 on every call, so each call
     * encodes the string again rather than reusing a cached value.
     */
    ByteString
    getNameF8B0463BBytes();

    int getHelloStep();

    int getIsonline();

    String getHeadUrl7EB75082();
    ByteString
    getHeadUrl7EB75082Bytes();

    long getBackUserId();

    String getCreateTime1BE000E1();
    ByteString
    getCreateTime1BE000E1Bytes();

    int getVipLevel();

    String getContent98CE2905();
    ByteString
    getContent98CE2905Bytes();
}
