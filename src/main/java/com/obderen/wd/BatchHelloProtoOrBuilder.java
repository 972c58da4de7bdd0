package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view implemented by both BatchHelloProto and its Builder, so callers can accept
 * either. Unset strings read as empty, never null. The Builder wraps the user id list as
 * unmodifiable; the message returns its own list directly.
 */
public interface BatchHelloProtoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>string ret = 1;</code>
     */
    String getRet();
    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>string ret = 1;</code>
     */
    ByteString
    getRetBytes();

    /**
     * <pre>
     * 信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    String getMsg();
    /**
     * <pre>
     * 信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    ByteString
    getMsgBytes();

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>repeated string user_ids = 3;</code>
     */
    List<String>
    getUserIdsList();
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>repeated string user_ids = 3;</code>
     */
    int getUserIdsCount();
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>repeated string user_ids = 3;</code>
     */
    String getUserIds(int index);
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>repeated string user_ids = 3;</code>
     */
    ByteString
    getUserIdsBytes(int index);
}
