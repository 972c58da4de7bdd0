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

public final class FreeCallTimesFakeVideoProto extends GeneratedMessageLite<FreeCallTimesFakeVideoProto, FreeCallTimesFakeVideoProto.Builder> implements FreeCallTimesFakeVideoProtoOrBuilder {
    public static final int CODE_FIELD_NUMBER = 1;
    public static final FreeCallTimesFakeVideoProto DEFAULT_INSTANCE;
    public static final int FAKEVIDEOPROTO_FIELD_NUMBER = 6;
    public static final int FREECALLTIMES_FIELD_NUMBER = 5;
    public static final int MSG_FIELD_NUMBER = 2;
    public static volatile Parser<FreeCallTimesFakeVideoProto> PARSER = null;
    public static final int RET_FIELD_NUMBER = 4;
    public static final int TOKEN_FIELD_NUMBER = 3;
    public FakeVideoProto fakeVideoProto_;
    public int freeCallTimes_;
    public String code_ = "";
    public String msg_ = "";
    public String token_ = "";
    public String ret_ = "";

    static {
        FreeCallTimesFakeVideoProto defaultInstance = new FreeCallTimesFakeVideoProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FreeCallTimesFakeVideoProto.class, defaultInstance);
    }

    private void clearCode() {
        this.code_ = getDefaultInstance().getCode();
    }

    private void clearFakeVideoProto() {
        this.fakeVideoProto_ = null;
    }

    private void clearFreeCallTimes() {
        this.freeCallTimes_ = 0;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearRet() {
        this.ret_ = getDefaultInstance().getRet();
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    public static FreeCallTimesFakeVideoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeFakeVideoProto(FakeVideoProto value) {
        value.getClass();
        FakeVideoProto fakeVideoProto = this.fakeVideoProto_;
        if (fakeVideoProto == null || fakeVideoProto == FakeVideoProto.getDefaultInstance()) {
            this.fakeVideoProto_ = value;
        } else {
            this.fakeVideoProto_ = FakeVideoProto.newBuilder(this.fakeVideoProto_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FreeCallTimesFakeVideoProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FreeCallTimesFakeVideoProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<FreeCallTimesFakeVideoProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCode(String value) {
        value.getClass();
        this.code_ = value;
    }

    private void setCodeBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.code_ = value.toStringUtf8();
    }

    private void setFakeVideoProto(FakeVideoProto value) {
        value.getClass();
        this.fakeVideoProto_ = value;
    }

    private void setFreeCallTimes(int value) {
        this.freeCallTimes_ = value;
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void setRet(String value) {
        value.getClass();
        this.ret_ = value;
    }

    private void setRetBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ret_ = value.toStringUtf8();
    }

    private void setToken(String value) {
        value.getClass();
        this.token_ = value;
    }

    private void setTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.token_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FreeCallTimesFakeVideoProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0004\u0006\t", new Object[]{"code_", "msg_", "token_", "ret_", "freeCallTimes_", "fakeVideoProto_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FreeCallTimesFakeVideoProto> parser = PARSER;
                if (parser == null) {
                    synchronized (FreeCallTimesFakeVideoProto.class) {
                        Parser<FreeCallTimesFakeVideoProto> parser2 = PARSER;
                        parser = parser2;
                        if (parser2 == null) {
                            Parser<FreeCallTimesFakeVideoProto> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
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

    @Override
    public String getCode() {
        return this.code_;
    }

    @Override
    public ByteString getCodeBytes() {
        return ByteString.copyFromUtf8(this.code_);
    }

    @Override
    public FakeVideoProto getFakeVideoProto() {
        FakeVideoProto fakeVideoProto = this.fakeVideoProto_;
        return fakeVideoProto == null ? FakeVideoProto.getDefaultInstance() : fakeVideoProto;
    }

    @Override
    public int getFreeCallTimes() {
        return this.freeCallTimes_;
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override
    public String getRet() {
        return this.ret_;
    }

    @Override
    public ByteString getRetBytes() {
        return ByteString.copyFromUtf8(this.ret_);
    }

    @Override
    public String getToken() {
        return this.token_;
    }

    @Override
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    @Override
    public boolean hasFakeVideoProto() {
        return this.fakeVideoProto_ != null;
    }

    public static Builder newBuilder(FreeCallTimesFakeVideoProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static FreeCallTimesFakeVideoProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FreeCallTimesFakeVideoProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FreeCallTimesFakeVideoProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FreeCallTimesFakeVideoProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FreeCallTimesFakeVideoProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FreeCallTimesFakeVideoProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FreeCallTimesFakeVideoProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FreeCallTimesFakeVideoProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FreeCallTimesFakeVideoProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FreeCallTimesFakeVideoProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<FreeCallTimesFakeVideoProto, Builder> implements FreeCallTimesFakeVideoProtoOrBuilder {
        private Builder() {
            super(FreeCallTimesFakeVideoProto.DEFAULT_INSTANCE);
        }

        public Builder clearCode() {
            copyOnWrite();
            ((FreeCallTimesFakeVideoProto) this.instance).clearCode();
            return this;
        }

        public Builder clearFakeVideoProto() {
            copyOnWrite();
            ((FreeCallTimesFakeVideoProto) this.instance).clearFakeVideoProto();
            return this;
        }

        public Builder clearFreeCallTimes() {
            copyOnWrite();
            ((FreeCallTimesFakeVideoProto) this.instance).clearFreeCallTimes();
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((FreeCallTimesFakeVideoProto) this.instance).clearMsg();
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((FreeCallTimesFakeVideoProto) this.instance).clearRet();
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            ((FreeCallTimesFakeVideoProto) this.instance).clearToken();
            return this;
        }

        @Override // com.obderen.wd.FreeCallTimesFakeVideoProtoOrBuilder
        public String getCode() {
            return this.instance.getCode();
        }

        @Override // com.obderen.wd.FreeCallTimesFakeVideoProtoOrBuilder
        public ByteString getCodeBytes() {
            return this.instance.getCodeBytes();
        }

        @Override // com.obderen.wd.FreeCallTimesFakeVideoProtoOrBuilder
        public FakeVideoProto getFakeVideoProto() {
            return this.instance.getFakeVideoProto();
        }

        @Override // com.obderen.wd.FreeCallTimesFakeVideoProtoOrBuilder
        public int getFreeCallTimes() {
            return this.instance.getFreeCallTimes();
        }

        @Override // com.obderen.wd.FreeCallTimesFakeVideoProtoOrBuilder
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override // com.obderen.wd.FreeCallTimesFakeVideoProtoOrBuilder
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        @Override // com.obderen.wd.FreeCallTimesFakeVideoProtoOrBuilder
        public String getRet() {
            return this.instance.getRet();
        }

        @Override // com.obderen.wd.FreeCallTimesFakeVideoProtoOrBuilder
        public ByteString getRetBytes() {
            return this.instance.getRetBytes();
        }

        @Override // com.obderen.wd.FreeCallTimesFakeVideoProtoOrBuilder
        public String getToken() {
            return this.instance.getToken();
        }

        @Override // com.obderen.wd.FreeCallTimesFakeVideoProtoOrBuilder
        public ByteString getTokenBytes() {
            return this.instance.getTokenBytes();
        }

        @Override // com.obderen.wd.FreeCallTimesFakeVideoProtoOrBuilder
        public boolean hasFakeVideoProto() {
            return this.instance.hasFakeVideoProto();
        }

        public Builder mergeFakeVideoProto(FakeVideoProto value) {
            copyOnWrite();
            ((FreeCallTimesFakeVideoProto) this.instance).mergeFakeVideoProto(value);
            return this;
        }

        public Builder setCode(String value) {
            copyOnWrite();
            ((FreeCallTimesFakeVideoProto) this.instance).setCode(value);
            return this;
        }

        public Builder setCodeBytes(ByteString value) {
            copyOnWrite();
            ((FreeCallTimesFakeVideoProto) this.instance).setCodeBytes(value);
            return this;
        }

        public Builder setFakeVideoProto(FakeVideoProto value) {
            copyOnWrite();
            ((FreeCallTimesFakeVideoProto) this.instance).setFakeVideoProto(value);
            return this;
        }

        public Builder setFakeVideoProto(FakeVideoProto.Builder builderForValue) {
            copyOnWrite();
            ((FreeCallTimesFakeVideoProto) this.instance).setFakeVideoProto(builderForValue.build());
            return this;
        }

        public Builder setFreeCallTimes(int value) {
            copyOnWrite();
            ((FreeCallTimesFakeVideoProto) this.instance).setFreeCallTimes(value);
            return this;
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((FreeCallTimesFakeVideoProto) this.instance).setMsg(value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((FreeCallTimesFakeVideoProto) this.instance).setMsgBytes(value);
            return this;
        }

        public Builder setRet(String value) {
            copyOnWrite();
            ((FreeCallTimesFakeVideoProto) this.instance).setRet(value);
            return this;
        }

        public Builder setRetBytes(ByteString value) {
            copyOnWrite();
            ((FreeCallTimesFakeVideoProto) this.instance).setRetBytes(value);
            return this;
        }

        public Builder setToken(String value) {
            copyOnWrite();
            ((FreeCallTimesFakeVideoProto) this.instance).setToken(value);
            return this;
        }

        public Builder setTokenBytes(ByteString value) {
            copyOnWrite();
            ((FreeCallTimesFakeVideoProto) this.instance).setTokenBytes(value);
            return this;
        }
    }
}
