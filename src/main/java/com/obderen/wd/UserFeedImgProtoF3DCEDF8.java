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

public final class UserFeedImgProtoF3DCEDF8 extends GeneratedMessageLite<UserFeedImgProtoF3DCEDF8, com.obderen.wd.UserFeedImgProtoF3DCEDF8.Builder> implements UserFeedImgProtoF3DCEDF8OrBuilder {
    public static final UserFeedImgProtoF3DCEDF8 DEFAULT_INSTANCE = new UserFeedImgProtoF3DCEDF8();
    public static final int IMG886DAE2D_FIELD_NUMBER = 1;
    public static final int SMALLIMGB3934D7A_FIELD_NUMBER = 2;
    public static volatile Parser<UserFeedImgProtoF3DCEDF8> PARSER;
    public String img886DAE2D_ = "";
    public String smallImgB3934D7A_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<UserFeedImgProtoF3DCEDF8, Builder> implements UserFeedImgProtoF3DCEDF8OrBuilder {
        private Builder() {
            super(UserFeedImgProtoF3DCEDF8.DEFAULT_INSTANCE);
        }

        @Override
        public String getImg886DAE2D() {
            return this.instance.getImg886DAE2D();
        }

        @Override
        public ByteString getImg886DAE2DBytes() {
            return this.instance.getImg886DAE2DBytes();
        }

        public Builder setImg886DAE2D(String value) {
            copyOnWrite();
            ((UserFeedImgProtoF3DCEDF8) this.instance).setImg886DAE2D(value);
            return this;
        }

        public Builder clearImg886DAE2D() {
            copyOnWrite();
            ((UserFeedImgProtoF3DCEDF8) this.instance).clearImg886DAE2D();
            return this;
        }

        public Builder setImg886DAE2DBytes(ByteString value) {
            copyOnWrite();
            ((UserFeedImgProtoF3DCEDF8) this.instance).setImg886DAE2DBytes(value);
            return this;
        }

        @Override
        public String getSmallImgB3934D7A() {
            return this.instance.getSmallImgB3934D7A();
        }

        @Override
        public ByteString getSmallImgB3934D7ABytes() {
            return this.instance.getSmallImgB3934D7ABytes();
        }

        public Builder setSmallImgB3934D7A(String value) {
            copyOnWrite();
            ((UserFeedImgProtoF3DCEDF8) this.instance).setSmallImgB3934D7A(value);
            return this;
        }

        public Builder clearSmallImgB3934D7A() {
            copyOnWrite();
            ((UserFeedImgProtoF3DCEDF8) this.instance).clearSmallImgB3934D7A();
            return this;
        }

        public Builder setSmallImgB3934D7ABytes(ByteString value) {
            copyOnWrite();
            ((UserFeedImgProtoF3DCEDF8) this.instance).setSmallImgB3934D7ABytes(value);
            return this;
        }
    }

    @Override
    public String getImg886DAE2D() {
        return this.img886DAE2D_;
    }

    @Override
    public ByteString getImg886DAE2DBytes() {
        return ByteString.copyFromUtf8(this.img886DAE2D_);
    }

    private void setImg886DAE2D(String value) {
        value.getClass();
        this.img886DAE2D_ = value;
    }

    private void clearImg886DAE2D() {
        this.img886DAE2D_ = getDefaultInstance().getImg886DAE2D();
    }

    private void setImg886DAE2DBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.img886DAE2D_ = value.toStringUtf8();
    }

    @Override
    public String getSmallImgB3934D7A() {
        return this.smallImgB3934D7A_;
    }

    @Override
    public ByteString getSmallImgB3934D7ABytes() {
        return ByteString.copyFromUtf8(this.smallImgB3934D7A_);
    }

    private void setSmallImgB3934D7A(String value) {
        value.getClass();
        this.smallImgB3934D7A_ = value;
    }

    private void clearSmallImgB3934D7A() {
        this.smallImgB3934D7A_ = getDefaultInstance().getSmallImgB3934D7A();
    }

    private void setSmallImgB3934D7ABytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.smallImgB3934D7A_ = value.toStringUtf8();
    }

    public static UserFeedImgProtoF3DCEDF8 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserFeedImgProtoF3DCEDF8 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserFeedImgProtoF3DCEDF8 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserFeedImgProtoF3DCEDF8 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserFeedImgProtoF3DCEDF8 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserFeedImgProtoF3DCEDF8 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserFeedImgProtoF3DCEDF8 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserFeedImgProtoF3DCEDF8 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserFeedImgProtoF3DCEDF8 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserFeedImgProtoF3DCEDF8 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserFeedImgProtoF3DCEDF8 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserFeedImgProtoF3DCEDF8 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserFeedImgProtoF3DCEDF8 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserFeedImgProtoF3DCEDF8();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"img886DAE2D_", "smallImgB3934D7A_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserFeedImgProtoF3DCEDF8> parser = PARSER;
                if (parser == null) {
                    synchronized (UserFeedImgProtoF3DCEDF8.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserFeedImgProtoF3DCEDF8.class, DEFAULT_INSTANCE);
    }

    public static UserFeedImgProtoF3DCEDF8 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserFeedImgProtoF3DCEDF8> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
