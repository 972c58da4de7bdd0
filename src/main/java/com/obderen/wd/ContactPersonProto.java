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

/**
 * One person of a contacts list (ContactsProto).
 */
public final class ContactPersonProto extends GeneratedMessageLite<ContactPersonProto, ContactPersonProto.Builder> implements ContactPersonProtoOrBuilder {
  private ContactPersonProto() {
  }
  public static final int USERID_FIELD_NUMBER = 1;
  public long userId_;
  /**
   * <code>int64 userId = 1;</code>
   */
  @java.lang.Override
  public long getUserId() {
    return userId_;
  }
  private void setUserId(long value) {
    
    userId_ = value;
  }
  private void clearUserId() {
    
    userId_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 2;
  public String name_ = "";
  /**
   * <code>string name = 2;</code>
   */
  @java.lang.Override
  public String getName() {
    return name_;
  }
  @java.lang.Override
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    value.getClass();
  
    name_ = value;
  }
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int HEADURL_FIELD_NUMBER = 3;
  public String headUrl_ = "";
  /**
   * <code>string headUrl = 3;</code>
   */
  @java.lang.Override
  public String getHeadUrl() {
    return headUrl_;
  }
  @java.lang.Override
  public ByteString
      getHeadUrlBytes() {
    return ByteString.copyFromUtf8(headUrl_);
  }
  private void setHeadUrl(
      String value) {
    value.getClass();
  
    headUrl_ = value;
  }
  private void clearHeadUrl() {
    
    headUrl_ = getDefaultInstance().getHeadUrl();
  }
  private void setHeadUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    headUrl_ = value.toStringUtf8();
    
  }

  public static final int AGE_FIELD_NUMBER = 4;
  public int age_;
  /**
   * <code>int32 age = 4;</code>
   */
  @java.lang.Override
  public int getAge() {
    return age_;
  }
  private void setAge(int value) {
    
    age_ = value;
  }
  private void clearAge() {
    
    age_ = 0;
  }

  public static final int SEX_FIELD_NUMBER = 5;
  public int sex_;
  /**
   * <code>int32 sex = 5;</code>
   */
  @java.lang.Override
  public int getSex() {
    return sex_;
  }
  private void setSex(int value) {
    
    sex_ = value;
  }
  private void clearSex() {
    
    sex_ = 0;
  }

  public static final int SIGNATURE_FIELD_NUMBER = 6;
  public String signature_ = "";
  /**
   * <code>string signature = 6;</code>
   */
  @java.lang.Override
  public String getSignature() {
    return signature_;
  }
  @java.lang.Override
  public ByteString
      getSignatureBytes() {
    return ByteString.copyFromUtf8(signature_);
  }
  private void setSignature(
      String value) {
    value.getClass();
  
    signature_ = value;
  }
  private void clearSignature() {
    
    signature_ = getDefaultInstance().getSignature();
  }
  private void setSignatureBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    signature_ = value.toStringUtf8();
    
  }

  public static final int VIPLEVEL_FIELD_NUMBER = 7;
  public int vipLevel_;
  /**
   * <code>int32 vipLevel = 7;</code>
   */
  @java.lang.Override
  public int getVipLevel() {
    return vipLevel_;
  }
  private void setVipLevel(int value) {
    
    vipLevel_ = value;
  }
  private void clearVipLevel() {
    
    vipLevel_ = 0;
  }

  public static final int WORTHLEVEL_FIELD_NUMBER = 8;
  public int worthLevel_;
  /**
   * <code>int32 worthLevel = 8;</code>
   */
  @java.lang.Override
  public int getWorthLevel() {
    return worthLevel_;
  }
  private void setWorthLevel(int value) {
    
    worthLevel_ = value;
  }
  private void clearWorthLevel() {
    
    worthLevel_ = 0;
  }

  public static final int FOLLOWSTATUS_FIELD_NUMBER = 9;
  public int followStatus_;
  /**
   * <code>int32 followStatus = 9;</code>
   */
  @java.lang.Override
  public int getFollowStatus() {
    return followStatus_;
  }
  private void setFollowStatus(int value) {
    
    followStatus_ = value;
  }
  private void clearFollowStatus() {
    
    followStatus_ = 0;
  }

  public static ContactPersonProto parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContactPersonProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContactPersonProto parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContactPersonProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContactPersonProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContactPersonProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContactPersonProto parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ContactPersonProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContactPersonProto parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContactPersonProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContactPersonProto parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ContactPersonProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContactPersonProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ContactPersonProto, Builder> implements
      ContactPersonProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public long getUserId() {
      return instance.getUserId();
    }
    public Builder setUserId(
        long value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }

    @java.lang.Override
    public String getName() {
      return instance.getName();
    }
    @java.lang.Override
    public ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    public Builder setName(
        String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    public Builder setNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @java.lang.Override
    public String getHeadUrl() {
      return instance.getHeadUrl();
    }
    @java.lang.Override
    public ByteString
        getHeadUrlBytes() {
      return instance.getHeadUrlBytes();
    }
    public Builder setHeadUrl(
        String value) {
      copyOnWrite();
      instance.setHeadUrl(value);
      return this;
    }
    public Builder clearHeadUrl() {
      copyOnWrite();
      instance.clearHeadUrl();
      return this;
    }
    public Builder setHeadUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHeadUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public int getAge() {
      return instance.getAge();
    }
    public Builder setAge(
        int value) {
      copyOnWrite();
      instance.setAge(value);
      return this;
    }
    public Builder clearAge() {
      copyOnWrite();
      instance.clearAge();
      return this;
    }

    @java.lang.Override
    public int getSex() {
      return instance.getSex();
    }
    public Builder setSex(
        int value) {
      copyOnWrite();
      instance.setSex(value);
      return this;
    }
    public Builder clearSex() {
      copyOnWrite();
      instance.clearSex();
      return this;
    }

    @java.lang.Override
    public String getSignature() {
      return instance.getSignature();
    }
    @java.lang.Override
    public ByteString
        getSignatureBytes() {
      return instance.getSignatureBytes();
    }
    public Builder setSignature(
        String value) {
      copyOnWrite();
      instance.setSignature(value);
      return this;
    }
    public Builder clearSignature() {
      copyOnWrite();
      instance.clearSignature();
      return this;
    }
    public Builder setSignatureBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSignatureBytes(value);
      return this;
    }

    @java.lang.Override
    public int getVipLevel() {
      return instance.getVipLevel();
    }
    public Builder setVipLevel(
        int value) {
      copyOnWrite();
      instance.setVipLevel(value);
      return this;
    }
    public Builder clearVipLevel() {
      copyOnWrite();
      instance.clearVipLevel();
      return this;
    }

    @java.lang.Override
    public int getWorthLevel() {
      return instance.getWorthLevel();
    }
    public Builder setWorthLevel(
        int value) {
      copyOnWrite();
      instance.setWorthLevel(value);
      return this;
    }
    public Builder clearWorthLevel() {
      copyOnWrite();
      instance.clearWorthLevel();
      return this;
    }

    @java.lang.Override
    public int getFollowStatus() {
      return instance.getFollowStatus();
    }
    public Builder setFollowStatus(
        int value) {
      copyOnWrite();
      instance.setFollowStatus(value);
      return this;
    }
    public Builder clearFollowStatus() {
      copyOnWrite();
      instance.clearFollowStatus();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContactPersonProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userId_",
            "name_",
            "headUrl_",
            "age_",
            "sex_",
            "signature_",
            "vipLevel_",
            "worthLevel_",
            "followStatus_",
          };
          String info =
              "\u0000\u0009\u0000\u0000\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0004\u0008\u0004\u0009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ContactPersonProto> parser = PARSER;
        if (parser == null) {
          synchronized (ContactPersonProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ContactPersonProto>(
                      DEFAULT_INSTANCE);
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


  public static final ContactPersonProto DEFAULT_INSTANCE;
  static {
    ContactPersonProto defaultInstance = new ContactPersonProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ContactPersonProto.class, defaultInstance);
  }

  public static ContactPersonProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<ContactPersonProto> PARSER;

  public static Parser<ContactPersonProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
