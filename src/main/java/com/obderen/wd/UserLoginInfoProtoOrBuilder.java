/*
 * Read-only getters over a user's login profile, shared by the generated UserLoginInfoProto
 * message and its Builder so either can be read without building first. Plain int, long and string
 * getters always return a value. Coin, fcoin, longitude and latitude also expose a has* method and
 * a case getter, so callers can tell an absent value from an empty one.
 */
package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * String getters never return null; an unset field reads as the empty string.
 */
public interface UserLoginInfoProtoOrBuilder extends
    MessageLiteOrBuilder {

  long getUserId();

  String getName();
  /**
   * The Bytes variants return the same text encoded as UTF-8.
   */
  ByteString
      getNameBytes();

  int getSex();

  int getEmotionalState();

  String getCountry();
  ByteString
      getCountryBytes();

  String getProvince();
  ByteString
      getProvinceBytes();

  String getCity();
  ByteString
      getCityBytes();

  String getSignature();
  ByteString
      getSignatureBytes();

  String getHobby();
  ByteString
      getHobbyBytes();

  String getJob();
  ByteString
      getJobBytes();

  /**
   * Registration time, birthday and vipEndtime are carried as strings, so any conversion to a date
   * type is left to the caller.
   */
  String getRegistTime();
  ByteString
      getRegistTimeBytes();

  String getBirthday();
  ByteString
      getBirthdayBytes();

  int getAge();

  String getHeadUrl();
  ByteString
      getHeadUrlBytes();

  String getVipEndtime();
  ByteString
      getVipEndtimeBytes();

  int getWorthLevel();

  String getPhone();
  ByteString
      getPhoneBytes();

  String getHeadUrlSrc();
  ByteString
      getHeadUrlSrcBytes();

  int getVipLevel();

  int getWeight();

  int getHeight();

  int getTemperament();

  String getDateAddress();
  ByteString
      getDateAddressBytes();

  /**
   * Each of these values sits in its own oneof; use has* to tell an unset value from an explicitly
   * set empty string.
   */
  boolean hasCoin();
  String getCoin();
  ByteString
      getCoinBytes();
  /**
   * Reports which member of the oneof is set, or NOT_SET.
   */
  UserLoginInfoProto.OneofCoinCase getOneofCoinCase();

  /**
   * As with coin, hasFcoin is true exactly when getOneofFcoinCase names the fcoin member; when it
   * is false, getFcoin returns the empty string.
   */
  boolean hasFcoin();
  String getFcoin();
  ByteString
      getFcoinBytes();
  UserLoginInfoProto.OneofFcoinCase getOneofFcoinCase();

  /**
   * Coordinates arrive as strings, not numbers, so they must be parsed before any arithmetic or
   * distance check.
   */
  boolean hasLongitude();
  String getLongitude();
  ByteString
      getLongitudeBytes();
  UserLoginInfoProto.OneofLongitudeCase getOneofLongitudeCase();

  boolean hasLatitude();
  String getLatitude();
  ByteString
      getLatitudeBytes();
  UserLoginInfoProto.OneofLatitudeCase getOneofLatitudeCase();
}
