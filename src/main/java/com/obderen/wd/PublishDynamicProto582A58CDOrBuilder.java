/*
 * Read-only view of the publish message, shared by the message and its Builder; the Builder
 * forwards each call to the instance it holds and wraps list getters in unmodifiable views.
 */
package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PublishDynamicProto582A58CDOrBuilder extends MessageLiteOrBuilder {
    long getDynamicIdD5E5A084();

    long getLinkedIdBCCC142D();

    /**
     * The index must be below the count reported by the matching Count getter.
     */
    long getLinkedIdList6E2279FE(int i);

    int getLinkedIdList6E2279FECount();

    List<Long> getLinkedIdList6E2279FEList();

    String getMsg();

    ByteString getMsgBytes();

    String getRet();

    ByteString getRetBytes();

    String getTopicContent991BB83E(int i);

    ByteString getTopicContent991BB83EBytes(int i);

    int getTopicContent991BB83ECount();

    List<String> getTopicContent991BB83EList();

    long getTopicId0A1A46D1(int i);

    int getTopicId0A1A46D1Count();

    List<Long> getTopicId0A1A46D1List();
}
