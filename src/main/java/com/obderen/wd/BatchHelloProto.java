package com.obderen.wd;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * 群发的打招呼实体
 */
public final class BatchHelloProto extends
        GeneratedMessageLite<BatchHelloProto, BatchHelloProto.Builder> implements
        BatchHelloProtoOrBuilder {
    public static final int RET_FIELD_NUMBER = 1;
    public String ret_ = "";
    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>string ret = 1;</code>
     */
    @Override
    public String getRet() {
        return ret_;
    }
    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>string ret = 1;</code>
     */
    @Override
    public ByteString
    getRetBytes() {
        return ByteString.copyFromUtf8(ret_);
    }
    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>string ret = 1;</code>
     */
    private void setRet(
            String value) {
        value.getClass();

        ret_ = value;
    }
    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>string ret = 1;</code>
     */
    private void clearRet() {

        ret_ = getDefaultInstance().getRet();
    }
    /**
     * <pre>
     * 状态码
     * </pre>
     *
     * <code>string ret = 1;</code>
     */
    private void setRetBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ret_ = value.toStringUtf8();

    }

    public static final int MSG_FIELD_NUMBER = 2;
    public String msg_ = "";
    /**
     * <pre>
     * 信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
        return msg_;
    }
    /**
     * <pre>
     * 信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    @Override
    public ByteString
    getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <pre>
     * 信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
            String value) {
        value.getClass();

        msg_ = value;
    }
    /**
     * <pre>
     * 信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <pre>
     * 信息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int USER_IDS_FIELD_NUMBER = 3;
    public Internal.ProtobufList<String> userIds_ = emptyProtobufList();
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>repeated string user_ids = 3;</code>
     */
    @Override
    public List<String>
    getUserIdsList() {
        return userIds_;
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>repeated string user_ids = 3;</code>
     */
    @Override
    public int getUserIdsCount() {
        return userIds_.size();
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>repeated string user_ids = 3;</code>
     */
    @Override
    public String getUserIds(int index) {
        return userIds_.get(index);
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>repeated string user_ids = 3;</code>
     */
    @Override
    public ByteString
    getUserIdsBytes(int index) {
        return ByteString.copyFromUtf8(userIds_.get(index));
    }
    private void ensureUserIdsIsMutable() {
        Internal.ProtobufList<String> tmp = userIds_;
        if (!tmp.isModifiable()) {
            userIds_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>repeated string user_ids = 3;</code>
     */
    private void setUserIds(
            int index, String value) {
        value.getClass();
        ensureUserIdsIsMutable();
        userIds_.set(index, value);
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>repeated string user_ids = 3;</code>
     */
    private void addUserIds(
            String value) {
        value.getClass();
        ensureUserIdsIsMutable();
        userIds_.add(value);
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>repeated string user_ids = 3;</code>
     */
    private void addAllUserIds(
            Iterable<String> values) {
        ensureUserIdsIsMutable();
        AbstractMessageLite.addAll(values, userIds_);
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>repeated string user_ids = 3;</code>
     */
    private void clearUserIds() {
        userIds_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>repeated string user_ids = 3;</code>
     */
    private void addUserIdsBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureUserIdsIsMutable();
        userIds_.add(value.toStringUtf8());
    }

    public static BatchHelloProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BatchHelloProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchHelloProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BatchHelloProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchHelloProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BatchHelloProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BatchHelloProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BatchHelloProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BatchHelloProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BatchHelloProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BatchHelloProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BatchHelloProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BatchHelloProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 群发的打招呼实体
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BatchHelloProto, Builder> implements
            BatchHelloProtoOrBuilder {
        // Construct using com.obderen.wd.BatchHelloProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>string ret = 1;</code>
         */
        @Override
        public String getRet() {
            return instance.getRet();
        }
        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>string ret = 1;</code>
         */
        @Override
        public ByteString
        getRetBytes() {
            return instance.getRetBytes();
        }
        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>string ret = 1;</code>
         */
        public Builder setRet(
                String value) {
            copyOnWrite();
            instance.setRet(value);
            return this;
        }
        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>string ret = 1;</code>
         */
        public Builder clearRet() {
            copyOnWrite();
            instance.clearRet();
            return this;
        }
        /**
         * <pre>
         * 状态码
         * </pre>
         *
         * <code>string ret = 1;</code>
         */
        public Builder setRetBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRetBytes(value);
            return this;
        }


        /**
         * <pre>
         * 信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }
        /**
         * <pre>
         * 信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        @Override
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * <pre>
         * 信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }
        /**
         * <pre>
         * 信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }
        /**
         * <pre>
         * 信息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }


        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>repeated string user_ids = 3;</code>
         */
        @Override
        public List<String>
        getUserIdsList() {
            return Collections.unmodifiableList(
                    instance.getUserIdsList());
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>repeated string user_ids = 3;</code>
         */
        @Override
        public int getUserIdsCount() {
            return instance.getUserIdsCount();
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>repeated string user_ids = 3;</code>
         */
        @Override
        public String getUserIds(int index) {
            return instance.getUserIds(index);
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>repeated string user_ids = 3;</code>
         */
        @Override
        public ByteString
        getUserIdsBytes(int index) {
            return instance.getUserIdsBytes(index);
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>repeated string user_ids = 3;</code>
         */
        public Builder setUserIds(
                int index, String value) {
            copyOnWrite();
            instance.setUserIds(index, value);
            return this;
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>repeated string user_ids = 3;</code>
         */
        public Builder addUserIds(
                String value) {
            copyOnWrite();
            instance.addUserIds(value);
            return this;
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>repeated string user_ids = 3;</code>
         */
        public Builder addAllUserIds(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllUserIds(values);
            return this;
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>repeated string user_ids = 3;</code>
         */
        public Builder clearUserIds() {
            copyOnWrite();
            instance.clearUserIds();
            return this;
        }
        /**
         * <pre>
         * 用户id
         * </pre>
         *
         * <code>repeated string user_ids = 3;</code>
         */
        public Builder addUserIdsBytes(
                ByteString value) {
            copyOnWrite();
            instance.addUserIdsBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BatchHelloProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "ret_",
                        "msg_",
                        "userIds_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BatchHelloProto> parser = PARSER;
                if (parser == null) {
                    synchronized (BatchHelloProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BatchHelloProto>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    public static final BatchHelloProto DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new BatchHelloProto();
        GeneratedMessageLite.registerDefaultInstance(
                BatchHelloProto.class, DEFAULT_INSTANCE);
    }

    public static BatchHelloProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<BatchHelloProto> PARSER;

    public static Parser<BatchHelloProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
