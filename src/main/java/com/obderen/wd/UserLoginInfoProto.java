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

public final class UserLoginInfoProto extends GeneratedMessageLite<UserLoginInfoProto, UserLoginInfoProto.Builder> implements UserLoginInfoProtoOrBuilder {
    public static final int AGE_FIELD_NUMBER = 11;
    public static final int BIRTHDAY_FIELD_NUMBER = 6;
    public static final int CITY_FIELD_NUMBER = 12;
    public static final int COIN_FIELD_NUMBER = 2;
    public static final int COUNTRY_FIELD_NUMBER = 27;
    public static final UserLoginInfoProto DEFAULT_INSTANCE = new UserLoginInfoProto();
    public static final int DATEADDRESS_FIELD_NUMBER = 17;
    public static final int EMOTIONALSTATE_FIELD_NUMBER = 15;
    public static final int FCOIN_FIELD_NUMBER = 1;
    public static final int HEADURLSRC_FIELD_NUMBER = 5;
    public static final int HEADURL_FIELD_NUMBER = 4;
    public static final int HEIGHT_FIELD_NUMBER = 19;
    public static final int HOBBY_FIELD_NUMBER = 23;
    public static final int JOB_FIELD_NUMBER = 21;
    public static final int LATITUDE_FIELD_NUMBER = 10;
    public static final int LONGITUDE_FIELD_NUMBER = 9;
    public static final int NAME_FIELD_NUMBER = 7;
    public static volatile Parser<UserLoginInfoProto> PARSER;
    public static final int PHONE_FIELD_NUMBER = 13;
    public static final int PROVINCE_FIELD_NUMBER = 22;
    public static final int REGISTTIME_FIELD_NUMBER = 18;
    public static final int SEX_FIELD_NUMBER = 3;
    public static final int SIGNATURE_FIELD_NUMBER = 14;
    public static final int TEMPERAMENT_FIELD_NUMBER = 16;
    public static final int USERID_FIELD_NUMBER = 8;
    public static final int VIPENDTIME_FIELD_NUMBER = 26;
    public static final int VIPLEVEL_FIELD_NUMBER = 25;
    public static final int WEIGHT_FIELD_NUMBER = 20;
    public static final int WORTHLEVEL_FIELD_NUMBER = 24;
    public int age9BA3E03C_;
    public String birthday4FEF0C45_ = "";
    public String city5DB0E9DC_ = "";
    public String countryDFCF4800_ = "";
    public String dateAddress96E02140_ = "";
    public int emotionalStateCB25E34C_;
    public int heightFD4D1411_;
    public String hobby35E6CAAB_ = "";
    public String headUrlSrc5D6936E6_ = "";
    public String headUrlD90B3B81_ = "";
    public String job275A8E1F_ = "";
    public String nameBD4F6E34_ = "";
    public int oneofCoinCase_ = 0;
    public Object oneofCoin_;
    public int oneofFcoinCase_ = 0;
    public Object oneofFcoin_;
    public int oneofLatitudeCase_ = 0;
    public Object oneofLatitude_;
    public int oneofLongitudeCase_ = 0;
    public Object oneofLongitude_;
    public String phone21FA9E63_ = "";
    public String provinceD0357F25_ = "";
    public String registTimeF8EFCFA8_ = "";
    public int sexF2CC6B9A_;
    public String signatureBDC4CDDF_ = "";
    public int temperament9D2BFDF7_;
    public long userIdE303220C_;
    public String vipEndtimeB9A68472_ = "";
    public int vipLevelA1AEE274_;
    public int weight7E50D005_;
    public int worthLevelFB105110_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserLoginInfoProto, Builder> implements UserLoginInfoProtoOrBuilder {
        @Override
        public OneofFcoinCase getOneofFcoinCase() {
            return ((UserLoginInfoProto) this.instance).getOneofFcoinCase();
        }

        public Builder clearOneofFcoin() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearOneofFcoin();
            return this;
        }

        @Override
        public boolean hasFcoin() {
            return ((UserLoginInfoProto) this.instance).hasFcoin();
        }

        @Override
        public String getFcoin() {
            return ((UserLoginInfoProto) this.instance).getFcoin();
        }

        @Override
        public ByteString getFcoinBytes() {
            return ((UserLoginInfoProto) this.instance).getFcoinBytes();
        }

        public Builder setFcoin(String str) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setFcoin(str);
            return this;
        }

        public Builder setFcoinBytes(ByteString bytes) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setFcoinBytes(bytes);
            return this;
        }

        public Builder clearFcoin() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearFcoin();
            return this;
        }

        @Override
        public OneofCoinCase getOneofCoinCase() {
            return ((UserLoginInfoProto) this.instance).getOneofCoinCase();
        }

        public Builder clearOneofCoin() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearOneofCoin();
            return this;
        }

        @Override
        public boolean hasCoin() {
            return ((UserLoginInfoProto) this.instance).hasCoin();
        }

        @Override
        public String getCoin() {
            return ((UserLoginInfoProto) this.instance).getCoin();
        }

        @Override
        public ByteString getCoinBytes() {
            return ((UserLoginInfoProto) this.instance).getCoinBytes();
        }

        public Builder setCoin(String str) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setCoin(str);
            return this;
        }

        public Builder setCoinBytes(ByteString bytes) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setCoinBytes(bytes);
            return this;
        }

        public Builder clearCoin() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearCoin();
            return this;
        }

        @Override
        public int getSex() {
            return ((UserLoginInfoProto) this.instance).getSex();
        }

        public Builder setSex(int i) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setSex(i);
            return this;
        }

        public Builder clearSex() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearSex();
            return this;
        }

        @Override
        public String getHeadUrl() {
            return ((UserLoginInfoProto) this.instance).getHeadUrl();
        }

        @Override
        public ByteString getHeadUrlBytes() {
            return ((UserLoginInfoProto) this.instance).getHeadUrlBytes();
        }

        public Builder setHeadUrl(String str) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setHeadUrl(str);
            return this;
        }

        public Builder setHeadUrlBytes(ByteString bytes) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setHeadUrlBytes(bytes);
            return this;
        }

        public Builder clearHeadUrl() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearHeadUrl();
            return this;
        }

        @Override
        public String getHeadUrlSrc() {
            return ((UserLoginInfoProto) this.instance).getHeadUrlSrc();
        }

        @Override
        public ByteString getHeadUrlSrcBytes() {
            return ((UserLoginInfoProto) this.instance).getHeadUrlSrcBytes();
        }

        public Builder setHeadUrlSrc(String str) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setHeadUrlSrc(str);
            return this;
        }

        public Builder setHeadUrlSrcBytes(ByteString bytes) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setHeadUrlSrcBytes(bytes);
            return this;
        }

        public Builder clearHeadUrlSrc() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearHeadUrlSrc();
            return this;
        }

        @Override
        public String getBirthday() {
            return ((UserLoginInfoProto) this.instance).getBirthday();
        }

        @Override
        public ByteString getBirthdayBytes() {
            return ((UserLoginInfoProto) this.instance).getBirthdayBytes();
        }

        public Builder setBirthday(String str) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setBirthday(str);
            return this;
        }

        public Builder setBirthdayBytes(ByteString bytes) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setBirthdayBytes(bytes);
            return this;
        }

        public Builder clearBirthday() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearBirthday();
            return this;
        }

        @Override
        public String getName() {
            return ((UserLoginInfoProto) this.instance).getName();
        }

        @Override
        public ByteString getNameBytes() {
            return ((UserLoginInfoProto) this.instance).getNameBytes();
        }

        public Builder setName(String str) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setName(str);
            return this;
        }

        public Builder setNameBytes(ByteString bytes) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setNameBytes(bytes);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearName();
            return this;
        }

        @Override
        public long getUserId() {
            return ((UserLoginInfoProto) this.instance).getUserId();
        }

        public Builder setUserId(long j) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setUserId(j);
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearUserId();
            return this;
        }

        @Override
        public OneofLongitudeCase getOneofLongitudeCase() {
            return ((UserLoginInfoProto) this.instance).getOneofLongitudeCase();
        }

        public Builder clearOneofLongitude() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearOneofLongitude();
            return this;
        }

        @Override
        public boolean hasLongitude() {
            return ((UserLoginInfoProto) this.instance).hasLongitude();
        }

        @Override
        public String getLongitude() {
            return ((UserLoginInfoProto) this.instance).getLongitude();
        }

        @Override
        public ByteString getLongitudeBytes() {
            return ((UserLoginInfoProto) this.instance).getLongitudeBytes();
        }

        public Builder setLongitude(String str) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setLongitude(str);
            return this;
        }

        public Builder setLongitudeBytes(ByteString bytes) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setLongitudeBytes(bytes);
            return this;
        }

        public Builder clearLongitude() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearLongitude();
            return this;
        }

        @Override
        public OneofLatitudeCase getOneofLatitudeCase() {
            return ((UserLoginInfoProto) this.instance).getOneofLatitudeCase();
        }

        public Builder clearOneofLatitude() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearOneofLatitude();
            return this;
        }

        @Override
        public boolean hasLatitude() {
            return ((UserLoginInfoProto) this.instance).hasLatitude();
        }

        @Override
        public String getLatitude() {
            return ((UserLoginInfoProto) this.instance).getLatitude();
        }

        @Override
        public ByteString getLatitudeBytes() {
            return ((UserLoginInfoProto) this.instance).getLatitudeBytes();
        }

        public Builder setLatitude(String str) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setLatitude(str);
            return this;
        }

        public Builder setLatitudeBytes(ByteString bytes) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setLatitudeBytes(bytes);
            return this;
        }

        public Builder clearLatitude() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearLatitude();
            return this;
        }

        @Override
        public int getAge() {
            return ((UserLoginInfoProto) this.instance).getAge();
        }

        public Builder setAge(int i) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setAge(i);
            return this;
        }

        public Builder clearAge() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearAge();
            return this;
        }

        @Override
        public String getCity() {
            return ((UserLoginInfoProto) this.instance).getCity();
        }

        @Override
        public ByteString getCityBytes() {
            return ((UserLoginInfoProto) this.instance).getCityBytes();
        }

        public Builder setCity(String str) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setCity(str);
            return this;
        }

        public Builder setCityBytes(ByteString bytes) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setCityBytes(bytes);
            return this;
        }

        public Builder clearCity() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearCity();
            return this;
        }

        @Override
        public String getPhone() {
            return ((UserLoginInfoProto) this.instance).getPhone();
        }

        @Override
        public ByteString getPhoneBytes() {
            return ((UserLoginInfoProto) this.instance).getPhoneBytes();
        }

        public Builder setPhone(String str) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setPhone(str);
            return this;
        }

        public Builder setPhoneBytes(ByteString bytes) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setPhoneBytes(bytes);
            return this;
        }

        public Builder clearPhone() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearPhone();
            return this;
        }

        @Override
        public String getSignature() {
            return ((UserLoginInfoProto) this.instance).getSignature();
        }

        @Override
        public ByteString getSignatureBytes() {
            return ((UserLoginInfoProto) this.instance).getSignatureBytes();
        }

        public Builder setSignature(String str) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setSignature(str);
            return this;
        }

        public Builder setSignatureBytes(ByteString bytes) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setSignatureBytes(bytes);
            return this;
        }

        public Builder clearSignature() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearSignature();
            return this;
        }

        @Override
        public int getEmotionalState() {
            return ((UserLoginInfoProto) this.instance).getEmotionalState();
        }

        public Builder setEmotionalState(int i) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setEmotionalState(i);
            return this;
        }

        public Builder clearEmotionalState() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearEmotionalState();
            return this;
        }

        @Override
        public int getTemperament() {
            return ((UserLoginInfoProto) this.instance).getTemperament();
        }

        public Builder setTemperament(int i) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setTemperament(i);
            return this;
        }

        public Builder clearTemperament() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearTemperament();
            return this;
        }

        @Override
        public String getDateAddress() {
            return ((UserLoginInfoProto) this.instance).getDateAddress();
        }

        @Override
        public ByteString getDateAddressBytes() {
            return ((UserLoginInfoProto) this.instance).getDateAddressBytes();
        }

        public Builder setDateAddress(String str) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setDateAddress(str);
            return this;
        }

        public Builder setDateAddressBytes(ByteString bytes) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setDateAddressBytes(bytes);
            return this;
        }

        public Builder clearDateAddress() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearDateAddress();
            return this;
        }

        @Override
        public String getRegistTime() {
            return ((UserLoginInfoProto) this.instance).getRegistTime();
        }

        @Override
        public ByteString getRegistTimeBytes() {
            return ((UserLoginInfoProto) this.instance).getRegistTimeBytes();
        }

        public Builder setRegistTime(String str) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setRegistTime(str);
            return this;
        }

        public Builder setRegistTimeBytes(ByteString bytes) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setRegistTimeBytes(bytes);
            return this;
        }

        public Builder clearRegistTime() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearRegistTime();
            return this;
        }

        @Override
        public int getHeight() {
            return ((UserLoginInfoProto) this.instance).getHeight();
        }

        public Builder setHeight(int i) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setHeight(i);
            return this;
        }

        public Builder clearHeight() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearHeight();
            return this;
        }

        @Override
        public int getWeight() {
            return ((UserLoginInfoProto) this.instance).getWeight();
        }

        public Builder setWeight(int i) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setWeight(i);
            return this;
        }

        public Builder clearWeight() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearWeight();
            return this;
        }

        @Override
        public String getJob() {
            return ((UserLoginInfoProto) this.instance).getJob();
        }

        @Override
        public ByteString getJobBytes() {
            return ((UserLoginInfoProto) this.instance).getJobBytes();
        }

        public Builder setJob(String str) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setJob(str);
            return this;
        }

        public Builder setJobBytes(ByteString bytes) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setJobBytes(bytes);
            return this;
        }

        public Builder clearJob() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearJob();
            return this;
        }

        @Override
        public String getProvince() {
            return ((UserLoginInfoProto) this.instance).getProvince();
        }

        @Override
        public ByteString getProvinceBytes() {
            return ((UserLoginInfoProto) this.instance).getProvinceBytes();
        }

        public Builder setProvince(String str) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setProvince(str);
            return this;
        }

        public Builder setProvinceBytes(ByteString bytes) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setProvinceBytes(bytes);
            return this;
        }

        public Builder clearProvince() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearProvince();
            return this;
        }

        @Override
        public String getHobby() {
            return ((UserLoginInfoProto) this.instance).getHobby();
        }

        @Override
        public ByteString getHobbyBytes() {
            return ((UserLoginInfoProto) this.instance).getHobbyBytes();
        }

        public Builder setHobby(String str) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setHobby(str);
            return this;
        }

        public Builder setHobbyBytes(ByteString bytes) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setHobbyBytes(bytes);
            return this;
        }

        public Builder clearHobby() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearHobby();
            return this;
        }

        @Override
        public int getWorthLevel() {
            return ((UserLoginInfoProto) this.instance).getWorthLevel();
        }

        public Builder setWorthLevel(int i) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setWorthLevel(i);
            return this;
        }

        public Builder clearWorthLevel() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearWorthLevel();
            return this;
        }

        @Override
        public int getVipLevel() {
            return ((UserLoginInfoProto) this.instance).getVipLevel();
        }

        public Builder setVipLevel(int i) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setVipLevel(i);
            return this;
        }

        public Builder clearVipLevel() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearVipLevel();
            return this;
        }

        @Override
        public String getVipEndtime() {
            return ((UserLoginInfoProto) this.instance).getVipEndtime();
        }

        @Override
        public ByteString getVipEndtimeBytes() {
            return ((UserLoginInfoProto) this.instance).getVipEndtimeBytes();
        }

        public Builder setVipEndtime(String str) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setVipEndtime(str);
            return this;
        }

        public Builder setVipEndtimeBytes(ByteString bytes) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setVipEndtimeBytes(bytes);
            return this;
        }

        public Builder clearVipEndtime() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearVipEndtime();
            return this;
        }

        @Override
        public String getCountry() {
            return ((UserLoginInfoProto) this.instance).getCountry();
        }

        @Override
        public ByteString getCountryBytes() {
            return ((UserLoginInfoProto) this.instance).getCountryBytes();
        }

        public Builder setCountry(String str) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setCountry(str);
            return this;
        }

        public Builder setCountryBytes(ByteString bytes) {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).setCountryBytes(bytes);
            return this;
        }

        public Builder clearCountry() {
            copyOnWrite();
            ((UserLoginInfoProto) this.instance).clearCountry();
            return this;
        }

        private Builder() {
            super(UserLoginInfoProto.DEFAULT_INSTANCE);
        }
    }

    public enum OneofCoinCase {
        COIN(2),
        ONEOFCOIN_NOT_SET(0);
        
        public final int value;

        private OneofCoinCase(int i) {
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
            return COIN;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum OneofFcoinCase {
        FCOIN(1),
        ONEOFFCOIN_NOT_SET(0);
        
        public final int value;

        private OneofFcoinCase(int i) {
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
            return FCOIN;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum OneofLatitudeCase {
        LATITUDE(10),
        ONEOFLATITUDE_NOT_SET(0);
        
        public final int value;

        private OneofLatitudeCase(int i) {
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
            return LATITUDE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    public enum OneofLongitudeCase {
        LONGITUDE(9),
        ONEOFLONGITUDE_NOT_SET(0);
        
        public final int value;

        private OneofLongitudeCase(int i) {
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
            return LONGITUDE;
        }

        public int getNumber() {
            return this.value;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserLoginInfoProto.class, DEFAULT_INSTANCE);
    }

    @Override
    public OneofFcoinCase getOneofFcoinCase() {
        return OneofFcoinCase.forNumber(this.oneofFcoinCase_);
    }

    private void clearOneofFcoin() {
        this.oneofFcoinCase_ = 0;
        this.oneofFcoin_ = null;
    }

    @Override
    public boolean hasFcoin() {
        return this.oneofFcoinCase_ == 1;
    }

    @Override
    public String getFcoin() {
        String str;
        if (this.oneofFcoinCase_ == 1) {
            str = (String) this.oneofFcoin_;
        } else {
            str = "";
        }
        return str;
    }

    @Override
    public ByteString getFcoinBytes() {
        return ByteString.copyFromUtf8(this.oneofFcoinCase_ == 1 ? (String) this.oneofFcoin_ : "");
    }

    private void setFcoin(String str) {
        str.getClass();
        this.oneofFcoinCase_ = 1;
        this.oneofFcoin_ = str;
    }

    private void setFcoinBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.oneofFcoin_ = bytes.toStringUtf8();
        this.oneofFcoinCase_ = 1;
    }

    private void clearFcoin() {
        if (this.oneofFcoinCase_ == 1) {
            this.oneofFcoinCase_ = 0;
            this.oneofFcoin_ = null;
        }
    }

    @Override
    public OneofCoinCase getOneofCoinCase() {
        return OneofCoinCase.forNumber(this.oneofCoinCase_);
    }

    private void clearOneofCoin() {
        this.oneofCoinCase_ = 0;
        this.oneofCoin_ = null;
    }

    @Override
    public boolean hasCoin() {
        return this.oneofCoinCase_ == 2;
    }

    @Override
    public String getCoin() {
        String str;
        if (this.oneofCoinCase_ == 2) {
            str = (String) this.oneofCoin_;
        } else {
            str = "";
        }
        return str;
    }

    @Override
    public ByteString getCoinBytes() {
        return ByteString.copyFromUtf8(this.oneofCoinCase_ == 2 ? (String) this.oneofCoin_ : "");
    }

    private void setCoin(String str) {
        str.getClass();
        this.oneofCoinCase_ = 2;
        this.oneofCoin_ = str;
    }

    private void setCoinBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.oneofCoin_ = bytes.toStringUtf8();
        this.oneofCoinCase_ = 2;
    }

    private void clearCoin() {
        if (this.oneofCoinCase_ == 2) {
            this.oneofCoinCase_ = 0;
            this.oneofCoin_ = null;
        }
    }

    @Override
    public int getSex() {
        return this.sexF2CC6B9A_;
    }

    private void setSex(int i) {
        this.sexF2CC6B9A_ = i;
    }

    private void clearSex() {
        this.sexF2CC6B9A_ = 0;
    }

    @Override
    public String getHeadUrl() {
        return this.headUrlD90B3B81_;
    }

    @Override
    public ByteString getHeadUrlBytes() {
        return ByteString.copyFromUtf8(this.headUrlD90B3B81_);
    }

    private void setHeadUrl(String str) {
        str.getClass();
        this.headUrlD90B3B81_ = str;
    }

    private void setHeadUrlBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.headUrlD90B3B81_ = bytes.toStringUtf8();
    }

    private void clearHeadUrl() {
        this.headUrlD90B3B81_ = getDefaultInstance().getHeadUrl();
    }

    @Override
    public String getHeadUrlSrc() {
        return this.headUrlSrc5D6936E6_;
    }

    @Override
    public ByteString getHeadUrlSrcBytes() {
        return ByteString.copyFromUtf8(this.headUrlSrc5D6936E6_);
    }

    private void setHeadUrlSrc(String str) {
        str.getClass();
        this.headUrlSrc5D6936E6_ = str;
    }

    private void setHeadUrlSrcBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.headUrlSrc5D6936E6_ = bytes.toStringUtf8();
    }

    private void clearHeadUrlSrc() {
        this.headUrlSrc5D6936E6_ = getDefaultInstance().getHeadUrlSrc();
    }

    @Override
    public String getBirthday() {
        return this.birthday4FEF0C45_;
    }

    @Override
    public ByteString getBirthdayBytes() {
        return ByteString.copyFromUtf8(this.birthday4FEF0C45_);
    }

    private void setBirthday(String str) {
        str.getClass();
        this.birthday4FEF0C45_ = str;
    }

    private void setBirthdayBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.birthday4FEF0C45_ = bytes.toStringUtf8();
    }

    private void clearBirthday() {
        this.birthday4FEF0C45_ = getDefaultInstance().getBirthday();
    }

    @Override
    public String getName() {
        return this.nameBD4F6E34_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.nameBD4F6E34_);
    }

    private void setName(String str) {
        str.getClass();
        this.nameBD4F6E34_ = str;
    }

    private void setNameBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.nameBD4F6E34_ = bytes.toStringUtf8();
    }

    private void clearName() {
        this.nameBD4F6E34_ = getDefaultInstance().getName();
    }

    @Override
    public long getUserId() {
        return this.userIdE303220C_;
    }

    private void setUserId(long j) {
        this.userIdE303220C_ = j;
    }

    private void clearUserId() {
        this.userIdE303220C_ = 0;
    }

    @Override
    public OneofLongitudeCase getOneofLongitudeCase() {
        return OneofLongitudeCase.forNumber(this.oneofLongitudeCase_);
    }

    private void clearOneofLongitude() {
        this.oneofLongitudeCase_ = 0;
        this.oneofLongitude_ = null;
    }

    @Override
    public boolean hasLongitude() {
        return this.oneofLongitudeCase_ == 9;
    }

    @Override
    public String getLongitude() {
        String str;
        if (this.oneofLongitudeCase_ == 9) {
            str = (String) this.oneofLongitude_;
        } else {
            str = "";
        }
        return str;
    }

    @Override
    public ByteString getLongitudeBytes() {
        return ByteString.copyFromUtf8(this.oneofLongitudeCase_ == 9 ? (String) this.oneofLongitude_ : "");
    }

    private void setLongitude(String str) {
        str.getClass();
        this.oneofLongitudeCase_ = 9;
        this.oneofLongitude_ = str;
    }

    private void setLongitudeBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.oneofLongitude_ = bytes.toStringUtf8();
        this.oneofLongitudeCase_ = 9;
    }

    private void clearLongitude() {
        if (this.oneofLongitudeCase_ == 9) {
            this.oneofLongitudeCase_ = 0;
            this.oneofLongitude_ = null;
        }
    }

    @Override
    public OneofLatitudeCase getOneofLatitudeCase() {
        return OneofLatitudeCase.forNumber(this.oneofLatitudeCase_);
    }

    private void clearOneofLatitude() {
        this.oneofLatitudeCase_ = 0;
        this.oneofLatitude_ = null;
    }

    @Override
    public boolean hasLatitude() {
        return this.oneofLatitudeCase_ == 10;
    }

    @Override
    public String getLatitude() {
        String str;
        if (this.oneofLatitudeCase_ == 10) {
            str = (String) this.oneofLatitude_;
        } else {
            str = "";
        }
        return str;
    }

    @Override
    public ByteString getLatitudeBytes() {
        return ByteString.copyFromUtf8(this.oneofLatitudeCase_ == 10 ? (String) this.oneofLatitude_ : "");
    }

    private void setLatitude(String str) {
        str.getClass();
        this.oneofLatitudeCase_ = 10;
        this.oneofLatitude_ = str;
    }

    private void setLatitudeBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.oneofLatitude_ = bytes.toStringUtf8();
        this.oneofLatitudeCase_ = 10;
    }

    private void clearLatitude() {
        if (this.oneofLatitudeCase_ == 10) {
            this.oneofLatitudeCase_ = 0;
            this.oneofLatitude_ = null;
        }
    }

    @Override
    public int getAge() {
        return this.age9BA3E03C_;
    }

    private void setAge(int i) {
        this.age9BA3E03C_ = i;
    }

    private void clearAge() {
        this.age9BA3E03C_ = 0;
    }

    @Override
    public String getCity() {
        return this.city5DB0E9DC_;
    }

    @Override
    public ByteString getCityBytes() {
        return ByteString.copyFromUtf8(this.city5DB0E9DC_);
    }

    private void setCity(String str) {
        str.getClass();
        this.city5DB0E9DC_ = str;
    }

    private void setCityBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.city5DB0E9DC_ = bytes.toStringUtf8();
    }

    private void clearCity() {
        this.city5DB0E9DC_ = getDefaultInstance().getCity();
    }

    @Override
    public String getPhone() {
        return this.phone21FA9E63_;
    }

    @Override
    public ByteString getPhoneBytes() {
        return ByteString.copyFromUtf8(this.phone21FA9E63_);
    }

    private void setPhone(String str) {
        str.getClass();
        this.phone21FA9E63_ = str;
    }

    private void setPhoneBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.phone21FA9E63_ = bytes.toStringUtf8();
    }

    private void clearPhone() {
        this.phone21FA9E63_ = getDefaultInstance().getPhone();
    }

    @Override
    public String getSignature() {
        return this.signatureBDC4CDDF_;
    }

    @Override
    public ByteString getSignatureBytes() {
        return ByteString.copyFromUtf8(this.signatureBDC4CDDF_);
    }

    private void setSignature(String str) {
        str.getClass();
        this.signatureBDC4CDDF_ = str;
    }

    private void setSignatureBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.signatureBDC4CDDF_ = bytes.toStringUtf8();
    }

    private void clearSignature() {
        this.signatureBDC4CDDF_ = getDefaultInstance().getSignature();
    }

    @Override
    public int getEmotionalState() {
        return this.emotionalStateCB25E34C_;
    }

    private void setEmotionalState(int i) {
        this.emotionalStateCB25E34C_ = i;
    }

    private void clearEmotionalState() {
        this.emotionalStateCB25E34C_ = 0;
    }

    @Override
    public int getTemperament() {
        return this.temperament9D2BFDF7_;
    }

    private void setTemperament(int i) {
        this.temperament9D2BFDF7_ = i;
    }

    private void clearTemperament() {
        this.temperament9D2BFDF7_ = 0;
    }

    @Override
    public String getDateAddress() {
        return this.dateAddress96E02140_;
    }

    @Override
    public ByteString getDateAddressBytes() {
        return ByteString.copyFromUtf8(this.dateAddress96E02140_);
    }

    private void setDateAddress(String str) {
        str.getClass();
        this.dateAddress96E02140_ = str;
    }

    private void setDateAddressBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.dateAddress96E02140_ = bytes.toStringUtf8();
    }

    private void clearDateAddress() {
        this.dateAddress96E02140_ = getDefaultInstance().getDateAddress();
    }

    @Override
    public String getRegistTime() {
        return this.registTimeF8EFCFA8_;
    }

    @Override
    public ByteString getRegistTimeBytes() {
        return ByteString.copyFromUtf8(this.registTimeF8EFCFA8_);
    }

    private void setRegistTime(String str) {
        str.getClass();
        this.registTimeF8EFCFA8_ = str;
    }

    private void setRegistTimeBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.registTimeF8EFCFA8_ = bytes.toStringUtf8();
    }

    private void clearRegistTime() {
        this.registTimeF8EFCFA8_ = getDefaultInstance().getRegistTime();
    }

    @Override
    public int getHeight() {
        return this.heightFD4D1411_;
    }

    private void setHeight(int i) {
        this.heightFD4D1411_ = i;
    }

    private void clearHeight() {
        this.heightFD4D1411_ = 0;
    }

    @Override
    public int getWeight() {
        return this.weight7E50D005_;
    }

    private void setWeight(int i) {
        this.weight7E50D005_ = i;
    }

    private void clearWeight() {
        this.weight7E50D005_ = 0;
    }

    @Override
    public String getJob() {
        return this.job275A8E1F_;
    }

    @Override
    public ByteString getJobBytes() {
        return ByteString.copyFromUtf8(this.job275A8E1F_);
    }

    private void setJob(String str) {
        str.getClass();
        this.job275A8E1F_ = str;
    }

    private void setJobBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.job275A8E1F_ = bytes.toStringUtf8();
    }

    private void clearJob() {
        this.job275A8E1F_ = getDefaultInstance().getJob();
    }

    @Override
    public String getProvince() {
        return this.provinceD0357F25_;
    }

    @Override
    public ByteString getProvinceBytes() {
        return ByteString.copyFromUtf8(this.provinceD0357F25_);
    }

    private void setProvince(String str) {
        str.getClass();
        this.provinceD0357F25_ = str;
    }

    private void setProvinceBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.provinceD0357F25_ = bytes.toStringUtf8();
    }

    private void clearProvince() {
        this.provinceD0357F25_ = getDefaultInstance().getProvince();
    }

    @Override
    public String getHobby() {
        return this.hobby35E6CAAB_;
    }

    @Override
    public ByteString getHobbyBytes() {
        return ByteString.copyFromUtf8(this.hobby35E6CAAB_);
    }

    private void setHobby(String str) {
        str.getClass();
        this.hobby35E6CAAB_ = str;
    }

    private void setHobbyBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.hobby35E6CAAB_ = bytes.toStringUtf8();
    }

    private void clearHobby() {
        this.hobby35E6CAAB_ = getDefaultInstance().getHobby();
    }

    @Override
    public int getWorthLevel() {
        return this.worthLevelFB105110_;
    }

    private void setWorthLevel(int i) {
        this.worthLevelFB105110_ = i;
    }

    private void clearWorthLevel() {
        this.worthLevelFB105110_ = 0;
    }

    @Override
    public int getVipLevel() {
        return this.vipLevelA1AEE274_;
    }

    private void setVipLevel(int i) {
        this.vipLevelA1AEE274_ = i;
    }

    private void clearVipLevel() {
        this.vipLevelA1AEE274_ = 0;
    }

    @Override
    public String getVipEndtime() {
        return this.vipEndtimeB9A68472_;
    }

    @Override
    public ByteString getVipEndtimeBytes() {
        return ByteString.copyFromUtf8(this.vipEndtimeB9A68472_);
    }

    private void setVipEndtime(String str) {
        str.getClass();
        this.vipEndtimeB9A68472_ = str;
    }

    private void setVipEndtimeBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.vipEndtimeB9A68472_ = bytes.toStringUtf8();
    }

    private void clearVipEndtime() {
        this.vipEndtimeB9A68472_ = getDefaultInstance().getVipEndtime();
    }

    @Override
    public String getCountry() {
        return this.countryDFCF4800_;
    }

    @Override
    public ByteString getCountryBytes() {
        return ByteString.copyFromUtf8(this.countryDFCF4800_);
    }

    private void setCountry(String str) {
        str.getClass();
        this.countryDFCF4800_ = str;
    }

    private void setCountryBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.countryDFCF4800_ = bytes.toStringUtf8();
    }

    private void clearCountry() {
        this.countryDFCF4800_ = getDefaultInstance().getCountry();
    }

    public static UserLoginInfoProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserLoginInfoProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UserLoginInfoProto parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UserLoginInfoProto parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static UserLoginInfoProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserLoginInfoProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserLoginInfoProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserLoginInfoProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserLoginInfoProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserLoginInfoProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserLoginInfoProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserLoginInfoProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserLoginInfoProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg, Object extraArg) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserLoginInfoProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[31];
                objArr[0] = "oneofFcoin_";
                objArr[1] = "oneofFcoinCase_";
                objArr[2] = "oneofCoin_";
                objArr[3] = "oneofCoinCase_";
                objArr[4] = "oneofLongitude_";
                objArr[5] = "oneofLongitudeCase_";
                objArr[6] = "oneofLatitude_";
                objArr[7] = "oneofLatitudeCase_";
                objArr[8] = "sexF2CC6B9A_";
                objArr[9] = "headUrlD90B3B81_";
                objArr[10] = "headUrlSrc5D6936E6_";
                objArr[11] = "birthday4FEF0C45_";
                objArr[12] = "nameBD4F6E34_";
                objArr[13] = "userIdE303220C_";
                objArr[14] = "age9BA3E03C_";
                objArr[15] = "city5DB0E9DC_";
                objArr[16] = "phone21FA9E63_";
                objArr[17] = "signatureBDC4CDDF_";
                objArr[18] = "emotionalStateCB25E34C_";
                objArr[19] = "temperament9D2BFDF7_";
                objArr[20] = "dateAddress96E02140_";
                objArr[21] = "registTimeF8EFCFA8_";
                objArr[22] = "heightFD4D1411_";
                objArr[23] = "weight7E50D005_";
                objArr[24] = "job275A8E1F_";
                objArr[25] = "provinceD0357F25_";
                objArr[26] = "hobby35E6CAAB_";
                objArr[27] = "worthLevelFB105110_";
                objArr[28] = "vipLevelA1AEE274_";
                objArr[29] = "vipEndtimeB9A68472_";
                objArr[30] = "countryDFCF4800_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u001b\u0004\0\u0001\u001b\u001b\0\0\0\u0001\u023b\0\u0002\u023b\u0001\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u023b\u0002\n\u023b\u0003\u000b\u0004\f\u0208\r\u0208\u000e\u0208\u000f\u0004\u0010\u0004\u0011\u0208\u0012\u0208\u0013\u0004\u0014\u0004\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0004\u0019\u0004\u001a\u0208\u001b\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserLoginInfoProto> parser = PARSER;
                if (parser == null) {
                    synchronized (UserLoginInfoProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static UserLoginInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserLoginInfoProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
