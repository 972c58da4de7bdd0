package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by UserFreeCallShowProto and its Builder, so code that only reads fields
 * can accept either. Unset strings read as empty and unset ints as 0, so an absent field looks the
 * same as one sent empty or zero. Each tag's number is its wire field number; renumbering breaks
 * existing encoded data.
 */
public interface UserFreeCallShowProtoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>string code = 1;</code>
     * @return The code.
     */
    String getCode();
    /**
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    ByteString
    getCodeBytes();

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
     * <code>string token = 3;</code>
     * @return The token.
     */
    String getToken();
    /**
     * <code>string token = 3;</code>
     * @return The bytes for token.
     */
    ByteString
    getTokenBytes();

    /**
     * <code>string ret = 4;</code>
     * @return The ret.
     */
    String getRet();
    /**
     * <code>string ret = 4;</code>
     * @return The bytes for ret.
     */
    ByteString
    getRetBytes();

    /**
     * <code>int32 showFreeCallDialog = 5;</code>
     * @return The showFreeCallDialog.
     */
    int getShowFreeCallDialog();

    /**
     * <code>int32 showRegLogDialog = 6;</code>
     * @return The showRegLogDialog.
     */
    int getShowRegLogDialog();

    /**
     * <code>int32 showRechargeVip = 7;</code>
     * @return The showRechargeVip.
     */
    int getShowRechargeVip();

    /**
     * <code>int32 showFreeCallTimes = 8;</code>
     * @return The showFreeCallTimes.
     */
    int getShowFreeCallTimes();

    /**
     * <code>int32 freeCallTimes = 9;</code>
     * @return The freeCallTimes.
     */
    int getFreeCallTimes();
}
