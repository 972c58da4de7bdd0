package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by RongUserInfo and its Builder. getPerson4BA71797 returns the default
 * instance when unset, so check hasPerson4BA71797 to tell the two apart.
 */
public interface RongUserInfoOrBuilder extends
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
     * @return Whether the person4BA71797 field is set.
     */
    boolean hasPerson4BA71797();
    /**
     * @return The person4BA71797.
     */
    RongPersonProto3A489E50 getPerson4BA71797();

    /**
     * @return The freecallRemainTimes.
     */
    int getFreecallRemainTimes();

    /**
     * @return The zegoAgoraChoice.
     */
    int getZegoAgoraChoice();
}
