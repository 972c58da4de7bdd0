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

public final class TranslateProtoDBB2190A extends
        GeneratedMessageLite<
                TranslateProtoDBB2190A, TranslateProtoDBB2190A.Builder> implements
        TranslateProtoDBB2190AOrBuilder {
    public TranslateProtoDBB2190A() {
        ret_ = "";
        msg_ = "";
        translatedText63C1FEF0_ = "";
    }
    public static final int RET_FIELD_NUMBER = 1;
    public String ret_;
    /**
     * <code>string ret = 1;</code>
     * @return The ret.
     */
    @Override
    public String getRet() {
        return ret_;
    }
    /**
     * <code>string ret = 1;</code>
     * @return The bytes for ret.
     */
    @Override
    public ByteString
    getRetBytes() {
        return ByteString.copyFromUtf8(ret_);
    }
    /**
     * <code>string ret = 1;</code>
     * @param value The ret to set.
     */
    private void setRet(
            String value) {
        value.getClass();
        ret_ = value;
    }
    /**
     * <code>string ret = 1;</code>
     */
    private void clearRet() {

        ret_ = getDefaultInstance().getRet();
    }
    /**
     * <code>string ret = 1;</code>
     * @param value The bytes for ret to set.
     */
    private void setRetBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ret_ = value.toStringUtf8();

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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int TRANSLATEDTEXT63C1FEF0_FIELD_NUMBER = 3;
    public String translatedText63C1FEF0_;
    /**
     * <code>string translatedText63C1FEF0 = 3;</code>
     * @return The translatedText63C1FEF0.
     */
    @Override
    public String getTranslatedText63C1FEF0() {
        return translatedText63C1FEF0_;
    }
    /**
     * <code>string translatedText63C1FEF0 = 3;</code>
     * @return The bytes for translatedText63C1FEF0.
     */
    @Override
    public ByteString
    getTranslatedText63C1FEF0Bytes() {
        return ByteString.copyFromUtf8(translatedText63C1FEF0_);
    }
    /**
     * <code>string translatedText63C1FEF0 = 3;</code>
     * @param value The translatedText63C1FEF0 to set.
     */
    private void setTranslatedText63C1FEF0(
            String value) {
        value.getClass();
        translatedText63C1FEF0_ = value;
    }
    /**
     * <code>string translatedText63C1FEF0 = 3;</code>
     */
    private void clearTranslatedText63C1FEF0() {

        translatedText63C1FEF0_ = getDefaultInstance().getTranslatedText63C1FEF0();
    }
    /**
     * <code>string translatedText63C1FEF0 = 3;</code>
     * @param value The bytes for translatedText63C1FEF0 to set.
     */
    private void setTranslatedText63C1FEF0Bytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        translatedText63C1FEF0_ = value.toStringUtf8();

    }


    public static TranslateProtoDBB2190A parseFrom(
            ByteBuffer data)
            throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TranslateProtoDBB2190A parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TranslateProtoDBB2190A parseFrom(
            ByteString data)
            throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TranslateProtoDBB2190A parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TranslateProtoDBB2190A parseFrom(byte[] data)
            throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static TranslateProtoDBB2190A parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws
            InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TranslateProtoDBB2190A parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TranslateProtoDBB2190A parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TranslateProtoDBB2190A parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TranslateProtoDBB2190A parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TranslateProtoDBB2190A parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static TranslateProtoDBB2190A parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TranslateProtoDBB2190A prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    TranslateProtoDBB2190A, Builder> implements
            TranslateProtoDBB2190AOrBuilder {
        // Construct using com.obderen.wd.TranslateProtoDBB2190A.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string ret = 1;</code>
         * @return The ret.
         */
        @Override
        public String getRet() {
            return instance.getRet();
        }
        /**
         * <code>string ret = 1;</code>
         * @return The bytes for ret.
         */
        @Override
        public ByteString
        getRetBytes() {
            return instance.getRetBytes();
        }
        /**
         * <code>string ret = 1;</code>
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
         * <code>string ret = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRet() {
            copyOnWrite();
            instance.clearRet();
            return this;
        }
        /**
         * <code>string ret = 1;</code>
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
         * <code>string translatedText63C1FEF0 = 3;</code>
         * @return The translatedText63C1FEF0.
         */
        @Override
        public String getTranslatedText63C1FEF0() {
            return instance.getTranslatedText63C1FEF0();
        }
        /**
         * <code>string translatedText63C1FEF0 = 3;</code>
         * @return The bytes for translatedText63C1FEF0.
         */
        @Override
        public ByteString
        getTranslatedText63C1FEF0Bytes() {
            return instance.getTranslatedText63C1FEF0Bytes();
        }
        /**
         * <code>string translatedText63C1FEF0 = 3;</code>
         * @param value The translatedText63C1FEF0 to set.
         * @return This builder for chaining.
         */
        public Builder setTranslatedText63C1FEF0(
                String value) {
            copyOnWrite();
            instance.setTranslatedText63C1FEF0(value);
            return this;
        }
        /**
         * <code>string translatedText63C1FEF0 = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTranslatedText63C1FEF0() {
            copyOnWrite();
            instance.clearTranslatedText63C1FEF0();
            return this;
        }
        /**
         * <code>string translatedText63C1FEF0 = 3;</code>
         * @param value The bytes for translatedText63C1FEF0 to set.
         * @return This builder for chaining.
         */
        public Builder setTranslatedText63C1FEF0Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setTranslatedText63C1FEF0Bytes(value);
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
                return new TranslateProtoDBB2190A();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "ret_",
                        "msg_",
                        "translatedText63C1FEF0_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TranslateProtoDBB2190A> parser = PARSER;
                if (parser == null) {
                    synchronized (TranslateProtoDBB2190A.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<TranslateProtoDBB2190A>(DEFAULT_INSTANCE);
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
        }
        throw new UnsupportedOperationException();
    }


    public static final TranslateProtoDBB2190A DEFAULT_INSTANCE;
    static {
        TranslateProtoDBB2190A defaultInstance = new TranslateProtoDBB2190A();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                TranslateProtoDBB2190A.class, defaultInstance);
    }

    public static TranslateProtoDBB2190A getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<TranslateProtoDBB2190A> PARSER;

}
