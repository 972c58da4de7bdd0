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

public final class RecommendPersonProtoCD0B558D extends GeneratedMessageLite<RecommendPersonProtoCD0B558D, RecommendPersonProtoCD0B558D.Builder> implements RecommendPersonProtoCD0B558DOrBuilder {
    public static final int AGE_FIELD_NUMBER = 3;
    public static final int ANCHORID04952136_FIELD_NUMBER = 29;
    public static final int BIRTHDAY_FIELD_NUMBER = 19;
    public static final int CITYD418E72C_FIELD_NUMBER = 18;
    public static final int CONTACTSTATUS_FIELD_NUMBER = 26;
    public static final int COUNTRYICONB326FD37_FIELD_NUMBER = 14;
    public static final int COUNTRYNAME7537610D_FIELD_NUMBER = 13;
    public static final RecommendPersonProtoCD0B558D DEFAULT_INSTANCE;
    public static final int DISTANCE38918BBB_FIELD_NUMBER = 15;
    public static final int EMOTIONALSTATE_FIELD_NUMBER = 20;
    public static final int HEADURL4C0CEB6A_FIELD_NUMBER = 5;
    public static final int HEADURLSOURCEA3B839C6_FIELD_NUMBER = 6;
    public static final int HEIGHT_FIELD_NUMBER = 21;
    public static final int HELLOSTATUS_FIELD_NUMBER = 27;
    public static final int HOBBY1173CAE9_FIELD_NUMBER = 23;
    public static final int ISANCHOR_FIELD_NUMBER = 28;
    public static final int ISRBT_FIELD_NUMBER = 10;
    public static final int JOBEF0908C2_FIELD_NUMBER = 16;
    public static final int NAME60BE1A05_FIELD_NUMBER = 2;
    public static final int ONLINETYPE_FIELD_NUMBER = 11;
    public static volatile Parser<RecommendPersonProtoCD0B558D> PARSER = null;
    public static final int PRAISENUM_FIELD_NUMBER = 24;
    public static final int PROVINCEDF2385AB_FIELD_NUMBER = 17;
    public static final int SEX_FIELD_NUMBER = 4;
    public static final int SIGNATURE30DC4EF4_FIELD_NUMBER = 12;
    public static final int TEMPERAMENT_FIELD_NUMBER = 8;
    public static final int USERID_FIELD_NUMBER = 1;
    public static final int VIEWNUM_FIELD_NUMBER = 25;
    public static final int VIPLEVEL_FIELD_NUMBER = 7;
    public static final int WEIGHT_FIELD_NUMBER = 22;
    public static final int WORTHLEVEL_FIELD_NUMBER = 9;
    public int age_;
    public String anchorId04952136_ = "";
    public int birthday_;
    public int emotionalState_;
    public int height_;
    public String hobby1173CAE9_ = "";
    public int isAnchor_;
    public String name60BE1A05_ = "";
    public int praiseNum_;
    public int sex_;
    public int temperament_;
    public long userId_;
    public long viewNum_;
    public int vipLevel_;
    public int weight_;
    public int worthLevel_;
    public String headUrl4C0CEB6A_ = "";
    public String headUrlSourceA3B839C6_ = "";
    public String signature30DC4EF4_ = "";
    public String countryName7537610D_ = "";
    public String countryIconB326FD37_ = "";
    public String distance38918BBB_ = "";
    public String jobEF0908C2_ = "";
    public String provinceDF2385AB_ = "";
    public String cityD418E72C_ = "";
    public int isrbt_ = 0;
    public int onlineType_ = 0;
    public int contactStatus_ = 0;
    public int helloStatus_ = 0;

    public static final class Builder extends GeneratedMessageLite.Builder<RecommendPersonProtoCD0B558D, Builder> implements RecommendPersonProtoCD0B558DOrBuilder {
        private Builder() {
            super(RecommendPersonProtoCD0B558D.DEFAULT_INSTANCE);
        }

        public Builder clearAge() {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).clearAge();
            return this;
        }

        public Builder clearAnchorId04952136() {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).clearAnchorId04952136();
            return this;
        }

        public Builder clearBirthday() {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).clearBirthday();
            return this;
        }

        public Builder clearCityD418E72C() {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).clearCityD418E72C();
            return this;
        }

        public Builder clearContactStatus() {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).clearContactStatus();
            return this;
        }

        public Builder clearCountryIconB326FD37() {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).clearCountryIconB326FD37();
            return this;
        }

        public Builder clearCountryName7537610D() {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).clearCountryName7537610D();
            return this;
        }

        public Builder clearDistance38918BBB() {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).clearDistance38918BBB();
            return this;
        }

        public Builder clearEmotionalState() {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).clearEmotionalState();
            return this;
        }

        public Builder clearHeadUrl4C0CEB6A() {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).clearHeadUrl4C0CEB6A();
            return this;
        }

        public Builder clearHeadUrlSourceA3B839C6() {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).clearHeadUrlSourceA3B839C6();
            return this;
        }

        public Builder clearHeight() {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).clearHeight();
            return this;
        }

        public Builder clearHelloStatus() {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).clearHelloStatus();
            return this;
        }

        public Builder clearHobby1173CAE9() {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).clearHobby1173CAE9();
            return this;
        }

        public Builder clearIsAnchor() {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).clearIsAnchor();
            return this;
        }

        public Builder clearIsrbt() {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).clearIsrbt();
            return this;
        }

        public Builder clearJobEF0908C2() {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).clearJobEF0908C2();
            return this;
        }

        public Builder clearName60BE1A05() {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).clearName60BE1A05();
            return this;
        }

        public Builder clearOnlineType() {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).clearOnlineType();
            return this;
        }

        public Builder clearPraiseNum() {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).clearPraiseNum();
            return this;
        }

        public Builder clearProvinceDF2385AB() {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).clearProvinceDF2385AB();
            return this;
        }

        public Builder clearSex() {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).clearSex();
            return this;
        }

        public Builder clearSignature30DC4EF4() {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).clearSignature30DC4EF4();
            return this;
        }

        public Builder clearTemperament() {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).clearTemperament();
            return this;
        }

        public Builder clearUserId() {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).clearUserId();
            return this;
        }

        public Builder clearViewNum() {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).clearViewNum();
            return this;
        }

        public Builder clearVipLevel() {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).clearVipLevel();
            return this;
        }

        public Builder clearWeight() {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).clearWeight();
            return this;
        }

        public Builder clearWorthLevel() {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).clearWorthLevel();
            return this;
        }

        @Override
        public int getAge() {
            return this.instance.getAge();
        }

        @Override
        public String getAnchorId04952136() {
            return this.instance.getAnchorId04952136();
        }

        @Override
        public ByteString getAnchorId04952136Bytes() {
            return this.instance.getAnchorId04952136Bytes();
        }

        @Override
        public int getBirthday() {
            return this.instance.getBirthday();
        }

        @Override
        public String getCityD418E72C() {
            return this.instance.getCityD418E72C();
        }

        @Override
        public ByteString getCityD418E72CBytes() {
            return this.instance.getCityD418E72CBytes();
        }

        @Override
        public int getContactStatus() {
            return this.instance.getContactStatus();
        }

        @Override
        public String getCountryIconB326FD37() {
            return this.instance.getCountryIconB326FD37();
        }

        @Override
        public ByteString getCountryIconB326FD37Bytes() {
            return this.instance.getCountryIconB326FD37Bytes();
        }

        @Override
        public String getCountryName7537610D() {
            return this.instance.getCountryName7537610D();
        }

        @Override
        public ByteString getCountryName7537610DBytes() {
            return this.instance.getCountryName7537610DBytes();
        }

        @Override
        public String getDistance38918BBB() {
            return this.instance.getDistance38918BBB();
        }

        @Override
        public ByteString getDistance38918BBBBytes() {
            return this.instance.getDistance38918BBBBytes();
        }

        @Override
        public int getEmotionalState() {
            return this.instance.getEmotionalState();
        }

        @Override
        public String getHeadUrl4C0CEB6A() {
            return this.instance.getHeadUrl4C0CEB6A();
        }

        @Override
        public ByteString getHeadUrl4C0CEB6ABytes() {
            return this.instance.getHeadUrl4C0CEB6ABytes();
        }

        @Override
        public String getHeadUrlSourceA3B839C6() {
            return this.instance.getHeadUrlSourceA3B839C6();
        }

        @Override
        public ByteString getHeadUrlSourceA3B839C6Bytes() {
            return this.instance.getHeadUrlSourceA3B839C6Bytes();
        }

        @Override
        public int getHeight() {
            return this.instance.getHeight();
        }

        @Override
        public int getHelloStatus() {
            return this.instance.getHelloStatus();
        }

        @Override
        public String getHobby1173CAE9() {
            return this.instance.getHobby1173CAE9();
        }

        @Override
        public ByteString getHobby1173CAE9Bytes() {
            return this.instance.getHobby1173CAE9Bytes();
        }

        @Override
        public int getIsAnchor() {
            return this.instance.getIsAnchor();
        }

        @Override
        public int getIsrbt() {
            return this.instance.getIsrbt();
        }

        @Override
        public String getJobEF0908C2() {
            return this.instance.getJobEF0908C2();
        }

        @Override
        public ByteString getJobEF0908C2Bytes() {
            return this.instance.getJobEF0908C2Bytes();
        }

        @Override
        public String getName60BE1A05() {
            return this.instance.getName60BE1A05();
        }

        @Override
        public ByteString getName60BE1A05Bytes() {
            return this.instance.getName60BE1A05Bytes();
        }

        @Override
        public int getOnlineType() {
            return this.instance.getOnlineType();
        }

        @Override
        public int getPraiseNum() {
            return this.instance.getPraiseNum();
        }

        @Override
        public String getProvinceDF2385AB() {
            return this.instance.getProvinceDF2385AB();
        }

        @Override
        public ByteString getProvinceDF2385ABBytes() {
            return this.instance.getProvinceDF2385ABBytes();
        }

        @Override
        public int getSex() {
            return this.instance.getSex();
        }

        @Override
        public String getSignature30DC4EF4() {
            return this.instance.getSignature30DC4EF4();
        }

        @Override
        public ByteString getSignature30DC4EF4Bytes() {
            return this.instance.getSignature30DC4EF4Bytes();
        }

        @Override
        public int getTemperament() {
            return this.instance.getTemperament();
        }

        @Override
        public long getUserId() {
            return this.instance.getUserId();
        }

        @Override
        public long getViewNum() {
            return this.instance.getViewNum();
        }

        @Override
        public int getVipLevel() {
            return this.instance.getVipLevel();
        }

        @Override
        public int getWeight() {
            return this.instance.getWeight();
        }

        @Override
        public int getWorthLevel() {
            return this.instance.getWorthLevel();
        }

        public Builder setAge(int i) {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).setAge(i);
            return this;
        }

        public Builder setAnchorId04952136(String str) {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).setAnchorId04952136(str);
            return this;
        }

        public Builder setAnchorId04952136Bytes(ByteString bytes) {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).setAnchorId04952136Bytes(bytes);
            return this;
        }

        public Builder setBirthday(int i) {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).setBirthday(i);
            return this;
        }

        public Builder setCityD418E72C(String str) {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).setCityD418E72C(str);
            return this;
        }

        public Builder setCityD418E72CBytes(ByteString bytes) {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).setCityD418E72CBytes(bytes);
            return this;
        }

        public Builder setContactStatus(int i) {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).setContactStatus(i);
            return this;
        }

        public Builder setCountryIconB326FD37(String str) {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).setCountryIconB326FD37(str);
            return this;
        }

        public Builder setCountryIconB326FD37Bytes(ByteString bytes) {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).setCountryIconB326FD37Bytes(bytes);
            return this;
        }

        public Builder setCountryName7537610D(String str) {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).setCountryName7537610D(str);
            return this;
        }

        public Builder setCountryName7537610DBytes(ByteString bytes) {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).setCountryName7537610DBytes(bytes);
            return this;
        }

        public Builder setDistance38918BBB(String str) {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).setDistance38918BBB(str);
            return this;
        }

        public Builder setDistance38918BBBBytes(ByteString bytes) {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).setDistance38918BBBBytes(bytes);
            return this;
        }

        public Builder setEmotionalState(int i) {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).setEmotionalState(i);
            return this;
        }

        public Builder setHeadUrl4C0CEB6A(String str) {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).setHeadUrl4C0CEB6A(str);
            return this;
        }

        public Builder setHeadUrl4C0CEB6ABytes(ByteString bytes) {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).setHeadUrl4C0CEB6ABytes(bytes);
            return this;
        }

        public Builder setHeadUrlSourceA3B839C6(String str) {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).setHeadUrlSourceA3B839C6(str);
            return this;
        }

        public Builder setHeadUrlSourceA3B839C6Bytes(ByteString bytes) {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).setHeadUrlSourceA3B839C6Bytes(bytes);
            return this;
        }

        public Builder setHeight(int i) {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).setHeight(i);
            return this;
        }

        public Builder setHelloStatus(int i) {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).setHelloStatus(i);
            return this;
        }

        public Builder setHobby1173CAE9(String str) {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).setHobby1173CAE9(str);
            return this;
        }

        public Builder setHobby1173CAE9Bytes(ByteString bytes) {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).setHobby1173CAE9Bytes(bytes);
            return this;
        }

        public Builder setIsAnchor(int i) {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).setIsAnchor(i);
            return this;
        }

        public Builder setIsrbt(int i) {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).setIsrbt(i);
            return this;
        }

        public Builder setJobEF0908C2(String str) {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).setJobEF0908C2(str);
            return this;
        }

        public Builder setJobEF0908C2Bytes(ByteString bytes) {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).setJobEF0908C2Bytes(bytes);
            return this;
        }

        public Builder setName60BE1A05(String str) {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).setName60BE1A05(str);
            return this;
        }

        public Builder setName60BE1A05Bytes(ByteString bytes) {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).setName60BE1A05Bytes(bytes);
            return this;
        }

        public Builder setOnlineType(int i) {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).setOnlineType(i);
            return this;
        }

        public Builder setPraiseNum(int i) {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).setPraiseNum(i);
            return this;
        }

        public Builder setProvinceDF2385AB(String str) {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).setProvinceDF2385AB(str);
            return this;
        }

        public Builder setProvinceDF2385ABBytes(ByteString bytes) {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).setProvinceDF2385ABBytes(bytes);
            return this;
        }

        public Builder setSex(int i) {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).setSex(i);
            return this;
        }

        public Builder setSignature30DC4EF4(String str) {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).setSignature30DC4EF4(str);
            return this;
        }

        public Builder setSignature30DC4EF4Bytes(ByteString bytes) {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).setSignature30DC4EF4Bytes(bytes);
            return this;
        }

        public Builder setTemperament(int i) {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).setTemperament(i);
            return this;
        }

        public Builder setUserId(long j) {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).setUserId(j);
            return this;
        }

        public Builder setViewNum(long j) {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).setViewNum(j);
            return this;
        }

        public Builder setVipLevel(int i) {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).setVipLevel(i);
            return this;
        }

        public Builder setWeight(int i) {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).setWeight(i);
            return this;
        }

        public Builder setWorthLevel(int i) {
            copyOnWrite();
            ((RecommendPersonProtoCD0B558D) this.instance).setWorthLevel(i);
            return this;
        }
    }

    static {
        RecommendPersonProtoCD0B558D defaultInstance = new RecommendPersonProtoCD0B558D();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RecommendPersonProtoCD0B558D.class, defaultInstance);
    }

    public static RecommendPersonProtoCD0B558D getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(RecommendPersonProtoCD0B558D prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RecommendPersonProtoCD0B558D parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecommendPersonProtoCD0B558D parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RecommendPersonProtoCD0B558D> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearAge() {
        this.age_ = 0;
    }

    private void clearAnchorId04952136() {
        this.anchorId04952136_ = getDefaultInstance().getAnchorId04952136();
    }

    private void clearBirthday() {
        this.birthday_ = 0;
    }

    private void clearCityD418E72C() {
        this.cityD418E72C_ = getDefaultInstance().getCityD418E72C();
    }

    private void clearContactStatus() {
        this.contactStatus_ = 0;
    }

    private void clearCountryIconB326FD37() {
        this.countryIconB326FD37_ = getDefaultInstance().getCountryIconB326FD37();
    }

    private void clearCountryName7537610D() {
        this.countryName7537610D_ = getDefaultInstance().getCountryName7537610D();
    }

    private void clearDistance38918BBB() {
        this.distance38918BBB_ = getDefaultInstance().getDistance38918BBB();
    }

    private void clearEmotionalState() {
        this.emotionalState_ = 0;
    }

    private void clearHeadUrl4C0CEB6A() {
        this.headUrl4C0CEB6A_ = getDefaultInstance().getHeadUrl4C0CEB6A();
    }

    private void clearHeadUrlSourceA3B839C6() {
        this.headUrlSourceA3B839C6_ = getDefaultInstance().getHeadUrlSourceA3B839C6();
    }

    private void clearHeight() {
        this.height_ = 0;
    }

    private void clearHelloStatus() {
        this.helloStatus_ = 0;
    }

    private void clearHobby1173CAE9() {
        this.hobby1173CAE9_ = getDefaultInstance().getHobby1173CAE9();
    }

    private void clearIsAnchor() {
        this.isAnchor_ = 0;
    }

    private void clearIsrbt() {
        this.isrbt_ = 0;
    }

    private void clearJobEF0908C2() {
        this.jobEF0908C2_ = getDefaultInstance().getJobEF0908C2();
    }

    private void clearName60BE1A05() {
        this.name60BE1A05_ = getDefaultInstance().getName60BE1A05();
    }

    private void clearOnlineType() {
        this.onlineType_ = 0;
    }

    private void clearPraiseNum() {
        this.praiseNum_ = 0;
    }

    private void clearProvinceDF2385AB() {
        this.provinceDF2385AB_ = getDefaultInstance().getProvinceDF2385AB();
    }

    private void clearSex() {
        this.sex_ = 0;
    }

    private void clearSignature30DC4EF4() {
        this.signature30DC4EF4_ = getDefaultInstance().getSignature30DC4EF4();
    }

    private void clearTemperament() {
        this.temperament_ = 0;
    }

    private void clearUserId() {
        this.userId_ = 0L;
    }

    private void clearViewNum() {
        this.viewNum_ = 0L;
    }

    private void clearVipLevel() {
        this.vipLevel_ = 0;
    }

    private void clearWeight() {
        this.weight_ = 0;
    }

    private void clearWorthLevel() {
        this.worthLevel_ = 0;
    }

    @Override
    public int getAge() {
        return this.age_;
    }

    @Override
    public String getAnchorId04952136() {
        return this.anchorId04952136_;
    }

    @Override
    public ByteString getAnchorId04952136Bytes() {
        return ByteString.copyFromUtf8(this.anchorId04952136_);
    }

    @Override
    public int getBirthday() {
        return this.birthday_;
    }

    @Override
    public String getCityD418E72C() {
        return this.cityD418E72C_;
    }

    @Override
    public ByteString getCityD418E72CBytes() {
        return ByteString.copyFromUtf8(this.cityD418E72C_);
    }

    @Override
    public int getContactStatus() {
        return this.contactStatus_;
    }

    @Override
    public String getCountryIconB326FD37() {
        return this.countryIconB326FD37_;
    }

    @Override
    public ByteString getCountryIconB326FD37Bytes() {
        return ByteString.copyFromUtf8(this.countryIconB326FD37_);
    }

    @Override
    public String getCountryName7537610D() {
        return this.countryName7537610D_;
    }

    @Override
    public ByteString getCountryName7537610DBytes() {
        return ByteString.copyFromUtf8(this.countryName7537610D_);
    }

    @Override
    public String getDistance38918BBB() {
        return this.distance38918BBB_;
    }

    @Override
    public ByteString getDistance38918BBBBytes() {
        return ByteString.copyFromUtf8(this.distance38918BBB_);
    }

    @Override
    public int getEmotionalState() {
        return this.emotionalState_;
    }

    @Override
    public String getHeadUrl4C0CEB6A() {
        return this.headUrl4C0CEB6A_;
    }

    @Override
    public ByteString getHeadUrl4C0CEB6ABytes() {
        return ByteString.copyFromUtf8(this.headUrl4C0CEB6A_);
    }

    @Override
    public String getHeadUrlSourceA3B839C6() {
        return this.headUrlSourceA3B839C6_;
    }

    @Override
    public ByteString getHeadUrlSourceA3B839C6Bytes() {
        return ByteString.copyFromUtf8(this.headUrlSourceA3B839C6_);
    }

    @Override
    public int getHeight() {
        return this.height_;
    }

    @Override
    public int getHelloStatus() {
        return this.helloStatus_;
    }

    @Override
    public String getHobby1173CAE9() {
        return this.hobby1173CAE9_;
    }

    @Override
    public ByteString getHobby1173CAE9Bytes() {
        return ByteString.copyFromUtf8(this.hobby1173CAE9_);
    }

    @Override
    public int getIsAnchor() {
        return this.isAnchor_;
    }

    @Override
    public int getIsrbt() {
        return this.isrbt_;
    }

    @Override
    public String getJobEF0908C2() {
        return this.jobEF0908C2_;
    }

    @Override
    public ByteString getJobEF0908C2Bytes() {
        return ByteString.copyFromUtf8(this.jobEF0908C2_);
    }

    @Override
    public String getName60BE1A05() {
        return this.name60BE1A05_;
    }

    @Override
    public ByteString getName60BE1A05Bytes() {
        return ByteString.copyFromUtf8(this.name60BE1A05_);
    }

    @Override
    public int getOnlineType() {
        return this.onlineType_;
    }

    @Override
    public int getPraiseNum() {
        return this.praiseNum_;
    }

    @Override
    public String getProvinceDF2385AB() {
        return this.provinceDF2385AB_;
    }

    @Override
    public ByteString getProvinceDF2385ABBytes() {
        return ByteString.copyFromUtf8(this.provinceDF2385AB_);
    }

    @Override
    public int getSex() {
        return this.sex_;
    }

    @Override
    public String getSignature30DC4EF4() {
        return this.signature30DC4EF4_;
    }

    @Override
    public ByteString getSignature30DC4EF4Bytes() {
        return ByteString.copyFromUtf8(this.signature30DC4EF4_);
    }

    @Override
    public int getTemperament() {
        return this.temperament_;
    }

    @Override
    public long getUserId() {
        return this.userId_;
    }

    @Override
    public long getViewNum() {
        return this.viewNum_;
    }

    @Override
    public int getVipLevel() {
        return this.vipLevel_;
    }

    @Override
    public int getWeight() {
        return this.weight_;
    }

    @Override
    public int getWorthLevel() {
        return this.worthLevel_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RecommendPersonProtoCD0B558D parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RecommendPersonProtoCD0B558D parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void setAge(int i) {
        this.age_ = i;
    }

    private void setAnchorId04952136(String str) {
        str.getClass();
        this.anchorId04952136_ = str;
    }

    private void setAnchorId04952136Bytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.anchorId04952136_ = bytes.toStringUtf8();
    }

    private void setBirthday(int i) {
        this.birthday_ = i;
    }

    private void setCityD418E72C(String str) {
        str.getClass();
        this.cityD418E72C_ = str;
    }

    private void setCityD418E72CBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.cityD418E72C_ = bytes.toStringUtf8();
    }

    private void setContactStatus(int i) {
        this.contactStatus_ = i;
    }

    private void setCountryIconB326FD37(String str) {
        str.getClass();
        this.countryIconB326FD37_ = str;
    }

    private void setCountryIconB326FD37Bytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.countryIconB326FD37_ = bytes.toStringUtf8();
    }

    private void setCountryName7537610D(String str) {
        str.getClass();
        this.countryName7537610D_ = str;
    }

    private void setCountryName7537610DBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.countryName7537610D_ = bytes.toStringUtf8();
    }

    private void setDistance38918BBB(String str) {
        str.getClass();
        this.distance38918BBB_ = str;
    }

    private void setDistance38918BBBBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.distance38918BBB_ = bytes.toStringUtf8();
    }

    private void setEmotionalState(int i) {
        this.emotionalState_ = i;
    }

    private void setHeadUrl4C0CEB6A(String str) {
        str.getClass();
        this.headUrl4C0CEB6A_ = str;
    }

    private void setHeadUrl4C0CEB6ABytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.headUrl4C0CEB6A_ = bytes.toStringUtf8();
    }

    private void setHeadUrlSourceA3B839C6(String str) {
        str.getClass();
        this.headUrlSourceA3B839C6_ = str;
    }

    private void setHeadUrlSourceA3B839C6Bytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.headUrlSourceA3B839C6_ = bytes.toStringUtf8();
    }

    private void setHeight(int i) {
        this.height_ = i;
    }

    private void setHelloStatus(int i) {
        this.helloStatus_ = i;
    }

    private void setHobby1173CAE9(String str) {
        str.getClass();
        this.hobby1173CAE9_ = str;
    }

    private void setHobby1173CAE9Bytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.hobby1173CAE9_ = bytes.toStringUtf8();
    }

    private void setIsAnchor(int i) {
        this.isAnchor_ = i;
    }

    private void setIsrbt(int i) {
        this.isrbt_ = i;
    }

    private void setJobEF0908C2(String str) {
        str.getClass();
        this.jobEF0908C2_ = str;
    }

    private void setJobEF0908C2Bytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.jobEF0908C2_ = bytes.toStringUtf8();
    }

    private void setName60BE1A05(String str) {
        str.getClass();
        this.name60BE1A05_ = str;
    }

    private void setName60BE1A05Bytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.name60BE1A05_ = bytes.toStringUtf8();
    }

    private void setOnlineType(int i) {
        this.onlineType_ = i;
    }

    private void setPraiseNum(int i) {
        this.praiseNum_ = i;
    }

    private void setProvinceDF2385AB(String str) {
        str.getClass();
        this.provinceDF2385AB_ = str;
    }

    private void setProvinceDF2385ABBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.provinceDF2385AB_ = bytes.toStringUtf8();
    }

    private void setSex(int i) {
        this.sex_ = i;
    }

    private void setSignature30DC4EF4(String str) {
        str.getClass();
        this.signature30DC4EF4_ = str;
    }

    private void setSignature30DC4EF4Bytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.signature30DC4EF4_ = bytes.toStringUtf8();
    }

    private void setTemperament(int i) {
        this.temperament_ = i;
    }

    private void setUserId(long j) {
        this.userId_ = j;
    }

    private void setViewNum(long j) {
        this.viewNum_ = j;
    }

    private void setVipLevel(int i) {
        this.vipLevel_ = i;
    }

    private void setWeight(int i) {
        this.weight_ = i;
    }

    private void setWorthLevel(int i) {
        this.worthLevel_ = i;
    }

    public static RecommendPersonProtoCD0B558D parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommendPersonProtoCD0B558D parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendPersonProtoCD0B558D parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RecommendPersonProtoCD0B558D parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RecommendPersonProtoCD0B558D parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommendPersonProtoCD0B558D parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendPersonProtoCD0B558D parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendPersonProtoCD0B558D parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<RecommendPersonProtoCD0B558D> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RecommendPersonProtoCD0B558D();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001d\u0000\u0000\u0001\u001d\u001d\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0004\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0208\u0011\u0208\u0012\u0208\u0013\u0004\u0014\u0004\u0015\u0004\u0016\u0004\u0017\u0208\u0018\u0004\u0019\u0002\u001a\u0004\u001b\u0004\u001c\u0004\u001d\u0208", new Object[]{"userId_", "name60BE1A05_", "age_", "sex_", "headUrl4C0CEB6A_", "headUrlSourceA3B839C6_", "vipLevel_", "temperament_", "worthLevel_", "isrbt_", "onlineType_", "signature30DC4EF4_", "countryName7537610D_", "countryIconB326FD37_", "distance38918BBB_", "jobEF0908C2_", "provinceDF2385AB_", "cityD418E72C_", "birthday_", "emotionalState_", "height_", "weight_", "hobby1173CAE9_", "praiseNum_", "viewNum_", "contactStatus_", "helloStatus_", "isAnchor_", "anchorId04952136_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RecommendPersonProtoCD0B558D> existing = PARSER;
                if (existing != null) {
                    return existing;
                }
                synchronized (RecommendPersonProtoCD0B558D.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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
}
