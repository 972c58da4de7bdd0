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
 * The video or picture of a published dynamic (DynamicPOVProto369D6CF3).
 */
public final class DynamicVideoPicProtoAAA95B6B extends GeneratedMessageLite<DynamicVideoPicProtoAAA95B6B, DynamicVideoPicProtoAAA95B6B.Builder> implements DynamicVideoPicProtoAAA95B6BOrBuilder {
  private DynamicVideoPicProtoAAA95B6B() {
  }
  public static final int IMGSMALLURL_FIELD_NUMBER = 1;
  public String imgSmallUrl_ = "";
  /**
   * <code>string imgSmallUrl = 1;</code>
   */
  @java.lang.Override
  public String getImgSmallUrl() {
    return imgSmallUrl_;
  }
  @java.lang.Override
  public ByteString
      getImgSmallUrlBytes() {
    return ByteString.copyFromUtf8(imgSmallUrl_);
  }
  private void setImgSmallUrl(
      String value) {
    value.getClass();
  
    imgSmallUrl_ = value;
  }
  private void clearImgSmallUrl() {
    
    imgSmallUrl_ = getDefaultInstance().getImgSmallUrl();
  }
  private void setImgSmallUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    imgSmallUrl_ = value.toStringUtf8();
    
  }

  public static final int IMGURL_FIELD_NUMBER = 2;
  public String imgUrl_ = "";
  /**
   * <code>string imgUrl = 2;</code>
   */
  @java.lang.Override
  public String getImgUrl() {
    return imgUrl_;
  }
  @java.lang.Override
  public ByteString
      getImgUrlBytes() {
    return ByteString.copyFromUtf8(imgUrl_);
  }
  private void setImgUrl(
      String value) {
    value.getClass();
  
    imgUrl_ = value;
  }
  private void clearImgUrl() {
    
    imgUrl_ = getDefaultInstance().getImgUrl();
  }
  private void setImgUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    imgUrl_ = value.toStringUtf8();
    
  }

  public static final int FILENAME_FIELD_NUMBER = 3;
  public String fileName_ = "";
  /**
   * <code>string fileName = 3;</code>
   */
  @java.lang.Override
  public String getFileName() {
    return fileName_;
  }
  @java.lang.Override
  public ByteString
      getFileNameBytes() {
    return ByteString.copyFromUtf8(fileName_);
  }
  private void setFileName(
      String value) {
    value.getClass();
  
    fileName_ = value;
  }
  private void clearFileName() {
    
    fileName_ = getDefaultInstance().getFileName();
  }
  private void setFileNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    fileName_ = value.toStringUtf8();
    
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  public int type_;
  /**
   * <code>int32 type = 4;</code>
   */
  @java.lang.Override
  public int getType() {
    return type_;
  }
  private void setType(int value) {
    
    type_ = value;
  }
  private void clearType() {
    
    type_ = 0;
  }

  public static final int URL_FIELD_NUMBER = 5;
  public String url_ = "";
  /**
   * <code>string url = 5;</code>
   */
  @java.lang.Override
  public String getUrl() {
    return url_;
  }
  @java.lang.Override
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(url_);
  }
  private void setUrl(
      String value) {
    value.getClass();
  
    url_ = value;
  }
  private void clearUrl() {
    
    url_ = getDefaultInstance().getUrl();
  }
  private void setUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    url_ = value.toStringUtf8();
    
  }

  public static DynamicVideoPicProtoAAA95B6B parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynamicVideoPicProtoAAA95B6B parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynamicVideoPicProtoAAA95B6B parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynamicVideoPicProtoAAA95B6B parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynamicVideoPicProtoAAA95B6B parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DynamicVideoPicProtoAAA95B6B parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DynamicVideoPicProtoAAA95B6B parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DynamicVideoPicProtoAAA95B6B parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynamicVideoPicProtoAAA95B6B parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DynamicVideoPicProtoAAA95B6B parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DynamicVideoPicProtoAAA95B6B parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DynamicVideoPicProtoAAA95B6B parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DynamicVideoPicProtoAAA95B6B prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          DynamicVideoPicProtoAAA95B6B, Builder> implements
      DynamicVideoPicProtoAAA95B6BOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public String getImgSmallUrl() {
      return instance.getImgSmallUrl();
    }
    @java.lang.Override
    public ByteString
        getImgSmallUrlBytes() {
      return instance.getImgSmallUrlBytes();
    }
    public Builder setImgSmallUrl(
        String value) {
      copyOnWrite();
      instance.setImgSmallUrl(value);
      return this;
    }
    public Builder clearImgSmallUrl() {
      copyOnWrite();
      instance.clearImgSmallUrl();
      return this;
    }
    public Builder setImgSmallUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setImgSmallUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public String getImgUrl() {
      return instance.getImgUrl();
    }
    @java.lang.Override
    public ByteString
        getImgUrlBytes() {
      return instance.getImgUrlBytes();
    }
    public Builder setImgUrl(
        String value) {
      copyOnWrite();
      instance.setImgUrl(value);
      return this;
    }
    public Builder clearImgUrl() {
      copyOnWrite();
      instance.clearImgUrl();
      return this;
    }
    public Builder setImgUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setImgUrlBytes(value);
      return this;
    }

    @java.lang.Override
    public String getFileName() {
      return instance.getFileName();
    }
    @java.lang.Override
    public ByteString
        getFileNameBytes() {
      return instance.getFileNameBytes();
    }
    public Builder setFileName(
        String value) {
      copyOnWrite();
      instance.setFileName(value);
      return this;
    }
    public Builder clearFileName() {
      copyOnWrite();
      instance.clearFileName();
      return this;
    }
    public Builder setFileNameBytes(
        ByteString value) {
      copyOnWrite();
      instance.setFileNameBytes(value);
      return this;
    }

    @java.lang.Override
    public int getType() {
      return instance.getType();
    }
    public Builder setType(
        int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public String getUrl() {
      return instance.getUrl();
    }
    @java.lang.Override
    public ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    public Builder setUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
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
        return new DynamicVideoPicProtoAAA95B6B();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "imgSmallUrl_",
            "imgUrl_",
            "fileName_",
            "type_",
            "url_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<DynamicVideoPicProtoAAA95B6B> parser = PARSER;
        if (parser == null) {
          synchronized (DynamicVideoPicProtoAAA95B6B.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DynamicVideoPicProtoAAA95B6B>(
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


  public static final DynamicVideoPicProtoAAA95B6B DEFAULT_INSTANCE;
  static {
    DynamicVideoPicProtoAAA95B6B defaultInstance = new DynamicVideoPicProtoAAA95B6B();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DynamicVideoPicProtoAAA95B6B.class, defaultInstance);
  }

  public static DynamicVideoPicProtoAAA95B6B getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<DynamicVideoPicProtoAAA95B6B> PARSER;

  public static Parser<DynamicVideoPicProtoAAA95B6B> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
