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

public final class UserGiftDataProto0F3AB9EE extends GeneratedMessageLite<UserGiftDataProto0F3AB9EE, UserGiftDataProto0F3AB9EE.Builder> implements UserGiftDataProto0F3AB9EEOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 2;
    public static final UserGiftDataProto0F3AB9EE DEFAULT_INSTANCE = new UserGiftDataProto0F3AB9EE();
    public static final int GIFTICON45C43C1F_FIELD_NUMBER = 1;
    public static final int GIFTID_FIELD_NUMBER = 5;
    public static final int GIFTNAMEF23E78A2_FIELD_NUMBER = 3;
    public static volatile Parser<UserGiftDataProto0F3AB9EE> PARSER = null;
    public static final int PRICE1E71E744_FIELD_NUMBER = 4;
    public static final int SORT_FIELD_NUMBER = 6;
    public int count_;
    public long giftId_;
    public Object oneofPrice_;
    public int oneofPriceCase_ = 0;
    public int sort_;
    public String giftIcon45C43C1F_ = "";
    public String giftNameF23E78A2_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UserGiftDataProto0F3AB9EE.class, DEFAULT_INSTANCE);
    }

    public enum OneofPriceCase {
        PRICE1E71E744(4),
        ONEOFPRICE_NOT_SET(0);
        
        public final int value;

        private OneofPriceCase(int value) {
            this.value = value;
        }

        @Deprecated
        public static OneofPriceCase valueOf(int value) {
            return forNumber(value);
        }

        public static OneofPriceCase forNumber(int value) {
            if (value == 0) {
                return ONEOFPRICE_NOT_SET;
            }
            if (value != 4) {
                return null;
            }
            return PRICE1E71E744;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private void clearCount() {
        this.count_ = 0;
    }

    private void clearGiftIcon45C43C1F() {
        this.giftIcon45C43C1F_ = getDefaultInstance().getGiftIcon45C43C1F();
    }

    private void clearGiftId() {
        this.giftId_ = 0;
    }

    private void clearGiftNameF23E78A2() {
        this.giftNameF23E78A2_ = getDefaultInstance().getGiftNameF23E78A2();
    }

    private void clearOneofPrice() {
        this.oneofPriceCase_ = 0;
        this.oneofPrice_ = null;
    }

    private void clearPrice1E71E744() {
        if (this.oneofPriceCase_ == 4) {
            this.oneofPriceCase_ = 0;
            this.oneofPrice_ = null;
        }
    }

    private void clearSort() {
        this.sort_ = 0;
    }

    public static UserGiftDataProto0F3AB9EE getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserGiftDataProto0F3AB9EE prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserGiftDataProto0F3AB9EE parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserGiftDataProto0F3AB9EE parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserGiftDataProto0F3AB9EE parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserGiftDataProto0F3AB9EE parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UserGiftDataProto0F3AB9EE parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserGiftDataProto0F3AB9EE parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static UserGiftDataProto0F3AB9EE parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UserGiftDataProto0F3AB9EE parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static UserGiftDataProto0F3AB9EE parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserGiftDataProto0F3AB9EE parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserGiftDataProto0F3AB9EE parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserGiftDataProto0F3AB9EE parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<UserGiftDataProto0F3AB9EE> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCount(int n) {
        this.count_ = n;
    }

    private void setGiftIcon45C43C1F(String string2) {
        string2.getClass();
        this.giftIcon45C43C1F_ = string2;
    }

    private void setGiftIcon45C43C1FBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.giftIcon45C43C1F_ = byteString.toStringUtf8();
    }

    private void setGiftId(long l) {
        this.giftId_ = l;
    }

    private void setGiftNameF23E78A2(String string2) {
        string2.getClass();
        this.giftNameF23E78A2_ = string2;
    }

    private void setGiftNameF23E78A2Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.giftNameF23E78A2_ = byteString.toStringUtf8();
    }

    private void setPrice1E71E744(String string2) {
        string2.getClass();
        this.oneofPriceCase_ = 4;
        this.oneofPrice_ = string2;
    }

    private void setPrice1E71E744Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.oneofPrice_ = byteString.toStringUtf8();
        this.oneofPriceCase_ = 4;
    }

    private void setSort(int n) {
        this.sort_ = n;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            default: {
                throw new UnsupportedOperationException();
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case GET_PARSER: {
                Parser<UserGiftDataProto0F3AB9EE> object = PARSER;
                if (object != null) return object;
                synchronized (UserGiftDataProto0F3AB9EE.class) {
                    object = PARSER;
                    if (object != null) return object;
                    PARSER = object = new GeneratedMessageLite.DefaultInstanceBasedParser<UserGiftDataProto0F3AB9EE>(DEFAULT_INSTANCE);
                    return object;
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] arrobject = new Object[]{"oneofPrice_", "oneofPriceCase_", "giftIcon45C43C1F_", "count_", "giftNameF23E78A2_", "giftId_", "sort_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\u0001\0\u0001\u0006\u0006\0\0\0\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u023b\0\u0005\u0002\u0006\u0004", arrobject);
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case NEW_MUTABLE_INSTANCE: 
        }
        return new UserGiftDataProto0F3AB9EE();
    }

    @Override
    public int getCount() {
        return this.count_;
    }

    @Override
    public String getGiftIcon45C43C1F() {
        return this.giftIcon45C43C1F_;
    }

    @Override
    public ByteString getGiftIcon45C43C1FBytes() {
        return ByteString.copyFromUtf8(this.giftIcon45C43C1F_);
    }

    @Override
    public long getGiftId() {
        return this.giftId_;
    }

    @Override
    public String getGiftNameF23E78A2() {
        return this.giftNameF23E78A2_;
    }

    @Override
    public ByteString getGiftNameF23E78A2Bytes() {
        return ByteString.copyFromUtf8(this.giftNameF23E78A2_);
    }

    @Override
    public OneofPriceCase getOneofPriceCase() {
        return OneofPriceCase.forNumber(this.oneofPriceCase_);
    }

    @Override
    public String getPrice1E71E744() {
        if (this.oneofPriceCase_ == 4) {
            return (String)this.oneofPrice_;
        }
        return "";
    }

    @Override
    public ByteString getPrice1E71E744Bytes() {
        String string2 = this.oneofPriceCase_ == 4 ? (String)this.oneofPrice_ : "";
        return ByteString.copyFromUtf8(string2);
    }

    @Override
    public int getSort() {
        return this.sort_;
    }

    @Override
    public boolean hasPrice1E71E744() {
        if (this.oneofPriceCase_ == 4) {
            return true;
        }
        return false;
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<UserGiftDataProto0F3AB9EE, Builder>
    implements UserGiftDataProto0F3AB9EEOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearCount() {
            this.copyOnWrite();
            ((UserGiftDataProto0F3AB9EE)this.instance).clearCount();
            return this;
        }

        public Builder clearGiftIcon45C43C1F() {
            this.copyOnWrite();
            ((UserGiftDataProto0F3AB9EE)this.instance).clearGiftIcon45C43C1F();
            return this;
        }

        public Builder clearGiftId() {
            this.copyOnWrite();
            ((UserGiftDataProto0F3AB9EE)this.instance).clearGiftId();
            return this;
        }

        public Builder clearGiftNameF23E78A2() {
            this.copyOnWrite();
            ((UserGiftDataProto0F3AB9EE)this.instance).clearGiftNameF23E78A2();
            return this;
        }

        public Builder clearOneofPrice() {
            this.copyOnWrite();
            ((UserGiftDataProto0F3AB9EE)this.instance).clearOneofPrice();
            return this;
        }

        public Builder clearPrice1E71E744() {
            this.copyOnWrite();
            ((UserGiftDataProto0F3AB9EE)this.instance).clearPrice1E71E744();
            return this;
        }

        public Builder clearSort() {
            this.copyOnWrite();
            ((UserGiftDataProto0F3AB9EE)this.instance).clearSort();
            return this;
        }

        @Override
        public int getCount() {
            return this.instance.getCount();
        }

        @Override
        public String getGiftIcon45C43C1F() {
            return this.instance.getGiftIcon45C43C1F();
        }

        @Override
        public ByteString getGiftIcon45C43C1FBytes() {
            return this.instance.getGiftIcon45C43C1FBytes();
        }

        @Override
        public long getGiftId() {
            return this.instance.getGiftId();
        }

        @Override
        public String getGiftNameF23E78A2() {
            return this.instance.getGiftNameF23E78A2();
        }

        @Override
        public ByteString getGiftNameF23E78A2Bytes() {
            return this.instance.getGiftNameF23E78A2Bytes();
        }

        @Override
        public OneofPriceCase getOneofPriceCase() {
            return this.instance.getOneofPriceCase();
        }

        @Override
        public String getPrice1E71E744() {
            return this.instance.getPrice1E71E744();
        }

        @Override
        public ByteString getPrice1E71E744Bytes() {
            return this.instance.getPrice1E71E744Bytes();
        }

        @Override
        public int getSort() {
            return this.instance.getSort();
        }

        @Override
        public boolean hasPrice1E71E744() {
            return this.instance.hasPrice1E71E744();
        }

        public Builder setCount(int n) {
            this.copyOnWrite();
            ((UserGiftDataProto0F3AB9EE)this.instance).setCount(n);
            return this;
        }

        public Builder setGiftIcon45C43C1F(String string2) {
            this.copyOnWrite();
            ((UserGiftDataProto0F3AB9EE)this.instance).setGiftIcon45C43C1F(string2);
            return this;
        }

        public Builder setGiftIcon45C43C1FBytes(ByteString byteString) {
            this.copyOnWrite();
            ((UserGiftDataProto0F3AB9EE)this.instance).setGiftIcon45C43C1FBytes(byteString);
            return this;
        }

        public Builder setGiftId(long l) {
            this.copyOnWrite();
            ((UserGiftDataProto0F3AB9EE)this.instance).setGiftId(l);
            return this;
        }

        public Builder setGiftNameF23E78A2(String string2) {
            this.copyOnWrite();
            ((UserGiftDataProto0F3AB9EE)this.instance).setGiftNameF23E78A2(string2);
            return this;
        }

        public Builder setGiftNameF23E78A2Bytes(ByteString byteString) {
            this.copyOnWrite();
            ((UserGiftDataProto0F3AB9EE)this.instance).setGiftNameF23E78A2Bytes(byteString);
            return this;
        }

        public Builder setPrice1E71E744(String string2) {
            this.copyOnWrite();
            ((UserGiftDataProto0F3AB9EE)this.instance).setPrice1E71E744(string2);
            return this;
        }

        public Builder setPrice1E71E744Bytes(ByteString byteString) {
            this.copyOnWrite();
            ((UserGiftDataProto0F3AB9EE)this.instance).setPrice1E71E744Bytes(byteString);
            return this;
        }

        public Builder setSort(int n) {
            this.copyOnWrite();
            ((UserGiftDataProto0F3AB9EE)this.instance).setSort(n);
            return this;
        }
    }

}
