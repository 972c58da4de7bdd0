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

public final class AnchorInfoProtoD1DD0971 extends
        GeneratedMessageLite<AnchorInfoProtoD1DD0971, AnchorInfoProtoD1DD0971.Builder> implements
        AnchorInfoProtoD1DD0971OrBuilder {
  public static final int RET_FIELD_NUMBER = 1;
  public String ret_ = "";
  /**
   * @return The ret.
   */
  @java.lang.Override
  public String getRet() {
    return ret_;
  }
  /**
   * @return The bytes for ret.
   */
  @java.lang.Override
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

  public static final int MSG_FIELD_NUMBER = 2;
  public String msg_ = "";
  /**
   * @return The msg.
   */
  @java.lang.Override
  public String getMsg() {
    return msg_;
  }
  /**
   * @return The bytes for msg.
   */
  @java.lang.Override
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

  public static final int ANCHORIDA8346F3F_FIELD_NUMBER = 3;
  public String anchorIdA8346F3F_ = "";
  /**
   * @return The anchorIdA8346F3F.
   */
  @java.lang.Override
  public String getAnchorIdA8346F3F() {
    return anchorIdA8346F3F_;
  }
  /**
   * @return The bytes for anchorIdA8346F3F.
   */
  @java.lang.Override
  public ByteString
      getAnchorIdA8346F3FBytes() {
    return ByteString.copyFromUtf8(anchorIdA8346F3F_);
  }
  /**
   * @param value The anchorIdA8346F3F to set.
   */
  private void setAnchorIdA8346F3F(
      String value) {
    value.getClass();
    
    anchorIdA8346F3F_ = value;
  }
  private void clearAnchorIdA8346F3F() {
    
    anchorIdA8346F3F_ = getDefaultInstance().getAnchorIdA8346F3F();
  }
  /**
   * @param value The bytes for anchorIdA8346F3F to set.
   */
  private void setAnchorIdA8346F3FBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    anchorIdA8346F3F_ = value.toStringUtf8();
    
  }

  public static final int LIVEID98311CFC_FIELD_NUMBER = 4;
  public String liveId98311CFC_ = "";
  /**
   * @return The liveId98311CFC.
   */
  @java.lang.Override
  public String getLiveId98311CFC() {
    return liveId98311CFC_;
  }
  /**
   * @return The bytes for liveId98311CFC.
   */
  @java.lang.Override
  public ByteString
      getLiveId98311CFCBytes() {
    return ByteString.copyFromUtf8(liveId98311CFC_);
  }
  /**
   * @param value The liveId98311CFC to set.
   */
  private void setLiveId98311CFC(
      String value) {
    value.getClass();
    
    liveId98311CFC_ = value;
  }
  private void clearLiveId98311CFC() {
    
    liveId98311CFC_ = getDefaultInstance().getLiveId98311CFC();
  }
  /**
   * @param value The bytes for liveId98311CFC to set.
   */
  private void setLiveId98311CFCBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    liveId98311CFC_ = value.toStringUtf8();
    
  }

  public static final int USERID67AADD00_FIELD_NUMBER = 5;
  public String userId67AADD00_ = "";
  /**
   * @return The userId67AADD00.
   */
  @java.lang.Override
  public String getUserId67AADD00() {
    return userId67AADD00_;
  }
  /**
   * @return The bytes for userId67AADD00.
   */
  @java.lang.Override
  public ByteString
      getUserId67AADD00Bytes() {
    return ByteString.copyFromUtf8(userId67AADD00_);
  }
  /**
   * @param value The userId67AADD00 to set.
   */
  private void setUserId67AADD00(
      String value) {
    value.getClass();
    
    userId67AADD00_ = value;
  }
  private void clearUserId67AADD00() {
    
    userId67AADD00_ = getDefaultInstance().getUserId67AADD00();
  }
  /**
   * @param value The bytes for userId67AADD00 to set.
   */
  private void setUserId67AADD00Bytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    
    userId67AADD00_ = value.toStringUtf8();
    
  }

  public static AnchorInfoProtoD1DD0971 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnchorInfoProtoD1DD0971 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnchorInfoProtoD1DD0971 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnchorInfoProtoD1DD0971 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnchorInfoProtoD1DD0971 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AnchorInfoProtoD1DD0971 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AnchorInfoProtoD1DD0971 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AnchorInfoProtoD1DD0971 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnchorInfoProtoD1DD0971 parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AnchorInfoProtoD1DD0971 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AnchorInfoProtoD1DD0971 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AnchorInfoProtoD1DD0971 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AnchorInfoProtoD1DD0971 prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  AnchorInfoProtoD1DD0971, Builder> implements
          AnchorInfoProtoD1DD0971OrBuilder {
    // Construct using com.obderen.wd.AnchorInfoProtoD1DD0971.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return The ret.
     */
    @java.lang.Override
    public String getRet() {
      return instance.getRet();
    }
    /**
     * @return The bytes for ret.
     */
    @java.lang.Override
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

    /**
     * @return The msg.
     */
    @java.lang.Override
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * @return The bytes for msg.
     */
    @java.lang.Override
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
     * @return The anchorIdA8346F3F.
     */
    @java.lang.Override
    public String getAnchorIdA8346F3F() {
      return instance.getAnchorIdA8346F3F();
    }
    /**
     * @return The bytes for anchorIdA8346F3F.
     */
    @java.lang.Override
    public ByteString
        getAnchorIdA8346F3FBytes() {
      return instance.getAnchorIdA8346F3FBytes();
    }
    /**
     * @param value The anchorIdA8346F3F to set.
     * @return This builder for chaining.
     */
    public Builder setAnchorIdA8346F3F(
        String value) {
      copyOnWrite();
      instance.setAnchorIdA8346F3F(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAnchorIdA8346F3F() {
      copyOnWrite();
      instance.clearAnchorIdA8346F3F();
      return this;
    }
    /**
     * @param value The bytes for anchorIdA8346F3F to set.
     * @return This builder for chaining.
     */
    public Builder setAnchorIdA8346F3FBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAnchorIdA8346F3FBytes(value);
      return this;
    }

    /**
     * @return The liveId98311CFC.
     */
    @java.lang.Override
    public String getLiveId98311CFC() {
      return instance.getLiveId98311CFC();
    }
    /**
     * @return The bytes for liveId98311CFC.
     */
    @java.lang.Override
    public ByteString
        getLiveId98311CFCBytes() {
      return instance.getLiveId98311CFCBytes();
    }
    /**
     * @param value The liveId98311CFC to set.
     * @return This builder for chaining.
     */
    public Builder setLiveId98311CFC(
        String value) {
      copyOnWrite();
      instance.setLiveId98311CFC(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLiveId98311CFC() {
      copyOnWrite();
      instance.clearLiveId98311CFC();
      return this;
    }
    /**
     * @param value The bytes for liveId98311CFC to set.
     * @return This builder for chaining.
     */
    public Builder setLiveId98311CFCBytes(
        ByteString value) {
      copyOnWrite();
      instance.setLiveId98311CFCBytes(value);
      return this;
    }

    /**
     * @return The userId67AADD00.
     */
    @java.lang.Override
    public String getUserId67AADD00() {
      return instance.getUserId67AADD00();
    }
    /**
     * @return The bytes for userId67AADD00.
     */
    @java.lang.Override
    public ByteString
        getUserId67AADD00Bytes() {
      return instance.getUserId67AADD00Bytes();
    }
    /**
     * @param value The userId67AADD00 to set.
     * @return This builder for chaining.
     */
    public Builder setUserId67AADD00(
        String value) {
      copyOnWrite();
      instance.setUserId67AADD00(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUserId67AADD00() {
      copyOnWrite();
      instance.clearUserId67AADD00();
      return this;
    }
    /**
     * @param value The bytes for userId67AADD00 to set.
     * @return This builder for chaining.
     */
    public Builder setUserId67AADD00Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setUserId67AADD00Bytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AnchorInfoProtoD1DD0971();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ret_",
            "msg_",
            "anchorIdA8346F3F_",
            "liveId98311CFC_",
            "userId67AADD00_",
          };
          String info =
              "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208" +
              "\u0005\u0208";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<AnchorInfoProtoD1DD0971> parser = PARSER;
        if (parser == null) {
          synchronized (AnchorInfoProtoD1DD0971.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<AnchorInfoProtoD1DD0971>(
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


  public static final AnchorInfoProtoD1DD0971 DEFAULT_INSTANCE;
  static {
    AnchorInfoProtoD1DD0971 defaultInstance = new AnchorInfoProtoD1DD0971();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        AnchorInfoProtoD1DD0971.class, defaultInstance);
  }

  public static AnchorInfoProtoD1DD0971 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<AnchorInfoProtoD1DD0971> PARSER;

  public static Parser<AnchorInfoProtoD1DD0971> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
