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

/**
 * <p>
 * 归因支付上报
 * </p>
 */
public final class GuiYinPayReportProtoCFB9608D extends
        GeneratedMessageLite<
                GuiYinPayReportProtoCFB9608D, GuiYinPayReportProtoCFB9608D.Builder>
        implements GuiYinPayReportProtoCFB9608DOrBuilder {

    public static final int CODE063384E5_FIELD_NUMBER = 1;
    public String code063384E5_ = "";

    /**
     * <pre>
     * 返回状态码
     * </pre>
     * <p>
     * <code>string code063384E5 = 1;</code>
     */
    @Override
    public String getCode063384E5() {
        return code063384E5_;
    }

    /**
     * <pre>
     * 返回状态码
     * </pre>
     * <p>
     * <code>string code063384E5 = 1;</code>
     */
    @Override
    public ByteString
    getCode063384E5Bytes() {
        return ByteString.copyFromUtf8(code063384E5_);
    }

    /**
     * <pre>
     * 返回状态码
     * </pre>
     * <p>
     * <code>string code063384E5 = 1;</code>
     */
    private void setCode063384E5(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        code063384E5_ = value;
    }

    /**
     * <pre>
     * 返回状态码
     * </pre>
     * <p>
     * <code>string code063384E5 = 1;</code>
     */
    private void clearCode063384E5() {

        code063384E5_ = getDefaultInstance().getCode063384E5();
    }

    /**
     * <pre>
     * 返回状态码
     * </pre>
     * <p>
     * <code>string code063384E5 = 1;</code>
     */
    private void setCode063384E5Bytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        code063384E5_ = value.toStringUtf8();
    }

    public static final int MSG_FIELD_NUMBER = 2;
    public String msg_ = "";

    /**
     * <pre>
     * 返回描述
     * </pre>
     * <p>
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
        return msg_;
    }

    /**
     * <pre>
     * 返回描述
     * </pre>
     * <p>
     * <code>string msg = 2;</code>
     */
    @Override
    public ByteString
    getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    /**
     * <pre>
     * 返回描述
     * </pre>
     * <p>
     * <code>string msg = 2;</code>
     */
    private void setMsg(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        msg_ = value;
    }

    /**
     * <pre>
     * 返回描述
     * </pre>
     * <p>
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <pre>
     * 返回描述
     * </pre>
     * <p>
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        msg_ = value.toStringUtf8();
    }

    public static final int ORDERNOD7803F40_FIELD_NUMBER = 3;
    public String orderNoD7803F40_ = "";

    /**
     * <pre>
     * 返回订单号
     * </pre>
     * <p>
     * <code>string orderNoD7803F40 = 3;</code>
     */
    @Override
    public String getOrderNoD7803F40() {
        return orderNoD7803F40_;
    }

    /**
     * <pre>
     * 返回订单号
     * </pre>
     * <p>
     * <code>string orderNoD7803F40 = 3;</code>
     */
    @Override
    public ByteString
    getOrderNoD7803F40Bytes() {
        return ByteString.copyFromUtf8(orderNoD7803F40_);
    }

    /**
     * <pre>
     * 返回订单号
     * </pre>
     * <p>
     * <code>string orderNoD7803F40 = 3;</code>
     */
    private void setOrderNoD7803F40(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        orderNoD7803F40_ = value;
    }

    /**
     * <pre>
     * 返回订单号
     * </pre>
     * <p>
     * <code>string orderNoD7803F40 = 3;</code>
     */
    private void clearOrderNoD7803F40() {

        orderNoD7803F40_ = getDefaultInstance().getOrderNoD7803F40();
    }

    /**
     * <pre>
     * 返回订单号
     * </pre>
     * <p>
     * <code>string orderNoD7803F40 = 3;</code>
     */
    private void setOrderNoD7803F40Bytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        orderNoD7803F40_ = value.toStringUtf8();
    }

    public static final int REPORTED57525935_FIELD_NUMBER = 4;
    public int reported57525935_;

    /**
     * <code>int32 reported57525935 = 4;</code>
     */
    @Override
    public int getReported57525935() {
        return reported57525935_;
    }

    /**
     * <code>int32 reported57525935 = 4;</code>
     */
    private void setReported57525935(int value) {

        reported57525935_ = value;
    }

    /**
     * <code>int32 reported57525935 = 4;</code>
     */
    private void clearReported57525935() {

        reported57525935_ = 0;
    }

    public static final int AMOUNTB058F618_FIELD_NUMBER = 5;
    public double amountB058F618_;

    /**
     * <pre>
     * 金额
     * </pre>
     * <p>
     * <code>double amountB058F618 = 5;</code>
     */
    @Override
    public double getAmountB058F618() {
        return amountB058F618_;
    }

    /**
     * <pre>
     * 金额
     * </pre>
     * <p>
     * <code>double amountB058F618 = 5;</code>
     */
    private void setAmountB058F618(double value) {

        amountB058F618_ = value;
    }

    /**
     * <pre>
     * 金额
     * </pre>
     * <p>
     * <code>double amountB058F618 = 5;</code>
     */
    private void clearAmountB058F618() {

        amountB058F618_ = 0D;
    }

    public static final int RATEDPRICEE56081E9_FIELD_NUMBER = 6;
    public double ratedPriceE56081E9_;

    /**
     * <code>double ratedPriceE56081E9 = 6;</code>
     */
    @Override
    public double getRatedPriceE56081E9() {
        return ratedPriceE56081E9_;
    }

    /**
     * <code>double ratedPriceE56081E9 = 6;</code>
     */
    private void setRatedPriceE56081E9(double value) {

        ratedPriceE56081E9_ = value;
    }

    /**
     * <code>double ratedPriceE56081E9 = 6;</code>
     */
    private void clearRatedPriceE56081E9() {

        ratedPriceE56081E9_ = 0D;
    }

    public static final int CURRENCY9B25108B_FIELD_NUMBER = 7;
    public String currency9B25108B_ = "";

    /**
     * <pre>
     * 币种
     * </pre>
     * <p>
     * <code>string currency9B25108B = 7;</code>
     */
    @Override
    public String getCurrency9B25108B() {
        return currency9B25108B_;
    }

    /**
     * <pre>
     * 币种
     * </pre>
     * <p>
     * <code>string currency9B25108B = 7;</code>
     */
    @Override
    public ByteString
    getCurrency9B25108BBytes() {
        return ByteString.copyFromUtf8(currency9B25108B_);
    }

    /**
     * <pre>
     * 币种
     * </pre>
     * <p>
     * <code>string currency9B25108B = 7;</code>
     */
    private void setCurrency9B25108B(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        currency9B25108B_ = value;
    }

    /**
     * <pre>
     * 币种
     * </pre>
     * <p>
     * <code>string currency9B25108B = 7;</code>
     */
    private void clearCurrency9B25108B() {

        currency9B25108B_ = getDefaultInstance().getCurrency9B25108B();
    }

    /**
     * <pre>
     * 币种
     * </pre>
     * <p>
     * <code>string currency9B25108B = 7;</code>
     */
    private void setCurrency9B25108BBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        currency9B25108B_ = value.toStringUtf8();
    }

    public static final int GPNAME88DF0497_FIELD_NUMBER = 8;
    public String gpname88DF0497_ = "";

    /**
     * <pre>
     * GP名称
     * </pre>
     * <p>
     * <code>string gpname88DF0497 = 8;</code>
     */
    @Override
    public String getGpname88DF0497() {
        return gpname88DF0497_;
    }

    /**
     * <pre>
     * GP名称
     * </pre>
     * <p>
     * <code>string gpname88DF0497 = 8;</code>
     */
    @Override
    public ByteString
    getGpname88DF0497Bytes() {
        return ByteString.copyFromUtf8(gpname88DF0497_);
    }

    /**
     * <pre>
     * GP名称
     * </pre>
     * <p>
     * <code>string gpname88DF0497 = 8;</code>
     */
    private void setGpname88DF0497(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        gpname88DF0497_ = value;
    }

    /**
     * <pre>
     * GP名称
     * </pre>
     * <p>
     * <code>string gpname88DF0497 = 8;</code>
     */
    private void clearGpname88DF0497() {

        gpname88DF0497_ = getDefaultInstance().getGpname88DF0497();
    }

    /**
     * <pre>
     * GP名称
     * </pre>
     * <p>
     * <code>string gpname88DF0497 = 8;</code>
     */
    private void setGpname88DF0497Bytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        gpname88DF0497_ = value.toStringUtf8();
    }

    public static final int PRODUCTTYPEA60D7202_FIELD_NUMBER = 9;
    public String productTypeA60D7202_ = "";

    /**
     * <pre>
     * 类型
     * </pre>
     * <p>
     * <code>string productTypeA60D7202 = 9;</code>
     */
    @Override
    public String getProductTypeA60D7202() {
        return productTypeA60D7202_;
    }

    /**
     * <pre>
     * 类型
     * </pre>
     * <p>
     * <code>string productTypeA60D7202 = 9;</code>
     */
    @Override
    public ByteString
    getProductTypeA60D7202Bytes() {
        return ByteString.copyFromUtf8(productTypeA60D7202_);
    }

    /**
     * <pre>
     * 类型
     * </pre>
     * <p>
     * <code>string productTypeA60D7202 = 9;</code>
     */
    private void setProductTypeA60D7202(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        productTypeA60D7202_ = value;
    }

    /**
     * <pre>
     * 类型
     * </pre>
     * <p>
     * <code>string productTypeA60D7202 = 9;</code>
     */
    private void clearProductTypeA60D7202() {

        productTypeA60D7202_ = getDefaultInstance().getProductTypeA60D7202();
    }

    /**
     * <pre>
     * 类型
     * </pre>
     * <p>
     * <code>string productTypeA60D7202 = 9;</code>
     */
    private void setProductTypeA60D7202Bytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);

        productTypeA60D7202_ = value.toStringUtf8();
    }

    public static GuiYinPayReportProtoCFB9608D parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuiYinPayReportProtoCFB9608D parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuiYinPayReportProtoCFB9608D parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuiYinPayReportProtoCFB9608D parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuiYinPayReportProtoCFB9608D parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GuiYinPayReportProtoCFB9608D parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GuiYinPayReportProtoCFB9608D parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuiYinPayReportProtoCFB9608D parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuiYinPayReportProtoCFB9608D parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GuiYinPayReportProtoCFB9608D parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GuiYinPayReportProtoCFB9608D parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GuiYinPayReportProtoCFB9608D parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GuiYinPayReportProtoCFB9608D prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 归因支付上报
     * </pre>
     * <p>
     * Protobuf type {@code GuiYinPayReportProtoCFB9608D}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GuiYinPayReportProtoCFB9608D, Builder>
            implements GuiYinPayReportProtoCFB9608DOrBuilder {
        // Construct using GuiYinPayReportProtoCFB9608D.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        /**
         * <pre>
         * 返回状态码
         * </pre>
         * <p>
         * <code>string code063384E5 = 1;</code>
         */
        @Override
        public String getCode063384E5() {
            return instance.getCode063384E5();
        }

        /**
         * <pre>
         * 返回状态码
         * </pre>
         * <p>
         * <code>string code063384E5 = 1;</code>
         */
        @Override
        public ByteString
        getCode063384E5Bytes() {
            return instance.getCode063384E5Bytes();
        }

        /**
         * <pre>
         * 返回状态码
         * </pre>
         * <p>
         * <code>string code063384E5 = 1;</code>
         */
        public Builder setCode063384E5(
                String value) {
            copyOnWrite();
            instance.setCode063384E5(value);
            return this;
        }

        /**
         * <pre>
         * 返回状态码
         * </pre>
         * <p>
         * <code>string code063384E5 = 1;</code>
         */
        public Builder clearCode063384E5() {
            copyOnWrite();
            instance.clearCode063384E5();
            return this;
        }

        /**
         * <pre>
         * 返回状态码
         * </pre>
         * <p>
         * <code>string code063384E5 = 1;</code>
         */
        public Builder setCode063384E5Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setCode063384E5Bytes(value);
            return this;
        }

        /**
         * <pre>
         * 返回描述
         * </pre>
         * <p>
         * <code>string msg = 2;</code>
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * <pre>
         * 返回描述
         * </pre>
         * <p>
         * <code>string msg = 2;</code>
         */
        @Override
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * <pre>
         * 返回描述
         * </pre>
         * <p>
         * <code>string msg = 2;</code>
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        /**
         * <pre>
         * 返回描述
         * </pre>
         * <p>
         * <code>string msg = 2;</code>
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <pre>
         * 返回描述
         * </pre>
         * <p>
         * <code>string msg = 2;</code>
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * <pre>
         * 返回订单号
         * </pre>
         * <p>
         * <code>string orderNoD7803F40 = 3;</code>
         */
        @Override
        public String getOrderNoD7803F40() {
            return instance.getOrderNoD7803F40();
        }

        /**
         * <pre>
         * 返回订单号
         * </pre>
         * <p>
         * <code>string orderNoD7803F40 = 3;</code>
         */
        @Override
        public ByteString
        getOrderNoD7803F40Bytes() {
            return instance.getOrderNoD7803F40Bytes();
        }

        /**
         * <pre>
         * 返回订单号
         * </pre>
         * <p>
         * <code>string orderNoD7803F40 = 3;</code>
         */
        public Builder setOrderNoD7803F40(
                String value) {
            copyOnWrite();
            instance.setOrderNoD7803F40(value);
            return this;
        }

        /**
         * <pre>
         * 返回订单号
         * </pre>
         * <p>
         * <code>string orderNoD7803F40 = 3;</code>
         */
        public Builder clearOrderNoD7803F40() {
            copyOnWrite();
            instance.clearOrderNoD7803F40();
            return this;
        }

        /**
         * <pre>
         * 返回订单号
         * </pre>
         * <p>
         * <code>string orderNoD7803F40 = 3;</code>
         */
        public Builder setOrderNoD7803F40Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setOrderNoD7803F40Bytes(value);
            return this;
        }

        /**
         * <code>int32 reported57525935 = 4;</code>
         */
        @Override
        public int getReported57525935() {
            return instance.getReported57525935();
        }

        /**
         * <code>int32 reported57525935 = 4;</code>
         */
        public Builder setReported57525935(int value) {
            copyOnWrite();
            instance.setReported57525935(value);
            return this;
        }

        /**
         * <code>int32 reported57525935 = 4;</code>
         */
        public Builder clearReported57525935() {
            copyOnWrite();
            instance.clearReported57525935();
            return this;
        }

        /**
         * <pre>
         * 金额
         * </pre>
         * <p>
         * <code>double amountB058F618 = 5;</code>
         */
        @Override
        public double getAmountB058F618() {
            return instance.getAmountB058F618();
        }

        /**
         * <pre>
         * 金额
         * </pre>
         * <p>
         * <code>double amountB058F618 = 5;</code>
         */
        public Builder setAmountB058F618(double value) {
            copyOnWrite();
            instance.setAmountB058F618(value);
            return this;
        }

        /**
         * <pre>
         * 金额
         * </pre>
         * <p>
         * <code>double amountB058F618 = 5;</code>
         */
        public Builder clearAmountB058F618() {
            copyOnWrite();
            instance.clearAmountB058F618();
            return this;
        }

        /**
         * <code>double ratedPriceE56081E9 = 6;</code>
         */
        @Override
        public double getRatedPriceE56081E9() {
            return instance.getRatedPriceE56081E9();
        }

        /**
         * <code>double ratedPriceE56081E9 = 6;</code>
         */
        public Builder setRatedPriceE56081E9(double value) {
            copyOnWrite();
            instance.setRatedPriceE56081E9(value);
            return this;
        }

        /**
         * <code>double ratedPriceE56081E9 = 6;</code>
         */
        public Builder clearRatedPriceE56081E9() {
            copyOnWrite();
            instance.clearRatedPriceE56081E9();
            return this;
        }

        /**
         * <pre>
         * 币种
         * </pre>
         * <p>
         * <code>string currency9B25108B = 7;</code>
         */
        @Override
        public String getCurrency9B25108B() {
            return instance.getCurrency9B25108B();
        }

        /**
         * <pre>
         * 币种
         * </pre>
         * <p>
         * <code>string currency9B25108B = 7;</code>
         */
        @Override
        public ByteString
        getCurrency9B25108BBytes() {
            return instance.getCurrency9B25108BBytes();
        }

        /**
         * <pre>
         * 币种
         * </pre>
         * <p>
         * <code>string currency9B25108B = 7;</code>
         */
        public Builder setCurrency9B25108B(
                String value) {
            copyOnWrite();
            instance.setCurrency9B25108B(value);
            return this;
        }

        /**
         * <pre>
         * 币种
         * </pre>
         * <p>
         * <code>string currency9B25108B = 7;</code>
         */
        public Builder clearCurrency9B25108B() {
            copyOnWrite();
            instance.clearCurrency9B25108B();
            return this;
        }

        /**
         * <pre>
         * 币种
         * </pre>
         * <p>
         * <code>string currency9B25108B = 7;</code>
         */
        public Builder setCurrency9B25108BBytes(
                ByteString value) {
            copyOnWrite();
            instance.setCurrency9B25108BBytes(value);
            return this;
        }

        /**
         * <pre>
         * GP名称
         * </pre>
         * <p>
         * <code>string gpname88DF0497 = 8;</code>
         */
        @Override
        public String getGpname88DF0497() {
            return instance.getGpname88DF0497();
        }

        /**
         * <pre>
         * GP名称
         * </pre>
         * <p>
         * <code>string gpname88DF0497 = 8;</code>
         */
        @Override
        public ByteString
        getGpname88DF0497Bytes() {
            return instance.getGpname88DF0497Bytes();
        }

        /**
         * <pre>
         * GP名称
         * </pre>
         * <p>
         * <code>string gpname88DF0497 = 8;</code>
         */
        public Builder setGpname88DF0497(
                String value) {
            copyOnWrite();
            instance.setGpname88DF0497(value);
            return this;
        }

        /**
         * <pre>
         * GP名称
         * </pre>
         * <p>
         * <code>string gpname88DF0497 = 8;</code>
         */
        public Builder clearGpname88DF0497() {
            copyOnWrite();
            instance.clearGpname88DF0497();
            return this;
        }

        /**
         * <pre>
         * GP名称
         * </pre>
         * <p>
         * <code>string gpname88DF0497 = 8;</code>
         */
        public Builder setGpname88DF0497Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setGpname88DF0497Bytes(value);
            return this;
        }

        /**
         * <pre>
         * 类型
         * </pre>
         * <p>
         * <code>string productTypeA60D7202 = 9;</code>
         */
        @Override
        public String getProductTypeA60D7202() {
            return instance.getProductTypeA60D7202();
        }

        /**
         * <pre>
         * 类型
         * </pre>
         * <p>
         * <code>string productTypeA60D7202 = 9;</code>
         */
        @Override
        public ByteString
        getProductTypeA60D7202Bytes() {
            return instance.getProductTypeA60D7202Bytes();
        }

        /**
         * <pre>
         * 类型
         * </pre>
         * <p>
         * <code>string productTypeA60D7202 = 9;</code>
         */
        public Builder setProductTypeA60D7202(
                String value) {
            copyOnWrite();
            instance.setProductTypeA60D7202(value);
            return this;
        }

        /**
         * <pre>
         * 类型
         * </pre>
         * <p>
         * <code>string productTypeA60D7202 = 9;</code>
         */
        public Builder clearProductTypeA60D7202() {
            copyOnWrite();
            instance.clearProductTypeA60D7202();
            return this;
        }

        /**
         * <pre>
         * 类型
         * </pre>
         * <p>
         * <code>string productTypeA60D7202 = 9;</code>
         */
        public Builder setProductTypeA60D7202Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setProductTypeA60D7202Bytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:GuiYinPayReportProtoCFB9608D)
    }

    @Override
    public final
    Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new GuiYinPayReportProtoCFB9608D();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in the order the info string refers to them
                Object[] objects = new Object[]{
                        "code063384E5_",
                        "msg_",
                        "orderNoD7803F40_",
                        "reported57525935_",
                        "amountB058F618_",
                        "ratedPriceE56081E9_",
                        "currency9B25108B_",
                        "gpname88DF0497_",
                        "productTypeA60D7202_",
                };
                String info =
                        "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\0\u0006\0\u0007\u0208\b\u0208\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                if (PARSER == null) {
                    synchronized (GuiYinPayReportProtoCFB9608D.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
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


    // @@protoc_insertion_point(class_scope:GuiYinPayReportProtoCFB9608D)
    public static final GuiYinPayReportProtoCFB9608D DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new GuiYinPayReportProtoCFB9608D();
        GeneratedMessageLite.registerDefaultInstance(GuiYinPayReportProtoCFB9608D.class, DEFAULT_INSTANCE);
    }

    public static GuiYinPayReportProtoCFB9608D getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<GuiYinPayReportProtoCFB9608D> PARSER;

    public static Parser<GuiYinPayReportProtoCFB9608D> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
