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

public final class TokenResponseProtoBDC951DC extends
        GeneratedMessageLite<TokenResponseProtoBDC951DC, TokenResponseProtoBDC951DC.Builder> implements
        TokenResponseProtoBDC951DCOrBuilder {

    public static final int CODE9FFAAD1F_FIELD_NUMBER = 1;
    public String code9FFAAD1F_ = "";

    @Override
    public String getCode9FFAAD1F() {
        return code9FFAAD1F_;
    }

    @Override
    public ByteString
    getCode9FFAAD1FBytes() {
        return ByteString.copyFromUtf8(code9FFAAD1F_);
    }

    private void setCode9FFAAD1F(
            String value) {
        value.getClass();

        code9FFAAD1F_ = value;
    }

    private void clearCode9FFAAD1F() {

        code9FFAAD1F_ = getDefaultInstance().getCode9FFAAD1F();
    }

    private void setCode9FFAAD1FBytes(
            ByteString value) {

        AbstractMessageLite.checkByteStringIsUtf8(value);
        code9FFAAD1F_ = value.toStringUtf8();

    }

    public static final int MSG_FIELD_NUMBER = 2;
    public String msg_ = "";

    @Override
    public String getMsg() {
        return msg_;
    }

    @Override
    public ByteString
    getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    private void setMsg(
            String value) {
        value.getClass();

        msg_ = value;
    }

    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(
            ByteString value) {

        AbstractMessageLite.checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int RTMTOKEN1D656CED_FIELD_NUMBER = 3;
    public String rtmToken1D656CED_ = "";

    @Override
    public String getRtmToken1D656CED() {
        return rtmToken1D656CED_;
    }

    @Override
    public ByteString
    getRtmToken1D656CEDBytes() {
        return ByteString.copyFromUtf8(rtmToken1D656CED_);
    }

    private void setRtmToken1D656CED(
            String value) {
        value.getClass();

        rtmToken1D656CED_ = value;
    }

    private void clearRtmToken1D656CED() {

        rtmToken1D656CED_ = getDefaultInstance().getRtmToken1D656CED();
    }

    private void setRtmToken1D656CEDBytes(
            ByteString value) {

        AbstractMessageLite.checkByteStringIsUtf8(value);
        rtmToken1D656CED_ = value.toStringUtf8();

    }

    public static final int USERIDE602BBA2_FIELD_NUMBER = 4;
    public String userIdE602BBA2_ = "";

    @Override
    public String getUserIdE602BBA2() {
        return userIdE602BBA2_;
    }

    @Override
    public ByteString
    getUserIdE602BBA2Bytes() {
        return ByteString.copyFromUtf8(userIdE602BBA2_);
    }

    private void setUserIdE602BBA2(
            String value) {
        value.getClass();

        userIdE602BBA2_ = value;
    }

    private void clearUserIdE602BBA2() {

        userIdE602BBA2_ = getDefaultInstance().getUserIdE602BBA2();
    }

    private void setUserIdE602BBA2Bytes(
            ByteString value) {

        AbstractMessageLite.checkByteStringIsUtf8(value);
        userIdE602BBA2_ = value.toStringUtf8();

    }

    public static final int ACCOUNT28BA9E0C_FIELD_NUMBER = 5;
    public String account28BA9E0C_ = "";

    @Override
    public String getAccount28BA9E0C() {
        return account28BA9E0C_;
    }

    @Override
    public ByteString
    getAccount28BA9E0CBytes() {
        return ByteString.copyFromUtf8(account28BA9E0C_);
    }

    private void setAccount28BA9E0C(
            String value) {
        value.getClass();

        account28BA9E0C_ = value;
    }

    private void clearAccount28BA9E0C() {

        account28BA9E0C_ = getDefaultInstance().getAccount28BA9E0C();
    }

    private void setAccount28BA9E0CBytes(
            ByteString value) {

        AbstractMessageLite.checkByteStringIsUtf8(value);
        account28BA9E0C_ = value.toStringUtf8();

    }

    public static TokenResponseProtoBDC951DC parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenResponseProtoBDC951DC parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenResponseProtoBDC951DC parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenResponseProtoBDC951DC parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenResponseProtoBDC951DC parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TokenResponseProtoBDC951DC parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TokenResponseProtoBDC951DC parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenResponseProtoBDC951DC parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TokenResponseProtoBDC951DC parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenResponseProtoBDC951DC parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TokenResponseProtoBDC951DC parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TokenResponseProtoBDC951DC parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TokenResponseProtoBDC951DC prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<TokenResponseProtoBDC951DC, Builder> implements
            TokenResponseProtoBDC951DCOrBuilder {
        private Builder() {
            super(TokenResponseProtoBDC951DC.DEFAULT_INSTANCE);
        }

        @Override
        public String getCode9FFAAD1F() {
            return instance.getCode9FFAAD1F();

        }

        @Override
        public ByteString getCode9FFAAD1FBytes() {
            return instance.getCode9FFAAD1FBytes();
        }

        public Builder setCode9FFAAD1F(String value) {
            copyOnWrite();
            instance.setCode9FFAAD1F(value);
            return this;
        }

        public Builder clearCode9FFAAD1F() {
            copyOnWrite();
            instance.clearCode9FFAAD1F();
            return this;
        }

        public Builder setCode9FFAAD1FBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCode9FFAAD1FBytes(value);
            return this;
        }

        @Override
        public String getMsg() {
            return instance.getMsg();

        }

        @Override
        public ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        @Override
        public String getRtmToken1D656CED() {
            return instance.getRtmToken1D656CED();

        }

        @Override
        public ByteString getRtmToken1D656CEDBytes() {
            return instance.getRtmToken1D656CEDBytes();
        }

        public Builder setRtmToken1D656CED(String value) {
            copyOnWrite();
            instance.setRtmToken1D656CED(value);
            return this;
        }

        public Builder clearRtmToken1D656CED() {
            copyOnWrite();
            instance.clearRtmToken1D656CED();
            return this;
        }

        public Builder setRtmToken1D656CEDBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRtmToken1D656CEDBytes(value);
            return this;
        }

        @Override
        public String getUserIdE602BBA2() {
            return instance.getUserIdE602BBA2();

        }

        @Override
        public ByteString getUserIdE602BBA2Bytes() {
            return instance.getUserIdE602BBA2Bytes();
        }

        public Builder setUserIdE602BBA2(String value) {
            copyOnWrite();
            instance.setUserIdE602BBA2(value);
            return this;
        }

        public Builder clearUserIdE602BBA2() {
            copyOnWrite();
            instance.clearUserIdE602BBA2();
            return this;
        }

        public Builder setUserIdE602BBA2Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserIdE602BBA2Bytes(value);
            return this;
        }

        @Override
        public String getAccount28BA9E0C() {
            return instance.getAccount28BA9E0C();

        }

        @Override
        public ByteString getAccount28BA9E0CBytes() {
            return instance.getAccount28BA9E0CBytes();
        }

        public Builder setAccount28BA9E0C(String value) {
            copyOnWrite();
            instance.setAccount28BA9E0C(value);
            return this;
        }

        public Builder clearAccount28BA9E0C() {
            copyOnWrite();
            instance.clearAccount28BA9E0C();
            return this;
        }

        public Builder setAccount28BA9E0CBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAccount28BA9E0CBytes(value);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TokenResponseProtoBDC951DC();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "code9FFAAD1F_",
                        "msg_",
                        "rtmToken1D656CED_",
                        "userIdE602BBA2_",
                        "account28BA9E0C_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TokenResponseProtoBDC951DC> parser = PARSER;
                if (parser == null) {
                    synchronized (TokenResponseProtoBDC951DC.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TokenResponseProtoBDC951DC>(
                                    DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final TokenResponseProtoBDC951DC DEFAULT_INSTANCE;
    static {
        TokenResponseProtoBDC951DC defaultInstance = new TokenResponseProtoBDC951DC();
        GeneratedMessageLite.registerDefaultInstance(
                TokenResponseProtoBDC951DC.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static TokenResponseProtoBDC951DC getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<TokenResponseProtoBDC951DC> PARSER;

    public static Parser<TokenResponseProtoBDC951DC> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
