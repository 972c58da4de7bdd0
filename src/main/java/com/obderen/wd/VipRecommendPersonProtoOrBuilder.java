/*
 * Read-only accessors shared by the message and its builder, whose getters forward to the message
 * it wraps.
 */
package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VipRecommendPersonProtoOrBuilder extends MessageLiteOrBuilder {
    String getAnchorId();

    /**
     * Each Bytes getter returns the same text as its String getter, encoded as UTF-8.
     */
    ByteString getAnchorIdBytes();

    String getCountryIcon();

    ByteString getCountryIconBytes();

    String getCountryName();

    ByteString getCountryNameBytes();

    String getHeadUrl();

    ByteString getHeadUrlBytes();

    String getHeadUrlSource();

    ByteString getHeadUrlSourceBytes();

    int getIsAnchor();

    String getName();

    ByteString getNameBytes();

    long getUserId();
}
