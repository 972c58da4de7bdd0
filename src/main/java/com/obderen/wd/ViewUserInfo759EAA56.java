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

public final class ViewUserInfo759EAA56 extends GeneratedMessageLite<ViewUserInfo759EAA56, ViewUserInfo759EAA56.Builder> implements ViewUserInfo759EAA56OrBuilder {
    public static final int AGEA7A2A4C8_FIELD_NUMBER = 8;
    public static final int ANCHORIDF10A3ED2_FIELD_NUMBER = 35;
    public static final int BIRTHDAY6616D8B3_FIELD_NUMBER = 12;
    public static final int CITYCBA086F0_FIELD_NUMBER = 20;
    public static final int COUNTRY57635B70_FIELD_NUMBER = 37;
    public static final int COUNTRYICON3552CEC2_FIELD_NUMBER = 33;
    public static final int COUNTRYNAME6FAA0356_FIELD_NUMBER = 32;
    public static final int CREDITCA160E03_FIELD_NUMBER = 6;
    public static final ViewUserInfo759EAA56 DEFAULT_INSTANCE = new ViewUserInfo759EAA56();
    public static final int DATEADDRESS8E7E8DEE_FIELD_NUMBER = 23;
    public static final int DISTANCEF837FD1C_FIELD_NUMBER = 27;
    public static final int EDUCATION4ED1E738_FIELD_NUMBER = 22;
    public static final int EMOTIONALSTATE1CD7013E_FIELD_NUMBER = 14;
    public static final int FANSNO5DF535BE_FIELD_NUMBER = 28;
    public static final int FOLLOWSNOD14C334C_FIELD_NUMBER = 29;
    public static final int FROMCHANNEL53873C0A_FIELD_NUMBER = 36;
    public static final int HEADIMGAUDIT0BF06BD0_FIELD_NUMBER = 30;
    public static final int HEADURL57621052_FIELD_NUMBER = 10;
    public static final int HEADURLSRC5C869DDB_FIELD_NUMBER = 11;
    public static final int HEIGHT4687496F_FIELD_NUMBER = 16;
    public static final int HELLOSTEPFBF965E8_FIELD_NUMBER = 1;
    public static final int HOBBYAB0F0C52_FIELD_NUMBER = 21;
    public static final int ISANCHOR_FIELD_NUMBER = 34;
    public static final int ISRBT11A35294_FIELD_NUMBER = 24;
    public static final int JOB18838652_FIELD_NUMBER = 18;
    public static final int LOCCITY0DC5939D_FIELD_NUMBER = 25;
    public static final int LOCPROVINCEBEFAC811_FIELD_NUMBER = 26;
    public static final int NAME81C57187_FIELD_NUMBER = 3;
    public static volatile Parser<ViewUserInfo759EAA56> PARSER = null;
    public static final int PERSONALDATAAUDIT8C429396_FIELD_NUMBER = 31;
    public static final int PRAISESCORE867C98A7_FIELD_NUMBER = 7;
    public static final int PROVINCE974E954B_FIELD_NUMBER = 19;
    public static final int SEX9559B1FD_FIELD_NUMBER = 9;
    public static final int SIGNATURE1824ADBC_FIELD_NUMBER = 13;
    public static final int TEMPERAMENT8C4D658D_FIELD_NUMBER = 15;
    public static final int USERIDCD197526_FIELD_NUMBER = 2;
    public static final int VIPLEVEL2056BD6D_FIELD_NUMBER = 5;
    public static final int WEIGHT14ADCA2F_FIELD_NUMBER = 17;
    public static final int WORTHLEVELCF8B31A1_FIELD_NUMBER = 4;
    public int ageA7A2A4C8_;
    public int creditCA160E03_;
    public int emotionalState1CD7013E_;
    public int fansNo5DF535BE_;
    public int followsNoD14C334C_;
    public int headimgAudit0BF06BD0_;
    public int height4687496F_;
    public int helloStepFBF965E8_;
    public int isAnchor_;
    public int isrbt11A35294_;
    public int personaldataAudit8C429396_;
    public int praiseScore867C98A7_;
    public int sex9559B1FD_;
    public int temperament8C4D658D_;
    public long userIdCD197526_;
    public int vipLevel2056BD6D_;
    public int weight14ADCA2F_;
    public int worthLevelCF8B31A1_;
    public String name81C57187_ = "";
    public String headUrl57621052_ = "";
    public String headUrlSrc5C869DDB_ = "";
    public String birthday6616D8B3_ = "";
    public String signature1824ADBC_ = "";
    public String job18838652_ = "";
    public String province974E954B_ = "";
    public String cityCBA086F0_ = "";
    public String hobbyAB0F0C52_ = "";
    public String education4ED1E738_ = "";
    public String dateAddress8E7E8DEE_ = "";
    public String locCity0DC5939D_ = "";
    public String locProvinceBEFAC811_ = "";
    public String distanceF837FD1C_ = "";
    public String countryName6FAA0356_ = "";
    public String countryIcon3552CEC2_ = "";
    public String anchorIdF10A3ED2_ = "";
    public String fromChannel53873C0A_ = "";
    public String country57635B70_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ViewUserInfo759EAA56.class, DEFAULT_INSTANCE);
    }

    private void clearAgeA7A2A4C8() {
        this.ageA7A2A4C8_ = 0;
    }

    private void clearAnchorIdF10A3ED2() {
        this.anchorIdF10A3ED2_ = getDefaultInstance().getAnchorIdF10A3ED2();
    }

    private void clearBirthday6616D8B3() {
        this.birthday6616D8B3_ = getDefaultInstance().getBirthday6616D8B3();
    }

    private void clearCityCBA086F0() {
        this.cityCBA086F0_ = getDefaultInstance().getCityCBA086F0();
    }

    private void clearCountry57635B70() {
        this.country57635B70_ = getDefaultInstance().getCountry57635B70();
    }

    private void clearCountryIcon3552CEC2() {
        this.countryIcon3552CEC2_ = getDefaultInstance().getCountryIcon3552CEC2();
    }

    private void clearCountryName6FAA0356() {
        this.countryName6FAA0356_ = getDefaultInstance().getCountryName6FAA0356();
    }

    private void clearCreditCA160E03() {
        this.creditCA160E03_ = 0;
    }

    private void clearDateAddress8E7E8DEE() {
        this.dateAddress8E7E8DEE_ = getDefaultInstance().getDateAddress8E7E8DEE();
    }

    private void clearDistanceF837FD1C() {
        this.distanceF837FD1C_ = getDefaultInstance().getDistanceF837FD1C();
    }

    private void clearEducation4ED1E738() {
        this.education4ED1E738_ = getDefaultInstance().getEducation4ED1E738();
    }

    private void clearEmotionalState1CD7013E() {
        this.emotionalState1CD7013E_ = 0;
    }

    private void clearFansNo5DF535BE() {
        this.fansNo5DF535BE_ = 0;
    }

    private void clearFollowsNoD14C334C() {
        this.followsNoD14C334C_ = 0;
    }

    private void clearFromChannel53873C0A() {
        this.fromChannel53873C0A_ = getDefaultInstance().getFromChannel53873C0A();
    }

    private void clearHeadUrl57621052() {
        this.headUrl57621052_ = getDefaultInstance().getHeadUrl57621052();
    }

    private void clearHeadUrlSrc5C869DDB() {
        this.headUrlSrc5C869DDB_ = getDefaultInstance().getHeadUrlSrc5C869DDB();
    }

    private void clearHeadimgAudit0BF06BD0() {
        this.headimgAudit0BF06BD0_ = 0;
    }

    private void clearHeight4687496F() {
        this.height4687496F_ = 0;
    }

    private void clearHelloStepFBF965E8() {
        this.helloStepFBF965E8_ = 0;
    }

    private void clearHobbyAB0F0C52() {
        this.hobbyAB0F0C52_ = getDefaultInstance().getHobbyAB0F0C52();
    }

    private void clearIsAnchor() {
        this.isAnchor_ = 0;
    }

    private void clearIsrbt11A35294() {
        this.isrbt11A35294_ = 0;
    }

    private void clearJob18838652() {
        this.job18838652_ = getDefaultInstance().getJob18838652();
    }

    private void clearLocCity0DC5939D() {
        this.locCity0DC5939D_ = getDefaultInstance().getLocCity0DC5939D();
    }

    private void clearLocProvinceBEFAC811() {
        this.locProvinceBEFAC811_ = getDefaultInstance().getLocProvinceBEFAC811();
    }

    private void clearName81C57187() {
        this.name81C57187_ = getDefaultInstance().getName81C57187();
    }

    private void clearPersonaldataAudit8C429396() {
        this.personaldataAudit8C429396_ = 0;
    }

    private void clearPraiseScore867C98A7() {
        this.praiseScore867C98A7_ = 0;
    }

    private void clearProvince974E954B() {
        this.province974E954B_ = getDefaultInstance().getProvince974E954B();
    }

    private void clearSex9559B1FD() {
        this.sex9559B1FD_ = 0;
    }

    private void clearSignature1824ADBC() {
        this.signature1824ADBC_ = getDefaultInstance().getSignature1824ADBC();
    }

    private void clearTemperament8C4D658D() {
        this.temperament8C4D658D_ = 0;
    }

    private void clearUserIdCD197526() {
        this.userIdCD197526_ = 0;
    }

    private void clearVipLevel2056BD6D() {
        this.vipLevel2056BD6D_ = 0;
    }

    private void clearWeight14ADCA2F() {
        this.weight14ADCA2F_ = 0;
    }

    private void clearWorthLevelCF8B31A1() {
        this.worthLevelCF8B31A1_ = 0;
    }

    public static ViewUserInfo759EAA56 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ViewUserInfo759EAA56 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ViewUserInfo759EAA56 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ViewUserInfo759EAA56> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAgeA7A2A4C8(int i) {
        this.ageA7A2A4C8_ = i;
    }

    private void setAnchorIdF10A3ED2(String str) {
        str.getClass();
        this.anchorIdF10A3ED2_ = str;
    }

    private void setAnchorIdF10A3ED2Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.anchorIdF10A3ED2_ = byteString.toStringUtf8();
    }

    private void setBirthday6616D8B3(String str) {
        str.getClass();
        this.birthday6616D8B3_ = str;
    }

    private void setBirthday6616D8B3Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.birthday6616D8B3_ = byteString.toStringUtf8();
    }

    private void setCityCBA086F0(String str) {
        str.getClass();
        this.cityCBA086F0_ = str;
    }

    private void setCityCBA086F0Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cityCBA086F0_ = byteString.toStringUtf8();
    }

    private void setCountry57635B70(String str) {
        str.getClass();
        this.country57635B70_ = str;
    }

    private void setCountry57635B70Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.country57635B70_ = byteString.toStringUtf8();
    }

    private void setCountryIcon3552CEC2(String str) {
        str.getClass();
        this.countryIcon3552CEC2_ = str;
    }

    private void setCountryIcon3552CEC2Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.countryIcon3552CEC2_ = byteString.toStringUtf8();
    }

    private void setCountryName6FAA0356(String str) {
        str.getClass();
        this.countryName6FAA0356_ = str;
    }

    private void setCountryName6FAA0356Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.countryName6FAA0356_ = byteString.toStringUtf8();
    }

    private void setCreditCA160E03(int i) {
        this.creditCA160E03_ = i;
    }

    private void setDateAddress8E7E8DEE(String str) {
        str.getClass();
        this.dateAddress8E7E8DEE_ = str;
    }

    private void setDateAddress8E7E8DEEBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.dateAddress8E7E8DEE_ = byteString.toStringUtf8();
    }

    private void setDistanceF837FD1C(String str) {
        str.getClass();
        this.distanceF837FD1C_ = str;
    }

    private void setDistanceF837FD1CBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.distanceF837FD1C_ = byteString.toStringUtf8();
    }

    private void setEducation4ED1E738(String str) {
        str.getClass();
        this.education4ED1E738_ = str;
    }

    private void setEducation4ED1E738Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.education4ED1E738_ = byteString.toStringUtf8();
    }

    private void setEmotionalState1CD7013E(int i) {
        this.emotionalState1CD7013E_ = i;
    }

    private void setFansNo5DF535BE(int i) {
        this.fansNo5DF535BE_ = i;
    }

    private void setFollowsNoD14C334C(int i) {
        this.followsNoD14C334C_ = i;
    }

    private void setFromChannel53873C0A(String str) {
        str.getClass();
        this.fromChannel53873C0A_ = str;
    }

    private void setFromChannel53873C0ABytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.fromChannel53873C0A_ = byteString.toStringUtf8();
    }

    private void setHeadUrl57621052(String str) {
        str.getClass();
        this.headUrl57621052_ = str;
    }

    private void setHeadUrl57621052Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.headUrl57621052_ = byteString.toStringUtf8();
    }

    private void setHeadUrlSrc5C869DDB(String str) {
        str.getClass();
        this.headUrlSrc5C869DDB_ = str;
    }

    private void setHeadUrlSrc5C869DDBBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.headUrlSrc5C869DDB_ = byteString.toStringUtf8();
    }

    private void setHeadimgAudit0BF06BD0(int i) {
        this.headimgAudit0BF06BD0_ = i;
    }

    private void setHeight4687496F(int i) {
        this.height4687496F_ = i;
    }

    private void setHelloStepFBF965E8(int i) {
        this.helloStepFBF965E8_ = i;
    }

    private void setHobbyAB0F0C52(String str) {
        str.getClass();
        this.hobbyAB0F0C52_ = str;
    }

    private void setHobbyAB0F0C52Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.hobbyAB0F0C52_ = byteString.toStringUtf8();
    }

    private void setIsAnchor(int i) {
        this.isAnchor_ = i;
    }

    private void setIsrbt11A35294(int i) {
        this.isrbt11A35294_ = i;
    }

    private void setJob18838652(String str) {
        str.getClass();
        this.job18838652_ = str;
    }

    private void setJob18838652Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.job18838652_ = byteString.toStringUtf8();
    }

    private void setLocCity0DC5939D(String str) {
        str.getClass();
        this.locCity0DC5939D_ = str;
    }

    private void setLocCity0DC5939DBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.locCity0DC5939D_ = byteString.toStringUtf8();
    }

    private void setLocProvinceBEFAC811(String str) {
        str.getClass();
        this.locProvinceBEFAC811_ = str;
    }

    private void setLocProvinceBEFAC811Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.locProvinceBEFAC811_ = byteString.toStringUtf8();
    }

    private void setName81C57187(String str) {
        str.getClass();
        this.name81C57187_ = str;
    }

    private void setName81C57187Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.name81C57187_ = byteString.toStringUtf8();
    }

    private void setPersonaldataAudit8C429396(int i) {
        this.personaldataAudit8C429396_ = i;
    }

    private void setPraiseScore867C98A7(int i) {
        this.praiseScore867C98A7_ = i;
    }

    private void setProvince974E954B(String str) {
        str.getClass();
        this.province974E954B_ = str;
    }

    private void setProvince974E954BBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.province974E954B_ = byteString.toStringUtf8();
    }

    private void setSex9559B1FD(int i) {
        this.sex9559B1FD_ = i;
    }

    private void setSignature1824ADBC(String str) {
        str.getClass();
        this.signature1824ADBC_ = str;
    }

    private void setSignature1824ADBCBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.signature1824ADBC_ = byteString.toStringUtf8();
    }

    private void setTemperament8C4D658D(int i) {
        this.temperament8C4D658D_ = i;
    }

    private void setUserIdCD197526(long value) {
        this.userIdCD197526_ = value;
    }

    private void setVipLevel2056BD6D(int i) {
        this.vipLevel2056BD6D_ = i;
    }

    private void setWeight14ADCA2F(int i) {
        this.weight14ADCA2F_ = i;
    }

    private void setWorthLevelCF8B31A1(int i) {
        this.worthLevelCF8B31A1_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ViewUserInfo759EAA56();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000%\u0000\u0000\u0001%%\u0000\u0000\u0000\u0001\u0004\u0002\u0002\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0004\u0007\u0004\b\u0004\t\u0004\n\u0208\u000b\u0208\f\u0208\r\u0208\u000e\u0004\u000f\u0004\u0010\u0004\u0011\u0004\u0012\u0208\u0013\u0208\u0014\u0208\u0015\u0208\u0016\u0208\u0017\u0208\u0018\u0004\u0019\u0208\u001a\u0208\u001b\u0208\u001c\u0004\u001d\u0004\u001e\u0004\u001f\u0004 \u0208!\u0208\"\u0004#\u0208$\u0208%\u0208", new Object[]{"helloStepFBF965E8_", "userIdCD197526_", "name81C57187_", "worthLevelCF8B31A1_", "vipLevel2056BD6D_", "creditCA160E03_", "praiseScore867C98A7_", "ageA7A2A4C8_", "sex9559B1FD_", "headUrl57621052_", "headUrlSrc5C869DDB_", "birthday6616D8B3_", "signature1824ADBC_", "emotionalState1CD7013E_", "temperament8C4D658D_", "height4687496F_", "weight14ADCA2F_", "job18838652_", "province974E954B_", "cityCBA086F0_", "hobbyAB0F0C52_", "education4ED1E738_", "dateAddress8E7E8DEE_", "isrbt11A35294_", "locCity0DC5939D_", "locProvinceBEFAC811_", "distanceF837FD1C_", "fansNo5DF535BE_", "followsNoD14C334C_", "headimgAudit0BF06BD0_", "personaldataAudit8C429396_", "countryName6FAA0356_", "countryIcon3552CEC2_", "isAnchor_", "anchorIdF10A3ED2_", "fromChannel53873C0A_", "country57635B70_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ViewUserInfo759EAA56> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewUserInfo759EAA56.class) {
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

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public int getAgeA7A2A4C8() {
        return this.ageA7A2A4C8_;
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public String getAnchorIdF10A3ED2() {
        return this.anchorIdF10A3ED2_;
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public ByteString getAnchorIdF10A3ED2Bytes() {
        return ByteString.copyFromUtf8(this.anchorIdF10A3ED2_);
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public String getBirthday6616D8B3() {
        return this.birthday6616D8B3_;
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public ByteString getBirthday6616D8B3Bytes() {
        return ByteString.copyFromUtf8(this.birthday6616D8B3_);
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public String getCityCBA086F0() {
        return this.cityCBA086F0_;
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public ByteString getCityCBA086F0Bytes() {
        return ByteString.copyFromUtf8(this.cityCBA086F0_);
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public String getCountry57635B70() {
        return this.country57635B70_;
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public ByteString getCountry57635B70Bytes() {
        return ByteString.copyFromUtf8(this.country57635B70_);
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public String getCountryIcon3552CEC2() {
        return this.countryIcon3552CEC2_;
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public ByteString getCountryIcon3552CEC2Bytes() {
        return ByteString.copyFromUtf8(this.countryIcon3552CEC2_);
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public String getCountryName6FAA0356() {
        return this.countryName6FAA0356_;
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public ByteString getCountryName6FAA0356Bytes() {
        return ByteString.copyFromUtf8(this.countryName6FAA0356_);
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public int getCreditCA160E03() {
        return this.creditCA160E03_;
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public String getDateAddress8E7E8DEE() {
        return this.dateAddress8E7E8DEE_;
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public ByteString getDateAddress8E7E8DEEBytes() {
        return ByteString.copyFromUtf8(this.dateAddress8E7E8DEE_);
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public String getDistanceF837FD1C() {
        return this.distanceF837FD1C_;
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public ByteString getDistanceF837FD1CBytes() {
        return ByteString.copyFromUtf8(this.distanceF837FD1C_);
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public String getEducation4ED1E738() {
        return this.education4ED1E738_;
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public ByteString getEducation4ED1E738Bytes() {
        return ByteString.copyFromUtf8(this.education4ED1E738_);
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public int getEmotionalState1CD7013E() {
        return this.emotionalState1CD7013E_;
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public int getFansNo5DF535BE() {
        return this.fansNo5DF535BE_;
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public int getFollowsNoD14C334C() {
        return this.followsNoD14C334C_;
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public String getFromChannel53873C0A() {
        return this.fromChannel53873C0A_;
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public ByteString getFromChannel53873C0ABytes() {
        return ByteString.copyFromUtf8(this.fromChannel53873C0A_);
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public String getHeadUrl57621052() {
        return this.headUrl57621052_;
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public ByteString getHeadUrl57621052Bytes() {
        return ByteString.copyFromUtf8(this.headUrl57621052_);
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public String getHeadUrlSrc5C869DDB() {
        return this.headUrlSrc5C869DDB_;
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public ByteString getHeadUrlSrc5C869DDBBytes() {
        return ByteString.copyFromUtf8(this.headUrlSrc5C869DDB_);
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public int getHeadimgAudit0BF06BD0() {
        return this.headimgAudit0BF06BD0_;
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public int getHeight4687496F() {
        return this.height4687496F_;
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public int getHelloStepFBF965E8() {
        return this.helloStepFBF965E8_;
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public String getHobbyAB0F0C52() {
        return this.hobbyAB0F0C52_;
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public ByteString getHobbyAB0F0C52Bytes() {
        return ByteString.copyFromUtf8(this.hobbyAB0F0C52_);
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public int getIsAnchor() {
        return this.isAnchor_;
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public int getIsrbt11A35294() {
        return this.isrbt11A35294_;
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public String getJob18838652() {
        return this.job18838652_;
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public ByteString getJob18838652Bytes() {
        return ByteString.copyFromUtf8(this.job18838652_);
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public String getLocCity0DC5939D() {
        return this.locCity0DC5939D_;
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public ByteString getLocCity0DC5939DBytes() {
        return ByteString.copyFromUtf8(this.locCity0DC5939D_);
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public String getLocProvinceBEFAC811() {
        return this.locProvinceBEFAC811_;
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public ByteString getLocProvinceBEFAC811Bytes() {
        return ByteString.copyFromUtf8(this.locProvinceBEFAC811_);
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public String getName81C57187() {
        return this.name81C57187_;
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public ByteString getName81C57187Bytes() {
        return ByteString.copyFromUtf8(this.name81C57187_);
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public int getPersonaldataAudit8C429396() {
        return this.personaldataAudit8C429396_;
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public int getPraiseScore867C98A7() {
        return this.praiseScore867C98A7_;
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public String getProvince974E954B() {
        return this.province974E954B_;
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public ByteString getProvince974E954BBytes() {
        return ByteString.copyFromUtf8(this.province974E954B_);
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public int getSex9559B1FD() {
        return this.sex9559B1FD_;
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public String getSignature1824ADBC() {
        return this.signature1824ADBC_;
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public ByteString getSignature1824ADBCBytes() {
        return ByteString.copyFromUtf8(this.signature1824ADBC_);
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public int getTemperament8C4D658D() {
        return this.temperament8C4D658D_;
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public long getUserIdCD197526() {
        return this.userIdCD197526_;
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public int getVipLevel2056BD6D() {
        return this.vipLevel2056BD6D_;
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public int getWeight14ADCA2F() {
        return this.weight14ADCA2F_;
    }

    @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
    public int getWorthLevelCF8B31A1() {
        return this.worthLevelCF8B31A1_;
    }

    public static Builder newBuilder(ViewUserInfo759EAA56 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ViewUserInfo759EAA56 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ViewUserInfo759EAA56 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ViewUserInfo759EAA56 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ViewUserInfo759EAA56 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ViewUserInfo759EAA56 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewUserInfo759EAA56 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewUserInfo759EAA56 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ViewUserInfo759EAA56 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ViewUserInfo759EAA56 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ViewUserInfo759EAA56 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ViewUserInfo759EAA56, Builder> implements ViewUserInfo759EAA56OrBuilder {
        public Builder clearAgeA7A2A4C8() {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).clearAgeA7A2A4C8();
            return this;
        }

        public Builder clearAnchorIdF10A3ED2() {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).clearAnchorIdF10A3ED2();
            return this;
        }

        public Builder clearBirthday6616D8B3() {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).clearBirthday6616D8B3();
            return this;
        }

        public Builder clearCityCBA086F0() {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).clearCityCBA086F0();
            return this;
        }

        public Builder clearCountry57635B70() {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).clearCountry57635B70();
            return this;
        }

        public Builder clearCountryIcon3552CEC2() {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).clearCountryIcon3552CEC2();
            return this;
        }

        public Builder clearCountryName6FAA0356() {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).clearCountryName6FAA0356();
            return this;
        }

        public Builder clearCreditCA160E03() {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).clearCreditCA160E03();
            return this;
        }

        public Builder clearDateAddress8E7E8DEE() {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).clearDateAddress8E7E8DEE();
            return this;
        }

        public Builder clearDistanceF837FD1C() {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).clearDistanceF837FD1C();
            return this;
        }

        public Builder clearEducation4ED1E738() {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).clearEducation4ED1E738();
            return this;
        }

        public Builder clearEmotionalState1CD7013E() {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).clearEmotionalState1CD7013E();
            return this;
        }

        public Builder clearFansNo5DF535BE() {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).clearFansNo5DF535BE();
            return this;
        }

        public Builder clearFollowsNoD14C334C() {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).clearFollowsNoD14C334C();
            return this;
        }

        public Builder clearFromChannel53873C0A() {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).clearFromChannel53873C0A();
            return this;
        }

        public Builder clearHeadUrl57621052() {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).clearHeadUrl57621052();
            return this;
        }

        public Builder clearHeadUrlSrc5C869DDB() {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).clearHeadUrlSrc5C869DDB();
            return this;
        }

        public Builder clearHeadimgAudit0BF06BD0() {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).clearHeadimgAudit0BF06BD0();
            return this;
        }

        public Builder clearHeight4687496F() {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).clearHeight4687496F();
            return this;
        }

        public Builder clearHelloStepFBF965E8() {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).clearHelloStepFBF965E8();
            return this;
        }

        public Builder clearHobbyAB0F0C52() {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).clearHobbyAB0F0C52();
            return this;
        }

        public Builder clearIsAnchor() {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).clearIsAnchor();
            return this;
        }

        public Builder clearIsrbt11A35294() {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).clearIsrbt11A35294();
            return this;
        }

        public Builder clearJob18838652() {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).clearJob18838652();
            return this;
        }

        public Builder clearLocCity0DC5939D() {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).clearLocCity0DC5939D();
            return this;
        }

        public Builder clearLocProvinceBEFAC811() {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).clearLocProvinceBEFAC811();
            return this;
        }

        public Builder clearName81C57187() {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).clearName81C57187();
            return this;
        }

        public Builder clearPersonaldataAudit8C429396() {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).clearPersonaldataAudit8C429396();
            return this;
        }

        public Builder clearPraiseScore867C98A7() {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).clearPraiseScore867C98A7();
            return this;
        }

        public Builder clearProvince974E954B() {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).clearProvince974E954B();
            return this;
        }

        public Builder clearSex9559B1FD() {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).clearSex9559B1FD();
            return this;
        }

        public Builder clearSignature1824ADBC() {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).clearSignature1824ADBC();
            return this;
        }

        public Builder clearTemperament8C4D658D() {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).clearTemperament8C4D658D();
            return this;
        }

        public Builder clearUserIdCD197526() {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).clearUserIdCD197526();
            return this;
        }

        public Builder clearVipLevel2056BD6D() {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).clearVipLevel2056BD6D();
            return this;
        }

        public Builder clearWeight14ADCA2F() {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).clearWeight14ADCA2F();
            return this;
        }

        public Builder clearWorthLevelCF8B31A1() {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).clearWorthLevelCF8B31A1();
            return this;
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public int getAgeA7A2A4C8() {
            return this.instance.getAgeA7A2A4C8();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public String getAnchorIdF10A3ED2() {
            return this.instance.getAnchorIdF10A3ED2();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public ByteString getAnchorIdF10A3ED2Bytes() {
            return this.instance.getAnchorIdF10A3ED2Bytes();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public String getBirthday6616D8B3() {
            return this.instance.getBirthday6616D8B3();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public ByteString getBirthday6616D8B3Bytes() {
            return this.instance.getBirthday6616D8B3Bytes();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public String getCityCBA086F0() {
            return this.instance.getCityCBA086F0();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public ByteString getCityCBA086F0Bytes() {
            return this.instance.getCityCBA086F0Bytes();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public String getCountry57635B70() {
            return this.instance.getCountry57635B70();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public ByteString getCountry57635B70Bytes() {
            return this.instance.getCountry57635B70Bytes();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public String getCountryIcon3552CEC2() {
            return this.instance.getCountryIcon3552CEC2();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public ByteString getCountryIcon3552CEC2Bytes() {
            return this.instance.getCountryIcon3552CEC2Bytes();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public String getCountryName6FAA0356() {
            return this.instance.getCountryName6FAA0356();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public ByteString getCountryName6FAA0356Bytes() {
            return this.instance.getCountryName6FAA0356Bytes();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public int getCreditCA160E03() {
            return this.instance.getCreditCA160E03();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public String getDateAddress8E7E8DEE() {
            return this.instance.getDateAddress8E7E8DEE();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public ByteString getDateAddress8E7E8DEEBytes() {
            return this.instance.getDateAddress8E7E8DEEBytes();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public String getDistanceF837FD1C() {
            return this.instance.getDistanceF837FD1C();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public ByteString getDistanceF837FD1CBytes() {
            return this.instance.getDistanceF837FD1CBytes();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public String getEducation4ED1E738() {
            return this.instance.getEducation4ED1E738();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public ByteString getEducation4ED1E738Bytes() {
            return this.instance.getEducation4ED1E738Bytes();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public int getEmotionalState1CD7013E() {
            return this.instance.getEmotionalState1CD7013E();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public int getFansNo5DF535BE() {
            return this.instance.getFansNo5DF535BE();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public int getFollowsNoD14C334C() {
            return this.instance.getFollowsNoD14C334C();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public String getFromChannel53873C0A() {
            return this.instance.getFromChannel53873C0A();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public ByteString getFromChannel53873C0ABytes() {
            return this.instance.getFromChannel53873C0ABytes();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public String getHeadUrl57621052() {
            return this.instance.getHeadUrl57621052();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public ByteString getHeadUrl57621052Bytes() {
            return this.instance.getHeadUrl57621052Bytes();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public String getHeadUrlSrc5C869DDB() {
            return this.instance.getHeadUrlSrc5C869DDB();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public ByteString getHeadUrlSrc5C869DDBBytes() {
            return this.instance.getHeadUrlSrc5C869DDBBytes();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public int getHeadimgAudit0BF06BD0() {
            return this.instance.getHeadimgAudit0BF06BD0();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public int getHeight4687496F() {
            return this.instance.getHeight4687496F();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public int getHelloStepFBF965E8() {
            return this.instance.getHelloStepFBF965E8();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public String getHobbyAB0F0C52() {
            return this.instance.getHobbyAB0F0C52();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public ByteString getHobbyAB0F0C52Bytes() {
            return this.instance.getHobbyAB0F0C52Bytes();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public int getIsAnchor() {
            return this.instance.getIsAnchor();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public int getIsrbt11A35294() {
            return this.instance.getIsrbt11A35294();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public String getJob18838652() {
            return this.instance.getJob18838652();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public ByteString getJob18838652Bytes() {
            return this.instance.getJob18838652Bytes();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public String getLocCity0DC5939D() {
            return this.instance.getLocCity0DC5939D();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public ByteString getLocCity0DC5939DBytes() {
            return this.instance.getLocCity0DC5939DBytes();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public String getLocProvinceBEFAC811() {
            return this.instance.getLocProvinceBEFAC811();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public ByteString getLocProvinceBEFAC811Bytes() {
            return this.instance.getLocProvinceBEFAC811Bytes();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public String getName81C57187() {
            return this.instance.getName81C57187();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public ByteString getName81C57187Bytes() {
            return this.instance.getName81C57187Bytes();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public int getPersonaldataAudit8C429396() {
            return this.instance.getPersonaldataAudit8C429396();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public int getPraiseScore867C98A7() {
            return this.instance.getPraiseScore867C98A7();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public String getProvince974E954B() {
            return this.instance.getProvince974E954B();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public ByteString getProvince974E954BBytes() {
            return this.instance.getProvince974E954BBytes();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public int getSex9559B1FD() {
            return this.instance.getSex9559B1FD();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public String getSignature1824ADBC() {
            return this.instance.getSignature1824ADBC();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public ByteString getSignature1824ADBCBytes() {
            return this.instance.getSignature1824ADBCBytes();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public int getTemperament8C4D658D() {
            return this.instance.getTemperament8C4D658D();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public long getUserIdCD197526() {
            return this.instance.getUserIdCD197526();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public int getVipLevel2056BD6D() {
            return this.instance.getVipLevel2056BD6D();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public int getWeight14ADCA2F() {
            return this.instance.getWeight14ADCA2F();
        }

        @Override // com.obderen.wd.ViewUserInfo759EAA56OrBuilder
        public int getWorthLevelCF8B31A1() {
            return this.instance.getWorthLevelCF8B31A1();
        }

        public Builder setAgeA7A2A4C8(int i) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setAgeA7A2A4C8(i);
            return this;
        }

        public Builder setAnchorIdF10A3ED2(String str) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setAnchorIdF10A3ED2(str);
            return this;
        }

        public Builder setAnchorIdF10A3ED2Bytes(ByteString byteString) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setAnchorIdF10A3ED2Bytes(byteString);
            return this;
        }

        public Builder setBirthday6616D8B3(String str) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setBirthday6616D8B3(str);
            return this;
        }

        public Builder setBirthday6616D8B3Bytes(ByteString byteString) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setBirthday6616D8B3Bytes(byteString);
            return this;
        }

        public Builder setCityCBA086F0(String str) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setCityCBA086F0(str);
            return this;
        }

        public Builder setCityCBA086F0Bytes(ByteString byteString) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setCityCBA086F0Bytes(byteString);
            return this;
        }

        public Builder setCountry57635B70(String str) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setCountry57635B70(str);
            return this;
        }

        public Builder setCountry57635B70Bytes(ByteString byteString) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setCountry57635B70Bytes(byteString);
            return this;
        }

        public Builder setCountryIcon3552CEC2(String str) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setCountryIcon3552CEC2(str);
            return this;
        }

        public Builder setCountryIcon3552CEC2Bytes(ByteString byteString) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setCountryIcon3552CEC2Bytes(byteString);
            return this;
        }

        public Builder setCountryName6FAA0356(String str) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setCountryName6FAA0356(str);
            return this;
        }

        public Builder setCountryName6FAA0356Bytes(ByteString byteString) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setCountryName6FAA0356Bytes(byteString);
            return this;
        }

        public Builder setCreditCA160E03(int i) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setCreditCA160E03(i);
            return this;
        }

        public Builder setDateAddress8E7E8DEE(String str) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setDateAddress8E7E8DEE(str);
            return this;
        }

        public Builder setDateAddress8E7E8DEEBytes(ByteString byteString) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setDateAddress8E7E8DEEBytes(byteString);
            return this;
        }

        public Builder setDistanceF837FD1C(String str) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setDistanceF837FD1C(str);
            return this;
        }

        public Builder setDistanceF837FD1CBytes(ByteString byteString) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setDistanceF837FD1CBytes(byteString);
            return this;
        }

        public Builder setEducation4ED1E738(String str) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setEducation4ED1E738(str);
            return this;
        }

        public Builder setEducation4ED1E738Bytes(ByteString byteString) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setEducation4ED1E738Bytes(byteString);
            return this;
        }

        public Builder setEmotionalState1CD7013E(int i) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setEmotionalState1CD7013E(i);
            return this;
        }

        public Builder setFansNo5DF535BE(int i) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setFansNo5DF535BE(i);
            return this;
        }

        public Builder setFollowsNoD14C334C(int i) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setFollowsNoD14C334C(i);
            return this;
        }

        public Builder setFromChannel53873C0A(String str) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setFromChannel53873C0A(str);
            return this;
        }

        public Builder setFromChannel53873C0ABytes(ByteString byteString) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setFromChannel53873C0ABytes(byteString);
            return this;
        }

        public Builder setHeadUrl57621052(String str) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setHeadUrl57621052(str);
            return this;
        }

        public Builder setHeadUrl57621052Bytes(ByteString byteString) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setHeadUrl57621052Bytes(byteString);
            return this;
        }

        public Builder setHeadUrlSrc5C869DDB(String str) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setHeadUrlSrc5C869DDB(str);
            return this;
        }

        public Builder setHeadUrlSrc5C869DDBBytes(ByteString byteString) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setHeadUrlSrc5C869DDBBytes(byteString);
            return this;
        }

        public Builder setHeadimgAudit0BF06BD0(int i) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setHeadimgAudit0BF06BD0(i);
            return this;
        }

        public Builder setHeight4687496F(int i) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setHeight4687496F(i);
            return this;
        }

        public Builder setHelloStepFBF965E8(int i) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setHelloStepFBF965E8(i);
            return this;
        }

        public Builder setHobbyAB0F0C52(String str) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setHobbyAB0F0C52(str);
            return this;
        }

        public Builder setHobbyAB0F0C52Bytes(ByteString byteString) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setHobbyAB0F0C52Bytes(byteString);
            return this;
        }

        public Builder setIsAnchor(int i) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setIsAnchor(i);
            return this;
        }

        public Builder setIsrbt11A35294(int i) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setIsrbt11A35294(i);
            return this;
        }

        public Builder setJob18838652(String str) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setJob18838652(str);
            return this;
        }

        public Builder setJob18838652Bytes(ByteString byteString) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setJob18838652Bytes(byteString);
            return this;
        }

        public Builder setLocCity0DC5939D(String str) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setLocCity0DC5939D(str);
            return this;
        }

        public Builder setLocCity0DC5939DBytes(ByteString byteString) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setLocCity0DC5939DBytes(byteString);
            return this;
        }

        public Builder setLocProvinceBEFAC811(String str) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setLocProvinceBEFAC811(str);
            return this;
        }

        public Builder setLocProvinceBEFAC811Bytes(ByteString byteString) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setLocProvinceBEFAC811Bytes(byteString);
            return this;
        }

        public Builder setName81C57187(String str) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setName81C57187(str);
            return this;
        }

        public Builder setName81C57187Bytes(ByteString byteString) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setName81C57187Bytes(byteString);
            return this;
        }

        public Builder setPersonaldataAudit8C429396(int i) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setPersonaldataAudit8C429396(i);
            return this;
        }

        public Builder setPraiseScore867C98A7(int i) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setPraiseScore867C98A7(i);
            return this;
        }

        public Builder setProvince974E954B(String str) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setProvince974E954B(str);
            return this;
        }

        public Builder setProvince974E954BBytes(ByteString byteString) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setProvince974E954BBytes(byteString);
            return this;
        }

        public Builder setSex9559B1FD(int i) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setSex9559B1FD(i);
            return this;
        }

        public Builder setSignature1824ADBC(String str) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setSignature1824ADBC(str);
            return this;
        }

        public Builder setSignature1824ADBCBytes(ByteString byteString) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setSignature1824ADBCBytes(byteString);
            return this;
        }

        public Builder setTemperament8C4D658D(int i) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setTemperament8C4D658D(i);
            return this;
        }

        public Builder setUserIdCD197526(long value) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setUserIdCD197526(value);
            return this;
        }

        public Builder setVipLevel2056BD6D(int i) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setVipLevel2056BD6D(i);
            return this;
        }

        public Builder setWeight14ADCA2F(int i) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setWeight14ADCA2F(i);
            return this;
        }

        public Builder setWorthLevelCF8B31A1(int i) {
            copyOnWrite();
            ((ViewUserInfo759EAA56) this.instance).setWorthLevelCF8B31A1(i);
            return this;
        }

        private Builder() {
            super(ViewUserInfo759EAA56.DEFAULT_INSTANCE);
        }
    }
}
