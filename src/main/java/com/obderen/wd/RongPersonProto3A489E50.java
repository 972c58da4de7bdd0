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

public final class RongPersonProto3A489E50 extends GeneratedMessageLite<RongPersonProto3A489E50, RongPersonProto3A489E50.Builder> implements RongPersonProto3A489E50OrBuilder {
    public static final int BLACKFLAG_FIELD_NUMBER = 6;
    public static final int COUNTRY4509877B_FIELD_NUMBER = 5;
    public static final RongPersonProto3A489E50 DEFAULT_INSTANCE = new RongPersonProto3A489E50();
    public static final int HEADURL40C7BF66_FIELD_NUMBER = 2;
    public static final int ISANCHOR_FIELD_NUMBER = 7;
    public static final int NAMED3CD03B8_FIELD_NUMBER = 1;
    public static volatile Parser<RongPersonProto3A489E50> PARSER = null;
    public static final int REPORTFLAG_FIELD_NUMBER = 8;
    public static final int USERID01EAB097_FIELD_NUMBER = 3;
    public static final int VIPLEVEL36E80167_FIELD_NUMBER = 4;
    public int blackFlag_;
    public String country4509877B_ = "";
    public String headUrl40C7BF66_ = "";
    public int isAnchor_;
    public String nameD3CD03B8_ = "";
    public int reportFlag_;
    public long userId01EAB097_;
    public int vipLevel36E80167_;

    public static final class Builder extends GeneratedMessageLite.Builder<RongPersonProto3A489E50, Builder> implements RongPersonProto3A489E50OrBuilder {
        public Builder clearBlackFlag() {
            copyOnWrite();
            ((RongPersonProto3A489E50) this.instance).clearBlackFlag();
            return this;
        }

        public Builder clearCountry4509877B() {
            copyOnWrite();
            ((RongPersonProto3A489E50) this.instance).clearCountry4509877B();
            return this;
        }

        public Builder clearHeadUrl40C7BF66() {
            copyOnWrite();
            ((RongPersonProto3A489E50) this.instance).clearHeadUrl40C7BF66();
            return this;
        }

        public Builder clearIsAnchor() {
            copyOnWrite();
            ((RongPersonProto3A489E50) this.instance).clearIsAnchor();
            return this;
        }

        public Builder clearNameD3CD03B8() {
            copyOnWrite();
            ((RongPersonProto3A489E50) this.instance).clearNameD3CD03B8();
            return this;
        }

        public Builder clearReportFlag() {
            copyOnWrite();
            ((RongPersonProto3A489E50) this.instance).clearReportFlag();
            return this;
        }

        public Builder clearUserId01EAB097() {
            copyOnWrite();
            ((RongPersonProto3A489E50) this.instance).clearUserId01EAB097();
            return this;
        }

        public Builder clearVipLevel36E80167() {
            copyOnWrite();
            ((RongPersonProto3A489E50) this.instance).clearVipLevel36E80167();
            return this;
        }

        public int getBlackFlag() {
            return ((RongPersonProto3A489E50) this.instance).getBlackFlag();
        }

        public String getCountry4509877B() {
            return ((RongPersonProto3A489E50) this.instance).getCountry4509877B();
        }

        public ByteString getCountry4509877BBytes() {
            return ((RongPersonProto3A489E50) this.instance).getCountry4509877BBytes();
        }

        public String getHeadUrl40C7BF66() {
            return ((RongPersonProto3A489E50) this.instance).getHeadUrl40C7BF66();
        }

        public ByteString getHeadUrl40C7BF66Bytes() {
            return ((RongPersonProto3A489E50) this.instance).getHeadUrl40C7BF66Bytes();
        }

        public int getIsAnchor() {
            return ((RongPersonProto3A489E50) this.instance).getIsAnchor();
        }

        public String getNameD3CD03B8() {
            return ((RongPersonProto3A489E50) this.instance).getNameD3CD03B8();
        }

        public ByteString getNameD3CD03B8Bytes() {
            return ((RongPersonProto3A489E50) this.instance).getNameD3CD03B8Bytes();
        }

        public int getReportFlag() {
            return ((RongPersonProto3A489E50) this.instance).getReportFlag();
        }

        public long getUserId01EAB097() {
            return ((RongPersonProto3A489E50) this.instance).getUserId01EAB097();
        }

        public int getVipLevel36E80167() {
            return ((RongPersonProto3A489E50) this.instance).getVipLevel36E80167();
        }

        public Builder setBlackFlag(int value) {
            copyOnWrite();
            ((RongPersonProto3A489E50) this.instance).setBlackFlag(value);
            return this;
        }

        public Builder setCountry4509877B(String value) {
            copyOnWrite();
            ((RongPersonProto3A489E50) this.instance).setCountry4509877B(value);
            return this;
        }

        public Builder setCountry4509877BBytes(ByteString value) {
            copyOnWrite();
            ((RongPersonProto3A489E50) this.instance).setCountry4509877BBytes(value);
            return this;
        }

        public Builder setHeadUrl40C7BF66(String value) {
            copyOnWrite();
            ((RongPersonProto3A489E50) this.instance).setHeadUrl40C7BF66(value);
            return this;
        }

        public Builder setHeadUrl40C7BF66Bytes(ByteString value) {
            copyOnWrite();
            ((RongPersonProto3A489E50) this.instance).setHeadUrl40C7BF66Bytes(value);
            return this;
        }

        public Builder setIsAnchor(int value) {
            copyOnWrite();
            ((RongPersonProto3A489E50) this.instance).setIsAnchor(value);
            return this;
        }

        public Builder setNameD3CD03B8(String value) {
            copyOnWrite();
            ((RongPersonProto3A489E50) this.instance).setNameD3CD03B8(value);
            return this;
        }

        public Builder setNameD3CD03B8Bytes(ByteString value) {
            copyOnWrite();
            ((RongPersonProto3A489E50) this.instance).setNameD3CD03B8Bytes(value);
            return this;
        }

        public Builder setReportFlag(int value) {
            copyOnWrite();
            ((RongPersonProto3A489E50) this.instance).setReportFlag(value);
            return this;
        }

        public Builder setUserId01EAB097(long value) {
            copyOnWrite();
            ((RongPersonProto3A489E50) this.instance).setUserId01EAB097(value);
            return this;
        }

        public Builder setVipLevel36E80167(int value) {
            copyOnWrite();
            ((RongPersonProto3A489E50) this.instance).setVipLevel36E80167(value);
            return this;
        }

        private Builder() {
            super(RongPersonProto3A489E50.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(RongPersonProto3A489E50.class, DEFAULT_INSTANCE);
    }

    private void clearBlackFlag() {
        this.blackFlag_ = 0;
    }

    private void clearCountry4509877B() {
        this.country4509877B_ = getDefaultInstance().getCountry4509877B();
    }

    private void clearHeadUrl40C7BF66() {
        this.headUrl40C7BF66_ = getDefaultInstance().getHeadUrl40C7BF66();
    }

    private void clearIsAnchor() {
        this.isAnchor_ = 0;
    }

    private void clearNameD3CD03B8() {
        this.nameD3CD03B8_ = getDefaultInstance().getNameD3CD03B8();
    }

    private void clearReportFlag() {
        this.reportFlag_ = 0;
    }

    private void clearUserId01EAB097() {
        this.userId01EAB097_ = 0;
    }

    private void clearVipLevel36E80167() {
        this.vipLevel36E80167_ = 0;
    }

    public static RongPersonProto3A489E50 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RongPersonProto3A489E50 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RongPersonProto3A489E50) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RongPersonProto3A489E50 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RongPersonProto3A489E50) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RongPersonProto3A489E50> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBlackFlag(int value) {
        this.blackFlag_ = value;
    }

    private void setCountry4509877B(String value) {
        if (value != null) {
            this.country4509877B_ = value;
            return;
        }
        throw null;
    }

    private void setCountry4509877BBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.country4509877B_ = value.toStringUtf8();
    }

    private void setHeadUrl40C7BF66(String value) {
        if (value != null) {
            this.headUrl40C7BF66_ = value;
            return;
        }
        throw null;
    }

    private void setHeadUrl40C7BF66Bytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.headUrl40C7BF66_ = value.toStringUtf8();
    }

    private void setIsAnchor(int value) {
        this.isAnchor_ = value;
    }

    private void setNameD3CD03B8(String value) {
        if (value != null) {
            this.nameD3CD03B8_ = value;
            return;
        }
        throw null;
    }

    private void setNameD3CD03B8Bytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nameD3CD03B8_ = value.toStringUtf8();
    }

    private void setReportFlag(int value) {
        this.reportFlag_ = value;
    }

    private void setUserId01EAB097(long value) {
        this.userId01EAB097_ = value;
    }

    private void setVipLevel36E80167(int value) {
        this.vipLevel36E80167_ = value;
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object argument, Object extraArgument) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RongPersonProto3A489E50();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Field names in declaration order, matched against the encoded field layout below
                Object[] fieldNames = new Object[]{"nameD3CD03B8_", "headUrl40C7BF66_", "userId01EAB097_", "vipLevel36E80167_", "country4509877B_", "blackFlag_", "isAnchor_", "reportFlag_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0004\u0005\u0208\u0006\u0004\u0007\u0004\b\u0004", fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RongPersonProto3A489E50> parser = PARSER;
                if (parser == null) {
                    synchronized (RongPersonProto3A489E50.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public int getBlackFlag() {
        return this.blackFlag_;
    }

    public String getCountry4509877B() {
        return this.country4509877B_;
    }

    public ByteString getCountry4509877BBytes() {
        return ByteString.copyFromUtf8(this.country4509877B_);
    }

    public String getHeadUrl40C7BF66() {
        return this.headUrl40C7BF66_;
    }

    public ByteString getHeadUrl40C7BF66Bytes() {
        return ByteString.copyFromUtf8(this.headUrl40C7BF66_);
    }

    public int getIsAnchor() {
        return this.isAnchor_;
    }

    public String getNameD3CD03B8() {
        return this.nameD3CD03B8_;
    }

    public ByteString getNameD3CD03B8Bytes() {
        return ByteString.copyFromUtf8(this.nameD3CD03B8_);
    }

    public int getReportFlag() {
        return this.reportFlag_;
    }

    public long getUserId01EAB097() {
        return this.userId01EAB097_;
    }

    public int getVipLevel36E80167() {
        return this.vipLevel36E80167_;
    }

    public static Builder newBuilder(RongPersonProto3A489E50 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RongPersonProto3A489E50 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RongPersonProto3A489E50) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RongPersonProto3A489E50 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RongPersonProto3A489E50) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RongPersonProto3A489E50 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RongPersonProto3A489E50) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RongPersonProto3A489E50 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RongPersonProto3A489E50) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RongPersonProto3A489E50 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RongPersonProto3A489E50) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RongPersonProto3A489E50 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RongPersonProto3A489E50) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RongPersonProto3A489E50 parseFrom(InputStream inputStream) throws IOException {
        return (RongPersonProto3A489E50) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RongPersonProto3A489E50 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RongPersonProto3A489E50) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RongPersonProto3A489E50 parseFrom(CodedInputStream input) throws IOException {
        return (RongPersonProto3A489E50) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RongPersonProto3A489E50 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RongPersonProto3A489E50) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
