package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the message and its Builder, which forwards each call to its current
 * instance. String getters never return null, since fields start empty and setters reject null; an
 * absent list reads as count 0.
 */
public interface RecommendProtoBB045D18OrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *返回
     * </pre>
     *
     * <code>string ret = 1;</code>
     */
    String getRet();

    /**
     * <pre>
     *返回
     * </pre>
     *
     * <code>string ret = 1;</code>
     */
    ByteString
    getRetBytes();

    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    String getMsg();

    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    ByteString
    getMsgBytes();

    /**
     * <pre>
     * 分页标识
     * </pre>
     *
     * <code>int64 timeMark = 3;</code>
     */
    long getTimeMark();

    /**
     * <code>repeated RecommendPersonProtoCD0B558D persons47DFB2FD = 4;</code>
     */
    List<RecommendPersonProtoCD0B558D>
    getPersons47DFB2FDList();

    /**
     * <code>repeated RecommendPersonProtoCD0B558D persons47DFB2FD = 4;</code>
     */
    RecommendPersonProtoCD0B558D getPersons47DFB2FD(int index);

    /**
     * <code>repeated RecommendPersonProtoCD0B558D persons47DFB2FD = 4;</code>
     */
    int getPersons47DFB2FDCount();

    /**
     * <pre>
     * 是否还有下页
     * </pre>
     *
     * <code>bool hasNext = 5;</code>
     */
    boolean getHasNext();
}
