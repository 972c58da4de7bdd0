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

public final class MyDataconfigFinanceProto7E698014 extends GeneratedMessageLite<MyDataconfigFinanceProto7E698014, MyDataconfigFinanceProto7E698014.Builder> implements MyDataconfigFinanceProto7E698014OrBuilder {
    public static final int COIN50B15EFE_FIELD_NUMBER = 3;
    public static final int FCOIN04B6536D_FIELD_NUMBER = 2;
    public static final MyDataconfigFinanceProto7E698014 DEFAULT_INSTANCE;
    public static volatile Parser<MyDataconfigFinanceProto7E698014> PARSER;
    public static final int STAMPE2EF91F2_FIELD_NUMBER = 1;
    public int stampE2EF91F2_;
    public int oneofFcoinCase_ = 0;
    public Object oneofFcoin_;
    public int oneofCoinCase_ = 0;
    public Object oneofCoin_;

    public static final class Builder extends GeneratedMessageLite.Builder<MyDataconfigFinanceProto7E698014, Builder> implements MyDataconfigFinanceProto7E698014OrBuilder {
        private Builder() {
            super(MyDataconfigFinanceProto7E698014.DEFAULT_INSTANCE);
        }

        public Builder clearCoin50B15EFE() {
            copyOnWrite();
            ((MyDataconfigFinanceProto7E698014) this.instance).clearCoin50B15EFE();
            return this;
        }

        public Builder clearFcoin04B6536D() {
            copyOnWrite();
            ((MyDataconfigFinanceProto7E698014) this.instance).clearFcoin04B6536D();
            return this;
        }

        public Builder clearOneofCoin() {
            copyOnWrite();
            ((MyDataconfigFinanceProto7E698014) this.instance).clearOneofCoin();
            return this;
        }

        public Builder clearOneofFcoin() {
            copyOnWrite();
            ((MyDataconfigFinanceProto7E698014) this.instance).clearOneofFcoin();
            return this;
        }

        public Builder clearStampE2EF91F2() {
            copyOnWrite();
            ((MyDataconfigFinanceProto7E698014) this.instance).clearStampE2EF91F2();
            return this;
        }

        @Override // com.obderen.wd.MyDataconfigFinanceProto7E698014OrBuilder
        public String getCoin50B15EFE() {
            return this.instance.getCoin50B15EFE();
        }

        @Override // com.obderen.wd.MyDataconfigFinanceProto7E698014OrBuilder
        public ByteString getCoin50B15EFEBytes() {
            return this.instance.getCoin50B15EFEBytes();
        }

        @Override // com.obderen.wd.MyDataconfigFinanceProto7E698014OrBuilder
        public String getFcoin04B6536D() {
            return this.instance.getFcoin04B6536D();
        }

        @Override // com.obderen.wd.MyDataconfigFinanceProto7E698014OrBuilder
        public ByteString getFcoin04B6536DBytes() {
            return this.instance.getFcoin04B6536DBytes();
        }

        @Override // com.obderen.wd.MyDataconfigFinanceProto7E698014OrBuilder
        public OneofCoinCase getOneofCoinCase() {
            return this.instance.getOneofCoinCase();
        }

        @Override // com.obderen.wd.MyDataconfigFinanceProto7E698014OrBuilder
        public OneofFcoinCase getOneofFcoinCase() {
            return this.instance.getOneofFcoinCase();
        }

        @Override // com.obderen.wd.MyDataconfigFinanceProto7E698014OrBuilder
        public int getStampE2EF91F2() {
            return this.instance.getStampE2EF91F2();
        }

        @Override // com.obderen.wd.MyDataconfigFinanceProto7E698014OrBuilder
        public boolean hasCoin50B15EFE() {
            return this.instance.hasCoin50B15EFE();
        }

        @Override // com.obderen.wd.MyDataconfigFinanceProto7E698014OrBuilder
        public boolean hasFcoin04B6536D() {
            return this.instance.hasFcoin04B6536D();
        }

        public Builder setCoin50B15EFE(String str) {
            copyOnWrite();
            ((MyDataconfigFinanceProto7E698014) this.instance).setCoin50B15EFE(str);
            return this;
        }

        public Builder setCoin50B15EFEBytes(ByteString byteString) {
            copyOnWrite();
            ((MyDataconfigFinanceProto7E698014) this.instance).setCoin50B15EFEBytes(byteString);
            return this;
        }

        public Builder setFcoin04B6536D(String str) {
            copyOnWrite();
            ((MyDataconfigFinanceProto7E698014) this.instance).setFcoin04B6536D(str);
            return this;
        }

        public Builder setFcoin04B6536DBytes(ByteString byteString) {
            copyOnWrite();
            ((MyDataconfigFinanceProto7E698014) this.instance).setFcoin04B6536DBytes(byteString);
            return this;
        }

        public Builder setStampE2EF91F2(int i) {
            copyOnWrite();
            ((MyDataconfigFinanceProto7E698014) this.instance).setStampE2EF91F2(i);
            return this;
        }
    }

    public enum OneofCoinCase {
        COIN50B15EFE(3),
        ONEOFCOIN_NOT_SET(0);
        
        public final int value;

        OneofCoinCase(int i) {
            this.value = i;
        }

        public static OneofCoinCase forNumber(int i) {
            if (i == 0) {
                return ONEOFCOIN_NOT_SET;
            }
            if (i != 3) {
                return null;
            }
            return COIN50B15EFE;
        }

        public int getNumber() {
            return this.value;
        }

        @Deprecated
        public static OneofCoinCase valueOf(int i) {
            return forNumber(i);
        }
    }

    public enum OneofFcoinCase {
        FCOIN04B6536D(2),
        ONEOFFCOIN_NOT_SET(0);
        
        public final int value;

        OneofFcoinCase(int i) {
            this.value = i;
        }

        public static OneofFcoinCase forNumber(int i) {
            if (i == 0) {
                return ONEOFFCOIN_NOT_SET;
            }
            if (i != 2) {
                return null;
            }
            return FCOIN04B6536D;
        }

        public int getNumber() {
            return this.value;
        }

        @Deprecated
        public static OneofFcoinCase valueOf(int i) {
            return forNumber(i);
        }
    }

    static {
        MyDataconfigFinanceProto7E698014 myDataconfigFinanceProto7E698014 = new MyDataconfigFinanceProto7E698014();
        DEFAULT_INSTANCE = myDataconfigFinanceProto7E698014;
        GeneratedMessageLite.registerDefaultInstance(MyDataconfigFinanceProto7E698014.class, myDataconfigFinanceProto7E698014);
    }

    private void clearCoin50B15EFE() {
        if (this.oneofCoinCase_ == 3) {
            this.oneofCoinCase_ = 0;
            this.oneofCoin_ = null;
        }
    }

    private void clearFcoin04B6536D() {
        if (this.oneofFcoinCase_ == 2) {
            this.oneofFcoinCase_ = 0;
            this.oneofFcoin_ = null;
        }
    }

    private void clearOneofCoin() {
        this.oneofCoinCase_ = 0;
        this.oneofCoin_ = null;
    }

    private void clearOneofFcoin() {
        this.oneofFcoinCase_ = 0;
        this.oneofFcoin_ = null;
    }

    private void clearStampE2EF91F2() {
        this.stampE2EF91F2_ = 0;
    }

    public static MyDataconfigFinanceProto7E698014 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MyDataconfigFinanceProto7E698014 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MyDataconfigFinanceProto7E698014 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MyDataconfigFinanceProto7E698014> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCoin50B15EFE(String str) {
        str.getClass();
        this.oneofCoinCase_ = 3;
        this.oneofCoin_ = str;
    }

    private void setCoin50B15EFEBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.oneofCoin_ = byteString.toStringUtf8();
        this.oneofCoinCase_ = 3;
    }

    private void setFcoin04B6536D(String str) {
        str.getClass();
        this.oneofFcoinCase_ = 2;
        this.oneofFcoin_ = str;
    }

    private void setFcoin04B6536DBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.oneofFcoin_ = byteString.toStringUtf8();
        this.oneofFcoinCase_ = 2;
    }

    private void setStampE2EF91F2(int i) {
        this.stampE2EF91F2_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MyDataconfigFinanceProto7E698014();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0002\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0004\u0002\u023b\u0000\u0003\u023b\u0001", new Object[]{"oneofFcoin_", "oneofFcoinCase_", "oneofCoin_", "oneofCoinCase_", "stampE2EF91F2_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MyDataconfigFinanceProto7E698014> parser = PARSER;
                if (parser == null) {
                    synchronized (MyDataconfigFinanceProto7E698014.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.obderen.wd.MyDataconfigFinanceProto7E698014OrBuilder
    public String getCoin50B15EFE() {
        return this.oneofCoinCase_ == 3 ? (String) this.oneofCoin_ : "";
    }

    @Override // com.obderen.wd.MyDataconfigFinanceProto7E698014OrBuilder
    public ByteString getCoin50B15EFEBytes() {
        return ByteString.copyFromUtf8(this.oneofCoinCase_ == 3 ? (String) this.oneofCoin_ : "");
    }

    @Override // com.obderen.wd.MyDataconfigFinanceProto7E698014OrBuilder
    public String getFcoin04B6536D() {
        return this.oneofFcoinCase_ == 2 ? (String) this.oneofFcoin_ : "";
    }

    @Override // com.obderen.wd.MyDataconfigFinanceProto7E698014OrBuilder
    public ByteString getFcoin04B6536DBytes() {
        return ByteString.copyFromUtf8(this.oneofFcoinCase_ == 2 ? (String) this.oneofFcoin_ : "");
    }

    @Override // com.obderen.wd.MyDataconfigFinanceProto7E698014OrBuilder
    public OneofCoinCase getOneofCoinCase() {
        return OneofCoinCase.forNumber(this.oneofCoinCase_);
    }

    @Override // com.obderen.wd.MyDataconfigFinanceProto7E698014OrBuilder
    public OneofFcoinCase getOneofFcoinCase() {
        return OneofFcoinCase.forNumber(this.oneofFcoinCase_);
    }

    @Override // com.obderen.wd.MyDataconfigFinanceProto7E698014OrBuilder
    public int getStampE2EF91F2() {
        return this.stampE2EF91F2_;
    }

    @Override // com.obderen.wd.MyDataconfigFinanceProto7E698014OrBuilder
    public boolean hasCoin50B15EFE() {
        return this.oneofCoinCase_ == 3;
    }

    @Override // com.obderen.wd.MyDataconfigFinanceProto7E698014OrBuilder
    public boolean hasFcoin04B6536D() {
        return this.oneofFcoinCase_ == 2;
    }

    public static Builder newBuilder(MyDataconfigFinanceProto7E698014 myDataconfigFinanceProto7E698014) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(myDataconfigFinanceProto7E698014);
    }

    public static MyDataconfigFinanceProto7E698014 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MyDataconfigFinanceProto7E698014 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MyDataconfigFinanceProto7E698014 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MyDataconfigFinanceProto7E698014 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static MyDataconfigFinanceProto7E698014 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MyDataconfigFinanceProto7E698014 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static MyDataconfigFinanceProto7E698014 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MyDataconfigFinanceProto7E698014 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MyDataconfigFinanceProto7E698014 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MyDataconfigFinanceProto7E698014 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
