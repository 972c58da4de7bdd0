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

public final class UserLoginProto33CCBABD extends
    GeneratedMessageLite<
        UserLoginProto33CCBABD, UserLoginProto33CCBABD.Builder> implements
    UserLoginProto33CCBABDOrBuilder {
  public UserLoginProto33CCBABD() {
    code20C77C5B_ = "";
    msg_ = "";
    token562585B8_ = "";
    loginName7D9B4F83_ = "";
    rctokenA290AE57_ = "";
    hasregDEE9F95E_ = "";
    ret_ = "";
  }
  public static final int CODE20C77C5B_FIELD_NUMBER = 1;
  public String code20C77C5B_;
  /**
   * @return The code20C77C5B.
   */
  @Override
  public String getCode20C77C5B() {
    return code20C77C5B_;
  }
  /**
   * @return The bytes for code20C77C5B.
   */
  @Override
  public ByteString
      getCode20C77C5BBytes() {
    return ByteString.copyFromUtf8(code20C77C5B_);
  }
  /**
   * @param value The code20C77C5B to set.
   */
  private void setCode20C77C5B(
      String value) {
    value.getClass();
  
    code20C77C5B_ = value;
  }
  private void clearCode20C77C5B() {
    code20C77C5B_ = getDefaultInstance().getCode20C77C5B();
  }
  /**
   * @param value The bytes for code20C77C5B to set.
   */
  private void setCode20C77C5BBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    code20C77C5B_ = value.toStringUtf8();
    
  }

  public static final int MSG_FIELD_NUMBER = 2;
  public String msg_;
  /**
   * @return The msg.
   */
  @Override
  public String getMsg() {
    return msg_;
  }
  /**
   * @return The bytes for msg.
   */
  @Override
  public ByteString
      getMsgBytes() {
    return ByteString.copyFromUtf8(msg_);
  }
  /**
   * @param value The msg to set.
   */
  private void setMsg(
      String value) {
    value.getClass();
  
    msg_ = value;
  }
  private void clearMsg() {
    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * @param value The bytes for msg to set.
   */
  private void setMsgBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
    
  }

  public static final int TOKEN562585B8_FIELD_NUMBER = 3;
  public String token562585B8_;
  /**
   * @return The token562585B8.
   */
  @Override
  public String getToken562585B8() {
    return token562585B8_;
  }
  /**
   * @return The bytes for token562585B8.
   */
  @Override
  public ByteString
      getToken562585B8Bytes() {
    return ByteString.copyFromUtf8(token562585B8_);
  }
  /**
   * @param value The token562585B8 to set.
   */
  private void setToken562585B8(
      String value) {
    value.getClass();
  
    token562585B8_ = value;
  }
  private void clearToken562585B8() {
    token562585B8_ = getDefaultInstance().getToken562585B8();
  }
  /**
   * @param value The bytes for token562585B8 to set.
   */
  private void setToken562585B8Bytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    token562585B8_ = value.toStringUtf8();
    
  }

  public static final int LOGINNAME7D9B4F83_FIELD_NUMBER = 4;
  public String loginName7D9B4F83_;
  /**
   * @return The loginName7D9B4F83.
   */
  @Override
  public String getLoginName7D9B4F83() {
    return loginName7D9B4F83_;
  }
  /**
   * @return The bytes for loginName7D9B4F83.
   */
  @Override
  public ByteString
      getLoginName7D9B4F83Bytes() {
    return ByteString.copyFromUtf8(loginName7D9B4F83_);
  }
  /**
   * @param value The loginName7D9B4F83 to set.
   */
  private void setLoginName7D9B4F83(
      String value) {
    value.getClass();
  
    loginName7D9B4F83_ = value;
  }
  private void clearLoginName7D9B4F83() {
    loginName7D9B4F83_ = getDefaultInstance().getLoginName7D9B4F83();
  }
  /**
   * @param value The bytes for loginName7D9B4F83 to set.
   */
  private void setLoginName7D9B4F83Bytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    loginName7D9B4F83_ = value.toStringUtf8();
    
  }

  public static final int RCTOKENA290AE57_FIELD_NUMBER = 5;
  public String rctokenA290AE57_;
  /**
   * @return The rctokenA290AE57.
   */
  @Override
  public String getRctokenA290AE57() {
    return rctokenA290AE57_;
  }
  /**
   * @return The bytes for rctokenA290AE57.
   */
  @Override
  public ByteString
      getRctokenA290AE57Bytes() {
    return ByteString.copyFromUtf8(rctokenA290AE57_);
  }
  /**
   * @param value The rctokenA290AE57 to set.
   */
  private void setRctokenA290AE57(
      String value) {
    value.getClass();
  
    rctokenA290AE57_ = value;
  }
  private void clearRctokenA290AE57() {
    rctokenA290AE57_ = getDefaultInstance().getRctokenA290AE57();
  }
  /**
   * @param value The bytes for rctokenA290AE57 to set.
   */
  private void setRctokenA290AE57Bytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    rctokenA290AE57_ = value.toStringUtf8();
    
  }

  public static final int HASREGDEE9F95E_FIELD_NUMBER = 6;
  public String hasregDEE9F95E_;
  /**
   * @return The hasregDEE9F95E.
   */
  @Override
  public String getHasregDEE9F95E() {
    return hasregDEE9F95E_;
  }
  /**
   * @return The bytes for hasregDEE9F95E.
   */
  @Override
  public ByteString
      getHasregDEE9F95EBytes() {
    return ByteString.copyFromUtf8(hasregDEE9F95E_);
  }
  /**
   * @param value The hasregDEE9F95E to set.
   */
  private void setHasregDEE9F95E(
      String value) {
    value.getClass();
  
    hasregDEE9F95E_ = value;
  }
  private void clearHasregDEE9F95E() {
    hasregDEE9F95E_ = getDefaultInstance().getHasregDEE9F95E();
  }
  /**
   * @param value The bytes for hasregDEE9F95E to set.
   */
  private void setHasregDEE9F95EBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    hasregDEE9F95E_ = value.toStringUtf8();
    
  }

  public static final int RET_FIELD_NUMBER = 7;
  public String ret_;
  /**
   * @return The ret.
   */
  @Override
  public String getRet() {
    return ret_;
  }
  /**
   * @return The bytes for ret.
   */
  @Override
  public ByteString
      getRetBytes() {
    return ByteString.copyFromUtf8(ret_);
  }
  /**
   * @param value The ret to set.
   */
  private void setRet(
      String value) {
    value.getClass();
  
    ret_ = value;
  }
  private void clearRet() {
    ret_ = getDefaultInstance().getRet();
  }
  /**
   * @param value The bytes for ret to set.
   */
  private void setRetBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ret_ = value.toStringUtf8();
    
  }

  public static final int USERLOGININFO608E064B_FIELD_NUMBER = 8;
  public UserLoginInfoProto userLoginInfo608E064B_;
  @Override
  public boolean hasUserLoginInfo608E064B() {
    return userLoginInfo608E064B_ != null;
  }
  @Override
  public UserLoginInfoProto getUserLoginInfo608E064B() {
    return userLoginInfo608E064B_ == null ? UserLoginInfoProto.getDefaultInstance() : userLoginInfo608E064B_;
  }
  private void setUserLoginInfo608E064B(UserLoginInfoProto value) {
    value.getClass();
  userLoginInfo608E064B_ = value;
    
    }
  private void mergeUserLoginInfo608E064B(UserLoginInfoProto value) {
    value.getClass();
  if (userLoginInfo608E064B_ != null &&
        userLoginInfo608E064B_ != UserLoginInfoProto.getDefaultInstance()) {
      userLoginInfo608E064B_ =
        UserLoginInfoProto.newBuilder(userLoginInfo608E064B_).mergeFrom(value).buildPartial();
    } else {
      userLoginInfo608E064B_ = value;
    }
    
  }
  private void clearUserLoginInfo608E064B() {  userLoginInfo608E064B_ = null;
    
  }

  public static UserLoginProto33CCBABD parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserLoginProto33CCBABD parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserLoginProto33CCBABD parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserLoginProto33CCBABD parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserLoginProto33CCBABD parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserLoginProto33CCBABD parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserLoginProto33CCBABD parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserLoginProto33CCBABD parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserLoginProto33CCBABD parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserLoginProto33CCBABD parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserLoginProto33CCBABD parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserLoginProto33CCBABD parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserLoginProto33CCBABD prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserLoginProto33CCBABD, Builder> implements
      UserLoginProto33CCBABDOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The code20C77C5B.
     */
    @Override
    public String getCode20C77C5B() {
      return instance.getCode20C77C5B();
    }
    /**
     * @return The bytes for code20C77C5B.
     */
    @Override
    public ByteString
        getCode20C77C5BBytes() {
      return instance.getCode20C77C5BBytes();
    }
    /**
     * @param value The code20C77C5B to set.
     * @return This builder for chaining.
     */
    public Builder setCode20C77C5B(
        String value) {
      copyOnWrite();
      instance.setCode20C77C5B(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCode20C77C5B() {
      copyOnWrite();
      instance.clearCode20C77C5B();
      return this;
    }
    /**
     * @param value The bytes for code20C77C5B to set.
     * @return This builder for chaining.
     */
    public Builder setCode20C77C5BBytes(
        ByteString value) {
      copyOnWrite();
      instance.setCode20C77C5BBytes(value);
      return this;
    }

    /**
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * @return The bytes for msg.
     */
    @Override
    public ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * @param value The msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * @param value The bytes for msg to set.
     * @return This builder for chaining.
     */
    public Builder setMsgBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    /**
     * @return The token562585B8.
     */
    @Override
    public String getToken562585B8() {
      return instance.getToken562585B8();
    }
    /**
     * @return The bytes for token562585B8.
     */
    @Override
    public ByteString
        getToken562585B8Bytes() {
      return instance.getToken562585B8Bytes();
    }
    /**
     * @param value The token562585B8 to set.
     * @return This builder for chaining.
     */
    public Builder setToken562585B8(
        String value) {
      copyOnWrite();
      instance.setToken562585B8(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearToken562585B8() {
      copyOnWrite();
      instance.clearToken562585B8();
      return this;
    }
    /**
     * @param value The bytes for token562585B8 to set.
     * @return This builder for chaining.
     */
    public Builder setToken562585B8Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setToken562585B8Bytes(value);
      return this;
    }

    /**
     * @return The loginName7D9B4F83.
     */
    @Override
    public String getLoginName7D9B4F83() {
      return instance.getLoginName7D9B4F83();
    }
    /**
     * @return The bytes for loginName7D9B4F83.
     */
    @Override
    public ByteString
        getLoginName7D9B4F83Bytes() {
      return instance.getLoginName7D9B4F83Bytes();
    }
    /**
     * @param value The loginName7D9B4F83 to set.
     * @return This builder for chaining.
     */
    public Builder setLoginName7D9B4F83(
        String value) {
      copyOnWrite();
      instance.setLoginName7D9B4F83(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLoginName7D9B4F83() {
      copyOnWrite();
      instance.clearLoginName7D9B4F83();
      return this;
    }
    /**
     * @param value The bytes for loginName7D9B4F83 to set.
     * @return This builder for chaining.
     */
    public Builder setLoginName7D9B4F83Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setLoginName7D9B4F83Bytes(value);
      return this;
    }

    /**
     * @return The rctokenA290AE57.
     */
    @Override
    public String getRctokenA290AE57() {
      return instance.getRctokenA290AE57();
    }
    /**
     * @return The bytes for rctokenA290AE57.
     */
    @Override
    public ByteString
        getRctokenA290AE57Bytes() {
      return instance.getRctokenA290AE57Bytes();
    }
    /**
     * @param value The rctokenA290AE57 to set.
     * @return This builder for chaining.
     */
    public Builder setRctokenA290AE57(
        String value) {
      copyOnWrite();
      instance.setRctokenA290AE57(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRctokenA290AE57() {
      copyOnWrite();
      instance.clearRctokenA290AE57();
      return this;
    }
    /**
     * @param value The bytes for rctokenA290AE57 to set.
     * @return This builder for chaining.
     */
    public Builder setRctokenA290AE57Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setRctokenA290AE57Bytes(value);
      return this;
    }

    /**
     * @return The hasregDEE9F95E.
     */
    @Override
    public String getHasregDEE9F95E() {
      return instance.getHasregDEE9F95E();
    }
    /**
     * @return The bytes for hasregDEE9F95E.
     */
    @Override
    public ByteString
        getHasregDEE9F95EBytes() {
      return instance.getHasregDEE9F95EBytes();
    }
    /**
     * @param value The hasregDEE9F95E to set.
     * @return This builder for chaining.
     */
    public Builder setHasregDEE9F95E(
        String value) {
      copyOnWrite();
      instance.setHasregDEE9F95E(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearHasregDEE9F95E() {
      copyOnWrite();
      instance.clearHasregDEE9F95E();
      return this;
    }
    /**
     * @param value The bytes for hasregDEE9F95E to set.
     * @return This builder for chaining.
     */
    public Builder setHasregDEE9F95EBytes(
        ByteString value) {
      copyOnWrite();
      instance.setHasregDEE9F95EBytes(value);
      return this;
    }

    /**
     * @return The ret.
     */
    @Override
    public String getRet() {
      return instance.getRet();
    }
    /**
     * @return The bytes for ret.
     */
    @Override
    public ByteString
        getRetBytes() {
      return instance.getRetBytes();
    }
    /**
     * @param value The ret to set.
     * @return This builder for chaining.
     */
    public Builder setRet(
        String value) {
      copyOnWrite();
      instance.setRet(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRet() {
      copyOnWrite();
      instance.clearRet();
      return this;
    }
    /**
     * @param value The bytes for ret to set.
     * @return This builder for chaining.
     */
    public Builder setRetBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRetBytes(value);
      return this;
    }

    @Override
    public boolean hasUserLoginInfo608E064B() {
      return instance.hasUserLoginInfo608E064B();
    }
    @Override
    public UserLoginInfoProto getUserLoginInfo608E064B() {
      return instance.getUserLoginInfo608E064B();
    }
    public Builder setUserLoginInfo608E064B(UserLoginInfoProto value) {
      copyOnWrite();
      instance.setUserLoginInfo608E064B(value);
      return this;
      }
    public Builder setUserLoginInfo608E064B(
        UserLoginInfoProto.Builder builderForValue) {
      copyOnWrite();
      instance.setUserLoginInfo608E064B(builderForValue.build());
      return this;
    }
    public Builder mergeUserLoginInfo608E064B(UserLoginInfoProto value) {
      copyOnWrite();
      instance.mergeUserLoginInfo608E064B(value);
      return this;
    }
    public Builder clearUserLoginInfo608E064B() { copyOnWrite();
      instance.clearUserLoginInfo608E064B();
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserLoginProto33CCBABD();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code20C77C5B_",
            "msg_",
            "token562585B8_",
            "loginName7D9B4F83_",
            "rctokenA290AE57_",
            "hasregDEE9F95E_",
            "ret_",
            "userLoginInfo608E064B_",
          };
          String info =
              "\0\b\0\0\u0001\b\b\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004"
              + "\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\t";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserLoginProto33CCBABD> parser = PARSER;
        if (parser == null) {
          synchronized (UserLoginProto33CCBABD.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  public static final UserLoginProto33CCBABD DEFAULT_INSTANCE;
  static {
    UserLoginProto33CCBABD defaultInstance = new UserLoginProto33CCBABD();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserLoginProto33CCBABD.class, defaultInstance);
  }

  public static UserLoginProto33CCBABD getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<UserLoginProto33CCBABD> PARSER;

  public static Parser<UserLoginProto33CCBABD> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
