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
 * 修改用户资料
 */
public  final class UpUserInfoProtoC7F58E8B extends
    GeneratedMessageLite<
        UpUserInfoProtoC7F58E8B,UpUserInfoProtoC7F58E8B.Builder> implements
    UpUserInfoProtoC7F58E8BOrBuilder {
  public UpUserInfoProtoC7F58E8B() {
    invitation79A264F7_ = "";
    rctokenB9B1A2B7_ = "";
    name83479DB0_ = "";
    headUrlE6567CC2_ = "";
    headUrlSrcBD2FF6F9_ = "";
    birthday3813B72E_ = "";
    signature7302191B_ = "";
    jobC2939824_ = "";
    provinceE298E5FC_ = "";
    city648F73C2_ = "";
    hobby9CE205B4_ = "";
    dateAddress24099EEE_ = "";
    vipEndtime1D618C8E_ = "";
  }
  public int oneofCoinCase_ = 0;
  public Object oneofCoin_;
  public enum OneofCoinCase {
    COIN1D5361CF(23),
    ONEOFCOIN_NOT_SET(0);
    public final int value;
    private OneofCoinCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OneofCoinCase valueOf(int value) {
      return forNumber(value);
    }

    public static OneofCoinCase forNumber(int value) {
      switch (value) {
        case 23: return COIN1D5361CF;
        case 0: return ONEOFCOIN_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public OneofCoinCase
  getOneofCoinCase() {
    return OneofCoinCase.forNumber(
        oneofCoinCase_);
  }

  public int oneofFcoinCase_ = 0;
  public Object oneofFcoin_;
  public enum OneofFcoinCase {
    FCOIND4C9DAFD(24),
    ONEOFFCOIN_NOT_SET(0);
    public final int value;
    private OneofFcoinCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OneofFcoinCase valueOf(int value) {
      return forNumber(value);
    }

    public static OneofFcoinCase forNumber(int value) {
      switch (value) {
        case 24: return FCOIND4C9DAFD;
        case 0: return ONEOFFCOIN_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public OneofFcoinCase
  getOneofFcoinCase() {
    return OneofFcoinCase.forNumber(
        oneofFcoinCase_);
  }

  public static final int INVITATION79A264F7_FIELD_NUMBER = 1;
  public String invitation79A264F7_;
  /**
   * <pre>
   *邀请码
   * </pre>
   */
  public String getInvitation79A264F7() {
    return invitation79A264F7_;
  }
  /**
   * <pre>
   *邀请码
   * </pre>
   */
  public ByteString
      getInvitation79A264F7Bytes() {
    return ByteString.copyFromUtf8(invitation79A264F7_);
  }
  /**
   * <pre>
   *邀请码
   * </pre>
   */
  private void setInvitation79A264F7(
      String value) {
    value.getClass();

    invitation79A264F7_ = value;
  }
  /**
   * <pre>
   *邀请码
   * </pre>
   */
  private void clearInvitation79A264F7() {

    invitation79A264F7_ = getDefaultInstance().getInvitation79A264F7();
  }
  /**
   * <pre>
   *邀请码
   * </pre>
   */
  private void setInvitation79A264F7Bytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    invitation79A264F7_ = value.toStringUtf8();

  }

  public static final int RCTOKENB9B1A2B7_FIELD_NUMBER = 2;
  public String rctokenB9B1A2B7_;
  /**
   * <pre>
   *融云token
   * </pre>
   */
  public String getRctokenB9B1A2B7() {
    return rctokenB9B1A2B7_;
  }
  /**
   * <pre>
   *融云token
   * </pre>
   */
  public ByteString
      getRctokenB9B1A2B7Bytes() {
    return ByteString.copyFromUtf8(rctokenB9B1A2B7_);
  }
  /**
   * <pre>
   *融云token
   * </pre>
   */
  private void setRctokenB9B1A2B7(
      String value) {
    value.getClass();

    rctokenB9B1A2B7_ = value;
  }
  /**
   * <pre>
   *融云token
   * </pre>
   */
  private void clearRctokenB9B1A2B7() {

    rctokenB9B1A2B7_ = getDefaultInstance().getRctokenB9B1A2B7();
  }
  /**
   * <pre>
   *融云token
   * </pre>
   */
  private void setRctokenB9B1A2B7Bytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    rctokenB9B1A2B7_ = value.toStringUtf8();

  }

  public static final int USERID_FIELD_NUMBER = 3;
  public long userId_;
  /**
   * <pre>
   *用户ID
   * </pre>
   */
  public long getUserId() {
    return userId_;
  }
  /**
   * <pre>
   *用户ID
   * </pre>
   */
  private void setUserId(long value) {
    
    userId_ = value;
  }
  /**
   * <pre>
   *用户ID
   * </pre>
   */
  private void clearUserId() {
    
    userId_ = 0L;
  }

  public static final int COIN1D5361CF_FIELD_NUMBER = 23;
  public boolean hasCoin1D5361CF() {
    return oneofCoinCase_ == 23;
  }
  /**
   * <pre>
   *金币
   * </pre>
   */
  public String getCoin1D5361CF() {
    return oneofCoinCase_ == 23 ? (String) oneofCoin_ : "";
  }
  /**
   * <pre>
   *金币
   * </pre>
   */
  public ByteString
      getCoin1D5361CFBytes() {
    return ByteString.copyFromUtf8(
        oneofCoinCase_ == 23 ? (String) oneofCoin_ : "");
  }
  /**
   * <pre>
   *金币
   * </pre>
   */
  private void setCoin1D5361CF(
      String value) {
    value.getClass();
  oneofCoinCase_ = 23;
  oneofCoin_ = value;
  }
  /**
   * <pre>
   *金币
   * </pre>
   */
  private void clearCoin1D5361CF() {
    if (oneofCoinCase_ == 23) {
      oneofCoinCase_ = 0;
      oneofCoin_ = null;
    }
  }
  /**
   * <pre>
   *金币
   * </pre>
   */
  private void setCoin1D5361CFBytes(
      ByteString value) {
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    oneofCoinCase_ = 23;
    oneofCoin_ = value.toStringUtf8();
  }

  public static final int FCOIND4C9DAFD_FIELD_NUMBER = 24;
  public boolean hasFcoinD4C9DAFD() {
    return oneofFcoinCase_ == 24;
  }
  /**
   * <pre>
   *金币(fcoin)
   * </pre>
   */
  public String getFcoinD4C9DAFD() {
    return oneofFcoinCase_ == 24 ? (String) oneofFcoin_ : "";
  }
  /**
   * <pre>
   *金币(fcoin)
   * </pre>
   */
  public ByteString
      getFcoinD4C9DAFDBytes() {
    return ByteString.copyFromUtf8(
        oneofFcoinCase_ == 24 ? (String) oneofFcoin_ : "");
  }
  /**
   * <pre>
   *金币(fcoin)
   * </pre>
   */
  private void setFcoinD4C9DAFD(
      String value) {
    value.getClass();
  oneofFcoinCase_ = 24;
  oneofFcoin_ = value;
  }
  /**
   * <pre>
   *金币(fcoin)
   * </pre>
   */
  private void clearFcoinD4C9DAFD() {
    if (oneofFcoinCase_ == 24) {
      oneofFcoinCase_ = 0;
      oneofFcoin_ = null;
    }
  }
  /**
   * <pre>
   *金币(fcoin)
   * </pre>
   */
  private void setFcoinD4C9DAFDBytes(
      ByteString value) {
  com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    oneofFcoinCase_ = 24;
    oneofFcoin_ = value.toStringUtf8();
  }

  public static final int NAME83479DB0_FIELD_NUMBER = 4;
  public String name83479DB0_;
  /**
   * <pre>
   *用户名字
   * </pre>
   */
  public String getName83479DB0() {
    return name83479DB0_;
  }
  /**
   * <pre>
   *用户名字
   * </pre>
   */
  public ByteString
      getName83479DB0Bytes() {
    return ByteString.copyFromUtf8(name83479DB0_);
  }
  /**
   * <pre>
   *用户名字
   * </pre>
   */
  private void setName83479DB0(
      String value) {
    value.getClass();

    name83479DB0_ = value;
  }
  /**
   * <pre>
   *用户名字
   * </pre>
   */
  private void clearName83479DB0() {

    name83479DB0_ = getDefaultInstance().getName83479DB0();
  }
  /**
   * <pre>
   *用户名字
   * </pre>
   */
  private void setName83479DB0Bytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    name83479DB0_ = value.toStringUtf8();

  }

  public static final int SEX_FIELD_NUMBER = 5;
  public int sex_;
  /**
   * <pre>
   *用户性别
   * </pre>
   */
  public int getSex() {
    return sex_;
  }
  /**
   * <pre>
   *用户性别
   * </pre>
   */
  private void setSex(int value) {
    
    sex_ = value;
  }
  /**
   * <pre>
   *用户性别
   * </pre>
   */
  private void clearSex() {
    
    sex_ = 0;
  }

  public static final int HEADURLE6567CC2_FIELD_NUMBER = 6;
  public String headUrlE6567CC2_;
  /**
   * <pre>
   *头像URL
   * </pre>
   */
  public String getHeadUrlE6567CC2() {
    return headUrlE6567CC2_;
  }
  /**
   * <pre>
   *头像URL
   * </pre>
   */
  public ByteString
      getHeadUrlE6567CC2Bytes() {
    return ByteString.copyFromUtf8(headUrlE6567CC2_);
  }
  /**
   * <pre>
   *头像URL
   * </pre>
   */
  private void setHeadUrlE6567CC2(
      String value) {
    value.getClass();

    headUrlE6567CC2_ = value;
  }
  /**
   * <pre>
   *头像URL
   * </pre>
   */
  private void clearHeadUrlE6567CC2() {

    headUrlE6567CC2_ = getDefaultInstance().getHeadUrlE6567CC2();
  }
  /**
   * <pre>
   *头像URL
   * </pre>
   */
  private void setHeadUrlE6567CC2Bytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    headUrlE6567CC2_ = value.toStringUtf8();

  }

  public static final int HEADURLSRCBD2FF6F9_FIELD_NUMBER = 7;
  public String headUrlSrcBD2FF6F9_;
  /**
   * <pre>
   *头像原图URL
   * </pre>
   */
  public String getHeadUrlSrcBD2FF6F9() {
    return headUrlSrcBD2FF6F9_;
  }
  /**
   * <pre>
   *头像原图URL
   * </pre>
   */
  public ByteString
      getHeadUrlSrcBD2FF6F9Bytes() {
    return ByteString.copyFromUtf8(headUrlSrcBD2FF6F9_);
  }
  /**
   * <pre>
   *头像原图URL
   * </pre>
   */
  private void setHeadUrlSrcBD2FF6F9(
      String value) {
    value.getClass();

    headUrlSrcBD2FF6F9_ = value;
  }
  /**
   * <pre>
   *头像原图URL
   * </pre>
   */
  private void clearHeadUrlSrcBD2FF6F9() {

    headUrlSrcBD2FF6F9_ = getDefaultInstance().getHeadUrlSrcBD2FF6F9();
  }
  /**
   * <pre>
   *头像原图URL
   * </pre>
   */
  private void setHeadUrlSrcBD2FF6F9Bytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    headUrlSrcBD2FF6F9_ = value.toStringUtf8();

  }

  public static final int BIRTHDAY3813B72E_FIELD_NUMBER = 8;
  public String birthday3813B72E_;
  /**
   * <pre>
   *生日
   * </pre>
   */
  public String getBirthday3813B72E() {
    return birthday3813B72E_;
  }
  /**
   * <pre>
   *生日
   * </pre>
   */
  public ByteString
      getBirthday3813B72EBytes() {
    return ByteString.copyFromUtf8(birthday3813B72E_);
  }
  /**
   * <pre>
   *生日
   * </pre>
   */
  private void setBirthday3813B72E(
      String value) {
    value.getClass();

    birthday3813B72E_ = value;
  }
  /**
   * <pre>
   *生日
   * </pre>
   */
  private void clearBirthday3813B72E() {

    birthday3813B72E_ = getDefaultInstance().getBirthday3813B72E();
  }
  /**
   * <pre>
   *生日
   * </pre>
   */
  private void setBirthday3813B72EBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    birthday3813B72E_ = value.toStringUtf8();

  }

  public static final int AGE_FIELD_NUMBER = 9;
  public int age_;
  /**
   * <pre>
   *年龄
   * </pre>
   */
  public int getAge() {
    return age_;
  }
  /**
   * <pre>
   *年龄
   * </pre>
   */
  private void setAge(int value) {
    
    age_ = value;
  }
  /**
   * <pre>
   *年龄
   * </pre>
   */
  private void clearAge() {
    
    age_ = 0;
  }

  public static final int SIGNATURE7302191B_FIELD_NUMBER = 10;
  public String signature7302191B_;
  /**
   * <pre>
   * 	签名
   * </pre>
   */
  public String getSignature7302191B() {
    return signature7302191B_;
  }
  /**
   * <pre>
   * 	签名
   * </pre>
   */
  public ByteString
      getSignature7302191BBytes() {
    return ByteString.copyFromUtf8(signature7302191B_);
  }
  /**
   * <pre>
   * 	签名
   * </pre>
   */
  private void setSignature7302191B(
      String value) {
    value.getClass();

    signature7302191B_ = value;
  }
  /**
   * <pre>
   * 	签名
   * </pre>
   */
  private void clearSignature7302191B() {

    signature7302191B_ = getDefaultInstance().getSignature7302191B();
  }
  /**
   * <pre>
   * 	签名
   * </pre>
   */
  private void setSignature7302191BBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    signature7302191B_ = value.toStringUtf8();

  }

  public static final int EMOTIONALSTATE_FIELD_NUMBER = 11;
  public int emotionalState_;
  /**
   * <pre>
   *情感状态
   * </pre>
   */
  public int getEmotionalState() {
    return emotionalState_;
  }
  /**
   * <pre>
   *情感状态
   * </pre>
   */
  private void setEmotionalState(int value) {
    
    emotionalState_ = value;
  }
  /**
   * <pre>
   *情感状态
   * </pre>
   */
  private void clearEmotionalState() {
    
    emotionalState_ = 0;
  }

  public static final int TEMPERAMENT_FIELD_NUMBER = 12;
  public int temperament_;
  /**
   * <pre>
   *脾气 
   * </pre>
   */
  public int getTemperament() {
    return temperament_;
  }
  /**
   * <pre>
   *脾气 
   * </pre>
   */
  private void setTemperament(int value) {
    
    temperament_ = value;
  }
  /**
   * <pre>
   *脾气 
   * </pre>
   */
  private void clearTemperament() {
    
    temperament_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 13;
  public int height_;
  /**
   * <pre>
   *身高
   * </pre>
   */
  public int getHeight() {
    return height_;
  }
  /**
   * <pre>
   *身高
   * </pre>
   */
  private void setHeight(int value) {
    
    height_ = value;
  }
  /**
   * <pre>
   *身高
   * </pre>
   */
  private void clearHeight() {
    
    height_ = 0;
  }

  public static final int WEIGHT_FIELD_NUMBER = 14;
  public int weight_;
  /**
   * <pre>
   *体重
   * </pre>
   */
  public int getWeight() {
    return weight_;
  }
  /**
   * <pre>
   *体重
   * </pre>
   */
  private void setWeight(int value) {
    
    weight_ = value;
  }
  /**
   * <pre>
   *体重
   * </pre>
   */
  private void clearWeight() {
    
    weight_ = 0;
  }

  public static final int WORTHLEVEL_FIELD_NUMBER = 15;
  public int worthLevel_;
  /**
   * <pre>
   *收入
   * </pre>
   */
  public int getWorthLevel() {
    return worthLevel_;
  }
  /**
   * <pre>
   *收入
   * </pre>
   */
  private void setWorthLevel(int value) {
    
    worthLevel_ = value;
  }
  /**
   * <pre>
   *收入
   * </pre>
   */
  private void clearWorthLevel() {
    
    worthLevel_ = 0;
  }

  public static final int JOBC2939824_FIELD_NUMBER = 16;
  public String jobC2939824_;
  /**
   * <pre>
   * 	工作
   * </pre>
   */
  public String getJobC2939824() {
    return jobC2939824_;
  }
  /**
   * <pre>
   * 	工作
   * </pre>
   */
  public ByteString
      getJobC2939824Bytes() {
    return ByteString.copyFromUtf8(jobC2939824_);
  }
  /**
   * <pre>
   * 	工作
   * </pre>
   */
  private void setJobC2939824(
      String value) {
    value.getClass();

    jobC2939824_ = value;
  }
  /**
   * <pre>
   * 	工作
   * </pre>
   */
  private void clearJobC2939824() {

    jobC2939824_ = getDefaultInstance().getJobC2939824();
  }
  /**
   * <pre>
   * 	工作
   * </pre>
   */
  private void setJobC2939824Bytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    jobC2939824_ = value.toStringUtf8();

  }

  public static final int PROVINCEE298E5FC_FIELD_NUMBER = 17;
  public String provinceE298E5FC_;
  /**
   * <pre>
   *	省份
   * </pre>
   */
  public String getProvinceE298E5FC() {
    return provinceE298E5FC_;
  }
  /**
   * <pre>
   *	省份
   * </pre>
   */
  public ByteString
      getProvinceE298E5FCBytes() {
    return ByteString.copyFromUtf8(provinceE298E5FC_);
  }
  /**
   * <pre>
   *	省份
   * </pre>
   */
  private void setProvinceE298E5FC(
      String value) {
    value.getClass();

    provinceE298E5FC_ = value;
  }
  /**
   * <pre>
   *	省份
   * </pre>
   */
  private void clearProvinceE298E5FC() {

    provinceE298E5FC_ = getDefaultInstance().getProvinceE298E5FC();
  }
  /**
   * <pre>
   *	省份
   * </pre>
   */
  private void setProvinceE298E5FCBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    provinceE298E5FC_ = value.toStringUtf8();

  }

  public static final int CITY648F73C2_FIELD_NUMBER = 18;
  public String city648F73C2_;
  /**
   * <pre>
   *	城市
   * </pre>
   */
  public String getCity648F73C2() {
    return city648F73C2_;
  }
  /**
   * <pre>
   *	城市
   * </pre>
   */
  public ByteString
      getCity648F73C2Bytes() {
    return ByteString.copyFromUtf8(city648F73C2_);
  }
  /**
   * <pre>
   *	城市
   * </pre>
   */
  private void setCity648F73C2(
      String value) {
    value.getClass();

    city648F73C2_ = value;
  }
  /**
   * <pre>
   *	城市
   * </pre>
   */
  private void clearCity648F73C2() {

    city648F73C2_ = getDefaultInstance().getCity648F73C2();
  }
  /**
   * <pre>
   *	城市
   * </pre>
   */
  private void setCity648F73C2Bytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    city648F73C2_ = value.toStringUtf8();

  }

  public static final int HOBBY9CE205B4_FIELD_NUMBER = 19;
  public String hobby9CE205B4_;
  /**
   * <pre>
   *爱好
   * </pre>
   */
  public String getHobby9CE205B4() {
    return hobby9CE205B4_;
  }
  /**
   * <pre>
   *爱好
   * </pre>
   */
  public ByteString
      getHobby9CE205B4Bytes() {
    return ByteString.copyFromUtf8(hobby9CE205B4_);
  }
  /**
   * <pre>
   *爱好
   * </pre>
   */
  private void setHobby9CE205B4(
      String value) {
    value.getClass();

    hobby9CE205B4_ = value;
  }
  /**
   * <pre>
   *爱好
   * </pre>
   */
  private void clearHobby9CE205B4() {

    hobby9CE205B4_ = getDefaultInstance().getHobby9CE205B4();
  }
  /**
   * <pre>
   *爱好
   * </pre>
   */
  private void setHobby9CE205B4Bytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    hobby9CE205B4_ = value.toStringUtf8();

  }

  public static final int DATEADDRESS24099EEE_FIELD_NUMBER = 20;
  public String dateAddress24099EEE_;
  /**
   * <pre>
   *约会地点
   * </pre>
   */
  public String getDateAddress24099EEE() {
    return dateAddress24099EEE_;
  }
  /**
   * <pre>
   *约会地点
   * </pre>
   */
  public ByteString
      getDateAddress24099EEEBytes() {
    return ByteString.copyFromUtf8(dateAddress24099EEE_);
  }
  /**
   * <pre>
   *约会地点
   * </pre>
   */
  private void setDateAddress24099EEE(
      String value) {
    value.getClass();

    dateAddress24099EEE_ = value;
  }
  /**
   * <pre>
   *约会地点
   * </pre>
   */
  private void clearDateAddress24099EEE() {

    dateAddress24099EEE_ = getDefaultInstance().getDateAddress24099EEE();
  }
  /**
   * <pre>
   *约会地点
   * </pre>
   */
  private void setDateAddress24099EEEBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    dateAddress24099EEE_ = value.toStringUtf8();

  }

  public static final int VIPLEVEL_FIELD_NUMBER = 21;
  public int vipLevel_;
  /**
   * <pre>
   *VIP等级
   * </pre>
   */
  public int getVipLevel() {
    return vipLevel_;
  }
  /**
   * <pre>
   *VIP等级
   * </pre>
   */
  private void setVipLevel(int value) {
    
    vipLevel_ = value;
  }
  /**
   * <pre>
   *VIP等级
   * </pre>
   */
  private void clearVipLevel() {
    
    vipLevel_ = 0;
  }

  public static final int VIPENDTIME1D618C8E_FIELD_NUMBER = 22;
  public String vipEndtime1D618C8E_;
  /**
   * <pre>
   *VIP到期时间
   * </pre>
   */
  public String getVipEndtime1D618C8E() {
    return vipEndtime1D618C8E_;
  }
  /**
   * <pre>
   *VIP到期时间
   * </pre>
   */
  public ByteString
      getVipEndtime1D618C8EBytes() {
    return ByteString.copyFromUtf8(vipEndtime1D618C8E_);
  }
  /**
   * <pre>
   *VIP到期时间
   * </pre>
   */
  private void setVipEndtime1D618C8E(
      String value) {
    value.getClass();

    vipEndtime1D618C8E_ = value;
  }
  /**
   * <pre>
   *VIP到期时间
   * </pre>
   */
  private void clearVipEndtime1D618C8E() {

    vipEndtime1D618C8E_ = getDefaultInstance().getVipEndtime1D618C8E();
  }
  /**
   * <pre>
   *VIP到期时间
   * </pre>
   */
  private void setVipEndtime1D618C8EBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    vipEndtime1D618C8E_ = value.toStringUtf8();

  }

  public static UpUserInfoProtoC7F58E8B parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpUserInfoProtoC7F58E8B parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpUserInfoProtoC7F58E8B parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UpUserInfoProtoC7F58E8B parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpUserInfoProtoC7F58E8B parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpUserInfoProtoC7F58E8B parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpUserInfoProtoC7F58E8B parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpUserInfoProtoC7F58E8B parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpUserInfoProtoC7F58E8B parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UpUserInfoProtoC7F58E8B parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static UpUserInfoProtoC7F58E8B parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static UpUserInfoProtoC7F58E8B parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpUserInfoProtoC7F58E8B prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *修改用户资料
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UpUserInfoProtoC7F58E8B, Builder> implements
      UpUserInfoProtoC7F58E8BOrBuilder {
    // Construct using UpUserInfoProtoC7F58E8B.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public OneofCoinCase
        getOneofCoinCase() {
      return instance.getOneofCoinCase();
    }

    public OneofFcoinCase
        getOneofFcoinCase() {
      return instance.getOneofFcoinCase();
    }

    /**
     * <pre>
     *邀请码
     * </pre>
     */
    public String getInvitation79A264F7() {
      return instance.getInvitation79A264F7();
    }
    /**
     * <pre>
     *邀请码
     * </pre>
     */
    public ByteString
        getInvitation79A264F7Bytes() {
      return instance.getInvitation79A264F7Bytes();
    }
    /**
     * <pre>
     *邀请码
     * </pre>
     */
    public Builder setInvitation79A264F7(
        String value) {
      copyOnWrite();
      instance.setInvitation79A264F7(value);
      return this;
    }
    /**
     * <pre>
     *邀请码
     * </pre>
     */
    public Builder clearInvitation79A264F7() {
      copyOnWrite();
      instance.clearInvitation79A264F7();
      return this;
    }
    /**
     * <pre>
     *邀请码
     * </pre>
     */
    public Builder setInvitation79A264F7Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setInvitation79A264F7Bytes(value);
      return this;
    }

    /**
     * <pre>
     *融云token
     * </pre>
     */
    public String getRctokenB9B1A2B7() {
      return instance.getRctokenB9B1A2B7();
    }
    /**
     * <pre>
     *融云token
     * </pre>
     */
    public ByteString
        getRctokenB9B1A2B7Bytes() {
      return instance.getRctokenB9B1A2B7Bytes();
    }
    /**
     * <pre>
     *融云token
     * </pre>
     */
    public Builder setRctokenB9B1A2B7(
        String value) {
      copyOnWrite();
      instance.setRctokenB9B1A2B7(value);
      return this;
    }
    /**
     * <pre>
     *融云token
     * </pre>
     */
    public Builder clearRctokenB9B1A2B7() {
      copyOnWrite();
      instance.clearRctokenB9B1A2B7();
      return this;
    }
    /**
     * <pre>
     *融云token
     * </pre>
     */
    public Builder setRctokenB9B1A2B7Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setRctokenB9B1A2B7Bytes(value);
      return this;
    }

    /**
     * <pre>
     *用户ID
     * </pre>
     */
    public long getUserId() {
      return instance.getUserId();
    }
    /**
     * <pre>
     *用户ID
     * </pre>
     */
    public Builder setUserId(long value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <pre>
     *用户ID
     * </pre>
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    public boolean hasCoin1D5361CF() {
      return instance.hasCoin1D5361CF();
    }
    /**
     * <pre>
     *金币
     * </pre>
     */
    public String getCoin1D5361CF() {
      return instance.getCoin1D5361CF();
    }
    /**
     * <pre>
     *金币
     * </pre>
     */
    public ByteString
        getCoin1D5361CFBytes() {
      return instance.getCoin1D5361CFBytes();
    }
    /**
     * <pre>
     *金币
     * </pre>
     */
    public Builder setCoin1D5361CF(
        String value) {
      copyOnWrite();
      instance.setCoin1D5361CF(value);
      return this;
    }
    /**
     * <pre>
     *金币
     * </pre>
     */
    public Builder clearCoin1D5361CF() {
      copyOnWrite();
      instance.clearCoin1D5361CF();
      return this;
    }
    /**
     * <pre>
     *金币
     * </pre>
     */
    public Builder setCoin1D5361CFBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCoin1D5361CFBytes(value);
      return this;
    }

    public boolean hasFcoinD4C9DAFD() {
      return instance.hasFcoinD4C9DAFD();
    }
    /**
     * <pre>
     *金币(fcoin)
     * </pre>
     */
    public String getFcoinD4C9DAFD() {
      return instance.getFcoinD4C9DAFD();
    }
    /**
     * <pre>
     *金币(fcoin)
     * </pre>
     */
    public ByteString
        getFcoinD4C9DAFDBytes() {
      return instance.getFcoinD4C9DAFDBytes();
    }
    /**
     * <pre>
     *金币(fcoin)
     * </pre>
     */
    public Builder setFcoinD4C9DAFD(
        String value) {
      copyOnWrite();
      instance.setFcoinD4C9DAFD(value);
      return this;
    }
    /**
     * <pre>
     *金币(fcoin)
     * </pre>
     */
    public Builder clearFcoinD4C9DAFD() {
      copyOnWrite();
      instance.clearFcoinD4C9DAFD();
      return this;
    }
    /**
     * <pre>
     *金币(fcoin)
     * </pre>
     */
    public Builder setFcoinD4C9DAFDBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFcoinD4C9DAFDBytes(value);
      return this;
    }

    /**
     * <pre>
     *用户名字
     * </pre>
     */
    public String getName83479DB0() {
      return instance.getName83479DB0();
    }
    /**
     * <pre>
     *用户名字
     * </pre>
     */
    public ByteString
        getName83479DB0Bytes() {
      return instance.getName83479DB0Bytes();
    }
    /**
     * <pre>
     *用户名字
     * </pre>
     */
    public Builder setName83479DB0(
        String value) {
      copyOnWrite();
      instance.setName83479DB0(value);
      return this;
    }
    /**
     * <pre>
     *用户名字
     * </pre>
     */
    public Builder clearName83479DB0() {
      copyOnWrite();
      instance.clearName83479DB0();
      return this;
    }
    /**
     * <pre>
     *用户名字
     * </pre>
     */
    public Builder setName83479DB0Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setName83479DB0Bytes(value);
      return this;
    }

    /**
     * <pre>
     *用户性别
     * </pre>
     */
    public int getSex() {
      return instance.getSex();
    }
    /**
     * <pre>
     *用户性别
     * </pre>
     */
    public Builder setSex(int value) {
      copyOnWrite();
      instance.setSex(value);
      return this;
    }
    /**
     * <pre>
     *用户性别
     * </pre>
     */
    public Builder clearSex() {
      copyOnWrite();
      instance.clearSex();
      return this;
    }

    /**
     * <pre>
     *头像URL
     * </pre>
     */
    public String getHeadUrlE6567CC2() {
      return instance.getHeadUrlE6567CC2();
    }
    /**
     * <pre>
     *头像URL
     * </pre>
     */
    public ByteString
        getHeadUrlE6567CC2Bytes() {
      return instance.getHeadUrlE6567CC2Bytes();
    }
    /**
     * <pre>
     *头像URL
     * </pre>
     */
    public Builder setHeadUrlE6567CC2(
        String value) {
      copyOnWrite();
      instance.setHeadUrlE6567CC2(value);
      return this;
    }
    /**
     * <pre>
     *头像URL
     * </pre>
     */
    public Builder clearHeadUrlE6567CC2() {
      copyOnWrite();
      instance.clearHeadUrlE6567CC2();
      return this;
    }
    /**
     * <pre>
     *头像URL
     * </pre>
     */
    public Builder setHeadUrlE6567CC2Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setHeadUrlE6567CC2Bytes(value);
      return this;
    }

    /**
     * <pre>
     *头像原图URL
     * </pre>
     */
    public String getHeadUrlSrcBD2FF6F9() {
      return instance.getHeadUrlSrcBD2FF6F9();
    }
    /**
     * <pre>
     *头像原图URL
     * </pre>
     */
    public ByteString
        getHeadUrlSrcBD2FF6F9Bytes() {
      return instance.getHeadUrlSrcBD2FF6F9Bytes();
    }
    /**
     * <pre>
     *头像原图URL
     * </pre>
     */
    public Builder setHeadUrlSrcBD2FF6F9(
        String value) {
      copyOnWrite();
      instance.setHeadUrlSrcBD2FF6F9(value);
      return this;
    }
    /**
     * <pre>
     *头像原图URL
     * </pre>
     */
    public Builder clearHeadUrlSrcBD2FF6F9() {
      copyOnWrite();
      instance.clearHeadUrlSrcBD2FF6F9();
      return this;
    }
    /**
     * <pre>
     *头像原图URL
     * </pre>
     */
    public Builder setHeadUrlSrcBD2FF6F9Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setHeadUrlSrcBD2FF6F9Bytes(value);
      return this;
    }

    /**
     * <pre>
     *生日
     * </pre>
     */
    public String getBirthday3813B72E() {
      return instance.getBirthday3813B72E();
    }
    /**
     * <pre>
     *生日
     * </pre>
     */
    public ByteString
        getBirthday3813B72EBytes() {
      return instance.getBirthday3813B72EBytes();
    }
    /**
     * <pre>
     *生日
     * </pre>
     */
    public Builder setBirthday3813B72E(
        String value) {
      copyOnWrite();
      instance.setBirthday3813B72E(value);
      return this;
    }
    /**
     * <pre>
     *生日
     * </pre>
     */
    public Builder clearBirthday3813B72E() {
      copyOnWrite();
      instance.clearBirthday3813B72E();
      return this;
    }
    /**
     * <pre>
     *生日
     * </pre>
     */
    public Builder setBirthday3813B72EBytes(
        ByteString value) {
      copyOnWrite();
      instance.setBirthday3813B72EBytes(value);
      return this;
    }

    /**
     * <pre>
     *年龄
     * </pre>
     */
    public int getAge() {
      return instance.getAge();
    }
    /**
     * <pre>
     *年龄
     * </pre>
     */
    public Builder setAge(int value) {
      copyOnWrite();
      instance.setAge(value);
      return this;
    }
    /**
     * <pre>
     *年龄
     * </pre>
     */
    public Builder clearAge() {
      copyOnWrite();
      instance.clearAge();
      return this;
    }

    /**
     * <pre>
     * 	签名
     * </pre>
     */
    public String getSignature7302191B() {
      return instance.getSignature7302191B();
    }
    /**
     * <pre>
     * 	签名
     * </pre>
     */
    public ByteString
        getSignature7302191BBytes() {
      return instance.getSignature7302191BBytes();
    }
    /**
     * <pre>
     * 	签名
     * </pre>
     */
    public Builder setSignature7302191B(
        String value) {
      copyOnWrite();
      instance.setSignature7302191B(value);
      return this;
    }
    /**
     * <pre>
     * 	签名
     * </pre>
     */
    public Builder clearSignature7302191B() {
      copyOnWrite();
      instance.clearSignature7302191B();
      return this;
    }
    /**
     * <pre>
     * 	签名
     * </pre>
     */
    public Builder setSignature7302191BBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSignature7302191BBytes(value);
      return this;
    }

    /**
     * <pre>
     *情感状态
     * </pre>
     */
    public int getEmotionalState() {
      return instance.getEmotionalState();
    }
    /**
     * <pre>
     *情感状态
     * </pre>
     */
    public Builder setEmotionalState(int value) {
      copyOnWrite();
      instance.setEmotionalState(value);
      return this;
    }
    /**
     * <pre>
     *情感状态
     * </pre>
     */
    public Builder clearEmotionalState() {
      copyOnWrite();
      instance.clearEmotionalState();
      return this;
    }

    /**
     * <pre>
     *脾气 
     * </pre>
     */
    public int getTemperament() {
      return instance.getTemperament();
    }
    /**
     * <pre>
     *脾气 
     * </pre>
     */
    public Builder setTemperament(int value) {
      copyOnWrite();
      instance.setTemperament(value);
      return this;
    }
    /**
     * <pre>
     *脾气 
     * </pre>
     */
    public Builder clearTemperament() {
      copyOnWrite();
      instance.clearTemperament();
      return this;
    }

    /**
     * <pre>
     *身高
     * </pre>
     */
    public int getHeight() {
      return instance.getHeight();
    }
    /**
     * <pre>
     *身高
     * </pre>
     */
    public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    /**
     * <pre>
     *身高
     * </pre>
     */
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    /**
     * <pre>
     *体重
     * </pre>
     */
    public int getWeight() {
      return instance.getWeight();
    }
    /**
     * <pre>
     *体重
     * </pre>
     */
    public Builder setWeight(int value) {
      copyOnWrite();
      instance.setWeight(value);
      return this;
    }
    /**
     * <pre>
     *体重
     * </pre>
     */
    public Builder clearWeight() {
      copyOnWrite();
      instance.clearWeight();
      return this;
    }

    /**
     * <pre>
     *收入
     * </pre>
     */
    public int getWorthLevel() {
      return instance.getWorthLevel();
    }
    /**
     * <pre>
     *收入
     * </pre>
     */
    public Builder setWorthLevel(int value) {
      copyOnWrite();
      instance.setWorthLevel(value);
      return this;
    }
    /**
     * <pre>
     *收入
     * </pre>
     */
    public Builder clearWorthLevel() {
      copyOnWrite();
      instance.clearWorthLevel();
      return this;
    }

    /**
     * <pre>
     * 	工作
     * </pre>
     */
    public String getJobC2939824() {
      return instance.getJobC2939824();
    }
    /**
     * <pre>
     * 	工作
     * </pre>
     */
    public ByteString
        getJobC2939824Bytes() {
      return instance.getJobC2939824Bytes();
    }
    /**
     * <pre>
     * 	工作
     * </pre>
     */
    public Builder setJobC2939824(
        String value) {
      copyOnWrite();
      instance.setJobC2939824(value);
      return this;
    }
    /**
     * <pre>
     * 	工作
     * </pre>
     */
    public Builder clearJobC2939824() {
      copyOnWrite();
      instance.clearJobC2939824();
      return this;
    }
    /**
     * <pre>
     * 	工作
     * </pre>
     */
    public Builder setJobC2939824Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setJobC2939824Bytes(value);
      return this;
    }

    /**
     * <pre>
     *	省份
     * </pre>
     */
    public String getProvinceE298E5FC() {
      return instance.getProvinceE298E5FC();
    }
    /**
     * <pre>
     *	省份
     * </pre>
     */
    public ByteString
        getProvinceE298E5FCBytes() {
      return instance.getProvinceE298E5FCBytes();
    }
    /**
     * <pre>
     *	省份
     * </pre>
     */
    public Builder setProvinceE298E5FC(
        String value) {
      copyOnWrite();
      instance.setProvinceE298E5FC(value);
      return this;
    }
    /**
     * <pre>
     *	省份
     * </pre>
     */
    public Builder clearProvinceE298E5FC() {
      copyOnWrite();
      instance.clearProvinceE298E5FC();
      return this;
    }
    /**
     * <pre>
     *	省份
     * </pre>
     */
    public Builder setProvinceE298E5FCBytes(
        ByteString value) {
      copyOnWrite();
      instance.setProvinceE298E5FCBytes(value);
      return this;
    }

    /**
     * <pre>
     *	城市
     * </pre>
     */
    public String getCity648F73C2() {
      return instance.getCity648F73C2();
    }
    /**
     * <pre>
     *	城市
     * </pre>
     */
    public ByteString
        getCity648F73C2Bytes() {
      return instance.getCity648F73C2Bytes();
    }
    /**
     * <pre>
     *	城市
     * </pre>
     */
    public Builder setCity648F73C2(
        String value) {
      copyOnWrite();
      instance.setCity648F73C2(value);
      return this;
    }
    /**
     * <pre>
     *	城市
     * </pre>
     */
    public Builder clearCity648F73C2() {
      copyOnWrite();
      instance.clearCity648F73C2();
      return this;
    }
    /**
     * <pre>
     *	城市
     * </pre>
     */
    public Builder setCity648F73C2Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setCity648F73C2Bytes(value);
      return this;
    }

    /**
     * <pre>
     *爱好
     * </pre>
     */
    public String getHobby9CE205B4() {
      return instance.getHobby9CE205B4();
    }
    /**
     * <pre>
     *爱好
     * </pre>
     */
    public ByteString
        getHobby9CE205B4Bytes() {
      return instance.getHobby9CE205B4Bytes();
    }
    /**
     * <pre>
     *爱好
     * </pre>
     */
    public Builder setHobby9CE205B4(
        String value) {
      copyOnWrite();
      instance.setHobby9CE205B4(value);
      return this;
    }
    /**
     * <pre>
     *爱好
     * </pre>
     */
    public Builder clearHobby9CE205B4() {
      copyOnWrite();
      instance.clearHobby9CE205B4();
      return this;
    }
    /**
     * <pre>
     *爱好
     * </pre>
     */
    public Builder setHobby9CE205B4Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setHobby9CE205B4Bytes(value);
      return this;
    }

    /**
     * <pre>
     *约会地点
     * </pre>
     */
    public String getDateAddress24099EEE() {
      return instance.getDateAddress24099EEE();
    }
    /**
     * <pre>
     *约会地点
     * </pre>
     */
    public ByteString
        getDateAddress24099EEEBytes() {
      return instance.getDateAddress24099EEEBytes();
    }
    /**
     * <pre>
     *约会地点
     * </pre>
     */
    public Builder setDateAddress24099EEE(
        String value) {
      copyOnWrite();
      instance.setDateAddress24099EEE(value);
      return this;
    }
    /**
     * <pre>
     *约会地点
     * </pre>
     */
    public Builder clearDateAddress24099EEE() {
      copyOnWrite();
      instance.clearDateAddress24099EEE();
      return this;
    }
    /**
     * <pre>
     *约会地点
     * </pre>
     */
    public Builder setDateAddress24099EEEBytes(
        ByteString value) {
      copyOnWrite();
      instance.setDateAddress24099EEEBytes(value);
      return this;
    }

    /**
     * <pre>
     *VIP等级
     * </pre>
     */
    public int getVipLevel() {
      return instance.getVipLevel();
    }
    /**
     * <pre>
     *VIP等级
     * </pre>
     */
    public Builder setVipLevel(int value) {
      copyOnWrite();
      instance.setVipLevel(value);
      return this;
    }
    /**
     * <pre>
     *VIP等级
     * </pre>
     */
    public Builder clearVipLevel() {
      copyOnWrite();
      instance.clearVipLevel();
      return this;
    }

    /**
     * <pre>
     *VIP到期时间
     * </pre>
     */
    public String getVipEndtime1D618C8E() {
      return instance.getVipEndtime1D618C8E();
    }
    /**
     * <pre>
     *VIP到期时间
     * </pre>
     */
    public ByteString
        getVipEndtime1D618C8EBytes() {
      return instance.getVipEndtime1D618C8EBytes();
    }
    /**
     * <pre>
     *VIP到期时间
     * </pre>
     */
    public Builder setVipEndtime1D618C8E(
        String value) {
      copyOnWrite();
      instance.setVipEndtime1D618C8E(value);
      return this;
    }
    /**
     * <pre>
     *VIP到期时间
     * </pre>
     */
    public Builder clearVipEndtime1D618C8E() {
      copyOnWrite();
      instance.clearVipEndtime1D618C8E();
      return this;
    }
    /**
     * <pre>
     *VIP到期时间
     * </pre>
     */
    public Builder setVipEndtime1D618C8EBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVipEndtime1D618C8EBytes(value);
      return this;
    }

  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpUserInfoProtoC7F58E8B();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "oneofCoin_",
            "oneofCoinCase_",
            "oneofFcoin_",
            "oneofFcoinCase_",
            "invitation79A264F7_",
            "rctokenB9B1A2B7_",
            "userId_",
            "name83479DB0_",
            "sex_",
            "headUrlE6567CC2_",
            "headUrlSrcBD2FF6F9_",
            "birthday3813B72E_",
            "age_",
            "signature7302191B_",
            "emotionalState_",
            "temperament_",
            "height_",
            "weight_",
            "worthLevel_",
            "jobC2939824_",
            "provinceE298E5FC_",
            "city648F73C2_",
            "hobby9CE205B4_",
            "dateAddress24099EEE_",
            "vipLevel_",
            "vipEndtime1D618C8E_",
          };
          String info =
              "\u0000\u0018\u0002\u0000\u0001\u0018\u0018\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0002\u0004\u0208\u0005\u0004\u0006\u0208\u0007\u0208\b\u0208\t\u0004\n\u0208" +
              "\u000b\u0004\f\u0004\r\u0004\u000e\u0004\u000f\u0004\u0010\u0208\u0011\u0208\u0012\u0208" +
              "\u0013\u0208\u0014\u0208\u0015\u0004\u0016\u0208\u0017\u023b\u0000\u0018\u023b\u0001";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UpUserInfoProtoC7F58E8B> parser = PARSER;
        if (parser == null) {
          synchronized (UpUserInfoProtoC7F58E8B.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<
                      UpUserInfoProtoC7F58E8B>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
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


  public static final UpUserInfoProtoC7F58E8B DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UpUserInfoProtoC7F58E8B();
    GeneratedMessageLite.registerDefaultInstance(
        UpUserInfoProtoC7F58E8B.class, DEFAULT_INSTANCE);
  }

  public static UpUserInfoProtoC7F58E8B getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<UpUserInfoProtoC7F58E8B> PARSER;

  public static Parser<UpUserInfoProtoC7F58E8B> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
