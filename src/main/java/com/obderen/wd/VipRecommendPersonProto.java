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

public final class VipRecommendPersonProto extends GeneratedMessageLite<VipRecommendPersonProto, VipRecommendPersonProto.Builder> implements VipRecommendPersonProtoOrBuilder {
    public static final int ANCHORID_FIELD_NUMBER = 8;
    public static final int COUNTRYICON_FIELD_NUMBER = 6;
    public static final int COUNTRYNAME_FIELD_NUMBER = 5;
    public static final VipRecommendPersonProto DEFAULT_INSTANCE = new VipRecommendPersonProto();
    public static final int HEAD_URL_FIELD_NUMBER = 3;
    public static final int HEAD_URL_SOURCE_FIELD_NUMBER = 4;
    public static final int ISANCHOR_FIELD_NUMBER = 7;
    public static final int NAME_FIELD_NUMBER = 2;
    public static volatile Parser<VipRecommendPersonProto> PARSER = null;
    public static final int USER_ID_FIELD_NUMBER = 1;
    public String anchorId_ = "";
    public String countryIcon_ = "";
    public String countryName_ = "";
    public String headUrlSource_ = "";
    public String headUrl_ = "";
    public int isAnchor_;
    public String name_ = "";
    public long userId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(VipRecommendPersonProto.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VipRecommendPersonProto, Builder> implements VipRecommendPersonProtoOrBuilder {
        private Builder() {
            super(VipRecommendPersonProto.DEFAULT_INSTANCE);
        }

        @Override
        public long getUserId() {
            return ((VipRecommendPersonProto) this.instance).getUserId();
        }

        public Builder setUserId(long value) {
            copyOnWrite();
            ((VipRecommendPersonProto) this.instance).setUserId(value);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((VipRecommendPersonProto) this.instance).clearUserId();
            return this;
        }

        @Override
        public String getName() {
            return ((VipRecommendPersonProto) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((VipRecommendPersonProto) this.instance).getNameBytes();
        }

        public Builder setName(String value) {
            copyOnWrite();
            ((VipRecommendPersonProto) this.instance).setName(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ((VipRecommendPersonProto) this.instance).setNameBytes(value);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((VipRecommendPersonProto) this.instance).clearName();
            return this;
        }

        @Override
        public String getHeadUrl() {
            return ((VipRecommendPersonProto) this.instance).getHeadUrl();
        }

        @Override
        public ByteString getHeadUrlBytes() {
            return ((VipRecommendPersonProto) this.instance).getHeadUrlBytes();
        }

        public Builder setHeadUrl(String value) {
            copyOnWrite();
            ((VipRecommendPersonProto) this.instance).setHeadUrl(value);
            return this;
        }

        public Builder setHeadUrlBytes(ByteString value) {
            copyOnWrite();
            ((VipRecommendPersonProto) this.instance).setHeadUrlBytes(value);
            return this;
        }

        public Builder clearHeadUrl() {
            copyOnWrite();
            ((VipRecommendPersonProto) this.instance).clearHeadUrl();
            return this;
        }

        @Override
        public String getHeadUrlSource() {
            return ((VipRecommendPersonProto) this.instance).getHeadUrlSource();
        }

        @Override
        public ByteString getHeadUrlSourceBytes() {
            return ((VipRecommendPersonProto) this.instance).getHeadUrlSourceBytes();
        }

        public Builder setHeadUrlSource(String value) {
            copyOnWrite();
            ((VipRecommendPersonProto) this.instance).setHeadUrlSource(value);
            return this;
        }

        public Builder setHeadUrlSourceBytes(ByteString value) {
            copyOnWrite();
            ((VipRecommendPersonProto) this.instance).setHeadUrlSourceBytes(value);
            return this;
        }

        public Builder clearHeadUrlSource() {
            copyOnWrite();
            ((VipRecommendPersonProto) this.instance).clearHeadUrlSource();
            return this;
        }

        @Override
        public String getCountryName() {
            return ((VipRecommendPersonProto) this.instance).getCountryName();
        }

        @Override
        public ByteString getCountryNameBytes() {
            return ((VipRecommendPersonProto) this.instance).getCountryNameBytes();
        }

        public Builder setCountryName(String value) {
            copyOnWrite();
            ((VipRecommendPersonProto) this.instance).setCountryName(value);
            return this;
        }

        public Builder setCountryNameBytes(ByteString value) {
            copyOnWrite();
            ((VipRecommendPersonProto) this.instance).setCountryNameBytes(value);
            return this;
        }

        public Builder clearCountryName() {
            copyOnWrite();
            ((VipRecommendPersonProto) this.instance).clearCountryName();
            return this;
        }

        @Override
        public String getCountryIcon() {
            return ((VipRecommendPersonProto) this.instance).getCountryIcon();
        }

        @Override
        public ByteString getCountryIconBytes() {
            return ((VipRecommendPersonProto) this.instance).getCountryIconBytes();
        }

        public Builder setCountryIcon(String value) {
            copyOnWrite();
            ((VipRecommendPersonProto) this.instance).setCountryIcon(value);
            return this;
        }

        public Builder setCountryIconBytes(ByteString value) {
            copyOnWrite();
            ((VipRecommendPersonProto) this.instance).setCountryIconBytes(value);
            return this;
        }

        public Builder clearCountryIcon() {
            copyOnWrite();
            ((VipRecommendPersonProto) this.instance).clearCountryIcon();
            return this;
        }

        @Override
        public int getIsAnchor() {
            return ((VipRecommendPersonProto) this.instance).getIsAnchor();
        }

        public Builder setIsAnchor(int value) {
            copyOnWrite();
            ((VipRecommendPersonProto) this.instance).setIsAnchor(value);
            return this;
        }

        public Builder clearIsAnchor() {
            copyOnWrite();
            ((VipRecommendPersonProto) this.instance).clearIsAnchor();
            return this;
        }

        @Override
        public String getAnchorId() {
            return ((VipRecommendPersonProto) this.instance).getAnchorId();
        }

        @Override
        public ByteString getAnchorIdBytes() {
            return ((VipRecommendPersonProto) this.instance).getAnchorIdBytes();
        }

        public Builder setAnchorId(String value) {
            copyOnWrite();
            ((VipRecommendPersonProto) this.instance).setAnchorId(value);
            return this;
        }

        public Builder setAnchorIdBytes(ByteString value) {
            copyOnWrite();
            ((VipRecommendPersonProto) this.instance).setAnchorIdBytes(value);
            return this;
        }

        public Builder clearAnchorId() {
            copyOnWrite();
            ((VipRecommendPersonProto) this.instance).clearAnchorId();
            return this;
        }
    }

    @Override
    public long getUserId() {
        return this.userId_;
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        if (value != null) {
            this.name_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    @Override
    public String getHeadUrl() {
        return this.headUrl_;
    }

    @Override
    public ByteString getHeadUrlBytes() {
        return ByteString.copyFromUtf8(this.headUrl_);
    }

    private void setHeadUrl(String value) {
        if (value != null) {
            this.headUrl_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setHeadUrlBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.headUrl_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearHeadUrl() {
        this.headUrl_ = getDefaultInstance().getHeadUrl();
    }

    @Override
    public String getHeadUrlSource() {
        return this.headUrlSource_;
    }

    @Override
    public ByteString getHeadUrlSourceBytes() {
        return ByteString.copyFromUtf8(this.headUrlSource_);
    }

    private void setHeadUrlSource(String value) {
        if (value != null) {
            this.headUrlSource_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setHeadUrlSourceBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.headUrlSource_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearHeadUrlSource() {
        this.headUrlSource_ = getDefaultInstance().getHeadUrlSource();
    }

    @Override
    public String getCountryName() {
        return this.countryName_;
    }

    @Override
    public ByteString getCountryNameBytes() {
        return ByteString.copyFromUtf8(this.countryName_);
    }

    private void setCountryName(String value) {
        if (value != null) {
            this.countryName_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCountryNameBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.countryName_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearCountryName() {
        this.countryName_ = getDefaultInstance().getCountryName();
    }

    @Override
    public String getCountryIcon() {
        return this.countryIcon_;
    }

    @Override
    public ByteString getCountryIconBytes() {
        return ByteString.copyFromUtf8(this.countryIcon_);
    }

    private void setCountryIcon(String value) {
        if (value != null) {
            this.countryIcon_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setCountryIconBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.countryIcon_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearCountryIcon() {
        this.countryIcon_ = getDefaultInstance().getCountryIcon();
    }

    @Override
    public int getIsAnchor() {
        return this.isAnchor_;
    }

    private void setIsAnchor(int value) {
        this.isAnchor_ = value;
    }

    private void clearIsAnchor() {
        this.isAnchor_ = 0;
    }

    @Override
    public String getAnchorId() {
        return this.anchorId_;
    }

    @Override
    public ByteString getAnchorIdBytes() {
        return ByteString.copyFromUtf8(this.anchorId_);
    }

    private void setAnchorId(String value) {
        if (value != null) {
            this.anchorId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setAnchorIdBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.anchorId_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void clearAnchorId() {
        this.anchorId_ = getDefaultInstance().getAnchorId();
    }

    public static VipRecommendPersonProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VipRecommendPersonProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VipRecommendPersonProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VipRecommendPersonProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VipRecommendPersonProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VipRecommendPersonProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VipRecommendPersonProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VipRecommendPersonProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VipRecommendPersonProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VipRecommendPersonProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VipRecommendPersonProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VipRecommendPersonProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VipRecommendPersonProto parseFrom(InputStream input) throws IOException {
        return (VipRecommendPersonProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VipRecommendPersonProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VipRecommendPersonProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VipRecommendPersonProto parseDelimitedFrom(InputStream input) throws IOException {
        return (VipRecommendPersonProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VipRecommendPersonProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VipRecommendPersonProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VipRecommendPersonProto parseFrom(CodedInputStream input) throws IOException {
        return (VipRecommendPersonProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VipRecommendPersonProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VipRecommendPersonProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VipRecommendPersonProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VipRecommendPersonProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0004\b\u0208", new Object[]{"userId_", "name_", "headUrl_", "headUrlSource_", "countryName_", "countryIcon_", "isAnchor_", "anchorId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VipRecommendPersonProto> parser = PARSER;
                if (parser == null) {
                    synchronized (VipRecommendPersonProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<VipRecommendPersonProto>(DEFAULT_INSTANCE);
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

    public static VipRecommendPersonProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VipRecommendPersonProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
