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
 * <pre>
 * 秘图
 * </pre>
 */
public final class ViewUserSecret extends
    GeneratedMessageLite<
        ViewUserSecret, ViewUserSecret.Builder>
    implements
    ViewUserSecretOrBuilder {

  public Object oneofPrice_;
  public int oneofPriceCase_ = 0;

  public enum OneofPriceCase {
    PRICE(3),
    ONEOFPRICE_NOT_SET(0);

    public final int value;

    private OneofPriceCase(int value) {
      this.value = value;
    }

    @Deprecated
    public static OneofPriceCase valueOf(int value) {
      return forNumber(value);
    }

    public static OneofPriceCase forNumber(int value) {
      switch (value) {
        case 3:
          return PRICE;
        case 0:
          return ONEOFPRICE_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  };

  @Override
  public OneofPriceCase
  getOneofPriceCase() {
    return OneofPriceCase.forNumber(
        oneofPriceCase_);
  }

  private void clearOneofPrice() {
    oneofPriceCase_ = 0;
    oneofPrice_ = null;
  }

  public static final int TYPE_FIELD_NUMBER = 1;
  public int typeD933A6C6_;
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>int32 type = 1;</code>
   * @return The type.
   */
  @Override
  public int getType() {
    return typeD933A6C6_;
  }
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>int32 type = 1;</code>
   * @param value The type to set.
   */
  private void setType(int value) {
    
    typeD933A6C6_ = value;
  }
  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>int32 type = 1;</code>
   */
  private void clearType() {
    
    typeD933A6C6_ = 0;
  }

  public static final int ID_FIELD_NUMBER = 2;
  public long idF255D2BC_;
  /**
   * <pre>
   *媒体ID
   * </pre>
   *
   * <code>int64 id = 2;</code>
   * @return The id.
   */
  @Override
  public long getId() {
    return idF255D2BC_;
  }
  /**
   * <pre>
   *媒体ID
   * </pre>
   *
   * <code>int64 id = 2;</code>
   * @param value The id to set.
   */
  private void setId(long value) {
    
    idF255D2BC_ = value;
  }
  /**
   * <pre>
   *媒体ID
   * </pre>
   *
   * <code>int64 id = 2;</code>
   */
  private void clearId() {
    
    idF255D2BC_ = 0L;
  }

  public static final int PRICE_FIELD_NUMBER = 3;
  /**
   * <pre>
   *价格
   * </pre>
   *
   * <code>string price = 3;</code>
   * @return Whether the price field is set.
   */
  @Override
  public boolean hasPrice() {
    return oneofPriceCase_ == 3;
  }
  /**
   * <pre>
   *价格
   * </pre>
   *
   * <code>string price = 3;</code>
   * @return The price.
   */
  @Override
  public String getPrice() {
    String ref = "";
    if (oneofPriceCase_ == 3) {
      ref = (String) oneofPrice_;
    }
    return ref;
  }
  /**
   * <pre>
   *价格
   * </pre>
   *
   * <code>string price = 3;</code>
   * @return The bytes for price.
   */
  @Override
  public ByteString
      getPriceBytes() {
    String ref = "";
    if (oneofPriceCase_ == 3) {
      ref = (String) oneofPrice_;
    }
    return ByteString.copyFromUtf8(ref);
  }
  /**
   * <pre>
   *价格
   * </pre>
   *
   * <code>string price = 3;</code>
   * @param value The price to set.
   */
  private void setPrice(
      String value) {
    value.getClass();
  oneofPriceCase_ = 3;
  oneofPrice_ = value;
  }
  /**
   * <pre>
   *价格
   * </pre>
   *
   * <code>string price = 3;</code>
   */
  private void clearPrice() {
    if (oneofPriceCase_ == 3) {
      oneofPriceCase_ = 0;
      oneofPrice_ = null;
    }
  }
  /**
   * <pre>
   *价格
   * </pre>
   *
   * <code>string price = 3;</code>
   * @param value The bytes for price to set.
   */
  private void setPriceBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    oneofPrice_ = value.toStringUtf8();
    oneofPriceCase_ = 3;
  }

  public static final int IS_UNLOCK_FIELD_NUMBER = 4;
  public int isUnlock55BFE35C_;
  /**
   * <pre>
   *0：未解锁
   * 1：已解锁
   * </pre>
   *
   * <code>int32 isUnlock = 4;</code>
   * @return The isUnlock.
   */
  @Override
  public int getIsUnlock() {
    return isUnlock55BFE35C_;
  }
  /**
   * <pre>
   *0：未解锁
   * 1：已解锁
   * </pre>
   *
   * <code>int32 isUnlock = 4;</code>
   * @param value The isUnlock to set.
   */
  private void setIsUnlock(int value) {
    
    isUnlock55BFE35C_ = value;
  }
  /**
   * <pre>
   *0：未解锁
   * 1：已解锁
   * </pre>
   *
   * <code>int32 isUnlock = 4;</code>
   */
  private void clearIsUnlock() {
    
    isUnlock55BFE35C_ = 0;
  }

  public static final int VIDEO_URL_FIELD_NUMBER = 5;
  public String videoUrl54F52FD6_ = "";
  /**
   * <pre>
   *视频url
   * </pre>
   *
   * <code>string videoUrl = 5;</code>
   * @return The videoUrl.
   */
  @Override
  public String getVideoUrl() {
    return videoUrl54F52FD6_;
  }
  /**
   * <pre>
   *视频url
   * </pre>
   *
   * <code>string videoUrl = 5;</code>
   * @return The bytes for videoUrl.
   */
  @Override
  public ByteString
      getVideoUrlBytes() {
    return ByteString.copyFromUtf8(videoUrl54F52FD6_);
  }
  /**
   * <pre>
   *视频url
   * </pre>
   *
   * <code>string videoUrl = 5;</code>
   * @param value The videoUrl to set.
   */
  private void setVideoUrl(
      String value) {
    value.getClass();
  
    videoUrl54F52FD6_ = value;
  }
  /**
   * <pre>
   *视频url
   * </pre>
   *
   * <code>string videoUrl = 5;</code>
   */
  private void clearVideoUrl() {
    
    videoUrl54F52FD6_ = getDefaultInstance().getVideoUrl();
  }
  /**
   * <pre>
   *视频url
   * </pre>
   *
   * <code>string videoUrl = 5;</code>
   * @param value The bytes for videoUrl to set.
   */
  private void setVideoUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    videoUrl54F52FD6_ = value.toStringUtf8();
    
  }

  public static final int URL_FIELD_NUMBER = 6;
  public String url3E2EBFA6_ = "";
  /**
   * <pre>
   *大图url
   * </pre>
   *
   * <code>string url = 6;</code>
   * @return The url.
   */
  @Override
  public String getUrl() {
    return url3E2EBFA6_;
  }
  /**
   * <pre>
   *大图url
   * </pre>
   *
   * <code>string url = 6;</code>
   * @return The bytes for url.
   */
  @Override
  public ByteString
      getUrlBytes() {
    return ByteString.copyFromUtf8(url3E2EBFA6_);
  }
  /**
   * <pre>
   *大图url
   * </pre>
   *
   * <code>string url = 6;</code>
   * @param value The url to set.
   */
  private void setUrl(
      String value) {
    value.getClass();
  
    url3E2EBFA6_ = value;
  }
  /**
   * <pre>
   *大图url
   * </pre>
   *
   * <code>string url = 6;</code>
   */
  private void clearUrl() {
    
    url3E2EBFA6_ = getDefaultInstance().getUrl();
  }
  /**
   * <pre>
   *大图url
   * </pre>
   *
   * <code>string url = 6;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    url3E2EBFA6_ = value.toStringUtf8();
    
  }

  public static final int SMALL_URL_FIELD_NUMBER = 7;
  public String smallUrl982A34F1_ = "";
  /**
   * <pre>
   *小图
   * </pre>
   *
   * <code>string smallUrl = 7;</code>
   * @return The smallUrl.
   */
  @Override
  public String getSmallUrl() {
    return smallUrl982A34F1_;
  }
  /**
   * <pre>
   *小图
   * </pre>
   *
   * <code>string smallUrl = 7;</code>
   * @return The bytes for smallUrl.
   */
  @Override
  public ByteString
      getSmallUrlBytes() {
    return ByteString.copyFromUtf8(smallUrl982A34F1_);
  }
  /**
   * <pre>
   *小图
   * </pre>
   *
   * <code>string smallUrl = 7;</code>
   * @param value The smallUrl to set.
   */
  private void setSmallUrl(
      String value) {
    value.getClass();
  
    smallUrl982A34F1_ = value;
  }
  /**
   * <pre>
   *小图
   * </pre>
   *
   * <code>string smallUrl = 7;</code>
   */
  private void clearSmallUrl() {
    
    smallUrl982A34F1_ = getDefaultInstance().getSmallUrl();
  }
  /**
   * <pre>
   *小图
   * </pre>
   *
   * <code>string smallUrl = 7;</code>
   * @param value The bytes for smallUrl to set.
   */
  private void setSmallUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    smallUrl982A34F1_ = value.toStringUtf8();
    
  }

  public static ViewUserSecret parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ViewUserSecret parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ViewUserSecret parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ViewUserSecret parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ViewUserSecret parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ViewUserSecret parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ViewUserSecret parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ViewUserSecret parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ViewUserSecret parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ViewUserSecret parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ViewUserSecret parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ViewUserSecret parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ViewUserSecret prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 秘图
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ViewUserSecret, Builder>
      implements
      ViewUserSecretOrBuilder {
    // Construct using com.obderen.wd.ViewUserSecret.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public OneofPriceCase
        getOneofPriceCase() {
      return instance.getOneofPriceCase();
    }

    public Builder clearOneofPrice() {
      copyOnWrite();
      instance.clearOneofPrice();
      return this;
    }


    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>int32 type = 1;</code>
     * @return The type.
     */
    @Override
    public int getType() {
      return instance.getType();
    }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>int32 type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(int value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     *类型
     * </pre>
     *
     * <code>int32 type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     *媒体ID
     * </pre>
     *
     * <code>int64 id = 2;</code>
     * @return The id.
     */
    @Override
    public long getId() {
      return instance.getId();
    }
    /**
     * <pre>
     *媒体ID
     * </pre>
     *
     * <code>int64 id = 2;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(long value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <pre>
     *媒体ID
     * </pre>
     *
     * <code>int64 id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }

    /**
     * <pre>
     *价格
     * </pre>
     *
     * <code>string price = 3;</code>
     * @return Whether the price field is set.
     */
    @Override
    public boolean hasPrice() {
      return instance.hasPrice();
    }
    /**
     * <pre>
     *价格
     * </pre>
     *
     * <code>string price = 3;</code>
     * @return The price.
     */
    @Override
    public String getPrice() {
      return instance.getPrice();
    }
    /**
     * <pre>
     *价格
     * </pre>
     *
     * <code>string price = 3;</code>
     * @return The bytes for price.
     */
    @Override
    public ByteString
        getPriceBytes() {
      return instance.getPriceBytes();
    }
    /**
     * <pre>
     *价格
     * </pre>
     *
     * <code>string price = 3;</code>
     * @param value The price to set.
     * @return This builder for chaining.
     */
    public Builder setPrice(
        String value) {
      copyOnWrite();
      instance.setPrice(value);
      return this;
    }
    /**
     * <pre>
     *价格
     * </pre>
     *
     * <code>string price = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrice() {
      copyOnWrite();
      instance.clearPrice();
      return this;
    }
    /**
     * <pre>
     *价格
     * </pre>
     *
     * <code>string price = 3;</code>
     * @param value The bytes for price to set.
     * @return This builder for chaining.
     */
    public Builder setPriceBytes(
        ByteString value) {
      copyOnWrite();
      instance.setPriceBytes(value);
      return this;
    }

    /**
     * <pre>
     *0：未解锁
     * 1：已解锁
     * </pre>
     *
     * <code>int32 isUnlock = 4;</code>
     * @return The isUnlock.
     */
    @Override
    public int getIsUnlock() {
      return instance.getIsUnlock();
    }
    /**
     * <pre>
     *0：未解锁
     * 1：已解锁
     * </pre>
     *
     * <code>int32 isUnlock = 4;</code>
     * @param value The isUnlock to set.
     * @return This builder for chaining.
     */
    public Builder setIsUnlock(int value) {
      copyOnWrite();
      instance.setIsUnlock(value);
      return this;
    }
    /**
     * <pre>
     *0：未解锁
     * 1：已解锁
     * </pre>
     *
     * <code>int32 isUnlock = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsUnlock() {
      copyOnWrite();
      instance.clearIsUnlock();
      return this;
    }

    /**
     * <pre>
     *视频url
     * </pre>
     *
     * <code>string videoUrl = 5;</code>
     * @return The videoUrl.
     */
    @Override
    public String getVideoUrl() {
      return instance.getVideoUrl();
    }
    /**
     * <pre>
     *视频url
     * </pre>
     *
     * <code>string videoUrl = 5;</code>
     * @return The bytes for videoUrl.
     */
    @Override
    public ByteString
        getVideoUrlBytes() {
      return instance.getVideoUrlBytes();
    }
    /**
     * <pre>
     *视频url
     * </pre>
     *
     * <code>string videoUrl = 5;</code>
     * @param value The videoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setVideoUrl(
        String value) {
      copyOnWrite();
      instance.setVideoUrl(value);
      return this;
    }
    /**
     * <pre>
     *视频url
     * </pre>
     *
     * <code>string videoUrl = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearVideoUrl() {
      copyOnWrite();
      instance.clearVideoUrl();
      return this;
    }
    /**
     * <pre>
     *视频url
     * </pre>
     *
     * <code>string videoUrl = 5;</code>
     * @param value The bytes for videoUrl to set.
     * @return This builder for chaining.
     */
    public Builder setVideoUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setVideoUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *大图url
     * </pre>
     *
     * <code>string url = 6;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      return instance.getUrl();
    }
    /**
     * <pre>
     *大图url
     * </pre>
     *
     * <code>string url = 6;</code>
     * @return The bytes for url.
     */
    @Override
    public ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <pre>
     *大图url
     * </pre>
     *
     * <code>string url = 6;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <pre>
     *大图url
     * </pre>
     *
     * <code>string url = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <pre>
     *大图url
     * </pre>
     *
     * <code>string url = 6;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *小图
     * </pre>
     *
     * <code>string smallUrl = 7;</code>
     * @return The smallUrl.
     */
    @Override
    public String getSmallUrl() {
      return instance.getSmallUrl();
    }
    /**
     * <pre>
     *小图
     * </pre>
     *
     * <code>string smallUrl = 7;</code>
     * @return The bytes for smallUrl.
     */
    @Override
    public ByteString
        getSmallUrlBytes() {
      return instance.getSmallUrlBytes();
    }
    /**
     * <pre>
     *小图
     * </pre>
     *
     * <code>string smallUrl = 7;</code>
     * @param value The smallUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSmallUrl(
        String value) {
      copyOnWrite();
      instance.setSmallUrl(value);
      return this;
    }
    /**
     * <pre>
     *小图
     * </pre>
     *
     * <code>string smallUrl = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSmallUrl() {
      copyOnWrite();
      instance.clearSmallUrl();
      return this;
    }
    /**
     * <pre>
     *小图
     * </pre>
     *
     * <code>string smallUrl = 7;</code>
     * @param value The bytes for smallUrl to set.
     * @return This builder for chaining.
     */
    public Builder setSmallUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setSmallUrlBytes(value);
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
        return new ViewUserSecret();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "oneofPrice_",
            "oneofPriceCase_",
            "typeD933A6C6_",
            "idF255D2BC_",
            "isUnlock55BFE35C_",
            "videoUrl54F52FD6_",
            "url3E2EBFA6_",
            "smallUrl982A34F1_",
          };
          String info =
              "\u0000\u0007\u0001\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0002\u0003\u023b\u0000\u0004\u0004\u0005\u0208\u0006\u0208\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ViewUserSecret> parser = PARSER;
        if (parser == null) {
          synchronized (ViewUserSecret.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<ViewUserSecret>(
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


  public static final ViewUserSecret DEFAULT_INSTANCE;
  static {
    ViewUserSecret defaultInstance = new ViewUserSecret();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        ViewUserSecret.class, defaultInstance);
  }

  public static ViewUserSecret getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<ViewUserSecret> PARSER;

  public static Parser<ViewUserSecret> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
