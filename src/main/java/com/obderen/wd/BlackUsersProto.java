package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * 黑名单实体
 */
public final class BlackUsersProto extends
        GeneratedMessageLite<BlackUsersProto, BlackUsersProto.Builder> implements
        BlackUsersProtoOrBuilder {
    public static final int BLACKUSERID_FIELD_NUMBER = 1;
    public long blackUserId_;
    /**
     * <pre>
     * 被加入黑名单的Id
     * </pre>
     *
     * <code>int64 blackUserId = 1;</code>
     */
    @Override
    public long getBlackUserId() {
        return blackUserId_;
    }
    /**
     * <pre>
     * 被加入黑名单的Id
     * </pre>
     *
     * <code>int64 blackUserId = 1;</code>
     */
    private void setBlackUserId(long value) {

        blackUserId_ = value;
    }
    /**
     * <pre>
     * 被加入黑名单的Id
     * </pre>
     *
     * <code>int64 blackUserId = 1;</code>
     */
    private void clearBlackUserId() {

        blackUserId_ = 0L;
    }

    public static final int BLACKUSERHEADIMG_FIELD_NUMBER = 2;
    public String blackUserHeadImg_ = "";
    /**
     * <pre>
     * 被加入黑名单用户的头像
     * </pre>
     *
     * <code>string blackUserHeadImg = 2;</code>
     */
    @Override
    public String getBlackUserHeadImg() {
        return blackUserHeadImg_;
    }
    /**
     * <pre>
     * 被加入黑名单用户的头像
     * </pre>
     *
     * <code>string blackUserHeadImg = 2;</code>
     */
    @Override
    public ByteString
    getBlackUserHeadImgBytes() {
        return ByteString.copyFromUtf8(blackUserHeadImg_);
    }
    /**
     * <pre>
     * 被加入黑名单用户的头像
     * </pre>
     *
     * <code>string blackUserHeadImg = 2;</code>
     */
    private void setBlackUserHeadImg(
            String value) {
        value.getClass();

        blackUserHeadImg_ = value;
    }
    /**
     * <pre>
     * 被加入黑名单用户的头像
     * </pre>
     *
     * <code>string blackUserHeadImg = 2;</code>
     */
    private void clearBlackUserHeadImg() {

        blackUserHeadImg_ = getDefaultInstance().getBlackUserHeadImg();
    }
    /**
     * <pre>
     * 被加入黑名单用户的头像
     * </pre>
     *
     * <code>string blackUserHeadImg = 2;</code>
     */
    private void setBlackUserHeadImgBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        blackUserHeadImg_ = value.toStringUtf8();

    }

    public static final int BLACKUSERNICKNAME_FIELD_NUMBER = 3;
    public String blackUserNickName_ = "";
    /**
     * <pre>
     * 被加入黑名单用户的昵称
     * </pre>
     *
     * <code>string blackUserNickName = 3;</code>
     */
    @Override
    public String getBlackUserNickName() {
        return blackUserNickName_;
    }
    /**
     * <pre>
     * 被加入黑名单用户的昵称
     * </pre>
     *
     * <code>string blackUserNickName = 3;</code>
     */
    @Override
    public ByteString
    getBlackUserNickNameBytes() {
        return ByteString.copyFromUtf8(blackUserNickName_);
    }
    /**
     * <pre>
     * 被加入黑名单用户的昵称
     * </pre>
     *
     * <code>string blackUserNickName = 3;</code>
     */
    private void setBlackUserNickName(
            String value) {
        value.getClass();

        blackUserNickName_ = value;
    }
    /**
     * <pre>
     * 被加入黑名单用户的昵称
     * </pre>
     *
     * <code>string blackUserNickName = 3;</code>
     */
    private void clearBlackUserNickName() {

        blackUserNickName_ = getDefaultInstance().getBlackUserNickName();
    }
    /**
     * <pre>
     * 被加入黑名单用户的昵称
     * </pre>
     *
     * <code>string blackUserNickName = 3;</code>
     */
    private void setBlackUserNickNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        blackUserNickName_ = value.toStringUtf8();

    }

    public static BlackUsersProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BlackUsersProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlackUsersProto parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BlackUsersProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlackUsersProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static BlackUsersProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static BlackUsersProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BlackUsersProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BlackUsersProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static BlackUsersProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static BlackUsersProto parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static BlackUsersProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(BlackUsersProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * 黑名单实体
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    BlackUsersProto, Builder> implements
            BlackUsersProtoOrBuilder {
        // Construct using com.obderen.wd.BlackUsersProto.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 被加入黑名单的Id
         * </pre>
         *
         * <code>int64 blackUserId = 1;</code>
         */
        @Override
        public long getBlackUserId() {
            return instance.getBlackUserId();
        }
        /**
         * <pre>
         * 被加入黑名单的Id
         * </pre>
         *
         * <code>int64 blackUserId = 1;</code>
         */
        public Builder setBlackUserId(long value) {
            copyOnWrite();
            instance.setBlackUserId(value);
            return this;
        }
        /**
         * <pre>
         * 被加入黑名单的Id
         * </pre>
         *
         * <code>int64 blackUserId = 1;</code>
         */
        public Builder clearBlackUserId() {
            copyOnWrite();
            instance.clearBlackUserId();
            return this;
        }


        /**
         * <pre>
         * 被加入黑名单用户的头像
         * </pre>
         *
         * <code>string blackUserHeadImg = 2;</code>
         */
        @Override
        public String getBlackUserHeadImg() {
            return instance.getBlackUserHeadImg();
        }
        /**
         * <pre>
         * 被加入黑名单用户的头像
         * </pre>
         *
         * <code>string blackUserHeadImg = 2;</code>
         */
        @Override
        public ByteString
        getBlackUserHeadImgBytes() {
            return instance.getBlackUserHeadImgBytes();
        }
        /**
         * <pre>
         * 被加入黑名单用户的头像
         * </pre>
         *
         * <code>string blackUserHeadImg = 2;</code>
         */
        public Builder setBlackUserHeadImg(
                String value) {
            copyOnWrite();
            instance.setBlackUserHeadImg(value);
            return this;
        }
        /**
         * <pre>
         * 被加入黑名单用户的头像
         * </pre>
         *
         * <code>string blackUserHeadImg = 2;</code>
         */
        public Builder clearBlackUserHeadImg() {
            copyOnWrite();
            instance.clearBlackUserHeadImg();
            return this;
        }
        /**
         * <pre>
         * 被加入黑名单用户的头像
         * </pre>
         *
         * <code>string blackUserHeadImg = 2;</code>
         */
        public Builder setBlackUserHeadImgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBlackUserHeadImgBytes(value);
            return this;
        }


        /**
         * <pre>
         * 被加入黑名单用户的昵称
         * </pre>
         *
         * <code>string blackUserNickName = 3;</code>
         */
        @Override
        public String getBlackUserNickName() {
            return instance.getBlackUserNickName();
        }
        /**
         * <pre>
         * 被加入黑名单用户的昵称
         * </pre>
         *
         * <code>string blackUserNickName = 3;</code>
         */
        @Override
        public ByteString
        getBlackUserNickNameBytes() {
            return instance.getBlackUserNickNameBytes();
        }
        /**
         * <pre>
         * 被加入黑名单用户的昵称
         * </pre>
         *
         * <code>string blackUserNickName = 3;</code>
         */
        public Builder setBlackUserNickName(
                String value) {
            copyOnWrite();
            instance.setBlackUserNickName(value);
            return this;
        }
        /**
         * <pre>
         * 被加入黑名单用户的昵称
         * </pre>
         *
         * <code>string blackUserNickName = 3;</code>
         */
        public Builder clearBlackUserNickName() {
            copyOnWrite();
            instance.clearBlackUserNickName();
            return this;
        }
        /**
         * <pre>
         * 被加入黑名单用户的昵称
         * </pre>
         *
         * <code>string blackUserNickName = 3;</code>
         */
        public Builder setBlackUserNickNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setBlackUserNickNameBytes(value);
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
                return new BlackUsersProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "blackUserId_",
                        "blackUserHeadImg_",
                        "blackUserNickName_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002" +
                                "\u0208\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BlackUsersProto> parser = PARSER;
                if (parser == null) {
                    synchronized (BlackUsersProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BlackUsersProto>(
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


    public static final BlackUsersProto DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new BlackUsersProto();
        GeneratedMessageLite.registerDefaultInstance(
                BlackUsersProto.class, DEFAULT_INSTANCE);
    }

    public static BlackUsersProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<BlackUsersProto> PARSER;

    public static Parser<BlackUsersProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
