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

public final class UserFreeCallShowProto extends
        GeneratedMessageLite<UserFreeCallShowProto, UserFreeCallShowProto.Builder>
        implements UserFreeCallShowProtoOrBuilder {
    private UserFreeCallShowProto() {
        code_ = "";
        msg_ = "";
        token_ = "";
        ret_ = "";
    }

    public static final int CODE_FIELD_NUMBER = 1;
    public String code_;
    /**
     * <code>string code = 1;</code>
     * @return The code.
     */
    @Override
    public String getCode() {
        return code_;
    }
    /**
     * <code>string code = 1;</code>
     * @return The bytes for code.
     */
    @Override
    public ByteString
    getCodeBytes() {
        return ByteString.copyFromUtf8(code_);
    }
    /**
     * <code>string code = 1;</code>
     * @param value The code to set.
     */
    private void setCode(
            String value) {
        value.getClass();

        code_ = value;
    }
    /**
     * <code>string code = 1;</code>
     */
    private void clearCode() {

        code_ = getDefaultInstance().getCode();
    }
    /**
     * <code>string code = 1;</code>
     * @param value The bytes for code to set.
     */
    private void setCodeBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        code_ = value.toStringUtf8();
    }

    public static final int MSG_FIELD_NUMBER = 2;
    public String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
        return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public ByteString
    getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
        value.getClass();

        msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();
    }

    public static final int TOKEN_FIELD_NUMBER = 3;
    public String token_;
    /**
     * <code>string token = 3;</code>
     * @return The token.
     */
    @Override
    public String getToken() {
        return token_;
    }
    /**
     * <code>string token = 3;</code>
     * @return The bytes for token.
     */
    @Override
    public ByteString
    getTokenBytes() {
        return ByteString.copyFromUtf8(token_);
    }
    /**
     * <code>string token = 3;</code>
     * @param value The token to set.
     */
    private void setToken(
            String value) {
        value.getClass();

        token_ = value;
    }
    /**
     * <code>string token = 3;</code>
     */
    private void clearToken() {

        token_ = getDefaultInstance().getToken();
    }
    /**
     * <code>string token = 3;</code>
     * @param value The bytes for token to set.
     */
    private void setTokenBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        token_ = value.toStringUtf8();
    }

    public static final int RET_FIELD_NUMBER = 4;
    public String ret_;
    /**
     * <code>string ret = 4;</code>
     * @return The ret.
     */
    @Override
    public String getRet() {
        return ret_;
    }
    /**
     * <code>string ret = 4;</code>
     * @return The bytes for ret.
     */
    @Override
    public ByteString
    getRetBytes() {
        return ByteString.copyFromUtf8(ret_);
    }
    /**
     * <code>string ret = 4;</code>
     * @param value The ret to set.
     */
    private void setRet(
            String value) {
        value.getClass();

        ret_ = value;
    }
    /**
     * <code>string ret = 4;</code>
     */
    private void clearRet() {

        ret_ = getDefaultInstance().getRet();
    }
    /**
     * <code>string ret = 4;</code>
     * @param value The bytes for ret to set.
     */
    private void setRetBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ret_ = value.toStringUtf8();
    }

    public static final int SHOWFREECALLDIALOG_FIELD_NUMBER = 5;
    public int showFreeCallDialog_;
    /**
     * <code>int32 showFreeCallDialog = 5;</code>
     * @return The showFreeCallDialog.
     */
    @Override
    public int getShowFreeCallDialog() {
        return showFreeCallDialog_;
    }
    /**
     * <code>int32 showFreeCallDialog = 5;</code>
     * @param value The showFreeCallDialog to set.
     */
    private void setShowFreeCallDialog(int value) {

        showFreeCallDialog_ = value;
    }
    /**
     * <code>int32 showFreeCallDialog = 5;</code>
     */
    private void clearShowFreeCallDialog() {

        showFreeCallDialog_ = 0;
    }

    public static final int SHOWREGLOGDIALOG_FIELD_NUMBER = 6;
    public int showRegLogDialog_;
    /**
     * <code>int32 showRegLogDialog = 6;</code>
     * @return The showRegLogDialog.
     */
    @Override
    public int getShowRegLogDialog() {
        return showRegLogDialog_;
    }
    /**
     * <code>int32 showRegLogDialog = 6;</code>
     * @param value The showRegLogDialog to set.
     */
    private void setShowRegLogDialog(int value) {

        showRegLogDialog_ = value;
    }
    /**
     * <code>int32 showRegLogDialog = 6;</code>
     */
    private void clearShowRegLogDialog() {

        showRegLogDialog_ = 0;
    }

    public static final int SHOWRECHARGEVIP_FIELD_NUMBER = 7;
    public int showRechargeVip_;
    /**
     * <code>int32 showRechargeVip = 7;</code>
     * @return The showRechargeVip.
     */
    @Override
    public int getShowRechargeVip() {
        return showRechargeVip_;
    }
    /**
     * <code>int32 showRechargeVip = 7;</code>
     * @param value The showRechargeVip to set.
     */
    private void setShowRechargeVip(int value) {

        showRechargeVip_ = value;
    }
    /**
     * <code>int32 showRechargeVip = 7;</code>
     */
    private void clearShowRechargeVip() {

        showRechargeVip_ = 0;
    }

    public static final int SHOWFREECALLTIMES_FIELD_NUMBER = 8;
    public int showFreeCallTimes_;
    /**
     * <code>int32 showFreeCallTimes = 8;</code>
     * @return The showFreeCallTimes.
     */
    @Override
    public int getShowFreeCallTimes() {
        return showFreeCallTimes_;
    }
    /**
     * <code>int32 showFreeCallTimes = 8;</code>
     * @param value The showFreeCallTimes to set.
     */
    private void setShowFreeCallTimes(int value) {

        showFreeCallTimes_ = value;
    }
    /**
     * <code>int32 showFreeCallTimes = 8;</code>
     */
    private void clearShowFreeCallTimes() {

        showFreeCallTimes_ = 0;
    }

    public static final int FREECALLTIMES_FIELD_NUMBER = 9;
    public int freeCallTimes_;
    /**
     * <code>int32 freeCallTimes = 9;</code>
     * @return The freeCallTimes.
     */
    @Override
    public int getFreeCallTimes() {
        return freeCallTimes_;
    }
    /**
     * <code>int32 freeCallTimes = 9;</code>
     * @param value The freeCallTimes to set.
     */
    private void setFreeCallTimes(int value) {

        freeCallTimes_ = value;
    }
    /**
     * <code>int32 freeCallTimes = 9;</code>
     */
    private void clearFreeCallTimes() {

        freeCallTimes_ = 0;
    }

    public static UserFreeCallShowProto parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserFreeCallShowProto parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserFreeCallShowProto parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserFreeCallShowProto parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserFreeCallShowProto parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserFreeCallShowProto parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserFreeCallShowProto parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserFreeCallShowProto parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserFreeCallShowProto parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserFreeCallShowProto parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserFreeCallShowProto parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static UserFreeCallShowProto parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return
                (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserFreeCallShowProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserFreeCallShowProto, Builder>
            implements
            UserFreeCallShowProtoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string code = 1;</code>
         * @return The code.
         */
        @Override
        public String getCode() {
            return instance.getCode();
        }
        /**
         * <code>string code = 1;</code>
         * @return The bytes for code.
         */
        @Override
        public ByteString
        getCodeBytes() {
            return instance.getCodeBytes();
        }
        /**
         * <code>string code = 1;</code>
         * @param value The code to set.
         * @return This builder for chaining.
         */
        public Builder setCode(
                String value) {
            copyOnWrite();
            instance.setCode(value);
            return this;
        }
        /**
         * <code>string code = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearCode() {
            copyOnWrite();
            instance.clearCode();
            return this;
        }
        /**
         * <code>string code = 1;</code>
         * @param value The bytes for code to set.
         * @return This builder for chaining.
         */
        public Builder setCodeBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCodeBytes(value);
            return this;
        }

        /**
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }
        /**
         * <code>string msg = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }
        /**
         * <code>string msg = 2;</code>
         * @param value The bytes for msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * <code>string token = 3;</code>
         * @return The token.
         */
        @Override
        public String getToken() {
            return instance.getToken();
        }
        /**
         * <code>string token = 3;</code>
         * @return The bytes for token.
         */
        @Override
        public ByteString
        getTokenBytes() {
            return instance.getTokenBytes();
        }
        /**
         * <code>string token = 3;</code>
         * @param value The token to set.
         * @return This builder for chaining.
         */
        public Builder setToken(
                String value) {
            copyOnWrite();
            instance.setToken(value);
            return this;
        }
        /**
         * <code>string token = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearToken() {
            copyOnWrite();
            instance.clearToken();
            return this;
        }
        /**
         * <code>string token = 3;</code>
         * @param value The bytes for token to set.
         * @return This builder for chaining.
         */
        public Builder setTokenBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTokenBytes(value);
            return this;
        }

        /**
         * <code>string ret = 4;</code>
         * @return The ret.
         */
        @Override
        public String getRet() {
            return instance.getRet();
        }
        /**
         * <code>string ret = 4;</code>
         * @return The bytes for ret.
         */
        @Override
        public ByteString
        getRetBytes() {
            return instance.getRetBytes();
        }
        /**
         * <code>string ret = 4;</code>
         * @param value The ret to set.
         * @return This builder for chaining.
         */
        public Builder setRet(
                String value) {
            copyOnWrite();
            instance.setRet(value);
            return this;
        }
        /**
         * <code>string ret = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearRet() {
            copyOnWrite();
            instance.clearRet();
            return this;
        }
        /**
         * <code>string ret = 4;</code>
         * @param value The bytes for ret to set.
         * @return This builder for chaining.
         */
        public Builder setRetBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRetBytes(value);
            return this;
        }

        /**
         * <code>int32 showFreeCallDialog = 5;</code>
         * @return The showFreeCallDialog.
         */
        @Override
        public int getShowFreeCallDialog() {
            return instance.getShowFreeCallDialog();
        }
        /**
         * <code>int32 showFreeCallDialog = 5;</code>
         * @param value The showFreeCallDialog to set.
         * @return This builder for chaining.
         */
        public Builder setShowFreeCallDialog(int value) {
            copyOnWrite();
            instance.setShowFreeCallDialog(value);
            return this;
        }
        /**
         * <code>int32 showFreeCallDialog = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearShowFreeCallDialog() {
            copyOnWrite();
            instance.clearShowFreeCallDialog();
            return this;
        }

        /**
         * <code>int32 showRegLogDialog = 6;</code>
         * @return The showRegLogDialog.
         */
        @Override
        public int getShowRegLogDialog() {
            return instance.getShowRegLogDialog();
        }
        /**
         * <code>int32 showRegLogDialog = 6;</code>
         * @param value The showRegLogDialog to set.
         * @return This builder for chaining.
         */
        public Builder setShowRegLogDialog(int value) {
            copyOnWrite();
            instance.setShowRegLogDialog(value);
            return this;
        }
        /**
         * <code>int32 showRegLogDialog = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearShowRegLogDialog() {
            copyOnWrite();
            instance.clearShowRegLogDialog();
            return this;
        }

        /**
         * <code>int32 showRechargeVip = 7;</code>
         * @return The showRechargeVip.
         */
        @Override
        public int getShowRechargeVip() {
            return instance.getShowRechargeVip();
        }
        /**
         * <code>int32 showRechargeVip = 7;</code>
         * @param value The showRechargeVip to set.
         * @return This builder for chaining.
         */
        public Builder setShowRechargeVip(int value) {
            copyOnWrite();
            instance.setShowRechargeVip(value);
            return this;
        }
        /**
         * <code>int32 showRechargeVip = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearShowRechargeVip() {
            copyOnWrite();
            instance.clearShowRechargeVip();
            return this;
        }

        /**
         * <code>int32 showFreeCallTimes = 8;</code>
         * @return The showFreeCallTimes.
         */
        @Override
        public int getShowFreeCallTimes() {
            return instance.getShowFreeCallTimes();
        }
        /**
         * <code>int32 showFreeCallTimes = 8;</code>
         * @param value The showFreeCallTimes to set.
         * @return This builder for chaining.
         */
        public Builder setShowFreeCallTimes(int value) {
            copyOnWrite();
            instance.setShowFreeCallTimes(value);
            return this;
        }
        /**
         * <code>int32 showFreeCallTimes = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearShowFreeCallTimes() {
            copyOnWrite();
            instance.clearShowFreeCallTimes();
            return this;
        }

        /**
         * <code>int32 freeCallTimes = 9;</code>
         * @return The freeCallTimes.
         */
        @Override
        public int getFreeCallTimes() {
            return instance.getFreeCallTimes();
        }
        /**
         * <code>int32 freeCallTimes = 9;</code>
         * @param value The freeCallTimes to set.
         * @return This builder for chaining.
         */
        public Builder setFreeCallTimes(int value) {
            copyOnWrite();
            instance.setFreeCallTimes(value);
            return this;
        }
        /**
         * <code>int32 freeCallTimes = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearFreeCallTimes() {
            copyOnWrite();
            instance.clearFreeCallTimes();
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserFreeCallShowProto();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "code_",
                        "msg_",
                        "token_",
                        "ret_",
                        "showFreeCallDialog_",
                        "showRegLogDialog_",
                        "showRechargeVip_",
                        "showFreeCallTimes_",
                        "freeCallTimes_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
                                "\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserFreeCallShowProto> parser = PARSER;
                if (parser == null) {
                    synchronized (UserFreeCallShowProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<>(
                                                    DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
    }


    public static UserFreeCallShowProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<UserFreeCallShowProto> PARSER;

    public static Parser<UserFreeCallShowProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final UserFreeCallShowProto DEFAULT_INSTANCE = new UserFreeCallShowProto();

    static {
        GeneratedMessageLite.registerDefaultInstance(UserFreeCallShowProto.class, DEFAULT_INSTANCE);
    }
}
