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
 * Protobuf type {@code UploadHeadPortraitProto87C3299E}
 */
public final class UploadHeadPortraitProto87C3299E extends
        GeneratedMessageLite<UploadHeadPortraitProto87C3299E, UploadHeadPortraitProto87C3299E.Builder> implements
        UploadHeadPortraitProto87C3299EOrBuilder {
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

  public static final int URL2FBAC009_FIELD_NUMBER = 3;
  public String url2FBAC009_ = "";
  /**
   * <code>string url2FBAC009 = 3;</code>
   * @return The url2FBAC009.
   */
  @Override
  public String getUrl2FBAC009() {
    return url2FBAC009_;
  }
  /**
   * <code>string url2FBAC009 = 3;</code>
   * @return The bytes for url2FBAC009.
   */
  @Override
  public ByteString
      getUrl2FBAC009Bytes() {
    return ByteString.copyFromUtf8(url2FBAC009_);
  }
  /**
   * <code>string url2FBAC009 = 3;</code>
   * @param value The url2FBAC009 to set.
   */
  private void setUrl2FBAC009(
      String value) {
    value.getClass();
  url2FBAC009_ = value;
  }
  /**
   * <code>string url2FBAC009 = 3;</code>
   */
  private void clearUrl2FBAC009() {
    url2FBAC009_ = getDefaultInstance().getUrl2FBAC009();
  }
  /**
   * <code>string url2FBAC009 = 3;</code>
   * @param value The bytes for url2FBAC009 to set.
   */
  private void setUrl2FBAC009Bytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    url2FBAC009_ = value.toStringUtf8();
    
  }

  public static final int FILENAME87925499_FIELD_NUMBER = 4;
  public String fileName87925499_ = "";
  /**
   * <code>string fileName87925499 = 4;</code>
   * @return The fileName87925499.
   */
  @Override
  public String getFileName87925499() {
    return fileName87925499_;
  }
  /**
   * <code>string fileName87925499 = 4;</code>
   * @return The bytes for fileName87925499.
   */
  @Override
  public ByteString
      getFileName87925499Bytes() {
    return ByteString.copyFromUtf8(fileName87925499_);
  }
  /**
   * <code>string fileName87925499 = 4;</code>
   * @param value The fileName87925499 to set.
   */
  private void setFileName87925499(
      String value) {
    value.getClass();
  fileName87925499_ = value;
  }
  /**
   * <code>string fileName87925499 = 4;</code>
   */
  private void clearFileName87925499() {
    fileName87925499_ = getDefaultInstance().getFileName87925499();
  }
  /**
   * <code>string fileName87925499 = 4;</code>
   * @param value The bytes for fileName87925499 to set.
   */
  private void setFileName87925499Bytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    fileName87925499_ = value.toStringUtf8();
    
  }

  public static UploadHeadPortraitProto87C3299E parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UploadHeadPortraitProto87C3299E parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadHeadPortraitProto87C3299E parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UploadHeadPortraitProto87C3299E parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadHeadPortraitProto87C3299E parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UploadHeadPortraitProto87C3299E parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UploadHeadPortraitProto87C3299E parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UploadHeadPortraitProto87C3299E parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UploadHeadPortraitProto87C3299E parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UploadHeadPortraitProto87C3299E parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UploadHeadPortraitProto87C3299E parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UploadHeadPortraitProto87C3299E parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UploadHeadPortraitProto87C3299E prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UploadHeadPortraitProto87C3299E}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UploadHeadPortraitProto87C3299E, Builder> implements
      UploadHeadPortraitProto87C3299EOrBuilder {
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
     * <code>string url2FBAC009 = 3;</code>
     * @return The url2FBAC009.
     */
    @Override
    public String getUrl2FBAC009() {
      return instance.getUrl2FBAC009();
    }
    /**
     * <code>string url2FBAC009 = 3;</code>
     * @return The bytes for url2FBAC009.
     */
    @Override
    public ByteString
        getUrl2FBAC009Bytes() {
      return instance.getUrl2FBAC009Bytes();
    }
    /**
     * <code>string url2FBAC009 = 3;</code>
     * @param value The url2FBAC009 to set.
     * @return This builder for chaining.
     */
    public Builder setUrl2FBAC009(
        String value) {
      copyOnWrite();
      instance.setUrl2FBAC009(value);
      return this;
    }
    /**
     * <code>string url2FBAC009 = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl2FBAC009() {
      copyOnWrite();
      instance.clearUrl2FBAC009();
      return this;
    }
    /**
     * <code>string url2FBAC009 = 3;</code>
     * @param value The bytes for url2FBAC009 to set.
     * @return This builder for chaining.
     */
    public Builder setUrl2FBAC009Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setUrl2FBAC009Bytes(value);
      return this;
    }

    /**
     * <code>string fileName87925499 = 4;</code>
     * @return The fileName87925499.
     */
    @Override
    public String getFileName87925499() {
      return instance.getFileName87925499();
    }
    /**
     * <code>string fileName87925499 = 4;</code>
     * @return The bytes for fileName87925499.
     */
    @Override
    public ByteString
        getFileName87925499Bytes() {
      return instance.getFileName87925499Bytes();
    }
    /**
     * <code>string fileName87925499 = 4;</code>
     * @param value The fileName87925499 to set.
     * @return This builder for chaining.
     */
    public Builder setFileName87925499(
        String value) {
      copyOnWrite();
      instance.setFileName87925499(value);
      return this;
    }
    /**
     * <code>string fileName87925499 = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileName87925499() {
      copyOnWrite();
      instance.clearFileName87925499();
      return this;
    }
    /**
     * <code>string fileName87925499 = 4;</code>
     * @param value The bytes for fileName87925499 to set.
     * @return This builder for chaining.
     */
    public Builder setFileName87925499Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setFileName87925499Bytes(value);
      return this;
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UploadHeadPortraitProto87C3299E();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ret_",
            "msg_",
            "url2FBAC009_",
            "fileName87925499_",
          };
          String info =
              "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UploadHeadPortraitProto87C3299E> parser = PARSER;
        if (parser == null) {
          synchronized (UploadHeadPortraitProto87C3299E.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<UploadHeadPortraitProto87C3299E>(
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


  public static final UploadHeadPortraitProto87C3299E DEFAULT_INSTANCE;
  static {
    UploadHeadPortraitProto87C3299E defaultInstance = new UploadHeadPortraitProto87C3299E();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UploadHeadPortraitProto87C3299E.class, defaultInstance);
  }

  public static UploadHeadPortraitProto87C3299E getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<UploadHeadPortraitProto87C3299E> PARSER;

  public static Parser<UploadHeadPortraitProto87C3299E> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
