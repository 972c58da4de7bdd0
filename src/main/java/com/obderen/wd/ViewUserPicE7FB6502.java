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

public final class ViewUserPicE7FB6502 extends GeneratedMessageLite<ViewUserPicE7FB6502, ViewUserPicE7FB6502.Builder> implements ViewUserPicE7FB6502OrBuilder {
  public static final int ID199CF465_FIELD_NUMBER = 1;
  public long id199CF465_;
  /**
   * <code>int64 id199CF465 = 1;</code>
   * @return The id199CF465.
   */
  @java.lang.Override
  public long getId199CF465() {
    return id199CF465_;
  }
  /**
   * <code>int64 id199CF465 = 1;</code>
   * @param value The id199CF465 to set.
   */
  private void setId199CF465(long value) {
    
    id199CF465_ = value;
  }
  /**
   * <code>int64 id199CF465 = 1;</code>
   */
  private void clearId199CF465() {

    id199CF465_ = 0L;
  }

  public static final int TYPEAF4CD957_FIELD_NUMBER = 2;
  public int typeAF4CD957_;
  /**
   * <code>int32 typeAF4CD957 = 2;</code>
   * @return The typeAF4CD957.
   */
  @java.lang.Override
  public int getTypeAF4CD957() {
    return typeAF4CD957_;
  }
  /**
   * <code>int32 typeAF4CD957 = 2;</code>
   * @param value The typeAF4CD957 to set.
   */
  private void setTypeAF4CD957(int value) {
    
    typeAF4CD957_ = value;
  }
  /**
   * <code>int32 typeAF4CD957 = 2;</code>
   */
  private void clearTypeAF4CD957() {

    typeAF4CD957_ = 0;
  }

  public static final int IMGURL27AD6649_FIELD_NUMBER = 3;
  public String imgUrl27AD6649_ = "";
  /**
   * <code>string imgUrl27AD6649 = 3;</code>
   * @return The imgUrl27AD6649.
   */
  @java.lang.Override
  public String getImgUrl27AD6649() {
    return imgUrl27AD6649_;
  }
  /**
   * <code>string imgUrl27AD6649 = 3;</code>
   * @return The bytes for imgUrl27AD6649.
   */
  @java.lang.Override
  public ByteString
      getImgUrl27AD6649Bytes() {
    return ByteString.copyFromUtf8(imgUrl27AD6649_);
  }
  /**
   * <code>string imgUrl27AD6649 = 3;</code>
   * @param value The imgUrl27AD6649 to set.
   */
  private void setImgUrl27AD6649(
      String value) {
    value.getClass();
  
    imgUrl27AD6649_ = value;
  }
  /**
   * <code>string imgUrl27AD6649 = 3;</code>
   */
  private void clearImgUrl27AD6649() {
    
    imgUrl27AD6649_ = getDefaultInstance().getImgUrl27AD6649();
  }
  /**
   * <code>string imgUrl27AD6649 = 3;</code>
   * @param value The bytes for imgUrl27AD6649 to set.
   */
  private void setImgUrl27AD6649Bytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    imgUrl27AD6649_ = value.toStringUtf8();
    
  }

  public static final int IMGSURL429F154B_FIELD_NUMBER = 4;
  public String imgSUrl429F154B_ = "";
  /**
   * <code>string imgSUrl429F154B = 4;</code>
   * @return The imgSUrl429F154B.
   */
  @java.lang.Override
  public String getImgSUrl429F154B() {
    return imgSUrl429F154B_;
  }
  /**
   * <code>string imgSUrl429F154B = 4;</code>
   * @return The bytes for imgSUrl429F154B.
   */
  @java.lang.Override
  public ByteString
      getImgSUrl429F154BBytes() {
    return ByteString.copyFromUtf8(imgSUrl429F154B_);
  }
  /**
   * <code>string imgSUrl429F154B = 4;</code>
   * @param value The imgSUrl429F154B to set.
   */
  private void setImgSUrl429F154B(
      String value) {
    value.getClass();
  
    imgSUrl429F154B_ = value;
  }
  /**
   * <code>string imgSUrl429F154B = 4;</code>
   */
  private void clearImgSUrl429F154B() {
    
    imgSUrl429F154B_ = getDefaultInstance().getImgSUrl429F154B();
  }
  /**
   * <code>string imgSUrl429F154B = 4;</code>
   * @param value The bytes for imgSUrl429F154B to set.
   */
  private void setImgSUrl429F154BBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    imgSUrl429F154B_ = value.toStringUtf8();
    
  }

  public static final int COSTB2CE22A3_FIELD_NUMBER = 5;
  public int costB2CE22A3_;
  /**
   * <code>int32 costB2CE22A3 = 5;</code>
   * @return The costB2CE22A3.
   */
  @java.lang.Override
  public int getCostB2CE22A3() {
    return costB2CE22A3_;
  }
  /**
   * <code>int32 costB2CE22A3 = 5;</code>
   * @param value The costB2CE22A3 to set.
   */
  private void setCostB2CE22A3(int value) {
    
    costB2CE22A3_ = value;
  }
  /**
   * <code>int32 costB2CE22A3 = 5;</code>
   */
  private void clearCostB2CE22A3() {

    costB2CE22A3_ = 0;
  }

  public static final int LOCKSTATUSDD0C8EBA_FIELD_NUMBER = 6;
  public int lockStatusDD0C8EBA_;
  /**
   * <code>int32 lockStatusDD0C8EBA = 6;</code>
   * @return The lockStatusDD0C8EBA.
   */
  @java.lang.Override
  public int getLockStatusDD0C8EBA() {
    return lockStatusDD0C8EBA_;
  }
  /**
   * <code>int32 lockStatusDD0C8EBA = 6;</code>
   * @param value The lockStatusDD0C8EBA to set.
   */
  private void setLockStatusDD0C8EBA(int value) {
    
    lockStatusDD0C8EBA_ = value;
  }
  /**
   * <code>int32 lockStatusDD0C8EBA = 6;</code>
   */
  private void clearLockStatusDD0C8EBA() {

    lockStatusDD0C8EBA_ = 0;
  }

  public static final int IMGMURL_FIELD_NUMBER = 7;
  public String imgMUrl_ = "";
  /**
   * <code>string imgMUrl = 7;</code>
   * @return The imgMUrl.
   */
  @java.lang.Override
  public String getImgMUrl() {
    return imgMUrl_;
  }
  /**
   * <code>string imgMUrl = 7;</code>
   * @return The bytes for imgMUrl.
   */
  @java.lang.Override
  public ByteString
      getImgMUrlBytes() {
    return ByteString.copyFromUtf8(imgMUrl_);
  }
  /**
   * <code>string imgMUrl = 7;</code>
   * @param value The imgMUrl to set.
   */
  private void setImgMUrl(
      String value) {
    value.getClass();
  
    imgMUrl_ = value;
  }
  /**
   * <code>string imgMUrl = 7;</code>
   */
  private void clearImgMUrl() {
    
    imgMUrl_ = getDefaultInstance().getImgMUrl();
  }
  /**
   * <code>string imgMUrl = 7;</code>
   * @param value The bytes for imgMUrl to set.
   */
  private void setImgMUrlBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    imgMUrl_ = value.toStringUtf8();
    
  }

  public static ViewUserPicE7FB6502 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ViewUserPicE7FB6502 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ViewUserPicE7FB6502 parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ViewUserPicE7FB6502 parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ViewUserPicE7FB6502 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ViewUserPicE7FB6502 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ViewUserPicE7FB6502 parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ViewUserPicE7FB6502 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ViewUserPicE7FB6502 parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ViewUserPicE7FB6502 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ViewUserPicE7FB6502 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ViewUserPicE7FB6502 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ViewUserPicE7FB6502 prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ViewUserPicE7FB6502, Builder> implements
      ViewUserPicE7FB6502OrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 id199CF465 = 1;</code>
     * @return The id199CF465.
     */
    @java.lang.Override
    public long getId199CF465() {
      return instance.getId199CF465();
    }
    /**
     * <code>int64 id199CF465 = 1;</code>
     * @param value The id199CF465 to set.
     * @return This builder for chaining.
     */
    public Builder setId199CF465(long value) {
      copyOnWrite();
      instance.setId199CF465(value);
      return this;
    }
    /**
     * <code>int64 id199CF465 = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId199CF465() {
      copyOnWrite();
      instance.clearId199CF465();
      return this;
    }

    /**
     * <code>int32 typeAF4CD957 = 2;</code>
     * @return The typeAF4CD957.
     */
    @java.lang.Override
    public int getTypeAF4CD957() {
      return instance.getTypeAF4CD957();
    }
    /**
     * <code>int32 typeAF4CD957 = 2;</code>
     * @param value The typeAF4CD957 to set.
     * @return This builder for chaining.
     */
    public Builder setTypeAF4CD957(int value) {
      copyOnWrite();
      instance.setTypeAF4CD957(value);
      return this;
    }
    /**
     * <code>int32 typeAF4CD957 = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTypeAF4CD957() {
      copyOnWrite();
      instance.clearTypeAF4CD957();
      return this;
    }

    /**
     * <code>string imgUrl27AD6649 = 3;</code>
     * @return The imgUrl27AD6649.
     */
    @java.lang.Override
    public String getImgUrl27AD6649() {
      return instance.getImgUrl27AD6649();
    }
    /**
     * <code>string imgUrl27AD6649 = 3;</code>
     * @return The bytes for imgUrl27AD6649.
     */
    @java.lang.Override
    public ByteString
        getImgUrl27AD6649Bytes() {
      return instance.getImgUrl27AD6649Bytes();
    }
    /**
     * <code>string imgUrl27AD6649 = 3;</code>
     * @param value The imgUrl27AD6649 to set.
     * @return This builder for chaining.
     */
    public Builder setImgUrl27AD6649(
        String value) {
      copyOnWrite();
      instance.setImgUrl27AD6649(value);
      return this;
    }
    /**
     * <code>string imgUrl27AD6649 = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearImgUrl27AD6649() {
      copyOnWrite();
      instance.clearImgUrl27AD6649();
      return this;
    }
    /**
     * <code>string imgUrl27AD6649 = 3;</code>
     * @param value The bytes for imgUrl27AD6649 to set.
     * @return This builder for chaining.
     */
    public Builder setImgUrl27AD6649Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setImgUrl27AD6649Bytes(value);
      return this;
    }

    /**
     * <code>string imgSUrl429F154B = 4;</code>
     * @return The imgSUrl429F154B.
     */
    @java.lang.Override
    public String getImgSUrl429F154B() {
      return instance.getImgSUrl429F154B();
    }
    /**
     * <code>string imgSUrl429F154B = 4;</code>
     * @return The bytes for imgSUrl429F154B.
     */
    @java.lang.Override
    public ByteString
        getImgSUrl429F154BBytes() {
      return instance.getImgSUrl429F154BBytes();
    }
    /**
     * <code>string imgSUrl429F154B = 4;</code>
     * @param value The imgSUrl429F154B to set.
     * @return This builder for chaining.
     */
    public Builder setImgSUrl429F154B(
        String value) {
      copyOnWrite();
      instance.setImgSUrl429F154B(value);
      return this;
    }
    /**
     * <code>string imgSUrl429F154B = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearImgSUrl429F154B() {
      copyOnWrite();
      instance.clearImgSUrl429F154B();
      return this;
    }
    /**
     * <code>string imgSUrl429F154B = 4;</code>
     * @param value The bytes for imgSUrl429F154B to set.
     * @return This builder for chaining.
     */
    public Builder setImgSUrl429F154BBytes(
        ByteString value) {
      copyOnWrite();
      instance.setImgSUrl429F154BBytes(value);
      return this;
    }

    /**
     * <code>int32 costB2CE22A3 = 5;</code>
     * @return The costB2CE22A3.
     */
    @java.lang.Override
    public int getCostB2CE22A3() {
      return instance.getCostB2CE22A3();
    }
    /**
     * <code>int32 costB2CE22A3 = 5;</code>
     * @param value The costB2CE22A3 to set.
     * @return This builder for chaining.
     */
    public Builder setCostB2CE22A3(int value) {
      copyOnWrite();
      instance.setCostB2CE22A3(value);
      return this;
    }
    /**
     * <code>int32 costB2CE22A3 = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCostB2CE22A3() {
      copyOnWrite();
      instance.clearCostB2CE22A3();
      return this;
    }

    /**
     * <code>int32 lockStatusDD0C8EBA = 6;</code>
     * @return The lockStatusDD0C8EBA.
     */
    @java.lang.Override
    public int getLockStatusDD0C8EBA() {
      return instance.getLockStatusDD0C8EBA();
    }
    /**
     * <code>int32 lockStatusDD0C8EBA = 6;</code>
     * @param value The lockStatusDD0C8EBA to set.
     * @return This builder for chaining.
     */
    public Builder setLockStatusDD0C8EBA(int value) {
      copyOnWrite();
      instance.setLockStatusDD0C8EBA(value);
      return this;
    }
    /**
     * <code>int32 lockStatusDD0C8EBA = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLockStatusDD0C8EBA() {
      copyOnWrite();
      instance.clearLockStatusDD0C8EBA();
      return this;
    }

    /**
     * <code>string imgMUrl = 7;</code>
     * @return The imgMUrl.
     */
    @java.lang.Override
    public String getImgMUrl() {
      return instance.getImgMUrl();
    }
    /**
     * <code>string imgMUrl = 7;</code>
     * @return The bytes for imgMUrl.
     */
    @java.lang.Override
    public ByteString
        getImgMUrlBytes() {
      return instance.getImgMUrlBytes();
    }
    /**
     * <code>string imgMUrl = 7;</code>
     * @param value The imgMUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImgMUrl(
        String value) {
      copyOnWrite();
      instance.setImgMUrl(value);
      return this;
    }
    /**
     * <code>string imgMUrl = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearImgMUrl() {
      copyOnWrite();
      instance.clearImgMUrl();
      return this;
    }
    /**
     * <code>string imgMUrl = 7;</code>
     * @param value The bytes for imgMUrl to set.
     * @return This builder for chaining.
     */
    public Builder setImgMUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setImgMUrlBytes(value);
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
        return new ViewUserPicE7FB6502();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names are resolved reflectively and must match the declared fields.
          Object[] objects = new Object[] {
            "id199CF465_",
            "typeAF4CD957_",
            "imgUrl27AD6649_",
            "imgSUrl429F154B_",
            "costB2CE22A3_",
            "lockStatusDD0C8EBA_",
            "imgMUrl_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0004" +
              "\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004\u0007\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ViewUserPicE7FB6502> parser = PARSER;
        if (parser == null) {
          synchronized (ViewUserPicE7FB6502.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ViewUserPicE7FB6502>(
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


  public static final ViewUserPicE7FB6502 DEFAULT_INSTANCE;
  static {
    ViewUserPicE7FB6502 defaultInstance = new ViewUserPicE7FB6502();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ViewUserPicE7FB6502.class, defaultInstance);
  }

  public static ViewUserPicE7FB6502 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<ViewUserPicE7FB6502> PARSER;

  public static Parser<ViewUserPicE7FB6502> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
