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

public final class MyDataconfigUserinfo472566D6 extends GeneratedMessageLite<MyDataconfigUserinfo472566D6, MyDataconfigUserinfo472566D6.Builder> implements MyDataconfigUserinfo472566D6OrBuilder {
    public static final MyDataconfigUserinfo472566D6 DEFAULT_INSTANCE = new MyDataconfigUserinfo472566D6();
    public static volatile Parser<MyDataconfigUserinfo472566D6> PARSER = null;
    public static final int VIPENDTIMEFA975995_FIELD_NUMBER = 2;
    public static final int VIPLEVEL95FFDB6A_FIELD_NUMBER = 1;
    public static final int WORTH4FDD64A3_FIELD_NUMBER = 3;
    public static final int WORTHLEVELFC23CE19_FIELD_NUMBER = 4;
    public int vipLevel95FFDB6A_;
    public String vipEndtimeFA975995_ = "";
    public long worth4FDD64A3_;
    public int worthLevelFC23CE19_;

    public static final class Builder extends GeneratedMessageLite.Builder<MyDataconfigUserinfo472566D6, Builder> implements MyDataconfigUserinfo472566D6OrBuilder {
        public Builder clearVipEndtimeFA975995() {
            copyOnWrite();
            ((MyDataconfigUserinfo472566D6) this.instance).clearVipEndtimeFA975995();
            return this;
        }

        public Builder clearVipLevel95FFDB6A() {
            copyOnWrite();
            ((MyDataconfigUserinfo472566D6) this.instance).clearVipLevel95FFDB6A();
            return this;
        }

        public Builder clearWorth4FDD64A3() {
            copyOnWrite();
            ((MyDataconfigUserinfo472566D6) this.instance).clearWorth4FDD64A3();
            return this;
        }

        public Builder clearWorthLevelFC23CE19() {
            copyOnWrite();
            ((MyDataconfigUserinfo472566D6) this.instance).clearWorthLevelFC23CE19();
            return this;
        }

        @Override
        public String getVipEndtimeFA975995() {
            return this.instance.getVipEndtimeFA975995();
        }

        @Override
        public ByteString getVipEndtimeFA975995Bytes() {
            return this.instance.getVipEndtimeFA975995Bytes();
        }

        @Override
        public int getVipLevel95FFDB6A() {
            return this.instance.getVipLevel95FFDB6A();
        }

        @Override
        public long getWorth4FDD64A3() {
            return this.instance.getWorth4FDD64A3();
        }

        @Override
        public int getWorthLevelFC23CE19() {
            return this.instance.getWorthLevelFC23CE19();
        }

        public Builder setVipEndtimeFA975995(String value) {
            copyOnWrite();
            ((MyDataconfigUserinfo472566D6) this.instance).setVipEndtimeFA975995(value);
            return this;
        }

        public Builder setVipEndtimeFA975995Bytes(ByteString value) {
            copyOnWrite();
            ((MyDataconfigUserinfo472566D6) this.instance).setVipEndtimeFA975995Bytes(value);
            return this;
        }

        public Builder setVipLevel95FFDB6A(int value) {
            copyOnWrite();
            ((MyDataconfigUserinfo472566D6) this.instance).setVipLevel95FFDB6A(value);
            return this;
        }

        public Builder setWorth4FDD64A3(long value) {
            copyOnWrite();
            ((MyDataconfigUserinfo472566D6) this.instance).setWorth4FDD64A3(value);
            return this;
        }

        public Builder setWorthLevelFC23CE19(int value) {
            copyOnWrite();
            ((MyDataconfigUserinfo472566D6) this.instance).setWorthLevelFC23CE19(value);
            return this;
        }

        private Builder() {
            super(MyDataconfigUserinfo472566D6.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MyDataconfigUserinfo472566D6.class, DEFAULT_INSTANCE);
    }

    private void setVipLevel95FFDB6A(int value) {
        this.vipLevel95FFDB6A_ = value;
    }

    @Override
    public int getVipLevel95FFDB6A() {
        return this.vipLevel95FFDB6A_;
    }

    private void setVipEndtimeFA975995(String value) {
        // Rejects null with a NullPointerException
        value.getClass();
        this.vipEndtimeFA975995_ = value;
    }

    private void setVipEndtimeFA975995Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.vipEndtimeFA975995_ = value.toStringUtf8();
    }

    @Override
    public String getVipEndtimeFA975995() {
        return this.vipEndtimeFA975995_;
    }

    @Override
    public ByteString getVipEndtimeFA975995Bytes() {
        return ByteString.copyFromUtf8(this.vipEndtimeFA975995_);
    }

    private void setWorth4FDD64A3(long value) {
        this.worth4FDD64A3_ = value;
    }

    @Override
    public long getWorth4FDD64A3() {
        return this.worth4FDD64A3_;
    }

    private void setWorthLevelFC23CE19(int value) {
        this.worthLevelFC23CE19_ = value;
    }

    @Override
    public int getWorthLevelFC23CE19() {
        return this.worthLevelFC23CE19_;
    }

    public static MyDataconfigUserinfo472566D6 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyDataconfigUserinfo472566D6 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyDataconfigUserinfo472566D6 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyDataconfigUserinfo472566D6 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyDataconfigUserinfo472566D6 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyDataconfigUserinfo472566D6 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyDataconfigUserinfo472566D6 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MyDataconfigUserinfo472566D6 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyDataconfigUserinfo472566D6 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MyDataconfigUserinfo472566D6 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyDataconfigUserinfo472566D6 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MyDataconfigUserinfo472566D6 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MyDataconfigUserinfo472566D6 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Runtime dispatch for instance creation, schema info and parser access
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MyDataconfigUserinfo472566D6();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"vipLevel95FFDB6A_", "vipEndtimeFA975995_", "worth4FDD64A3_", "worthLevelFC23CE19_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0004\u0002\u0208\u0003\u0002\u0004\u0004", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MyDataconfigUserinfo472566D6.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    private void clearVipLevel95FFDB6A() {
        this.vipLevel95FFDB6A_ = 0;
    }

    private void clearVipEndtimeFA975995() {
        this.vipEndtimeFA975995_ = getDefaultInstance().getVipEndtimeFA975995();
    }

    private void clearWorth4FDD64A3() {
        this.worth4FDD64A3_ = 0;
    }

    private void clearWorthLevelFC23CE19() {
        this.worthLevelFC23CE19_ = 0;
    }

    public static MyDataconfigUserinfo472566D6 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MyDataconfigUserinfo472566D6> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
