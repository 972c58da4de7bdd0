package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * String getters never return null; an unset field reads as the empty string.
 */
public interface UserLoginInfoProtoF121DB1BOrBuilder extends
    MessageLiteOrBuilder {

  long getUserIdE303220C();

  String getNameBD4F6E34();
  /**
   * The Bytes variants return the same text encoded as UTF-8.
   */
  ByteString
      getNameBD4F6E34Bytes();

  int getSexF2CC6B9A();

  int getEmotionalStateCB25E34C();

  String getCountryDFCF4800();
  ByteString
      getCountryDFCF4800Bytes();

  String getProvinceD0357F25();
  ByteString
      getProvinceD0357F25Bytes();

  String getCity5DB0E9DC();
  ByteString
      getCity5DB0E9DCBytes();

  String getSignatureBDC4CDDF();
  ByteString
      getSignatureBDC4CDDFBytes();

  String getHobby35E6CAAB();
  ByteString
      getHobby35E6CAABBytes();

  String getJob275A8E1F();
  ByteString
      getJob275A8E1FBytes();

  String getRegistTimeF8EFCFA8();
  ByteString
      getRegistTimeF8EFCFA8Bytes();

  String getBirthday4FEF0C45();
  ByteString
      getBirthday4FEF0C45Bytes();

  int getAge9BA3E03C();

  String getHeadUrlD90B3B81();
  ByteString
      getHeadUrlD90B3B81Bytes();

  String getVipEndtimeB9A68472();
  ByteString
      getVipEndtimeB9A68472Bytes();

  int getWorthLevelFB105110();

  String getPhone21FA9E63();
  ByteString
      getPhone21FA9E63Bytes();

  String getHeadUrlSrc5D6936E6();
  ByteString
      getHeadUrlSrc5D6936E6Bytes();

  int getVipLevelA1AEE274();

  int getWeight7E50D005();

  int getHeightFD4D1411();

  int getTemperament9D2BFDF7();

  String getDateAddress96E02140();
  ByteString
      getDateAddress96E02140Bytes();

  /**
   * Each of these values sits in its own oneof; use has* to tell an unset value from an explicitly
   * set empty string.
   */
  boolean hasCoin951D7FD9();
  String getCoin951D7FD9();
  ByteString
      getCoin951D7FD9Bytes();
  /**
   * Reports which member of the oneof is set, or NOT_SET.
   */
  UserLoginInfoProtoF121DB1B.OneofCoinCase getOneofCoinCase();

  boolean hasFcoin363B292E();
  String getFcoin363B292E();
  ByteString
      getFcoin363B292EBytes();
  UserLoginInfoProtoF121DB1B.OneofFcoinCase getOneofFcoinCase();

  boolean hasLongitude2641A745();
  String getLongitude2641A745();
  ByteString
      getLongitude2641A745Bytes();
  UserLoginInfoProtoF121DB1B.OneofLongitudeCase getOneofLongitudeCase();

  boolean hasLatitudeF8A934D1();
  String getLatitudeF8A934D1();
  ByteString
      getLatitudeF8A934D1Bytes();
  UserLoginInfoProtoF121DB1B.OneofLatitudeCase getOneofLatitudeCase();
}
