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

public final class PayWayListProto0C771B72 extends
        GeneratedMessageLite<PayWayListProto0C771B72, PayWayListProto0C771B72.Builder> implements
        PayWayListProto0C771B72OrBuilder {
    public PayWayListProto0C771B72() {
    }

    public static final int PAYWAY37220FD3_FIELD_NUMBER = 1;
    public String payWay37220FD3_ = "";

    /**
     * @return The payWay37220FD3.
     */
    @Override
    public String getPayWay37220FD3() {
        return payWay37220FD3_;
    }

    /**
     * @return The bytes for payWay37220FD3.
     */
    @Override
    public ByteString
    getPayWay37220FD3Bytes() {
        return ByteString.copyFromUtf8(payWay37220FD3_);
    }

    /**
     * @param value The payWay37220FD3 to set.
     */
    private void setPayWay37220FD3(
            String value) {
        value.getClass();
        payWay37220FD3_ = value;
    }

    private void clearPayWay37220FD3() {
        payWay37220FD3_ = getDefaultInstance().getPayWay37220FD3();
    }

    /**
     * @param value The bytes for payWay37220FD3 to set.
     */
    private void setPayWay37220FD3Bytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        payWay37220FD3_ = value.toStringUtf8();
    }

    public static final int ICON095E152F_FIELD_NUMBER = 2;
    public String icon095E152F_ = "";

    /**
     * @return The icon095E152F.
     */
    @Override
    public String getIcon095E152F() {
        return icon095E152F_;
    }

    /**
     * @return The bytes for icon095E152F.
     */
    @Override
    public ByteString
    getIcon095E152FBytes() {
        return ByteString.copyFromUtf8(icon095E152F_);
    }

    /**
     * @param value The icon095E152F to set.
     */
    private void setIcon095E152F(
            String value) {
        value.getClass();
        icon095E152F_ = value;
    }

    private void clearIcon095E152F() {
        icon095E152F_ = getDefaultInstance().getIcon095E152F();
    }

    /**
     * @param value The bytes for icon095E152F to set.
     */
    private void setIcon095E152FBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        icon095E152F_ = value.toStringUtf8();
    }

    public static final int NAME080E204A_FIELD_NUMBER = 3;
    public String name080E204A_ = "";

    /**
     * @return The name080E204A.
     */
    @Override
    public String getName080E204A() {
        return name080E204A_;
    }

    /**
     * @return The bytes for name080E204A.
     */
    @Override
    public ByteString
    getName080E204ABytes() {
        return ByteString.copyFromUtf8(name080E204A_);
    }

    /**
     * @param value The name080E204A to set.
     */
    private void setName080E204A(
            String value) {
        value.getClass();
        name080E204A_ = value;
    }

    private void clearName080E204A() {
        name080E204A_ = getDefaultInstance().getName080E204A();
    }

    /**
     * @param value The bytes for name080E204A to set.
     */
    private void setName080E204ABytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        name080E204A_ = value.toStringUtf8();
    }

    public static final int PAYTYPE_FIELD_NUMBER = 4;
    public int payType_;

    /**
     * @return The payType.
     */
    @Override
    public int getPayType() {
        return payType_;
    }

    /**
     * @param value The payType to set.
     */
    private void setPayType(int value) {

        payType_ = value;
    }

    private void clearPayType() {

        payType_ = 0;
    }

    public static final int WAYTOPAY_FIELD_NUMBER = 5;
    public int wayToPay_;

    /**
     * @return The wayToPay.
     */
    @Override
    public int getWayToPay() {
        return wayToPay_;
    }

    /**
     * @param value The wayToPay to set.
     */
    private void setWayToPay(int value) {

        wayToPay_ = value;
    }

    private void clearWayToPay() {

        wayToPay_ = 0;
    }

    public static final int PAYKEYE8B0F73A_FIELD_NUMBER = 6;
    public String payKeyE8B0F73A_ = "";

    /**
     * @return The payKeyE8B0F73A.
     */
    @Override
    public String getPayKeyE8B0F73A() {
        return payKeyE8B0F73A_;
    }

    /**
     * @return The bytes for payKeyE8B0F73A.
     */
    @Override
    public ByteString
    getPayKeyE8B0F73ABytes() {
        return ByteString.copyFromUtf8(payKeyE8B0F73A_);
    }

    /**
     * @param value The payKeyE8B0F73A to set.
     */
    private void setPayKeyE8B0F73A(
            String value) {
        value.getClass();
        payKeyE8B0F73A_ = value;
    }

    private void clearPayKeyE8B0F73A() {
        payKeyE8B0F73A_ = getDefaultInstance().getPayKeyE8B0F73A();
    }

    /**
     * @param value The bytes for payKeyE8B0F73A to set.
     */
    private void setPayKeyE8B0F73ABytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        payKeyE8B0F73A_ = value.toStringUtf8();
    }

    public static final int UNIFIEDCHANNEL82D35F93_FIELD_NUMBER = 7;
    public int unifiedChannel82D35F93_;

    /**
     * @return The unifiedChannel82D35F93.
     */
    @Override
    public int getUnifiedChannel82D35F93() {
        return unifiedChannel82D35F93_;
    }

    /**
     * @param value The unifiedChannel82D35F93 to set.
     */
    private void setUnifiedChannel82D35F93(int value) {

        unifiedChannel82D35F93_ = value;
    }

    private void clearUnifiedChannel82D35F93() {

        unifiedChannel82D35F93_ = 0;
    }

    public static PayWayListProto0C771B72 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayWayListProto0C771B72 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayWayListProto0C771B72 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayWayListProto0C771B72 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayWayListProto0C771B72 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PayWayListProto0C771B72 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayWayListProto0C771B72 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PayWayListProto0C771B72 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayWayListProto0C771B72 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PayWayListProto0C771B72 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayWayListProto0C771B72 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PayWayListProto0C771B72 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PayWayListProto0C771B72 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PayWayListProto0C771B72, Builder> implements
            PayWayListProto0C771B72OrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The payWay37220FD3.
         */
        @Override
        public String getPayWay37220FD3() {
            return instance.getPayWay37220FD3();
        }

        /**
         * @return The bytes for payWay37220FD3.
         */
        @Override
        public ByteString
        getPayWay37220FD3Bytes() {
            return instance.getPayWay37220FD3Bytes();
        }

        /**
         * @param value The payWay37220FD3 to set.
         * @return This builder for chaining.
         */
        public Builder setPayWay37220FD3(
                String value) {
            copyOnWrite();
            instance.setPayWay37220FD3(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPayWay37220FD3() {
            copyOnWrite();
            instance.clearPayWay37220FD3();
            return this;
        }

        /**
         * @param value The bytes for payWay37220FD3 to set.
         * @return This builder for chaining.
         */
        public Builder setPayWay37220FD3Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setPayWay37220FD3Bytes(value);
            return this;
        }


        /**
         * @return The icon095E152F.
         */
        @Override
        public String getIcon095E152F() {
            return instance.getIcon095E152F();
        }

        /**
         * @return The bytes for icon095E152F.
         */
        @Override
        public ByteString
        getIcon095E152FBytes() {
            return instance.getIcon095E152FBytes();
        }

        /**
         * @param value The icon095E152F to set.
         * @return This builder for chaining.
         */
        public Builder setIcon095E152F(
                String value) {
            copyOnWrite();
            instance.setIcon095E152F(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIcon095E152F() {
            copyOnWrite();
            instance.clearIcon095E152F();
            return this;
        }

        /**
         * @param value The bytes for icon095E152F to set.
         * @return This builder for chaining.
         */
        public Builder setIcon095E152FBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIcon095E152FBytes(value);
            return this;
        }


        /**
         * @return The name080E204A.
         */
        @Override
        public String getName080E204A() {
            return instance.getName080E204A();
        }

        /**
         * @return The bytes for name080E204A.
         */
        @Override
        public ByteString
        getName080E204ABytes() {
            return instance.getName080E204ABytes();
        }

        /**
         * @param value The name080E204A to set.
         * @return This builder for chaining.
         */
        public Builder setName080E204A(
                String value) {
            copyOnWrite();
            instance.setName080E204A(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearName080E204A() {
            copyOnWrite();
            instance.clearName080E204A();
            return this;
        }

        /**
         * @param value The bytes for name080E204A to set.
         * @return This builder for chaining.
         */
        public Builder setName080E204ABytes(
                ByteString value) {
            copyOnWrite();
            instance.setName080E204ABytes(value);
            return this;
        }


        /**
         * @return The payType.
         */
        @Override
        public int getPayType() {
            return instance.getPayType();
        }

        /**
         * @param value The payType to set.
         * @return This builder for chaining.
         */
        public Builder setPayType(int value) {
            copyOnWrite();
            instance.setPayType(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPayType() {
            copyOnWrite();
            instance.clearPayType();
            return this;
        }


        /**
         * @return The wayToPay.
         */
        @Override
        public int getWayToPay() {
            return instance.getWayToPay();
        }

        /**
         * @param value The wayToPay to set.
         * @return This builder for chaining.
         */
        public Builder setWayToPay(int value) {
            copyOnWrite();
            instance.setWayToPay(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearWayToPay() {
            copyOnWrite();
            instance.clearWayToPay();
            return this;
        }


        /**
         * @return The payKeyE8B0F73A.
         */
        @Override
        public String getPayKeyE8B0F73A() {
            return instance.getPayKeyE8B0F73A();
        }

        /**
         * @return The bytes for payKeyE8B0F73A.
         */
        @Override
        public ByteString
        getPayKeyE8B0F73ABytes() {
            return instance.getPayKeyE8B0F73ABytes();
        }

        /**
         * @param value The payKeyE8B0F73A to set.
         * @return This builder for chaining.
         */
        public Builder setPayKeyE8B0F73A(
                String value) {
            copyOnWrite();
            instance.setPayKeyE8B0F73A(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPayKeyE8B0F73A() {
            copyOnWrite();
            instance.clearPayKeyE8B0F73A();
            return this;
        }

        /**
         * @param value The bytes for payKeyE8B0F73A to set.
         * @return This builder for chaining.
         */
        public Builder setPayKeyE8B0F73ABytes(
                ByteString value) {
            copyOnWrite();
            instance.setPayKeyE8B0F73ABytes(value);
            return this;
        }


        /**
         * @return The unifiedChannel82D35F93.
         */
        @Override
        public int getUnifiedChannel82D35F93() {
            return instance.getUnifiedChannel82D35F93();
        }

        /**
         * @param value The unifiedChannel82D35F93 to set.
         * @return This builder for chaining.
         */
        public Builder setUnifiedChannel82D35F93(int value) {
            copyOnWrite();
            instance.setUnifiedChannel82D35F93(value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearUnifiedChannel82D35F93() {
            copyOnWrite();
            instance.clearUnifiedChannel82D35F93();
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PayWayListProto0C771B72();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "payWay37220FD3_",
                        "icon095E152F_",
                        "name080E204A_",
                        "payType_",
                        "wayToPay_",
                        "payKeyE8B0F73A_",
                        "unifiedChannel82D35F93_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0208\u0002"
                                + "\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PayWayListProto0C771B72> parser =
                        PARSER;
                if (parser == null) {
                    synchronized (PayWayListProto0C771B72.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    public static final PayWayListProto0C771B72 DEFAULT_INSTANCE;

    static {
        PayWayListProto0C771B72 defaultInstance = new PayWayListProto0C771B72();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PayWayListProto0C771B72.class, defaultInstance);
    }

    public static PayWayListProto0C771B72 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<PayWayListProto0C771B72> PARSER;

    public static Parser<PayWayListProto0C771B72> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
