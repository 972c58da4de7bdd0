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
 * Protobuf type {@code UpUserProto73B5A144}
 */
public final class UpUserProto73B5A144 extends
        GeneratedMessageLite<UpUserProto73B5A144, UpUserProto73B5A144.Builder> implements
        UpUserProto73B5A144OrBuilder {
  public static final int RET_FIELD_NUMBER = 1;
  public String ret_ = "";
  /**
   * <code>string ret = 1;</code>
   * @return The ret.
   */
  @Override
  public String getRet() {
    return ret_;
  }
  /**
   * <code>string ret = 1;</code>
   * @return The bytes for ret.
   */
  @Override
  public ByteString
      getRetBytes() {
    return ByteString.copyFromUtf8(ret_);
  }
  /**
   * <code>string ret = 1;</code>
   * @param value The ret to set.
   */
  private void setRet(
      String value) {
    value.getClass();
  ret_ = value;
  }
  /**
   * <code>string ret = 1;</code>
   */
  private void clearRet() {
    ret_ = getDefaultInstance().getRet();
  }
  /**
   * <code>string ret = 1;</code>
   * @param value The bytes for ret to set.
   */
  private void setRetBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    ret_ = value.toStringUtf8();
    
  }

  public static final int MSG_FIELD_NUMBER = 2;
  public String msg_ = "";
  /**
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  @Override
  public String getMsg() {
    return msg_;
  }
  /**
   * <code>string msg = 2;</code>
   * @return The bytes for msg.
   */
  @Override
  public ByteString
      getMsgBytes() {
    return ByteString.copyFromUtf8(msg_);
  }
  /**
   * <code>string msg = 2;</code>
   * @param value The msg to set.
   */
  private void setMsg(
      String value) {
    value.getClass();
  msg_ = value;
  }
  /**
   * <code>string msg = 2;</code>
   */
  private void clearMsg() {
    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <code>string msg = 2;</code>
   * @param value The bytes for msg to set.
   */
  private void setMsgBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
    
  }

  public static final int USERF3DDDF26_FIELD_NUMBER = 3;
  public UpUserInfoProtoC7F58E8B userF3DDDF26_;
  /**
   * <code>UpUserInfoProtoC7F58E8B userF3DDDF26 = 3;</code>
   */
  @Override
  public boolean hasUserF3DDDF26() {
    return userF3DDDF26_ != null;
  }
  /**
   * <code>UpUserInfoProtoC7F58E8B userF3DDDF26 = 3;</code>
   */
  @Override
  public UpUserInfoProtoC7F58E8B getUserF3DDDF26() {
    return userF3DDDF26_ == null ? UpUserInfoProtoC7F58E8B.getDefaultInstance() : userF3DDDF26_;
  }
  /**
   * <code>UpUserInfoProtoC7F58E8B userF3DDDF26 = 3;</code>
   */
  private void setUserF3DDDF26(UpUserInfoProtoC7F58E8B value) {
    value.getClass();
  userF3DDDF26_ = value;
    
  }
  /**
   * <code>UpUserInfoProtoC7F58E8B userF3DDDF26 = 3;</code>
   */
  private void clearUserF3DDDF26() {  userF3DDDF26_ = null;
    
  }
  /**
   * <code>UpUserInfoProtoC7F58E8B userF3DDDF26 = 3;</code>
   */
  private void mergeUserF3DDDF26(UpUserInfoProtoC7F58E8B value) {
    value.getClass();
  if (userF3DDDF26_ != null &&
        userF3DDDF26_ != UpUserInfoProtoC7F58E8B.getDefaultInstance()) {
      userF3DDDF26_ =
        UpUserInfoProtoC7F58E8B.newBuilder(userF3DDDF26_).mergeFrom(value).buildPartial();
    } else {
      userF3DDDF26_ = value;
    }
  }

  public static UpUserProto73B5A144 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpUserProto73B5A144 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpUserProto73B5A144 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpUserProto73B5A144 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpUserProto73B5A144 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpUserProto73B5A144 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpUserProto73B5A144 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpUserProto73B5A144 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpUserProto73B5A144 parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpUserProto73B5A144 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpUserProto73B5A144 parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpUserProto73B5A144 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpUserProto73B5A144 prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UpUserProto73B5A144}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UpUserProto73B5A144, Builder> implements
      UpUserProto73B5A144OrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string ret = 1;</code>
     * @return The ret.
     */
    @Override
    public String getRet() {
      return instance.getRet();
    }
    /**
     * <code>string ret = 1;</code>
     * @return The bytes for ret.
     */
    @Override
    public ByteString
        getRetBytes() {
      return instance.getRetBytes();
    }
    /**
     * <code>string ret = 1;</code>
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
     * <code>string ret = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRet() {
      copyOnWrite();
      instance.clearRet();
      return this;
    }
    /**
     * <code>string ret = 1;</code>
     * @param value The bytes for ret to set.
     * @return This builder for chaining.
     */
    public Builder setRetBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRetBytes(value);
      return this;
    }

    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <code>string msg = 2;</code>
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
     * <code>string msg = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <code>string msg = 2;</code>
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
     * <code>UpUserInfoProtoC7F58E8B userF3DDDF26 = 3;</code>
     */
    @Override
    public boolean hasUserF3DDDF26() {
      return instance.hasUserF3DDDF26();
    }
    /**
     * <code>UpUserInfoProtoC7F58E8B userF3DDDF26 = 3;</code>
     */
    @Override
    public UpUserInfoProtoC7F58E8B getUserF3DDDF26() {
      return instance.getUserF3DDDF26();
    }
    /**
     * <code>UpUserInfoProtoC7F58E8B userF3DDDF26 = 3;</code>
     */
    public Builder setUserF3DDDF26(UpUserInfoProtoC7F58E8B value) {
      copyOnWrite();
      instance.setUserF3DDDF26(value);
      return this;
      }
    /**
     * <code>UpUserInfoProtoC7F58E8B userF3DDDF26 = 3;</code>
     */
    public Builder setUserF3DDDF26(
        UpUserInfoProtoC7F58E8B.Builder builderForValue) {
      copyOnWrite();
      instance.setUserF3DDDF26(builderForValue.build());
      return this;
    }
    /**
     * <code>UpUserInfoProtoC7F58E8B userF3DDDF26 = 3;</code>
     */
    public Builder mergeUserF3DDDF26(UpUserInfoProtoC7F58E8B value) {
      copyOnWrite();
      instance.mergeUserF3DDDF26(value);
      return this;
    }
    /**
     * <code>UpUserInfoProtoC7F58E8B userF3DDDF26 = 3;</code>
     */
    public Builder clearUserF3DDDF26() {  copyOnWrite();
      instance.clearUserF3DDDF26();
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpUserProto73B5A144();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ret_",
            "msg_",
            "userF3DDDF26_",
          };
          String info =
              "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\t";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UpUserProto73B5A144> parser = PARSER;
        if (parser == null) {
          synchronized (UpUserProto73B5A144.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<UpUserProto73B5A144>(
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


  public static final UpUserProto73B5A144 DEFAULT_INSTANCE;
  static {
    UpUserProto73B5A144 defaultInstance = new UpUserProto73B5A144();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UpUserProto73B5A144.class, defaultInstance);
  }

  public static UpUserProto73B5A144 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<UpUserProto73B5A144> PARSER;

  public static Parser<UpUserProto73B5A144> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
