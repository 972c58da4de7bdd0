/*
 * Read-only getters over a viewed user's profile, shared by a generated lite message and its
 * Builder. No field here has a has* method or a oneof. An unset field therefore cannot be told
 * apart from one set to 0 or to the empty string, and callers must read those defaults as absence.
 */
package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. Each string field has two getters: the
 * String itself and its UTF-8 bytes.
 */
public interface ViewUserInfo759EAA56OrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Codes such as sex, emotionalState and temperament are plain ints, and nothing in this
   * interface gives their meaning.
   */
  int getAgeA7A2A4C8();
  String getAnchorIdF10A3ED2();
  ByteString getAnchorIdF10A3ED2Bytes();
  String getBirthday6616D8B3();
  ByteString getBirthday6616D8B3Bytes();
  String getCityCBA086F0();
  ByteString getCityCBA086F0Bytes();
  String getCountry57635B70();
  ByteString getCountry57635B70Bytes();
  String getCountryIcon3552CEC2();
  ByteString getCountryIcon3552CEC2Bytes();
  String getCountryName6FAA0356();
  ByteString getCountryName6FAA0356Bytes();
  int getCreditCA160E03();
  String getDateAddress8E7E8DEE();
  ByteString getDateAddress8E7E8DEEBytes();
  /**
   * Distance is a string rather than a number, so it must be parsed before it is compared or
   * sorted.
   */
  String getDistanceF837FD1C();
  ByteString getDistanceF837FD1CBytes();
  String getEducation4ED1E738();
  ByteString getEducation4ED1E738Bytes();
  int getEmotionalState1CD7013E();
  int getFansNo5DF535BE();
  int getFollowsNoD14C334C();
  String getFromChannel53873C0A();
  ByteString getFromChannel53873C0ABytes();
  String getHeadUrl57621052();
  ByteString getHeadUrl57621052Bytes();
  String getHeadUrlSrc5C869DDB();
  ByteString getHeadUrlSrc5C869DDBBytes();
  int getHeadimgAudit0BF06BD0();
  int getHeight4687496F();
  int getHelloStepFBF965E8();
  String getHobbyAB0F0C52();
  ByteString getHobbyAB0F0C52Bytes();
  int getIsAnchor();
  int getIsrbt11A35294();
  String getJob18838652();
  ByteString getJob18838652Bytes();
  /**
   * locCity and locProvince are separate fields from city and province, so the two pairs are set
   * independently and may differ.
   */
  String getLocCity0DC5939D();
  ByteString getLocCity0DC5939DBytes();
  String getLocProvinceBEFAC811();
  ByteString getLocProvinceBEFAC811Bytes();
  String getName81C57187();
  ByteString getName81C57187Bytes();
  int getPersonaldataAudit8C429396();
  int getPraiseScore867C98A7();
  String getProvince974E954B();
  ByteString getProvince974E954BBytes();
  int getSex9559B1FD();
  String getSignature1824ADBC();
  ByteString getSignature1824ADBCBytes();
  int getTemperament8C4D658D();
  /**
   * The user id is the only 64-bit field, so it must stay a long to avoid truncation.
   */
  long getUserIdCD197526();
  int getVipLevel2056BD6D();
  int getWeight14ADCA2F();
  int getWorthLevelCF8B31A1();
}
