package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; Builder getters read the builder's current copy.
 */
public interface OrderStatProto492ED6B6OrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The ret.
     */
    String getRet();

    /**
     * @return The bytes for ret.
     */
    ByteString
    getRetBytes();

    /**
     * @return The msg.
     */
    String getMsg();

    /**
     * @return The bytes for msg.
     */
    ByteString
    getMsgBytes();

    /**
     * @return The stat.
     */
    int getStat3540E326();
}
