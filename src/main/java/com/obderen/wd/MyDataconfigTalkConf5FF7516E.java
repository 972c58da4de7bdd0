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

public final class MyDataconfigTalkConf5FF7516E extends GeneratedMessageLite<MyDataconfigTalkConf5FF7516E, MyDataconfigTalkConf5FF7516E.Builder> implements MyDataconfigTalkConf5FF7516EOrBuilder {
    public static final int AGORAACCOUNT4DB0E3E2_FIELD_NUMBER = 1;
    public static final int AUDIOTALKPAYFCOINA1A02CD9_FIELD_NUMBER = 2;
    public static final int AUDIOTALKPAYTIMEUNIT41E2E434_FIELD_NUMBER = 3;
    public static final MyDataconfigTalkConf5FF7516E DEFAULT_INSTANCE = new MyDataconfigTalkConf5FF7516E();
    public static volatile Parser<MyDataconfigTalkConf5FF7516E> PARSER;
    public int audioTalkPayFcoinA1A02CD9_;
    public int audioTalkPayTimeunit41E2E434_;
    public String agoraAccount4DB0E3E2_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<MyDataconfigTalkConf5FF7516E, Builder> implements MyDataconfigTalkConf5FF7516EOrBuilder {
        public Builder clearAgoraAccount4DB0E3E2() {
            copyOnWrite();
            ((MyDataconfigTalkConf5FF7516E) this.instance).clearAgoraAccount4DB0E3E2();
            return this;
        }

        public Builder clearAudioTalkPayFcoinA1A02CD9() {
            copyOnWrite();
            ((MyDataconfigTalkConf5FF7516E) this.instance).clearAudioTalkPayFcoinA1A02CD9();
            return this;
        }

        public Builder clearAudioTalkPayTimeunit41E2E434() {
            copyOnWrite();
            ((MyDataconfigTalkConf5FF7516E) this.instance).clearAudioTalkPayTimeunit41E2E434();
            return this;
        }

        @Override
        public String getAgoraAccount4DB0E3E2() {
            return this.instance.getAgoraAccount4DB0E3E2();
        }

        @Override
        public ByteString getAgoraAccount4DB0E3E2Bytes() {
            return this.instance.getAgoraAccount4DB0E3E2Bytes();
        }

        @Override
        public int getAudioTalkPayFcoinA1A02CD9() {
            return this.instance.getAudioTalkPayFcoinA1A02CD9();
        }

        @Override
        public int getAudioTalkPayTimeunit41E2E434() {
            return this.instance.getAudioTalkPayTimeunit41E2E434();
        }

        public Builder setAgoraAccount4DB0E3E2(String value) {
            copyOnWrite();
            ((MyDataconfigTalkConf5FF7516E) this.instance).setAgoraAccount4DB0E3E2(value);
            return this;
        }

        public Builder setAgoraAccount4DB0E3E2Bytes(ByteString value) {
            copyOnWrite();
            ((MyDataconfigTalkConf5FF7516E) this.instance).setAgoraAccount4DB0E3E2Bytes(value);
            return this;
        }

        public Builder setAudioTalkPayFcoinA1A02CD9(int value) {
            copyOnWrite();
            ((MyDataconfigTalkConf5FF7516E) this.instance).setAudioTalkPayFcoinA1A02CD9(value);
            return this;
        }

        public Builder setAudioTalkPayTimeunit41E2E434(int value) {
            copyOnWrite();
            ((MyDataconfigTalkConf5FF7516E) this.instance).setAudioTalkPayTimeunit41E2E434(value);
            return this;
        }

        private Builder() {
            super(MyDataconfigTalkConf5FF7516E.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MyDataconfigTalkConf5FF7516E.class, DEFAULT_INSTANCE);
    }

    private void setAgoraAccount4DB0E3E2(String value) {
        // Rejects null with a NullPointerException
        value.getClass();
        this.agoraAccount4DB0E3E2_ = value;
    }

    private void setAgoraAccount4DB0E3E2Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.agoraAccount4DB0E3E2_ = value.toStringUtf8();
    }

    @Override
    public String getAgoraAccount4DB0E3E2() {
        return this.agoraAccount4DB0E3E2_;
    }

    @Override
    public ByteString getAgoraAccount4DB0E3E2Bytes() {
        return ByteString.copyFromUtf8(this.agoraAccount4DB0E3E2_);
    }

    private void setAudioTalkPayFcoinA1A02CD9(int value) {
        this.audioTalkPayFcoinA1A02CD9_ = value;
    }

    @Override
    public int getAudioTalkPayFcoinA1A02CD9() {
        return this.audioTalkPayFcoinA1A02CD9_;
    }

    private void setAudioTalkPayTimeunit41E2E434(int value) {
        this.audioTalkPayTimeunit41E2E434_ = value;
    }

    @Override
    public int getAudioTalkPayTimeunit41E2E434() {
        return this.audioTalkPayTimeunit41E2E434_;
    }

    public static MyDataconfigTalkConf5FF7516E parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyDataconfigTalkConf5FF7516E parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyDataconfigTalkConf5FF7516E parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyDataconfigTalkConf5FF7516E parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyDataconfigTalkConf5FF7516E parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyDataconfigTalkConf5FF7516E parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyDataconfigTalkConf5FF7516E parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MyDataconfigTalkConf5FF7516E parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyDataconfigTalkConf5FF7516E parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MyDataconfigTalkConf5FF7516E parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyDataconfigTalkConf5FF7516E parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MyDataconfigTalkConf5FF7516E parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MyDataconfigTalkConf5FF7516E prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Runtime dispatch for instance creation, schema info and parser access
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MyDataconfigTalkConf5FF7516E();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"agoraAccount4DB0E3E2_", "audioTalkPayFcoinA1A02CD9_",
                        "audioTalkPayTimeunit41E2E434_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0004\u0003\u0004", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MyDataconfigTalkConf5FF7516E.class) {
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

    private void clearAgoraAccount4DB0E3E2() {
        this.agoraAccount4DB0E3E2_ = getDefaultInstance().getAgoraAccount4DB0E3E2();
    }

    private void clearAudioTalkPayFcoinA1A02CD9() {
        this.audioTalkPayFcoinA1A02CD9_ = 0;
    }

    private void clearAudioTalkPayTimeunit41E2E434() {
        this.audioTalkPayTimeunit41E2E434_ = 0;
    }

    public static MyDataconfigTalkConf5FF7516E getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MyDataconfigTalkConf5FF7516E> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
