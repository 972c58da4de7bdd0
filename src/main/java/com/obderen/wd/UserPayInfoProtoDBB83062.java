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

public final class UserPayInfoProtoDBB83062 extends GeneratedMessageLite<UserPayInfoProtoDBB83062, UserPayInfoProtoDBB83062.Builder> implements UserPayInfoProtoDBB83062OrBuilder {
    public static final int COIN3EDA6FAE_FIELD_NUMBER = 3;
    public static final UserPayInfoProtoDBB83062 DEFAULT_INSTANCE = new UserPayInfoProtoDBB83062();
    public static final int FCOINB4E40E63_FIELD_NUMBER = 4;
    public static final int ISVIP28357957_FIELD_NUMBER = 6;
    public static final int MSG_FIELD_NUMBER = 2;
    public static volatile Parser<UserPayInfoProtoDBB83062> PARSER = null;
    public static final int RET_FIELD_NUMBER = 1;
    public static final int STAMPA058D6C3_FIELD_NUMBER = 5;
    public int isVip28357957_;
    public Object oneofCoin_;
    public Object oneofFcoin_;
    public int oneofCoinCase_ = 0;
    public int oneofFcoinCase_ = 0;
    public int stampA058D6C3_;
    public String ret_ = "";
    public String msg_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<UserPayInfoProtoDBB83062, Builder> implements UserPayInfoProtoDBB83062OrBuilder {
        private Builder() {
            super(UserPayInfoProtoDBB83062.DEFAULT_INSTANCE);
        }

        @Override
        public ByteString getFcoinB4E40E63Bytes() {
            return ((UserPayInfoProtoDBB83062) this.instance).getFcoinB4E40E63Bytes();
        }

        @Override
        public boolean hasCoin3EDA6FAE() {
            return ((UserPayInfoProtoDBB83062) this.instance).hasCoin3EDA6FAE();
        }

        public Builder setIsVip28357957(int value) {
            copyOnWrite();
            ((UserPayInfoProtoDBB83062) this.instance).setIsVip28357957(value);
            return this;
        }

        public Builder setFcoinB4E40E63(String value) {
            copyOnWrite();
            ((UserPayInfoProtoDBB83062) this.instance).setFcoinB4E40E63(value);
            return this;
        }

        @Override
        public String getFcoinB4E40E63() {
            return ((UserPayInfoProtoDBB83062) this.instance).getFcoinB4E40E63();
        }

        @Override
        public OneofCoinCase getOneofCoinCase() {
            return ((UserPayInfoProtoDBB83062) this.instance).getOneofCoinCase();
        }

        @Override
        public OneofFcoinCase getOneofFcoinCase() {
            return ((UserPayInfoProtoDBB83062) this.instance).getOneofFcoinCase();
        }

        public Builder clearOneofFcoin() {
            copyOnWrite();
            ((UserPayInfoProtoDBB83062) this.instance).clearOneofFcoin();
            return this;
        }

        @Override
        public String getRet() {
            return ((UserPayInfoProtoDBB83062) this.instance).getRet();
        }

        @Override
        public ByteString getRetBytes() {
            return ((UserPayInfoProtoDBB83062) this.instance).getRetBytes();
        }

        @Override
        public int getStampA058D6C3() {
            return ((UserPayInfoProtoDBB83062) this.instance).getStampA058D6C3();
        }

        public Builder clearIsVip28357957() {
            copyOnWrite();
            ((UserPayInfoProtoDBB83062) this.instance).clearIsVip28357957();
            return this;
        }

        public Builder setFcoinB4E40E63Bytes(ByteString value) {
            copyOnWrite();
            ((UserPayInfoProtoDBB83062) this.instance).setFcoinB4E40E63Bytes(value);
            return this;
        }

        @Override
        public int getIsVip28357957() {
            return ((UserPayInfoProtoDBB83062) this.instance).getIsVip28357957();
        }

        public Builder setRet(String value) {
            copyOnWrite();
            ((UserPayInfoProtoDBB83062) this.instance).setRet(value);
            return this;
        }

        public Builder clearCoin3EDA6FAE() {
            copyOnWrite();
            ((UserPayInfoProtoDBB83062) this.instance).clearCoin3EDA6FAE();
            return this;
        }

        @Override
        public String getCoin3EDA6FAE() {
            return ((UserPayInfoProtoDBB83062) this.instance).getCoin3EDA6FAE();
        }

        public Builder clearFcoinB4E40E63() {
            copyOnWrite();
            ((UserPayInfoProtoDBB83062) this.instance).clearFcoinB4E40E63();
            return this;
        }

        public Builder setRetBytes(ByteString value) {
            copyOnWrite();
            ((UserPayInfoProtoDBB83062) this.instance).setRetBytes(value);
            return this;
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((UserPayInfoProtoDBB83062) this.instance).setMsg(value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((UserPayInfoProtoDBB83062) this.instance).setMsgBytes(value);
            return this;
        }

        @Override
        public ByteString getMsgBytes() {
            return ((UserPayInfoProtoDBB83062) this.instance).getMsgBytes();
        }

        @Override
        public String getMsg() {
            return ((UserPayInfoProtoDBB83062) this.instance).getMsg();
        }

        public Builder clearStampA058D6C3() {
            copyOnWrite();
            ((UserPayInfoProtoDBB83062) this.instance).clearStampA058D6C3();
            return this;
        }

        public Builder setStampA058D6C3(int value) {
            copyOnWrite();
            ((UserPayInfoProtoDBB83062) this.instance).setStampA058D6C3(value);
            return this;
        }

        public Builder setCoin3EDA6FAE(String value) {
            copyOnWrite();
            ((UserPayInfoProtoDBB83062) this.instance).setCoin3EDA6FAE(value);
            return this;
        }

        public Builder setCoin3EDA6FAEBytes(ByteString value) {
            copyOnWrite();
            ((UserPayInfoProtoDBB83062) this.instance).setCoin3EDA6FAEBytes(value);
            return this;
        }

        @Override
        public ByteString getCoin3EDA6FAEBytes() {
            return ((UserPayInfoProtoDBB83062) this.instance).getCoin3EDA6FAEBytes();
        }

        @Override
        public boolean hasFcoinB4E40E63() {
            return ((UserPayInfoProtoDBB83062) this.instance).hasFcoinB4E40E63();
        }

        public Builder clearRet() {
            copyOnWrite();
            ((UserPayInfoProtoDBB83062) this.instance).clearRet();
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((UserPayInfoProtoDBB83062) this.instance).clearMsg();
            return this;
        }

        public Builder clearOneofCoin() {
            copyOnWrite();
            ((UserPayInfoProtoDBB83062) this.instance).clearOneofCoin();
            return this;
        }
    }

    public enum OneofCoinCase {
        COIN3EDA6FAE(3),
        ONEOFCOIN_NOT_SET(0);
        
        public final int value;

        private OneofCoinCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static OneofCoinCase valueOf(int value) {
            return forNumber(value);
        }

        public static OneofCoinCase forNumber(int value) {
            if (value == 0) {
                return ONEOFCOIN_NOT_SET;
            }
            if (value != 3) {
                return null;
            }
            return COIN3EDA6FAE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum OneofFcoinCase {
        FCOINB4E40E63(4),
        ONEOFFCOIN_NOT_SET(0);
        
        public final int value;

        private OneofFcoinCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static OneofFcoinCase valueOf(int value) {
            return forNumber(value);
        }

        public static OneofFcoinCase forNumber(int value) {
            if (value == 0) {
                return ONEOFFCOIN_NOT_SET;
            }
            if (value != 4) {
                return null;
            }
            return FCOINB4E40E63;
        }

        public int getNumber() {
            return this.value;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserPayInfoProtoDBB83062.class, DEFAULT_INSTANCE);
    }

    @Override
    public OneofCoinCase getOneofCoinCase() {
        return OneofCoinCase.forNumber(this.oneofCoinCase_);
    }

    private void clearOneofCoin() {
        this.oneofCoinCase_ = 0;
        this.oneofCoin_ = null;
    }

    @Override
    public OneofFcoinCase getOneofFcoinCase() {
        return OneofFcoinCase.forNumber(this.oneofFcoinCase_);
    }

    private void clearOneofFcoin() {
        this.oneofFcoinCase_ = 0;
        this.oneofFcoin_ = null;
    }

    @Override
    public String getRet() {
        return this.ret_;
    }

    @Override
    public ByteString getRetBytes() {
        return ByteString.copyFromUtf8(this.ret_);
    }

    private void setRet(String value) {
        if (value != null) {
            this.ret_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRetBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ret_ = value.toStringUtf8();
    }

    private void clearRet() {
        this.ret_ = getDefaultInstance().getRet();
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        if (value != null) {
            this.msg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    @Override
    public boolean hasCoin3EDA6FAE() {
        return this.oneofCoinCase_ == 3;
    }

    @Override
    public String getCoin3EDA6FAE() {
        return this.oneofCoinCase_ == 3 ? (String) this.oneofCoin_ : "";
    }

    @Override
    public ByteString getCoin3EDA6FAEBytes() {
        return ByteString.copyFromUtf8(this.oneofCoinCase_ == 3 ? (String) this.oneofCoin_ : "");
    }

    private void setCoin3EDA6FAE(String value) {
        if (value != null) {
            this.oneofCoinCase_ = 3;
            this.oneofCoin_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCoin3EDA6FAEBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.oneofCoin_ = value.toStringUtf8();
        this.oneofCoinCase_ = 3;
    }

    private void clearCoin3EDA6FAE() {
        if (this.oneofCoinCase_ == 3) {
            this.oneofCoinCase_ = 0;
            this.oneofCoin_ = null;
        }
    }

    @Override
    public boolean hasFcoinB4E40E63() {
        return this.oneofFcoinCase_ == 4;
    }

    @Override
    public String getFcoinB4E40E63() {
        return this.oneofFcoinCase_ == 4 ? (String) this.oneofFcoin_ : "";
    }

    @Override
    public ByteString getFcoinB4E40E63Bytes() {
        return ByteString.copyFromUtf8(this.oneofFcoinCase_ == 4 ? (String) this.oneofFcoin_ : "");
    }

    private void setFcoinB4E40E63(String value) {
        if (value != null) {
            this.oneofFcoinCase_ = 4;
            this.oneofFcoin_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setFcoinB4E40E63Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.oneofFcoin_ = value.toStringUtf8();
        this.oneofFcoinCase_ = 4;
    }

    private void clearFcoinB4E40E63() {
        if (this.oneofFcoinCase_ == 4) {
            this.oneofFcoinCase_ = 0;
            this.oneofFcoin_ = null;
        }
    }

    @Override
    public int getStampA058D6C3() {
        return this.stampA058D6C3_;
    }

    private void setStampA058D6C3(int value) {
        this.stampA058D6C3_ = value;
    }

    private void clearStampA058D6C3() {
        this.stampA058D6C3_ = 0;
    }

    @Override
    public int getIsVip28357957() {
        return this.isVip28357957_;
    }

    private void setIsVip28357957(int value) {
        this.isVip28357957_ = value;
    }

    private void clearIsVip28357957() {
        this.isVip28357957_ = 0;
    }

    public static UserPayInfoProtoDBB83062 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserPayInfoProtoDBB83062) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPayInfoProtoDBB83062 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserPayInfoProtoDBB83062) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPayInfoProtoDBB83062 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserPayInfoProtoDBB83062) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPayInfoProtoDBB83062 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserPayInfoProtoDBB83062) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserPayInfoProtoDBB83062 parseFrom(InputStream input) throws IOException {
        return (UserPayInfoProtoDBB83062) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPayInfoProtoDBB83062 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserPayInfoProtoDBB83062) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPayInfoProtoDBB83062 parseFrom(CodedInputStream input) throws IOException {
        return (UserPayInfoProtoDBB83062) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPayInfoProtoDBB83062 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserPayInfoProtoDBB83062) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPayInfoProtoDBB83062 parseDelimitedFrom(InputStream input) throws IOException {
        return (UserPayInfoProtoDBB83062) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserPayInfoProtoDBB83062 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserPayInfoProtoDBB83062) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserPayInfoProtoDBB83062 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserPayInfoProtoDBB83062) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserPayInfoProtoDBB83062 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserPayInfoProtoDBB83062) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserPayInfoProtoDBB83062 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserPayInfoProtoDBB83062 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserPayInfoProtoDBB83062> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserPayInfoProtoDBB83062();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO: {
                // Field names and encoded field layout for the lite runtime schema
                Object[] objects = {"oneofCoin_", "oneofCoinCase_", "oneofFcoin_", "oneofFcoinCase_", "ret_", "msg_",
                        "stampA058D6C3_", "isVip28357957_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0006\u0002\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\u023b\0\u0004\u023b\u0001\u0005\u0004\u0006\u0004",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<UserPayInfoProtoDBB83062> parser = PARSER;
                if (parser == null) {
                    synchronized (UserPayInfoProtoDBB83062.class) {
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
}
