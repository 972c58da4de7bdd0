/*
 * Read-only view of the seven video fields, implemented by the message and by its Builder, which
 * forwards each call.
 */
package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FakeVideoProtoOrBuilder extends MessageLiteOrBuilder {
    long getFakeVideoId();

    String getRbtHeadImg();

    /**
     * Each Bytes getter returns the matching String field freshly encoded as UTF-8.
     */
    ByteString getRbtHeadImgBytes();

    String getRbtNickName();

    ByteString getRbtNickNameBytes();

    long getRbtUserId();

    int getVideoDuration();

    String getVideoFile();

    ByteString getVideoFileBytes();

    String getVideoShortIMG();

    ByteString getVideoShortIMGBytes();
}
