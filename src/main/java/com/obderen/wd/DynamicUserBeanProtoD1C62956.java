package com.obderen.wd;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class DynamicUserBeanProtoD1C62956 extends
    GeneratedMessageLite<DynamicUserBeanProtoD1C62956, DynamicUserBeanProtoD1C62956.Builder> implements
    DynamicUserBeanProtoD1C62956OrBuilder {
  public DynamicUserBeanProtoD1C62956() {
    headUrl99CDA3E2_ = "";
    province2CAF1B85_ = "";
    city4C03F043_ = "";
    name345CB67B_ = "";
  }
  public int oneofDistanceCase_ = 0;
  public Object oneofDistance_;
  public enum OneofDistanceCase {
    DISTANCE85509484(3),
    ONEOFDISTANCE_NOT_SET(0);
    public final int value;
    private OneofDistanceCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OneofDistanceCase valueOf(int value) {
      return forNumber(value);
    }

    public static OneofDistanceCase forNumber(int value) {
      switch (value) {
        case 3: return DISTANCE85509484;
        case 0: return ONEOFDISTANCE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public OneofDistanceCase
  getOneofDistanceCase() {
    return OneofDistanceCase.forNumber(
        oneofDistanceCase_);
  }

  private void clearOneofDistance() {
    oneofDistanceCase_ = 0;
    oneofDistance_ = null;
  }

  public static final int HEADURL99CDA3E2_FIELD_NUMBER = 1;
  public String headUrl99CDA3E2_;
  /**
   * <code>string headUrl99CDA3E2 = 1;</code>
   * @return The headUrl99CDA3E2.
   */
  @Override
  public String getHeadUrl99CDA3E2() {
    return headUrl99CDA3E2_;
  }
  /**
   * <code>string headUrl99CDA3E2 = 1;</code>
   * @return The bytes for headUrl99CDA3E2.
   */
  @Override
  public ByteString
      getHeadUrl99CDA3E2Bytes() {
    return ByteString.copyFromUtf8(headUrl99CDA3E2_);
  }
  /**
   * <code>string headUrl99CDA3E2 = 1;</code>
   * @param value The headUrl99CDA3E2 to set.
   */
  private void setHeadUrl99CDA3E2(String value) {
    value.getClass();

    headUrl99CDA3E2_ = value;
  }
  /**
   * <code>string headUrl99CDA3E2 = 1;</code>
   */
  private void clearHeadUrl99CDA3E2() {

    headUrl99CDA3E2_ = getDefaultInstance().getHeadUrl99CDA3E2();
  }
  /**
   * <code>string headUrl99CDA3E2 = 1;</code>
   * @param value The bytes for headUrl99CDA3E2 to set.
   */
  private void setHeadUrl99CDA3E2Bytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    headUrl99CDA3E2_ = value.toStringUtf8();

  }

  public static final int PROVINCE2CAF1B85_FIELD_NUMBER = 2;
  public String province2CAF1B85_;
  /**
   * <code>string province2CAF1B85 = 2;</code>
   * @return The province2CAF1B85.
   */
  @Override
  public String getProvince2CAF1B85() {
    return province2CAF1B85_;
  }
  /**
   * <code>string province2CAF1B85 = 2;</code>
   * @return The bytes for province2CAF1B85.
   */
  @Override
  public ByteString
      getProvince2CAF1B85Bytes() {
    return ByteString.copyFromUtf8(province2CAF1B85_);
  }
  /**
   * <code>string province2CAF1B85 = 2;</code>
   * @param value The province2CAF1B85 to set.
   */
  private void setProvince2CAF1B85(String value) {
    value.getClass();

    province2CAF1B85_ = value;
  }
  /**
   * <code>string province2CAF1B85 = 2;</code>
   */
  private void clearProvince2CAF1B85() {

    province2CAF1B85_ = getDefaultInstance().getProvince2CAF1B85();
  }
  /**
   * <code>string province2CAF1B85 = 2;</code>
   * @param value The bytes for province2CAF1B85 to set.
   */
  private void setProvince2CAF1B85Bytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    province2CAF1B85_ = value.toStringUtf8();

  }

  public static final int DISTANCE85509484_FIELD_NUMBER = 3;
  /**
   * <code>string distance85509484 = 3;</code>
   * @return Whether the distance85509484 field is set.
   */
  @Override
  public boolean hasDistance85509484() {
    return oneofDistanceCase_ == 3;
  }
  /**
   * <code>string distance85509484 = 3;</code>
   * @return The distance85509484.
   */
  @Override
  public String getDistance85509484() {
    return oneofDistanceCase_ == 3 ? (String) oneofDistance_ : "";
  }
  /**
   * <code>string distance85509484 = 3;</code>
   * @return The bytes for distance85509484.
   */
  @Override
  public ByteString
      getDistance85509484Bytes() {
    return ByteString.copyFromUtf8(
        oneofDistanceCase_ == 3 ? (String) oneofDistance_ : "");
  }
  /**
   * <code>string distance85509484 = 3;</code>
   * @param value The distance85509484 to set.
   */
  private void setDistance85509484(String value) {
    value.getClass();
  oneofDistanceCase_ = 3;
  oneofDistance_ = value;
  }
  /**
   * <code>string distance85509484 = 3;</code>
   */
  private void clearDistance85509484() {
    if (oneofDistanceCase_ == 3) {
      oneofDistanceCase_ = 0;
      oneofDistance_ = null;
    }
  }
  /**
   * <code>string distance85509484 = 3;</code>
   * @param value The bytes for distance85509484 to set.
   */
  private void setDistance85509484Bytes(
      ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      oneofDistance_ = value.toStringUtf8();
    oneofDistanceCase_ = 3;
  }

  public static final int USERID_FIELD_NUMBER = 4;
  public long userId_;
  /**
   * <code>int64 userId = 4;</code>
   * @return The userId.
   */
  @Override
  public long getUserId() {
    return userId_;
  }
  /**
   * <code>int64 userId = 4;</code>
   * @param value The userId to set.
   */
  private void setUserId(long value) {

    userId_ = value;
  }
  /**
   * <code>int64 userId = 4;</code>
   */
  private void clearUserId() {

    userId_ = 0L;
  }

  public static final int CITY4C03F043_FIELD_NUMBER = 5;
  public String city4C03F043_;
  /**
   * <code>string city4C03F043 = 5;</code>
   * @return The city4C03F043.
   */
  @Override
  public String getCity4C03F043() {
    return city4C03F043_;
  }
  /**
   * <code>string city4C03F043 = 5;</code>
   * @return The bytes for city4C03F043.
   */
  @Override
  public ByteString
      getCity4C03F043Bytes() {
    return ByteString.copyFromUtf8(city4C03F043_);
  }
  /**
   * <code>string city4C03F043 = 5;</code>
   * @param value The city4C03F043 to set.
   */
  private void setCity4C03F043(String value) {
    value.getClass();

    city4C03F043_ = value;
  }
  /**
   * <code>string city4C03F043 = 5;</code>
   */
  private void clearCity4C03F043() {

    city4C03F043_ = getDefaultInstance().getCity4C03F043();
  }
  /**
   * <code>string city4C03F043 = 5;</code>
   * @param value The bytes for city4C03F043 to set.
   */
  private void setCity4C03F043Bytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    city4C03F043_ = value.toStringUtf8();

  }

  public static final int SEX_FIELD_NUMBER = 6;
  public int sex_;
  /**
   * <code>int32 sex = 6;</code>
   * @return The sex.
   */
  @Override
  public int getSex() {
    return sex_;
  }
  /**
   * <code>int32 sex = 6;</code>
   * @param value The sex to set.
   */
  private void setSex(int value) {

    sex_ = value;
  }
  /**
   * <code>int32 sex = 6;</code>
   */
  private void clearSex() {

    sex_ = 0;
  }

  public static final int ISRBT_FIELD_NUMBER = 7;
  public int isrbt_;
  /**
   * <code>int32 isrbt = 7;</code>
   * @return The isrbt.
   */
  @Override
  public int getIsrbt() {
    return isrbt_;
  }
  /**
   * <code>int32 isrbt = 7;</code>
   * @param value The isrbt to set.
   */
  private void setIsrbt(int value) {

    isrbt_ = value;
  }
  /**
   * <code>int32 isrbt = 7;</code>
   */
  private void clearIsrbt() {

    isrbt_ = 0;
  }

  public static final int NAME345CB67B_FIELD_NUMBER = 8;
  public String name345CB67B_;
  /**
   * <code>string name345CB67B = 8;</code>
   * @return The name345CB67B.
   */
  @Override
  public String getName345CB67B() {
    return name345CB67B_;
  }
  /**
   * <code>string name345CB67B = 8;</code>
   * @return The bytes for name345CB67B.
   */
  @Override
  public ByteString
      getName345CB67BBytes() {
    return ByteString.copyFromUtf8(name345CB67B_);
  }
  /**
   * <code>string name345CB67B = 8;</code>
   * @param value The name345CB67B to set.
   */
  private void setName345CB67B(String value) {
    value.getClass();

    name345CB67B_ = value;
  }
  /**
   * <code>string name345CB67B = 8;</code>
   */
  private void clearName345CB67B() {

    name345CB67B_ = getDefaultInstance().getName345CB67B();
  }
  /**
   * <code>string name345CB67B = 8;</code>
   * @param value The bytes for name345CB67B to set.
   */
  private void setName345CB67BBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name345CB67B_ = value.toStringUtf8();

  }

  public static final int VIPLEVEL_FIELD_NUMBER = 9;
  public int vipLevel_;
  /**
   * <code>int32 vipLevel = 9;</code>
   * @return The vipLevel.
   */
  @Override
  public int getVipLevel() {
    return vipLevel_;
  }
  /**
   * <code>int32 vipLevel = 9;</code>
   * @param value The vipLevel to set.
   */
  private void setVipLevel(int value) {

    vipLevel_ = value;
  }
  /**
   * <code>int32 vipLevel = 9;</code>
   */
  private void clearVipLevel() {

    vipLevel_ = 0;
  }

  public static final int WORTHLEVEL_FIELD_NUMBER = 10;
  public int worthLevel_;
  /**
   * <code>int32 worthLevel = 10;</code>
   * @return The worthLevel.
   */
  @Override
  public int getWorthLevel() {
    return worthLevel_;
  }
  /**
   * <code>int32 worthLevel = 10;</code>
   * @param value The worthLevel to set.
   */
  private void setWorthLevel(int value) {

    worthLevel_ = value;
  }
  /**
   * <code>int32 worthLevel = 10;</code>
   */
  private void clearWorthLevel() {

    worthLevel_ = 0;
  }

  public static final int AGE_FIELD_NUMBER = 11;
  public int age_;
  /**
   * <code>int32 age = 11;</code>
   * @return The age.
   */
  @Override
  public int getAge() {
    return age_;
  }
  /**
   * <code>int32 age = 11;</code>
   * @param value The age to set.
   */
  private void setAge(int value) {

    age_ = value;
  }
  /**
   * <code>int32 age = 11;</code>
   */
  private void clearAge() {

    age_ = 0;
  }

  public static final int HELLOSTEP_FIELD_NUMBER = 12;
  public int helloStep_;
  /**
   * <code>int32 helloStep = 12;</code>
   * @return The helloStep.
   */
  @Override
  public int getHelloStep() {
    return helloStep_;
  }
  /**
   * <code>int32 helloStep = 12;</code>
   * @param value The helloStep to set.
   */
  private void setHelloStep(int value) {

    helloStep_ = value;
  }
  /**
   * <code>int32 helloStep = 12;</code>
   */
  private void clearHelloStep() {

    helloStep_ = 0;
  }

  public static final int TEMPERAMENT_FIELD_NUMBER = 13;
  public int temperament_;
  /**
   * <code>int32 temperament = 13;</code>
   * @return The temperament.
   */
  @Override
  public int getTemperament() {
    return temperament_;
  }
  /**
   * <code>int32 temperament = 13;</code>
   * @param value The temperament to set.
   */
  private void setTemperament(int value) {

    temperament_ = value;
  }
  /**
   * <code>int32 temperament = 13;</code>
   */
  private void clearTemperament() {

    temperament_ = 0;
  }

  public static DynamicUserBeanProtoD1C62956 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynamicUserBeanProtoD1C62956 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynamicUserBeanProtoD1C62956 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynamicUserBeanProtoD1C62956 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynamicUserBeanProtoD1C62956 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynamicUserBeanProtoD1C62956 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynamicUserBeanProtoD1C62956 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DynamicUserBeanProtoD1C62956 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynamicUserBeanProtoD1C62956 parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DynamicUserBeanProtoD1C62956 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynamicUserBeanProtoD1C62956 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DynamicUserBeanProtoD1C62956 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DynamicUserBeanProtoD1C62956 prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DynamicUserBeanProtoD1C62956, Builder> implements
      DynamicUserBeanProtoD1C62956OrBuilder {
    // Construct using DynamicUserBeanProtoD1C62956.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public OneofDistanceCase
        getOneofDistanceCase() {
      return instance.getOneofDistanceCase();
    }


    public Builder clearOneofDistance() {
      copyOnWrite();
      instance.clearOneofDistance();
      return this;
    }


    /**
     * <code>string headUrl99CDA3E2 = 1;</code>
     * @return The headUrl99CDA3E2.
     */
    @Override
    public String getHeadUrl99CDA3E2() {
      return instance.getHeadUrl99CDA3E2();
    }
    /**
     * <code>string headUrl99CDA3E2 = 1;</code>
     * @return The bytes for headUrl99CDA3E2.
     */
    @Override
    public ByteString
        getHeadUrl99CDA3E2Bytes() {
      return instance.getHeadUrl99CDA3E2Bytes();
    }
    /**
     * <code>string headUrl99CDA3E2 = 1;</code>
     * @param value The headUrl99CDA3E2 to set.
     * @return This builder for chaining.
     */
    public Builder setHeadUrl99CDA3E2(
        String value) {
      copyOnWrite();
      instance.setHeadUrl99CDA3E2(value);
      return this;
    }
    /**
     * <code>string headUrl99CDA3E2 = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeadUrl99CDA3E2() {
      copyOnWrite();
      instance.clearHeadUrl99CDA3E2();
      return this;
    }
    /**
     * <code>string headUrl99CDA3E2 = 1;</code>
     * @param value The bytes for headUrl99CDA3E2 to set.
     * @return This builder for chaining.
     */
    public Builder setHeadUrl99CDA3E2Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setHeadUrl99CDA3E2Bytes(value);
      return this;
    }

    /**
     * <code>string province2CAF1B85 = 2;</code>
     * @return The province2CAF1B85.
     */
    @Override
    public String getProvince2CAF1B85() {
      return instance.getProvince2CAF1B85();
    }
    /**
     * <code>string province2CAF1B85 = 2;</code>
     * @return The bytes for province2CAF1B85.
     */
    @Override
    public ByteString
        getProvince2CAF1B85Bytes() {
      return instance.getProvince2CAF1B85Bytes();
    }
    /**
     * <code>string province2CAF1B85 = 2;</code>
     * @param value The province2CAF1B85 to set.
     * @return This builder for chaining.
     */
    public Builder setProvince2CAF1B85(
        String value) {
      copyOnWrite();
      instance.setProvince2CAF1B85(value);
      return this;
    }
    /**
     * <code>string province2CAF1B85 = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProvince2CAF1B85() {
      copyOnWrite();
      instance.clearProvince2CAF1B85();
      return this;
    }
    /**
     * <code>string province2CAF1B85 = 2;</code>
     * @param value The bytes for province2CAF1B85 to set.
     * @return This builder for chaining.
     */
    public Builder setProvince2CAF1B85Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setProvince2CAF1B85Bytes(value);
      return this;
    }

    /**
     * <code>string distance85509484 = 3;</code>
     * @return Whether the distance85509484 field is set.
     */
    @Override
    public boolean hasDistance85509484() {
      return instance.hasDistance85509484();
    }
    /**
     * <code>string distance85509484 = 3;</code>
     * @return The distance85509484.
     */
    @Override
    public String getDistance85509484() {
      return instance.getDistance85509484();
    }
    /**
     * <code>string distance85509484 = 3;</code>
     * @return The bytes for distance85509484.
     */
    @Override
    public ByteString
        getDistance85509484Bytes() {
      return instance.getDistance85509484Bytes();
    }
    /**
     * <code>string distance85509484 = 3;</code>
     * @param value The distance85509484 to set.
     * @return This builder for chaining.
     */
    public Builder setDistance85509484(
        String value) {
      copyOnWrite();
      instance.setDistance85509484(value);
      return this;
    }
    /**
     * <code>string distance85509484 = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDistance85509484() {
      copyOnWrite();
      instance.clearDistance85509484();
      return this;
    }
    /**
     * <code>string distance85509484 = 3;</code>
     * @param value The bytes for distance85509484 to set.
     * @return This builder for chaining.
     */
    public Builder setDistance85509484Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setDistance85509484Bytes(value);
      return this;
    }

    /**
     * <code>int64 userId = 4;</code>
     * @return The userId.
     */
    @Override
    public long getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>int64 userId = 4;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(long value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>int64 userId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    /**
     * <code>string city4C03F043 = 5;</code>
     * @return The city4C03F043.
     */
    @Override
    public String getCity4C03F043() {
      return instance.getCity4C03F043();
    }
    /**
     * <code>string city4C03F043 = 5;</code>
     * @return The bytes for city4C03F043.
     */
    @Override
    public ByteString
        getCity4C03F043Bytes() {
      return instance.getCity4C03F043Bytes();
    }
    /**
     * <code>string city4C03F043 = 5;</code>
     * @param value The city4C03F043 to set.
     * @return This builder for chaining.
     */
    public Builder setCity4C03F043(
        String value) {
      copyOnWrite();
      instance.setCity4C03F043(value);
      return this;
    }
    /**
     * <code>string city4C03F043 = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCity4C03F043() {
      copyOnWrite();
      instance.clearCity4C03F043();
      return this;
    }
    /**
     * <code>string city4C03F043 = 5;</code>
     * @param value The bytes for city4C03F043 to set.
     * @return This builder for chaining.
     */
    public Builder setCity4C03F043Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setCity4C03F043Bytes(value);
      return this;
    }

    /**
     * <code>int32 sex = 6;</code>
     * @return The sex.
     */
    @Override
    public int getSex() {
      return instance.getSex();
    }
    /**
     * <code>int32 sex = 6;</code>
     * @param value The sex to set.
     * @return This builder for chaining.
     */
    public Builder setSex(int value) {
      copyOnWrite();
      instance.setSex(value);
      return this;
    }
    /**
     * <code>int32 sex = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSex() {
      copyOnWrite();
      instance.clearSex();
      return this;
    }

    /**
     * <code>int32 isrbt = 7;</code>
     * @return The isrbt.
     */
    @Override
    public int getIsrbt() {
      return instance.getIsrbt();
    }
    /**
     * <code>int32 isrbt = 7;</code>
     * @param value The isrbt to set.
     * @return This builder for chaining.
     */
    public Builder setIsrbt(int value) {
      copyOnWrite();
      instance.setIsrbt(value);
      return this;
    }
    /**
     * <code>int32 isrbt = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsrbt() {
      copyOnWrite();
      instance.clearIsrbt();
      return this;
    }

    /**
     * <code>string name345CB67B = 8;</code>
     * @return The name345CB67B.
     */
    @Override
    public String getName345CB67B() {
      return instance.getName345CB67B();
    }
    /**
     * <code>string name345CB67B = 8;</code>
     * @return The bytes for name345CB67B.
     */
    @Override
    public ByteString
        getName345CB67BBytes() {
      return instance.getName345CB67BBytes();
    }
    /**
     * <code>string name345CB67B = 8;</code>
     * @param value The name345CB67B to set.
     * @return This builder for chaining.
     */
    public Builder setName345CB67B(
        String value) {
      copyOnWrite();
      instance.setName345CB67B(value);
      return this;
    }
    /**
     * <code>string name345CB67B = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearName345CB67B() {
      copyOnWrite();
      instance.clearName345CB67B();
      return this;
    }
    /**
     * <code>string name345CB67B = 8;</code>
     * @param value The bytes for name345CB67B to set.
     * @return This builder for chaining.
     */
    public Builder setName345CB67BBytes(
        ByteString value) {
      copyOnWrite();
      instance.setName345CB67BBytes(value);
      return this;
    }

    /**
     * <code>int32 vipLevel = 9;</code>
     * @return The vipLevel.
     */
    @Override
    public int getVipLevel() {
      return instance.getVipLevel();
    }
    /**
     * <code>int32 vipLevel = 9;</code>
     * @param value The vipLevel to set.
     * @return This builder for chaining.
     */
    public Builder setVipLevel(int value) {
      copyOnWrite();
      instance.setVipLevel(value);
      return this;
    }
    /**
     * <code>int32 vipLevel = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearVipLevel() {
      copyOnWrite();
      instance.clearVipLevel();
      return this;
    }

    /**
     * <code>int32 worthLevel = 10;</code>
     * @return The worthLevel.
     */
    @Override
    public int getWorthLevel() {
      return instance.getWorthLevel();
    }
    /**
     * <code>int32 worthLevel = 10;</code>
     * @param value The worthLevel to set.
     * @return This builder for chaining.
     */
    public Builder setWorthLevel(int value) {
      copyOnWrite();
      instance.setWorthLevel(value);
      return this;
    }
    /**
     * <code>int32 worthLevel = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorthLevel() {
      copyOnWrite();
      instance.clearWorthLevel();
      return this;
    }

    /**
     * <code>int32 age = 11;</code>
     * @return The age.
     */
    @Override
    public int getAge() {
      return instance.getAge();
    }
    /**
     * <code>int32 age = 11;</code>
     * @param value The age to set.
     * @return This builder for chaining.
     */
    public Builder setAge(int value) {
      copyOnWrite();
      instance.setAge(value);
      return this;
    }
    /**
     * <code>int32 age = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAge() {
      copyOnWrite();
      instance.clearAge();
      return this;
    }

    /**
     * <code>int32 helloStep = 12;</code>
     * @return The helloStep.
     */
    @Override
    public int getHelloStep() {
      return instance.getHelloStep();
    }
    /**
     * <code>int32 helloStep = 12;</code>
     * @param value The helloStep to set.
     * @return This builder for chaining.
     */
    public Builder setHelloStep(int value) {
      copyOnWrite();
      instance.setHelloStep(value);
      return this;
    }
    /**
     * <code>int32 helloStep = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearHelloStep() {
      copyOnWrite();
      instance.clearHelloStep();
      return this;
    }

    /**
     * <code>int32 temperament = 13;</code>
     * @return The temperament.
     */
    @Override
    public int getTemperament() {
      return instance.getTemperament();
    }
    /**
     * <code>int32 temperament = 13;</code>
     * @param value The temperament to set.
     * @return This builder for chaining.
     */
    public Builder setTemperament(int value) {
      copyOnWrite();
      instance.setTemperament(value);
      return this;
    }
    /**
     * <code>int32 temperament = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTemperament() {
      copyOnWrite();
      instance.clearTemperament();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DynamicUserBeanProtoD1C62956();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "oneofDistance_",
            "oneofDistanceCase_",
            "headUrl99CDA3E2_",
            "province2CAF1B85_",
            "userId_",
            "city4C03F043_",
            "sex_",
            "isrbt_",
            "name345CB67B_",
            "vipLevel_",
            "worthLevel_",
            "age_",
            "helloStep_",
            "temperament_",
          };
          // Encoded field layout read by the lite runtime, matching the field names above
          String info =
              "\u0000\r\u0001\u0000\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u023b" +
              "\u0000\u0004\u0002\u0005\u0208\u0006\u0004\u0007\u0004\b\u0208\t\u0004\n\u0004\u000b" +
              "\u0004\f\u0004\r\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DynamicUserBeanProtoD1C62956> parser = PARSER;
        if (parser == null) {
          synchronized (DynamicUserBeanProtoD1C62956.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  public static final DynamicUserBeanProtoD1C62956 DEFAULT_INSTANCE;
  static {
    DynamicUserBeanProtoD1C62956 defaultInstance = new DynamicUserBeanProtoD1C62956();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DynamicUserBeanProtoD1C62956.class, defaultInstance);
  }

  public static DynamicUserBeanProtoD1C62956 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<DynamicUserBeanProtoD1C62956> PARSER;

  public static Parser<DynamicUserBeanProtoD1C62956> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
