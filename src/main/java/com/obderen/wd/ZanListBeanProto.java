package com.obderen.wd;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ZanListBeanProto extends GeneratedMessageLite<ZanListBeanProto, ZanListBeanProto.Builder> implements ZanListBeanProtoOrBuilder {
    public static final ZanListBeanProto DEFAULT_INSTANCE = new ZanListBeanProto();
    public static final int HEADURL_FIELD_NUMBER = 1;
    public static volatile Parser<ZanListBeanProto> PARSER = null;
    public static final int USERID_FIELD_NUMBER = 2;
    public String headUrl177BA4D8_ = "";
    public static final int NAME_FIELD_NUMBER = 3;
    public long userId_;
    public String nameC95FDB17_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<ZanListBeanProto, Builder> implements ZanListBeanProtoOrBuilder {
        private Builder() {
            super(ZanListBeanProto.DEFAULT_INSTANCE);
        }

        public Builder setUserId(long userId) {
            copyOnWrite();
            ((ZanListBeanProto) this.instance).setUserId(userId);
            return this;
        }

        public Builder setHeadUrl(String headUrl) {
            copyOnWrite();
            ((ZanListBeanProto) this.instance).setHeadUrl(headUrl);
            return this;
        }

        public Builder clearHeadUrl() {
            copyOnWrite();
            ((ZanListBeanProto) this.instance).clearHeadUrl();
            return this;
        }

        @Override
        public String getHeadUrl() {
            return this.instance.getHeadUrl();
        }

        @Override
        public ByteString getHeadUrlBytes() {
            return this.instance.getHeadUrlBytes();
        }

        public Builder setHeadUrlBytes(ByteString bytes) {
            copyOnWrite();
            ((ZanListBeanProto) this.instance).setHeadUrlBytes(bytes);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((ZanListBeanProto) this.instance).clearUserId();
            return this;
        }

        @Override
        public long getUserId() {
            return this.instance.getUserId();
        }

        public Builder setName(String name) {
            copyOnWrite();
            ((ZanListBeanProto) this.instance).setName(name);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((ZanListBeanProto) this.instance).clearName();
            return this;
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        public Builder setNameBytes(ByteString bytes) {
            copyOnWrite();
            ((ZanListBeanProto) this.instance).setNameBytes(bytes);
            return this;
        }
    }

    @Override
    public String getHeadUrl() {
        return this.headUrl177BA4D8_;
    }

    @Override
    public ByteString getHeadUrlBytes() {
        return ByteString.copyFromUtf8(this.headUrl177BA4D8_);
    }

    private void setHeadUrl(String headUrl) {
        headUrl.getClass();
        this.headUrl177BA4D8_ = headUrl;
    }

    private void clearHeadUrl() {
        this.headUrl177BA4D8_ = getDefaultInstance().getHeadUrl();
    }

    private void setHeadUrlBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.headUrl177BA4D8_ = bytes.toStringUtf8();
    }

    @Override
    public long getUserId() {
        return this.userId_;
    }

    private void setUserId(long userId) {
        this.userId_ = userId;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    @Override
    public String getName() {
        return this.nameC95FDB17_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.nameC95FDB17_);
    }

    private void setName(String name) {
        name.getClass();
        this.nameC95FDB17_ = name;
    }

    private void clearName() {
        this.nameC95FDB17_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.nameC95FDB17_ = bytes.toStringUtf8();
    }

    public static ZanListBeanProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ZanListBeanProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ZanListBeanProto parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ZanListBeanProto parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ZanListBeanProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ZanListBeanProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ZanListBeanProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ZanListBeanProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ZanListBeanProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ZanListBeanProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ZanListBeanProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ZanListBeanProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ZanListBeanProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ZanListBeanProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The listed names must match the Java field names, which are resolved reflectively.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0208", new Object[]{"headUrl177BA4D8_", "userId_", "nameC95FDB17_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ZanListBeanProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ZanListBeanProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ZanListBeanProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ZanListBeanProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ZanListBeanProto.class, DEFAULT_INSTANCE);
    }
}
