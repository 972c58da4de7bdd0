/*
 * Read-only view shared by the person message and its builder, so callers can read its eight
 * fields from either.
 */
package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RongPersonProto3A489E50OrBuilder extends MessageLiteOrBuilder {
    int getBlackFlag();

    String getCountry4509877B();

    /**
     * Each Bytes method returns its string field encoded as UTF-8.
     */
    ByteString getCountry4509877BBytes();

    String getHeadUrl40C7BF66();

    ByteString getHeadUrl40C7BF66Bytes();

    int getIsAnchor();

    String getNameD3CD03B8();

    ByteString getNameD3CD03B8Bytes();

    int getReportFlag();

    long getUserId01EAB097();

    int getVipLevel36E80167();
}
