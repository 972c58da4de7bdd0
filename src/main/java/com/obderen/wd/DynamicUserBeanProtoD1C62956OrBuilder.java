package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one without
 * building. The Builder answers each getter from its current instance. Each string field has two
 * getters: the String itself and its UTF-8 bytes.
 */
public interface DynamicUserBeanProtoD1C62956OrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string headUrl99CDA3E2 = 1;</code>
   * @return The headUrl99CDA3E2.
   */
  String getHeadUrl99CDA3E2();
  /**
   * <code>string headUrl99CDA3E2 = 1;</code>
   * @return The bytes for headUrl99CDA3E2.
   */
  ByteString
      getHeadUrl99CDA3E2Bytes();

  /**
   * <code>string province2CAF1B85 = 2;</code>
   * @return The province2CAF1B85.
   */
  String getProvince2CAF1B85();
  /**
   * <code>string province2CAF1B85 = 2;</code>
   * @return The bytes for province2CAF1B85.
   */
  ByteString
      getProvince2CAF1B85Bytes();

  /**
   * <code>string distance85509484 = 3;</code>
   * @return Whether the distance85509484 field is set.
   */
  boolean hasDistance85509484();
  /**
   * <code>string distance85509484 = 3;</code>
   * @return The distance85509484.
   */
  String getDistance85509484();
  /**
   * <code>string distance85509484 = 3;</code>
   * @return The bytes for distance85509484.
   */
  ByteString
      getDistance85509484Bytes();

  /**
   * <code>int64 userId = 4;</code>
   * @return The userId.
   */
  long getUserId();

  /**
   * <code>string city4C03F043 = 5;</code>
   * @return The city4C03F043.
   */
  String getCity4C03F043();
  /**
   * <code>string city4C03F043 = 5;</code>
   * @return The bytes for city4C03F043.
   */
  ByteString
      getCity4C03F043Bytes();

  /**
   * <code>int32 sex = 6;</code>
   * @return The sex.
   */
  int getSex();

  /**
   * <code>int32 isrbt = 7;</code>
   * @return The isrbt.
   */
  int getIsrbt();

  /**
   * <code>string name345CB67B = 8;</code>
   * @return The name345CB67B.
   */
  String getName345CB67B();
  /**
   * <code>string name345CB67B = 8;</code>
   * @return The bytes for name345CB67B.
   */
  ByteString
      getName345CB67BBytes();

  /**
   * <code>int32 vipLevel = 9;</code>
   * @return The vipLevel.
   */
  int getVipLevel();

  /**
   * <code>int32 worthLevel = 10;</code>
   * @return The worthLevel.
   */
  int getWorthLevel();

  /**
   * <code>int32 age = 11;</code>
   * @return The age.
   */
  int getAge();

  /**
   * <code>int32 helloStep = 12;</code>
   * @return The helloStep.
   */
  int getHelloStep();

  /**
   * <code>int32 temperament = 13;</code>
   * @return The temperament.
   */
  int getTemperament();

  /**
   * Gives DISTANCE85509484 when field 3 holds the value and ONEOFDISTANCE_NOT_SET when the case
   * number is 0, and null for any other stored number. An unset distance reads as "", so only this
   * or hasDistance85509484 tells unset apart from a value set to "".
   */
  public DynamicUserBeanProtoD1C62956.OneofDistanceCase getOneofDistanceCase();
}
