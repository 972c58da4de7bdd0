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

public final class UserRegInfoProto9B7675D0 extends GeneratedMessageLite<UserRegInfoProto9B7675D0, UserRegInfoProto9B7675D0.Builder> implements UserRegInfoProto9B7675D0OrBuilder {
    public static final int AGE18D77F07_FIELD_NUMBER = 11;
    public static final int BIRTHDAY52637212_FIELD_NUMBER = 6;
    public static final int CITY19E96D7C_FIELD_NUMBER = 12;
    public static final int COINE167651E_FIELD_NUMBER = 2;
    public static final int COUNTRYEC619032_FIELD_NUMBER = 15;
    public static final int FCOINB78A2A05_FIELD_NUMBER = 1;
    public static final int HEADURL7637277A_FIELD_NUMBER = 4;
    public static final int HEADURLSRCF5E63D9F_FIELD_NUMBER = 5;
    public static final int LATITUDEBDE5FD3B_FIELD_NUMBER = 10;
    public static final int LONGITUDEC62F5D39_FIELD_NUMBER = 9;
    public static final int NAME7C3280E9_FIELD_NUMBER = 7;
    public static volatile Parser<UserRegInfoProto9B7675D0> PARSER = null;
    public static final int PHONE188B8AD9_FIELD_NUMBER = 13;
    public static final int SEX1143A514_FIELD_NUMBER = 3;
    public static final int USERIDC184A2EF_FIELD_NUMBER = 8;
    public static final int VIPLEVELAD5CAE33_FIELD_NUMBER = 14;
    public static final UserRegInfoProto9B7675D0 DEFAULT_INSTANCE;
    public int age18D77F07_;
    public int oneofFcoinCase_ = 0;
    public Object oneofFcoin_;
    public Object oneofCoin_;
    public int sex1143A514_;
    public int vipLevelAD5CAE33_;
    public long userIdC184A2EF_;
    public String headUrl7637277A_;
    public String headUrlSrcF5E63D9F_;
    public String birthday52637212_;
    public String name7C3280E9_;
    public int oneofCoinCase_ = 0;
    public Object oneofLongitude_;
    public int oneofLongitudeCase_ = 0;
    public Object oneofLatitude_;
    public int oneofLatitudeCase_ = 0;
    public String city19E96D7C_;
    public String phone188B8AD9_;
    public String countryEC619032_;

    static {
        UserRegInfoProto9B7675D0 defaultInstance = new UserRegInfoProto9B7675D0();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserRegInfoProto9B7675D0.class, defaultInstance);
    }

    public UserRegInfoProto9B7675D0() {
        this.headUrl7637277A_ = "";
        this.headUrlSrcF5E63D9F_ = "";
        this.birthday52637212_ = "";
        this.name7C3280E9_ = "";
        this.city19E96D7C_ = "";
        this.phone188B8AD9_ = "";
        this.countryEC619032_ = "";
    }

    public enum OneofCoinCase {
        COINE167651E(2),
        ONEOFCOIN_NOT_SET(0);

        public final int value;

        OneofCoinCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static OneofCoinCase valueOf(int i) {
            return forNumber(i);
        }

        public static OneofCoinCase forNumber(int i) {
            if (i == 0) {
                return ONEOFCOIN_NOT_SET;
            }
            if (i != 2) {
                return null;
            }
            return COINE167651E;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum OneofFcoinCase {
        FCOINB78A2A05(1),
        ONEOFFCOIN_NOT_SET(0);

        public final int value;

        OneofFcoinCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static OneofFcoinCase valueOf(int i) {
            return forNumber(i);
        }

        public static OneofFcoinCase forNumber(int i) {
            if (i == 0) {
                return ONEOFFCOIN_NOT_SET;
            }
            if (i != 1) {
                return null;
            }
            return FCOINB78A2A05;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum OneofLatitudeCase {
        LATITUDEBDE5FD3B(10),
        ONEOFLATITUDE_NOT_SET(0);

        public final int value;

        OneofLatitudeCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static OneofLatitudeCase valueOf(int i) {
            return forNumber(i);
        }

        public static OneofLatitudeCase forNumber(int i) {
            if (i == 0) {
                return ONEOFLATITUDE_NOT_SET;
            }
            if (i != 10) {
                return null;
            }
            return LATITUDEBDE5FD3B;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum OneofLongitudeCase {
        LONGITUDEC62F5D39(9),
        ONEOFLONGITUDE_NOT_SET(0);

        public final int value;

        OneofLongitudeCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static OneofLongitudeCase valueOf(int i) {
            return forNumber(i);
        }

        public static OneofLongitudeCase forNumber(int i) {
            if (i == 0) {
                return ONEOFLONGITUDE_NOT_SET;
            }
            if (i != 9) {
                return null;
            }
            return LONGITUDEC62F5D39;
        }

        public int getNumber() {
            return this.value;
        }
    }

    private void clearAge18D77F07() {
        this.age18D77F07_ = 0;
    }

    private void clearBirthday52637212() {
        this.birthday52637212_ = getDefaultInstance().getBirthday52637212();
    }

    private void clearCity19E96D7C() {
        this.city19E96D7C_ = getDefaultInstance().getCity19E96D7C();
    }

    private void clearCoinE167651E() {
        if (this.oneofCoinCase_ == 2) {
            this.oneofCoinCase_ = 0;
            this.oneofCoin_ = null;
        }
    }

    private void clearCountryEC619032() {
        this.countryEC619032_ = getDefaultInstance().getCountryEC619032();
    }

    private void clearFcoinB78A2A05() {
        if (this.oneofFcoinCase_ == 1) {
            this.oneofFcoinCase_ = 0;
            this.oneofFcoin_ = null;
        }
    }

    private void clearHeadUrl7637277A() {
        this.headUrl7637277A_ = getDefaultInstance().getHeadUrl7637277A();
    }

    private void clearHeadUrlSrcF5E63D9F() {
        this.headUrlSrcF5E63D9F_ = getDefaultInstance().getHeadUrlSrcF5E63D9F();
    }

    private void clearLatitudeBDE5FD3B() {
        if (this.oneofLatitudeCase_ == 10) {
            this.oneofLatitudeCase_ = 0;
            this.oneofLatitude_ = null;
        }
    }

    private void clearLongitudeC62F5D39() {
        if (this.oneofLongitudeCase_ == 9) {
            this.oneofLongitudeCase_ = 0;
            this.oneofLongitude_ = null;
        }
    }

    private void clearName7C3280E9() {
        this.name7C3280E9_ = getDefaultInstance().getName7C3280E9();
    }

    private void clearOneofCoin() {
        this.oneofCoinCase_ = 0;
        this.oneofCoin_ = null;
    }

    private void clearOneofFcoin() {
        this.oneofFcoinCase_ = 0;
        this.oneofFcoin_ = null;
    }

    private void clearOneofLatitude() {
        this.oneofLatitudeCase_ = 0;
        this.oneofLatitude_ = null;
    }

    private void clearOneofLongitude() {
        this.oneofLongitudeCase_ = 0;
        this.oneofLongitude_ = null;
    }

    private void clearPhone188B8AD9() {
        this.phone188B8AD9_ = getDefaultInstance().getPhone188B8AD9();
    }

    private void clearSex1143A514() {
        this.sex1143A514_ = 0;
    }

    private void clearUserIdC184A2EF() {
        this.userIdC184A2EF_ = 0;
    }

    private void clearVipLevelAD5CAE33() {
        this.vipLevelAD5CAE33_ = 0;
    }

    public static UserRegInfoProto9B7675D0 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserRegInfoProto9B7675D0 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserRegInfoProto9B7675D0 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserRegInfoProto9B7675D0> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAge18D77F07(int i) {
        this.age18D77F07_ = i;
    }

    private void setBirthday52637212(String str) {
        str.getClass();
        this.birthday52637212_ = str;
    }

    private void setBirthday52637212Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.birthday52637212_ = value.toStringUtf8();
    }

    private void setCity19E96D7C(String str) {
        str.getClass();
        this.city19E96D7C_ = str;
    }

    private void setCity19E96D7CBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.city19E96D7C_ = value.toStringUtf8();
    }

    private void setCoinE167651E(String str) {
        str.getClass();
        this.oneofCoinCase_ = 2;
        this.oneofCoin_ = str;
    }

    private void setCoinE167651EBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.oneofCoin_ = value.toStringUtf8();
        this.oneofCoinCase_ = 2;
    }

    private void setCountryEC619032(String str) {
        str.getClass();
        this.countryEC619032_ = str;
    }

    private void setCountryEC619032Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.countryEC619032_ = value.toStringUtf8();
    }

    private void setFcoinB78A2A05(String str) {
        str.getClass();
        this.oneofFcoinCase_ = 1;
        this.oneofFcoin_ = str;
    }

    private void setFcoinB78A2A05Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.oneofFcoin_ = value.toStringUtf8();
        this.oneofFcoinCase_ = 1;
    }

    private void setHeadUrl7637277A(String str) {
        str.getClass();
        this.headUrl7637277A_ = str;
    }

    private void setHeadUrl7637277ABytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.headUrl7637277A_ = value.toStringUtf8();
    }

    private void setHeadUrlSrcF5E63D9F(String str) {
        str.getClass();
        this.headUrlSrcF5E63D9F_ = str;
    }

    private void setHeadUrlSrcF5E63D9FBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.headUrlSrcF5E63D9F_ = value.toStringUtf8();
    }

    private void setLatitudeBDE5FD3B(String str) {
        str.getClass();
        this.oneofLatitudeCase_ = 10;
        this.oneofLatitude_ = str;
    }

    private void setLatitudeBDE5FD3BBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.oneofLatitude_ = value.toStringUtf8();
        this.oneofLatitudeCase_ = 10;
    }

    private void setLongitudeC62F5D39(String str) {
        str.getClass();
        this.oneofLongitudeCase_ = 9;
        this.oneofLongitude_ = str;
    }

    private void setLongitudeC62F5D39Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.oneofLongitude_ = value.toStringUtf8();
        this.oneofLongitudeCase_ = 9;
    }

    private void setName7C3280E9(String str) {
        str.getClass();
        this.name7C3280E9_ = str;
    }

    private void setName7C3280E9Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name7C3280E9_ = value.toStringUtf8();
    }

    private void setPhone188B8AD9(String str) {
        str.getClass();
        this.phone188B8AD9_ = str;
    }

    private void setPhone188B8AD9Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.phone188B8AD9_ = value.toStringUtf8();
    }

    private void setSex1143A514(int i) {
        this.sex1143A514_ = i;
    }

    private void setUserIdC184A2EF(long j) {
        this.userIdC184A2EF_ = j;
    }

    private void setVipLevelAD5CAE33(int i) {
        this.vipLevelAD5CAE33_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserRegInfoProto9B7675D0();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u000f\u0004\0\u0001\u000f\u000f\0\0\0\u0001\u023b\0\u0002\u023b\u0001\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u023b\u0002\n\u023b\u0003\u000b\u0004\f\u0208\r\u0208\u000e\u0004\u000f\u0208", new Object[]{"oneofFcoin_", "oneofFcoinCase_", "oneofCoin_", "oneofCoinCase_", "oneofLongitude_", "oneofLongitudeCase_", "oneofLatitude_", "oneofLatitudeCase_", "sex1143A514_", "headUrl7637277A_", "headUrlSrcF5E63D9F_", "birthday52637212_", "name7C3280E9_", "userIdC184A2EF_", "age18D77F07_", "city19E96D7C_", "phone188B8AD9_", "vipLevelAD5CAE33_", "countryEC619032_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserRegInfoProto9B7675D0> parser = PARSER;
                if (parser == null) {
                    synchronized (UserRegInfoProto9B7675D0.class) {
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

    @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
    public int getAge18D77F07() {
        return this.age18D77F07_;
    }

    @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
    public String getBirthday52637212() {
        return this.birthday52637212_;
    }

    @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
    public ByteString getBirthday52637212Bytes() {
        return ByteString.copyFromUtf8(this.birthday52637212_);
    }

    @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
    public String getCity19E96D7C() {
        return this.city19E96D7C_;
    }

    @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
    public ByteString getCity19E96D7CBytes() {
        return ByteString.copyFromUtf8(this.city19E96D7C_);
    }

    @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
    public String getCoinE167651E() {
        return this.oneofCoinCase_ == 2 ? (String) this.oneofCoin_ : "";
    }

    @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
    public ByteString getCoinE167651EBytes() {
        return ByteString.copyFromUtf8(this.oneofCoinCase_ == 2 ? (String) this.oneofCoin_ : "");
    }

    @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
    public String getCountryEC619032() {
        return this.countryEC619032_;
    }

    @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
    public ByteString getCountryEC619032Bytes() {
        return ByteString.copyFromUtf8(this.countryEC619032_);
    }

    @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
    public String getFcoinB78A2A05() {
        return this.oneofFcoinCase_ == 1 ? (String) this.oneofFcoin_ : "";
    }

    @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
    public ByteString getFcoinB78A2A05Bytes() {
        return ByteString.copyFromUtf8(this.oneofFcoinCase_ == 1 ? (String) this.oneofFcoin_ : "");
    }

    @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
    public String getHeadUrl7637277A() {
        return this.headUrl7637277A_;
    }

    @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
    public ByteString getHeadUrl7637277ABytes() {
        return ByteString.copyFromUtf8(this.headUrl7637277A_);
    }

    @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
    public String getHeadUrlSrcF5E63D9F() {
        return this.headUrlSrcF5E63D9F_;
    }

    @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
    public ByteString getHeadUrlSrcF5E63D9FBytes() {
        return ByteString.copyFromUtf8(this.headUrlSrcF5E63D9F_);
    }

    @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
    public String getLatitudeBDE5FD3B() {
        return this.oneofLatitudeCase_ == 10 ? (String) this.oneofLatitude_ : "";
    }

    @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
    public ByteString getLatitudeBDE5FD3BBytes() {
        return ByteString.copyFromUtf8(this.oneofLatitudeCase_ == 10 ? (String) this.oneofLatitude_ : "");
    }

    @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
    public String getLongitudeC62F5D39() {
        return this.oneofLongitudeCase_ == 9 ? (String) this.oneofLongitude_ : "";
    }

    @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
    public ByteString getLongitudeC62F5D39Bytes() {
        return ByteString.copyFromUtf8(this.oneofLongitudeCase_ == 9 ? (String) this.oneofLongitude_ : "");
    }

    @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
    public String getName7C3280E9() {
        return this.name7C3280E9_;
    }

    @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
    public ByteString getName7C3280E9Bytes() {
        return ByteString.copyFromUtf8(this.name7C3280E9_);
    }

    @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
    public OneofCoinCase getOneofCoinCase() {
        return OneofCoinCase.forNumber(this.oneofCoinCase_);
    }

    @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
    public OneofFcoinCase getOneofFcoinCase() {
        return OneofFcoinCase.forNumber(this.oneofFcoinCase_);
    }

    @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
    public OneofLatitudeCase getOneofLatitudeCase() {
        return OneofLatitudeCase.forNumber(this.oneofLatitudeCase_);
    }

    @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
    public OneofLongitudeCase getOneofLongitudeCase() {
        return OneofLongitudeCase.forNumber(this.oneofLongitudeCase_);
    }

    @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
    public String getPhone188B8AD9() {
        return this.phone188B8AD9_;
    }

    @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
    public ByteString getPhone188B8AD9Bytes() {
        return ByteString.copyFromUtf8(this.phone188B8AD9_);
    }

    @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
    public int getSex1143A514() {
        return this.sex1143A514_;
    }

    @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
    public long getUserIdC184A2EF() {
        return this.userIdC184A2EF_;
    }

    @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
    public int getVipLevelAD5CAE33() {
        return this.vipLevelAD5CAE33_;
    }

    @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
    public boolean hasCoinE167651E() {
        return this.oneofCoinCase_ == 2;
    }

    @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
    public boolean hasFcoinB78A2A05() {
        return this.oneofFcoinCase_ == 1;
    }

    @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
    public boolean hasLatitudeBDE5FD3B() {
        return this.oneofLatitudeCase_ == 10;
    }

    @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
    public boolean hasLongitudeC62F5D39() {
        return this.oneofLongitudeCase_ == 9;
    }

    public static Builder newBuilder(UserRegInfoProto9B7675D0 userRegInfoProto9B7675D0) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userRegInfoProto9B7675D0);
    }

    public static UserRegInfoProto9B7675D0 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserRegInfoProto9B7675D0 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UserRegInfoProto9B7675D0 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserRegInfoProto9B7675D0 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserRegInfoProto9B7675D0 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserRegInfoProto9B7675D0 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserRegInfoProto9B7675D0 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserRegInfoProto9B7675D0 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserRegInfoProto9B7675D0 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserRegInfoProto9B7675D0 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserRegInfoProto9B7675D0, Builder> implements UserRegInfoProto9B7675D0OrBuilder {
        public Builder clearAge18D77F07() {
            copyOnWrite();
            ((UserRegInfoProto9B7675D0) this.instance).clearAge18D77F07();
            return this;
        }

        public Builder clearBirthday52637212() {
            copyOnWrite();
            ((UserRegInfoProto9B7675D0) this.instance).clearBirthday52637212();
            return this;
        }

        public Builder clearCity19E96D7C() {
            copyOnWrite();
            ((UserRegInfoProto9B7675D0) this.instance).clearCity19E96D7C();
            return this;
        }

        public Builder clearCoinE167651E() {
            copyOnWrite();
            ((UserRegInfoProto9B7675D0) this.instance).clearCoinE167651E();
            return this;
        }

        public Builder clearCountryEC619032() {
            copyOnWrite();
            ((UserRegInfoProto9B7675D0) this.instance).clearCountryEC619032();
            return this;
        }

        public Builder clearFcoinB78A2A05() {
            copyOnWrite();
            ((UserRegInfoProto9B7675D0) this.instance).clearFcoinB78A2A05();
            return this;
        }

        public Builder clearHeadUrl7637277A() {
            copyOnWrite();
            ((UserRegInfoProto9B7675D0) this.instance).clearHeadUrl7637277A();
            return this;
        }

        public Builder clearHeadUrlSrcF5E63D9F() {
            copyOnWrite();
            ((UserRegInfoProto9B7675D0) this.instance).clearHeadUrlSrcF5E63D9F();
            return this;
        }

        public Builder clearLatitudeBDE5FD3B() {
            copyOnWrite();
            ((UserRegInfoProto9B7675D0) this.instance).clearLatitudeBDE5FD3B();
            return this;
        }

        public Builder clearLongitudeC62F5D39() {
            copyOnWrite();
            ((UserRegInfoProto9B7675D0) this.instance).clearLongitudeC62F5D39();
            return this;
        }

        public Builder clearName7C3280E9() {
            copyOnWrite();
            ((UserRegInfoProto9B7675D0) this.instance).clearName7C3280E9();
            return this;
        }

        public Builder clearOneofCoin() {
            copyOnWrite();
            ((UserRegInfoProto9B7675D0) this.instance).clearOneofCoin();
            return this;
        }

        public Builder clearOneofFcoin() {
            copyOnWrite();
            ((UserRegInfoProto9B7675D0) this.instance).clearOneofFcoin();
            return this;
        }

        public Builder clearOneofLatitude() {
            copyOnWrite();
            ((UserRegInfoProto9B7675D0) this.instance).clearOneofLatitude();
            return this;
        }

        public Builder clearOneofLongitude() {
            copyOnWrite();
            ((UserRegInfoProto9B7675D0) this.instance).clearOneofLongitude();
            return this;
        }

        public Builder clearPhone188B8AD9() {
            copyOnWrite();
            ((UserRegInfoProto9B7675D0) this.instance).clearPhone188B8AD9();
            return this;
        }

        public Builder clearSex1143A514() {
            copyOnWrite();
            ((UserRegInfoProto9B7675D0) this.instance).clearSex1143A514();
            return this;
        }

        public Builder clearUserIdC184A2EF() {
            copyOnWrite();
            ((UserRegInfoProto9B7675D0) this.instance).clearUserIdC184A2EF();
            return this;
        }

        public Builder clearVipLevelAD5CAE33() {
            copyOnWrite();
            ((UserRegInfoProto9B7675D0) this.instance).clearVipLevelAD5CAE33();
            return this;
        }

        @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
        public int getAge18D77F07() {
            return this.instance.getAge18D77F07();
        }

        @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
        public String getBirthday52637212() {
            return this.instance.getBirthday52637212();
        }

        @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
        public ByteString getBirthday52637212Bytes() {
            return this.instance.getBirthday52637212Bytes();
        }

        @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
        public String getCity19E96D7C() {
            return this.instance.getCity19E96D7C();
        }

        @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
        public ByteString getCity19E96D7CBytes() {
            return this.instance.getCity19E96D7CBytes();
        }

        @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
        public String getCoinE167651E() {
            return this.instance.getCoinE167651E();
        }

        @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
        public ByteString getCoinE167651EBytes() {
            return this.instance.getCoinE167651EBytes();
        }

        @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
        public String getCountryEC619032() {
            return this.instance.getCountryEC619032();
        }

        @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
        public ByteString getCountryEC619032Bytes() {
            return this.instance.getCountryEC619032Bytes();
        }

        @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
        public String getFcoinB78A2A05() {
            return this.instance.getFcoinB78A2A05();
        }

        @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
        public ByteString getFcoinB78A2A05Bytes() {
            return this.instance.getFcoinB78A2A05Bytes();
        }

        @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
        public String getHeadUrl7637277A() {
            return this.instance.getHeadUrl7637277A();
        }

        @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
        public ByteString getHeadUrl7637277ABytes() {
            return this.instance.getHeadUrl7637277ABytes();
        }

        @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
        public String getHeadUrlSrcF5E63D9F() {
            return this.instance.getHeadUrlSrcF5E63D9F();
        }

        @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
        public ByteString getHeadUrlSrcF5E63D9FBytes() {
            return this.instance.getHeadUrlSrcF5E63D9FBytes();
        }

        @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
        public String getLatitudeBDE5FD3B() {
            return this.instance.getLatitudeBDE5FD3B();
        }

        @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
        public ByteString getLatitudeBDE5FD3BBytes() {
            return this.instance.getLatitudeBDE5FD3BBytes();
        }

        @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
        public String getLongitudeC62F5D39() {
            return this.instance.getLongitudeC62F5D39();
        }

        @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
        public ByteString getLongitudeC62F5D39Bytes() {
            return this.instance.getLongitudeC62F5D39Bytes();
        }

        @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
        public String getName7C3280E9() {
            return this.instance.getName7C3280E9();
        }

        @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
        public ByteString getName7C3280E9Bytes() {
            return this.instance.getName7C3280E9Bytes();
        }

        @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
        public OneofCoinCase getOneofCoinCase() {
            return this.instance.getOneofCoinCase();
        }

        @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
        public OneofFcoinCase getOneofFcoinCase() {
            return this.instance.getOneofFcoinCase();
        }

        @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
        public OneofLatitudeCase getOneofLatitudeCase() {
            return this.instance.getOneofLatitudeCase();
        }

        @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
        public OneofLongitudeCase getOneofLongitudeCase() {
            return this.instance.getOneofLongitudeCase();
        }

        @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
        public String getPhone188B8AD9() {
            return this.instance.getPhone188B8AD9();
        }

        @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
        public ByteString getPhone188B8AD9Bytes() {
            return this.instance.getPhone188B8AD9Bytes();
        }

        @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
        public int getSex1143A514() {
            return this.instance.getSex1143A514();
        }

        @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
        public long getUserIdC184A2EF() {
            return this.instance.getUserIdC184A2EF();
        }

        @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
        public int getVipLevelAD5CAE33() {
            return this.instance.getVipLevelAD5CAE33();
        }

        @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
        public boolean hasCoinE167651E() {
            return this.instance.hasCoinE167651E();
        }

        @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
        public boolean hasFcoinB78A2A05() {
            return this.instance.hasFcoinB78A2A05();
        }

        @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
        public boolean hasLatitudeBDE5FD3B() {
            return this.instance.hasLatitudeBDE5FD3B();
        }

        @Override // com.obderen.wd.UserRegInfoProto9B7675D0OrBuilder
        public boolean hasLongitudeC62F5D39() {
            return this.instance.hasLongitudeC62F5D39();
        }

        public Builder setAge18D77F07(int i) {
            copyOnWrite();
            ((UserRegInfoProto9B7675D0) this.instance).setAge18D77F07(i);
            return this;
        }

        public Builder setBirthday52637212(String str) {
            copyOnWrite();
            ((UserRegInfoProto9B7675D0) this.instance).setBirthday52637212(str);
            return this;
        }

        public Builder setBirthday52637212Bytes(ByteString value) {
            copyOnWrite();
            ((UserRegInfoProto9B7675D0) this.instance).setBirthday52637212Bytes(value);
            return this;
        }

        public Builder setCity19E96D7C(String str) {
            copyOnWrite();
            ((UserRegInfoProto9B7675D0) this.instance).setCity19E96D7C(str);
            return this;
        }

        public Builder setCity19E96D7CBytes(ByteString value) {
            copyOnWrite();
            ((UserRegInfoProto9B7675D0) this.instance).setCity19E96D7CBytes(value);
            return this;
        }

        public Builder setCoinE167651E(String str) {
            copyOnWrite();
            ((UserRegInfoProto9B7675D0) this.instance).setCoinE167651E(str);
            return this;
        }

        public Builder setCoinE167651EBytes(ByteString value) {
            copyOnWrite();
            ((UserRegInfoProto9B7675D0) this.instance).setCoinE167651EBytes(value);
            return this;
        }

        public Builder setCountryEC619032(String str) {
            copyOnWrite();
            ((UserRegInfoProto9B7675D0) this.instance).setCountryEC619032(str);
            return this;
        }

        public Builder setCountryEC619032Bytes(ByteString value) {
            copyOnWrite();
            ((UserRegInfoProto9B7675D0) this.instance).setCountryEC619032Bytes(value);
            return this;
        }

        public Builder setFcoinB78A2A05(String str) {
            copyOnWrite();
            ((UserRegInfoProto9B7675D0) this.instance).setFcoinB78A2A05(str);
            return this;
        }

        public Builder setFcoinB78A2A05Bytes(ByteString value) {
            copyOnWrite();
            ((UserRegInfoProto9B7675D0) this.instance).setFcoinB78A2A05Bytes(value);
            return this;
        }

        public Builder setHeadUrl7637277A(String str) {
            copyOnWrite();
            ((UserRegInfoProto9B7675D0) this.instance).setHeadUrl7637277A(str);
            return this;
        }

        public Builder setHeadUrl7637277ABytes(ByteString value) {
            copyOnWrite();
            ((UserRegInfoProto9B7675D0) this.instance).setHeadUrl7637277ABytes(value);
            return this;
        }

        public Builder setHeadUrlSrcF5E63D9F(String str) {
            copyOnWrite();
            ((UserRegInfoProto9B7675D0) this.instance).setHeadUrlSrcF5E63D9F(str);
            return this;
        }

        public Builder setHeadUrlSrcF5E63D9FBytes(ByteString value) {
            copyOnWrite();
            ((UserRegInfoProto9B7675D0) this.instance).setHeadUrlSrcF5E63D9FBytes(value);
            return this;
        }

        public Builder setLatitudeBDE5FD3B(String str) {
            copyOnWrite();
            ((UserRegInfoProto9B7675D0) this.instance).setLatitudeBDE5FD3B(str);
            return this;
        }

        public Builder setLatitudeBDE5FD3BBytes(ByteString value) {
            copyOnWrite();
            ((UserRegInfoProto9B7675D0) this.instance).setLatitudeBDE5FD3BBytes(value);
            return this;
        }

        public Builder setLongitudeC62F5D39(String str) {
            copyOnWrite();
            ((UserRegInfoProto9B7675D0) this.instance).setLongitudeC62F5D39(str);
            return this;
        }

        public Builder setLongitudeC62F5D39Bytes(ByteString value) {
            copyOnWrite();
            ((UserRegInfoProto9B7675D0) this.instance).setLongitudeC62F5D39Bytes(value);
            return this;
        }

        public Builder setName7C3280E9(String str) {
            copyOnWrite();
            ((UserRegInfoProto9B7675D0) this.instance).setName7C3280E9(str);
            return this;
        }

        public Builder setName7C3280E9Bytes(ByteString value) {
            copyOnWrite();
            ((UserRegInfoProto9B7675D0) this.instance).setName7C3280E9Bytes(value);
            return this;
        }

        public Builder setPhone188B8AD9(String str) {
            copyOnWrite();
            ((UserRegInfoProto9B7675D0) this.instance).setPhone188B8AD9(str);
            return this;
        }

        public Builder setPhone188B8AD9Bytes(ByteString value) {
            copyOnWrite();
            ((UserRegInfoProto9B7675D0) this.instance).setPhone188B8AD9Bytes(value);
            return this;
        }

        public Builder setSex1143A514(int i) {
            copyOnWrite();
            ((UserRegInfoProto9B7675D0) this.instance).setSex1143A514(i);
            return this;
        }

        public Builder setUserIdC184A2EF(long j) {
            copyOnWrite();
            ((UserRegInfoProto9B7675D0) this.instance).setUserIdC184A2EF(j);
            return this;
        }

        public Builder setVipLevelAD5CAE33(int i) {
            copyOnWrite();
            ((UserRegInfoProto9B7675D0) this.instance).setVipLevelAD5CAE33(i);
            return this;
        }

        private Builder() {
            super(UserRegInfoProto9B7675D0.DEFAULT_INSTANCE);
        }
    }
}
