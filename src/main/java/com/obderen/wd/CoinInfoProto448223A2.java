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

public final class CoinInfoProto448223A2 extends
        GeneratedMessageLite<CoinInfoProto448223A2, CoinInfoProto448223A2.Builder> implements
        CoinInfoProto448223A2OrBuilder {
    public static final int AFTTAXPRICEB914AEF2_FIELD_NUMBER = 8;
    public static final int APPLEPRODUCTIDC20C1BCD_FIELD_NUMBER = 11;
    public static final int COMPANY0AA709B7_FIELD_NUMBER = 9;
    public static final int COUNTRY769415CB_FIELD_NUMBER = 6;
    public static final int GPNAMEF12955E8_FIELD_NUMBER = 4;
    public static final int IDE5CA946F_FIELD_NUMBER = 1;
    public static final int ISBEFOREVIPB30B1033_FIELD_NUMBER = 3;
    public static final int MONEYSYMBOL82677AFC_FIELD_NUMBER = 7;
    public static final int MSG_FIELD_NUMBER = 5;
    public static volatile Parser<CoinInfoProto448223A2> PARSER;
    public static final int PRICE932CD4AC_FIELD_NUMBER = 2;
    public static final int TEXT29F2AFE82_FIELD_NUMBER = 10;
    public static final CoinInfoProto448223A2 DEFAULT_INSTANCE;
    public int idE5CA946F_;
    public String price932CD4AC_ = "";
    public String isBeforeVipB30B1033_ = "";
    public String gpnameF12955E8_ = "";
    public String msg_ = "";
    public String country769415CB_ = "";
    public String moneysymbol82677AFC_ = "";
    public String aftTaxPriceB914AEF2_ = "";
    public String company0AA709B7_ = "";
    public String text29F2AFE82_ = "";
    public String appleProductIdC20C1BCD_ = "";

    @Override
    public int getIdE5CA946F() {
        return this.idE5CA946F_;
    }

    private void setIdE5CA946F(int value) {
        this.idE5CA946F_ = value;
    }

    private void clearIdE5CA946F() {
        this.idE5CA946F_ = 0;
    }

    @Override
    public String getPrice932CD4AC() {
        return this.price932CD4AC_;
    }

    @Override
    public ByteString getPrice932CD4ACBytes() {
        return ByteString.copyFromUtf8(this.price932CD4AC_);
    }

    private void setPrice932CD4AC(String value) {
        value.getClass();
        this.price932CD4AC_ = value;
    }

    private void setPrice932CD4ACBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.price932CD4AC_ = bytes.toStringUtf8();
    }

    private void clearPrice932CD4AC() {
        this.price932CD4AC_ = getDefaultInstance().getPrice932CD4AC();
    }

    @Override
    public String getIsBeforeVipB30B1033() {
        return this.isBeforeVipB30B1033_;
    }

    @Override
    public ByteString getIsBeforeVipB30B1033Bytes() {
        return ByteString.copyFromUtf8(this.isBeforeVipB30B1033_);
    }

    private void setIsBeforeVipB30B1033(String value) {
        value.getClass();
        this.isBeforeVipB30B1033_ = value;
    }

    private void setIsBeforeVipB30B1033Bytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.isBeforeVipB30B1033_ = bytes.toStringUtf8();
    }

    private void clearIsBeforeVipB30B1033() {
        this.isBeforeVipB30B1033_ = getDefaultInstance().getIsBeforeVipB30B1033();
    }

    @Override
    public String getGpnameF12955E8() {
        return this.gpnameF12955E8_;
    }

    @Override
    public ByteString getGpnameF12955E8Bytes() {
        return ByteString.copyFromUtf8(this.gpnameF12955E8_);
    }

    private void setGpnameF12955E8(String value) {
        value.getClass();
        this.gpnameF12955E8_ = value;
    }

    private void setGpnameF12955E8Bytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.gpnameF12955E8_ = bytes.toStringUtf8();
    }

    private void clearGpnameF12955E8() {
        this.gpnameF12955E8_ = getDefaultInstance().getGpnameF12955E8();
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
        value.getClass();
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.msg_ = bytes.toStringUtf8();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    @Override
    public String getCountry769415CB() {
        return this.country769415CB_;
    }

    @Override
    public ByteString getCountry769415CBBytes() {
        return ByteString.copyFromUtf8(this.country769415CB_);
    }

    private void setCountry769415CB(String value) {
        value.getClass();
        this.country769415CB_ = value;
    }

    private void setCountry769415CBBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.country769415CB_ = bytes.toStringUtf8();
    }

    private void clearCountry769415CB() {
        this.country769415CB_ = getDefaultInstance().getCountry769415CB();
    }

    @Override
    public String getMoneysymbol82677AFC() {
        return this.moneysymbol82677AFC_;
    }

    @Override
    public ByteString getMoneysymbol82677AFCBytes() {
        return ByteString.copyFromUtf8(this.moneysymbol82677AFC_);
    }

    private void setMoneysymbol82677AFC(String value) {
        value.getClass();
        this.moneysymbol82677AFC_ = value;
    }

    private void setMoneysymbol82677AFCBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.moneysymbol82677AFC_ = bytes.toStringUtf8();
    }

    private void clearMoneysymbol82677AFC() {
        this.moneysymbol82677AFC_ = getDefaultInstance().getMoneysymbol82677AFC();
    }

    @Override
    public String getAftTaxPriceB914AEF2() {
        return this.aftTaxPriceB914AEF2_;
    }

    @Override
    public ByteString getAftTaxPriceB914AEF2Bytes() {
        return ByteString.copyFromUtf8(this.aftTaxPriceB914AEF2_);
    }

    private void setAftTaxPriceB914AEF2(String value) {
        value.getClass();
        this.aftTaxPriceB914AEF2_ = value;
    }

    private void setAftTaxPriceB914AEF2Bytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.aftTaxPriceB914AEF2_ = bytes.toStringUtf8();
    }

    private void clearAftTaxPriceB914AEF2() {
        this.aftTaxPriceB914AEF2_ = getDefaultInstance().getAftTaxPriceB914AEF2();
    }

    @Override
    public String getCompany0AA709B7() {
        return this.company0AA709B7_;
    }

    @Override
    public ByteString getCompany0AA709B7Bytes() {
        return ByteString.copyFromUtf8(this.company0AA709B7_);
    }

    private void setCompany0AA709B7(String value) {
        value.getClass();
        this.company0AA709B7_ = value;
    }

    private void setCompany0AA709B7Bytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.company0AA709B7_ = bytes.toStringUtf8();
    }

    private void clearCompany0AA709B7() {
        this.company0AA709B7_ = getDefaultInstance().getCompany0AA709B7();
    }

    @Override
    public String getText29F2AFE82() {
        return this.text29F2AFE82_;
    }

    @Override
    public ByteString getText29F2AFE82Bytes() {
        return ByteString.copyFromUtf8(this.text29F2AFE82_);
    }

    private void setText29F2AFE82(String value) {
        value.getClass();
        this.text29F2AFE82_ = value;
    }

    private void setText29F2AFE82Bytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.text29F2AFE82_ = bytes.toStringUtf8();
    }

    private void clearText29F2AFE82() {
        this.text29F2AFE82_ = getDefaultInstance().getText29F2AFE82();
    }

    @Override
    public String getAppleProductIdC20C1BCD() {
        return this.appleProductIdC20C1BCD_;
    }

    @Override
    public ByteString getAppleProductIdC20C1BCDBytes() {
        return ByteString.copyFromUtf8(this.appleProductIdC20C1BCD_);
    }

    private void setAppleProductIdC20C1BCD(String value) {
        value.getClass();
        this.appleProductIdC20C1BCD_ = value;
    }

    private void setAppleProductIdC20C1BCDBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.appleProductIdC20C1BCD_ = bytes.toStringUtf8();
    }

    private void clearAppleProductIdC20C1BCD() {
        this.appleProductIdC20C1BCD_ = getDefaultInstance().getAppleProductIdC20C1BCD();
    }

    public static CoinInfoProto448223A2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CoinInfoProto448223A2 parseDelimitedFrom(InputStream input,
                                                           ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CoinInfoProto448223A2 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static CoinInfoProto448223A2 parseFrom(ByteBuffer buffer,
                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                buffer, extensionRegistry);
    }

    public static CoinInfoProto448223A2 parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bytes);
    }

    public static CoinInfoProto448223A2 parseFrom(ByteString bytes,
                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                bytes, extensionRegistry);
    }

    public static CoinInfoProto448223A2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data);
    }

    public static CoinInfoProto448223A2 parseFrom(byte[] data,
                                                  ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                data, extensionRegistry);
    }

    public static CoinInfoProto448223A2 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static CoinInfoProto448223A2 parseFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static CoinInfoProto448223A2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input);
    }

    public static CoinInfoProto448223A2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static Parser<CoinInfoProto448223A2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            CoinInfoProto448223A2 prototype) {
        return (Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    public static CoinInfoProto448223A2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                      Object firstArg, Object secondArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CoinInfoProto448223A2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = {"idE5CA946F_", "price932CD4AC_", "isBeforeVipB30B1033_",
                        "gpnameF12955E8_", "msg_", "country769415CB_", "moneysymbol82677AFC_",
                        "aftTaxPriceB914AEF2_", "company0AA709B7_", "text29F2AFE82_", "appleProductIdC20C1BCD_"};
                return GeneratedMessageLite
                        .newMessageInfo(
                                DEFAULT_INSTANCE,
                                "\0\u000b\0\0\u0001\u000b\u000b\0\0\0\u0001\u0004\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b\u0208",
                                fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CoinInfoProto448223A2> localParser = PARSER;
                if (localParser == null) {
                    synchronized (CoinInfoProto448223A2.class) {
                        localParser = PARSER;
                        if (localParser == null) {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<CoinInfoProto448223A2>(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    static {
        CoinInfoProto448223A2 defaultInstance = new CoinInfoProto448223A2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CoinInfoProto448223A2.class,
                defaultInstance);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<CoinInfoProto448223A2, Builder>
            implements CoinInfoProto448223A2OrBuilder {
        private Builder() {
            super(CoinInfoProto448223A2.DEFAULT_INSTANCE);
        }

        @Override
        public int getIdE5CA946F() {
            return this.instance.getIdE5CA946F();
        }

        public Builder setIdE5CA946F(int value) {
            copyOnWrite();
            ((CoinInfoProto448223A2) this.instance).setIdE5CA946F(value);
            return this;
        }

        public Builder clearIdE5CA946F() {
            copyOnWrite();
            ((CoinInfoProto448223A2) this.instance).clearIdE5CA946F();
            return this;
        }

        @Override
        public String getPrice932CD4AC() {
            return this.instance.getPrice932CD4AC();
        }

        @Override
        public ByteString getPrice932CD4ACBytes() {
            return this.instance.getPrice932CD4ACBytes();
        }

        public Builder setPrice932CD4AC(String value) {
            copyOnWrite();
            ((CoinInfoProto448223A2) this.instance).setPrice932CD4AC(value);
            return this;
        }

        public Builder setPrice932CD4ACBytes(ByteString bytes) {
            copyOnWrite();
            ((CoinInfoProto448223A2) this.instance).setPrice932CD4ACBytes(bytes);
            return this;
        }

        public Builder clearPrice932CD4AC() {
            copyOnWrite();
            ((CoinInfoProto448223A2) this.instance).clearPrice932CD4AC();
            return this;
        }

        @Override
        public String getIsBeforeVipB30B1033() {
            return this.instance.getIsBeforeVipB30B1033();
        }

        @Override
        public ByteString getIsBeforeVipB30B1033Bytes() {
            return this.instance.getIsBeforeVipB30B1033Bytes();
        }

        public Builder setIsBeforeVipB30B1033(String value) {
            copyOnWrite();
            ((CoinInfoProto448223A2) this.instance).setIsBeforeVipB30B1033(value);
            return this;
        }

        public Builder setIsBeforeVipB30B1033Bytes(ByteString bytes) {
            copyOnWrite();
            ((CoinInfoProto448223A2) this.instance).setIsBeforeVipB30B1033Bytes(bytes);
            return this;
        }

        public Builder clearIsBeforeVipB30B1033() {
            copyOnWrite();
            ((CoinInfoProto448223A2) this.instance).clearIsBeforeVipB30B1033();
            return this;
        }

        @Override
        public String getGpnameF12955E8() {
            return this.instance.getGpnameF12955E8();
        }

        @Override
        public ByteString getGpnameF12955E8Bytes() {
            return this.instance.getGpnameF12955E8Bytes();
        }

        public Builder setGpnameF12955E8(String value) {
            copyOnWrite();
            ((CoinInfoProto448223A2) this.instance).setGpnameF12955E8(value);
            return this;
        }

        public Builder setGpnameF12955E8Bytes(ByteString bytes) {
            copyOnWrite();
            ((CoinInfoProto448223A2) this.instance).setGpnameF12955E8Bytes(bytes);
            return this;
        }

        public Builder clearGpnameF12955E8() {
            copyOnWrite();
            ((CoinInfoProto448223A2) this.instance).clearGpnameF12955E8();
            return this;
        }

        @Override
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((CoinInfoProto448223A2) this.instance).setMsg(value);
            return this;
        }

        public Builder setMsgBytes(ByteString bytes) {
            copyOnWrite();
            ((CoinInfoProto448223A2) this.instance).setMsgBytes(bytes);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((CoinInfoProto448223A2) this.instance).clearMsg();
            return this;
        }

        @Override
        public String getCountry769415CB() {
            return this.instance.getCountry769415CB();
        }

        @Override
        public ByteString getCountry769415CBBytes() {
            return this.instance.getCountry769415CBBytes();
        }

        public Builder setCountry769415CB(String value) {
            copyOnWrite();
            ((CoinInfoProto448223A2) this.instance).setCountry769415CB(value);
            return this;
        }

        public Builder setCountry769415CBBytes(ByteString bytes) {
            copyOnWrite();
            ((CoinInfoProto448223A2) this.instance).setCountry769415CBBytes(bytes);
            return this;
        }

        public Builder clearCountry769415CB() {
            copyOnWrite();
            ((CoinInfoProto448223A2) this.instance).clearCountry769415CB();
            return this;
        }

        @Override
        public String getMoneysymbol82677AFC() {
            return this.instance.getMoneysymbol82677AFC();
        }

        @Override
        public ByteString getMoneysymbol82677AFCBytes() {
            return this.instance.getMoneysymbol82677AFCBytes();
        }

        public Builder setMoneysymbol82677AFC(String value) {
            copyOnWrite();
            ((CoinInfoProto448223A2) this.instance).setMoneysymbol82677AFC(value);
            return this;
        }

        public Builder setMoneysymbol82677AFCBytes(ByteString bytes) {
            copyOnWrite();
            ((CoinInfoProto448223A2) this.instance).setMoneysymbol82677AFCBytes(bytes);
            return this;
        }

        public Builder clearMoneysymbol82677AFC() {
            copyOnWrite();
            ((CoinInfoProto448223A2) this.instance).clearMoneysymbol82677AFC();
            return this;
        }

        @Override
        public String getAftTaxPriceB914AEF2() {
            return this.instance.getAftTaxPriceB914AEF2();
        }

        @Override
        public ByteString getAftTaxPriceB914AEF2Bytes() {
            return this.instance.getAftTaxPriceB914AEF2Bytes();
        }

        public Builder setAftTaxPriceB914AEF2(String value) {
            copyOnWrite();
            ((CoinInfoProto448223A2) this.instance).setAftTaxPriceB914AEF2(value);
            return this;
        }

        public Builder setAftTaxPriceB914AEF2Bytes(ByteString bytes) {
            copyOnWrite();
            ((CoinInfoProto448223A2) this.instance).setAftTaxPriceB914AEF2Bytes(bytes);
            return this;
        }

        public Builder clearAftTaxPriceB914AEF2() {
            copyOnWrite();
            ((CoinInfoProto448223A2) this.instance).clearAftTaxPriceB914AEF2();
            return this;
        }

        @Override
        public String getCompany0AA709B7() {
            return this.instance.getCompany0AA709B7();
        }

        @Override
        public ByteString getCompany0AA709B7Bytes() {
            return this.instance.getCompany0AA709B7Bytes();
        }

        public Builder setCompany0AA709B7(String value) {
            copyOnWrite();
            ((CoinInfoProto448223A2) this.instance).setCompany0AA709B7(value);
            return this;
        }

        public Builder setCompany0AA709B7Bytes(ByteString bytes) {
            copyOnWrite();
            ((CoinInfoProto448223A2) this.instance).setCompany0AA709B7Bytes(bytes);
            return this;
        }

        public Builder clearCompany0AA709B7() {
            copyOnWrite();
            ((CoinInfoProto448223A2) this.instance).clearCompany0AA709B7();
            return this;
        }

        @Override
        public String getText29F2AFE82() {
            return this.instance.getText29F2AFE82();
        }

        @Override
        public ByteString getText29F2AFE82Bytes() {
            return this.instance.getText29F2AFE82Bytes();
        }

        public Builder setText29F2AFE82(String value) {
            copyOnWrite();
            ((CoinInfoProto448223A2) this.instance).setText29F2AFE82(value);
            return this;
        }

        public Builder setText29F2AFE82Bytes(ByteString bytes) {
            copyOnWrite();
            ((CoinInfoProto448223A2) this.instance).setText29F2AFE82Bytes(bytes);
            return this;
        }

        public Builder clearText29F2AFE82() {
            copyOnWrite();
            ((CoinInfoProto448223A2) this.instance).clearText29F2AFE82();
            return this;
        }

        @Override
        public String getAppleProductIdC20C1BCD() {
            return this.instance.getAppleProductIdC20C1BCD();
        }

        @Override
        public ByteString getAppleProductIdC20C1BCDBytes() {
            return this.instance.getAppleProductIdC20C1BCDBytes();
        }

        public Builder setAppleProductIdC20C1BCD(String value) {
            copyOnWrite();
            ((CoinInfoProto448223A2) this.instance).setAppleProductIdC20C1BCD(value);
            return this;
        }

        public Builder setAppleProductIdC20C1BCDBytes(ByteString bytes) {
            copyOnWrite();
            ((CoinInfoProto448223A2) this.instance).setAppleProductIdC20C1BCDBytes(bytes);
            return this;
        }

        public Builder clearAppleProductIdC20C1BCD() {
            copyOnWrite();
            ((CoinInfoProto448223A2) this.instance).clearAppleProductIdC20C1BCD();
            return this;
        }
    }
}
