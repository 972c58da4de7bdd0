/*
 * Read-only accessors shared by the recommendation message and its builder, whose getters read the
 * builder's wrapped message.
 */
package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VipDailyRecommendProtoOrBuilder extends MessageLiteOrBuilder {
    String getMsg();

    ByteString getMsgBytes();

    /**
     * The index runs from zero to getPersonsCount() minus one.
     */
    VipRecommendPersonProto getPersons(int i);

    int getPersonsCount();

    List<VipRecommendPersonProto> getPersonsList();

    String getRet();

    ByteString getRetBytes();
}
