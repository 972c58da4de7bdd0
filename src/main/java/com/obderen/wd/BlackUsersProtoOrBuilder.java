package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of BlackUsersProto and its Builder. An unset id reads as 0 and unset strings as
 * empty, so 0 cannot be told apart from absent.
 */
public interface BlackUsersProtoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 被加入黑名单的Id
     * </pre>
     *
     * <code>int64 blackUserId = 1;</code>
     */
    long getBlackUserId();

    /**
     * <pre>
     * 被加入黑名单用户的头像
     * </pre>
     *
     * <code>string blackUserHeadImg = 2;</code>
     */
    String getBlackUserHeadImg();
    /**
     * <pre>
     * 被加入黑名单用户的头像
     * </pre>
     *
     * <code>string blackUserHeadImg = 2;</code>
     */
    ByteString
    getBlackUserHeadImgBytes();

    /**
     * <pre>
     * 被加入黑名单用户的昵称
     * </pre>
     *
     * <code>string blackUserNickName = 3;</code>
     */
    String getBlackUserNickName();
    /**
     * <pre>
     * 被加入黑名单用户的昵称
     * </pre>
     *
     * <code>string blackUserNickName = 3;</code>
     */
    ByteString
    getBlackUserNickNameBytes();
}
