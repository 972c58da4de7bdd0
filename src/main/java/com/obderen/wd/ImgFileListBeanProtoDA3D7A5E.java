package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ImgFileListBeanProtoDA3D7A5E extends GeneratedMessageLite<ImgFileListBeanProtoDA3D7A5E, ImgFileListBeanProtoDA3D7A5E.Builder> implements com.obderen.wd.ImgFileListBeanProtoDA3D7A5EOrBuilder {
  public int oneofImgWidthCase_ = 0;
  public Object oneofImgWidth_;
  public int oneofImgHeightCase_ = 0;
  public Object oneofImgHeight_;
  public String imgSmallUrlA8D1E5F5_ = "";
  public String imgUrl8466EE3C_ = "";
  public int imgIdx_;

  public enum OneofImgWidthCase {
    IMGWIDTH6EF2B853(2),
    ONEOFIMGWIDTH_NOT_SET(0);
    public final int value;
    private OneofImgWidthCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OneofImgWidthCase valueOf(int value) {
      return forNumber(value);
    }

    public static OneofImgWidthCase forNumber(int value) {
      switch (value) {
        case 2: return IMGWIDTH6EF2B853;
        case 0: return ONEOFIMGWIDTH_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return value;
    }
  };

  @Override
  public OneofImgWidthCase
  getOneofImgWidthCase() {
    return OneofImgWidthCase.forNumber(
        oneofImgWidthCase_);
  }

  private void clearOneofImgWidth() {
    oneofImgWidthCase_ = 0;
    oneofImgWidth_ = null;
  }

  public enum OneofImgHeightCase {
    IMGHEIGHTE74D2DAF(4),
    ONEOFIMGHEIGHT_NOT_SET(0);
    public final int value;
    private OneofImgHeightCase(int value) {
      this.value = value;
    }
    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static OneofImgHeightCase valueOf(int value) {
      return forNumber(value);
    }

    public static OneofImgHeightCase forNumber(int value) {
      switch (value) {
        case 4: return IMGHEIGHTE74D2DAF;
        case 0: return ONEOFIMGHEIGHT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return value;
    }
  };

  @Override
  public OneofImgHeightCase
  getOneofImgHeightCase() {
    return OneofImgHeightCase.forNumber(
        oneofImgHeightCase_);
  }

  private void clearOneofImgHeight() {
    oneofImgHeightCase_ = 0;
    oneofImgHeight_ = null;
  }

  public static final int IMGSMALLURLA8D1E5F5_FIELD_NUMBER = 1;
  /**
   * <code>string imgSmallUrlA8D1E5F5 = 1;</code>
   * @return The imgSmallUrlA8D1E5F5.
   */
  @Override
  public String getImgSmallUrlA8D1E5F5() {
    return imgSmallUrlA8D1E5F5_;
  }
  /**
   * <code>string imgSmallUrlA8D1E5F5 = 1;</code>
   * @return The bytes for imgSmallUrlA8D1E5F5.
   */
  @Override
  public ByteString
      getImgSmallUrlA8D1E5F5Bytes() {
    return ByteString.copyFromUtf8(imgSmallUrlA8D1E5F5_);
  }
  /**
   * <code>string imgSmallUrlA8D1E5F5 = 1;</code>
   * @param value The imgSmallUrlA8D1E5F5 to set.
   */
  private void setImgSmallUrlA8D1E5F5(
      String value) {
    value.getClass();

    imgSmallUrlA8D1E5F5_ = value;
  }
  /**
   * <code>string imgSmallUrlA8D1E5F5 = 1;</code>
   * @param value The bytes for imgSmallUrlA8D1E5F5 to set.
   */
  private void setImgSmallUrlA8D1E5F5Bytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    imgSmallUrlA8D1E5F5_ = value.toStringUtf8();

  }
  /**
   * <code>string imgSmallUrlA8D1E5F5 = 1;</code>
   */
  private void clearImgSmallUrlA8D1E5F5() {

      imgSmallUrlA8D1E5F5_ = getDefaultInstance().getImgSmallUrlA8D1E5F5();

  }

  public static final int IMGWIDTH6EF2B853_FIELD_NUMBER = 2;
  /**
   * <code>string imgWidth6EF2B853 = 2;</code>
   * @return Whether the imgWidth6EF2B853 field is set.
   */
  @Override
  public boolean hasImgWidth6EF2B853() {
    return oneofImgWidthCase_ == 2;
  }
  /**
   * <code>string imgWidth6EF2B853 = 2;</code>
   * @return The imgWidth6EF2B853.
   */
  @Override
  public String getImgWidth6EF2B853() {
    return oneofImgWidthCase_ == 2
    ? (String) oneofImgWidth_ : "";
  }
  /**
   * <code>string imgWidth6EF2B853 = 2;</code>
   * @return The bytes for imgWidth6EF2B853.
   */
  @Override
  public ByteString
      getImgWidth6EF2B853Bytes() {
    return ByteString.copyFromUtf8(
        oneofImgWidthCase_ == 2 ? (String) oneofImgWidth_ : "");
  }
  /**
   * <code>string imgWidth6EF2B853 = 2;</code>
   * @param value The imgWidth6EF2B853 to set.
   */
  private void setImgWidth6EF2B853(
      String value) {
    value.getClass();
  oneofImgWidthCase_ = 2;
    oneofImgWidth_ = value;
  }
  /**
   * <code>string imgWidth6EF2B853 = 2;</code>
   * @param value The bytes for imgWidth6EF2B853 to set.
   */
  private void setImgWidth6EF2B853Bytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    oneofImgWidth_ = value.toStringUtf8();
    oneofImgWidthCase_ = 2;
  }
  /**
   * <code>string imgWidth6EF2B853 = 2;</code>
   */
  private void clearImgWidth6EF2B853() {
    if (oneofImgWidthCase_ == 2) {
      oneofImgWidthCase_ = 0;
      oneofImgWidth_ = null;
    }
  }

  public static final int IMGURL8466EE3C_FIELD_NUMBER = 3;
  /**
   * <code>string imgUrl8466EE3C = 3;</code>
   * @return The imgUrl8466EE3C.
   */
  @Override
  public String getImgUrl8466EE3C() {
    return imgUrl8466EE3C_;
  }
  /**
   * <code>string imgUrl8466EE3C = 3;</code>
   * @return The bytes for imgUrl8466EE3C.
   */
  @Override
  public ByteString
      getImgUrl8466EE3CBytes() {
    return ByteString.copyFromUtf8(imgUrl8466EE3C_);
  }
  /**
   * <code>string imgUrl8466EE3C = 3;</code>
   * @param value The imgUrl8466EE3C to set.
   */
  private void setImgUrl8466EE3C(
      String value) {
    value.getClass();

    imgUrl8466EE3C_ = value;
  }
  /**
   * <code>string imgUrl8466EE3C = 3;</code>
   * @param value The bytes for imgUrl8466EE3C to set.
   */
  private void setImgUrl8466EE3CBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    imgUrl8466EE3C_ = value.toStringUtf8();

  }
  /**
   * <code>string imgUrl8466EE3C = 3;</code>
   */
  private void clearImgUrl8466EE3C() {

      imgUrl8466EE3C_ = getDefaultInstance().getImgUrl8466EE3C();

  }

  public static final int IMGHEIGHTE74D2DAF_FIELD_NUMBER = 4;
  /**
   * <code>string imgHeightE74D2DAF = 4;</code>
   * @return Whether the imgHeightE74D2DAF field is set.
   */
  @Override
  public boolean hasImgHeightE74D2DAF() {
    return oneofImgHeightCase_ == 4;
  }
  /**
   * <code>string imgHeightE74D2DAF = 4;</code>
   * @return The imgHeightE74D2DAF.
   */
  @Override
  public String getImgHeightE74D2DAF() {
    return oneofImgHeightCase_ == 4
    ? (String) oneofImgHeight_ : "";
  }
  /**
   * <code>string imgHeightE74D2DAF = 4;</code>
   * @return The bytes for imgHeightE74D2DAF.
   */
  @Override
  public ByteString
      getImgHeightE74D2DAFBytes() {
    return ByteString.copyFromUtf8(
        oneofImgHeightCase_ == 4 ? (String) oneofImgHeight_ : "");
  }
  /**
   * <code>string imgHeightE74D2DAF = 4;</code>
   * @param value The imgHeightE74D2DAF to set.
   */
  private void setImgHeightE74D2DAF(
      String value) {
    value.getClass();
  oneofImgHeightCase_ = 4;
    oneofImgHeight_ = value;
  }
  /**
   * <code>string imgHeightE74D2DAF = 4;</code>
   * @param value The bytes for imgHeightE74D2DAF to set.
   */
  private void setImgHeightE74D2DAFBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    oneofImgHeight_ = value.toStringUtf8();
    oneofImgHeightCase_ = 4;
  }
  /**
   * <code>string imgHeightE74D2DAF = 4;</code>
   */
  private void clearImgHeightE74D2DAF() {
    if (oneofImgHeightCase_ == 4) {
      oneofImgHeightCase_ = 0;
      oneofImgHeight_ = null;
    }
  }

  public static final int IMGIDX_FIELD_NUMBER = 5;
  /**
   * <code>int32 imgIdx = 5;</code>
   * @return The imgIdx.
   */
  @Override
  public int getImgIdx() {
    return imgIdx_;
  }
  /**
   * <code>int32 imgIdx = 5;</code>
   * @param value The imgIdx to set.
   */
  private void setImgIdx(int value) {

    imgIdx_ = value;
  }
  /**
   * <code>int32 imgIdx = 5;</code>
   */
  private void clearImgIdx() {

    imgIdx_ = 0;
  }

  public static ImgFileListBeanProtoDA3D7A5E parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImgFileListBeanProtoDA3D7A5E parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImgFileListBeanProtoDA3D7A5E parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImgFileListBeanProtoDA3D7A5E parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImgFileListBeanProtoDA3D7A5E parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImgFileListBeanProtoDA3D7A5E parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImgFileListBeanProtoDA3D7A5E parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImgFileListBeanProtoDA3D7A5E parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImgFileListBeanProtoDA3D7A5E parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ImgFileListBeanProtoDA3D7A5E parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImgFileListBeanProtoDA3D7A5E parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImgFileListBeanProtoDA3D7A5E parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ImgFileListBeanProtoDA3D7A5E prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ImgFileListBeanProtoDA3D7A5E, Builder> implements
      com.obderen.wd.ImgFileListBeanProtoDA3D7A5EOrBuilder {
    // Construct using com.obderen.wd.ImgFileListBeanProtoDA3D7A5E.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public OneofImgWidthCase
        getOneofImgWidthCase() {
      return instance.getOneofImgWidthCase();
    }

    public Builder clearOneofImgWidth() {
      copyOnWrite();
      instance.clearOneofImgWidth();
      return this;
    }

    @Override
    public OneofImgHeightCase
        getOneofImgHeightCase() {
      return instance.getOneofImgHeightCase();
    }

    public Builder clearOneofImgHeight() {
      copyOnWrite();
      instance.clearOneofImgHeight();
      return this;
    }


    /**
     * <code>string imgSmallUrlA8D1E5F5 = 1;</code>
     * @return The imgSmallUrlA8D1E5F5.
     */
    @Override
    public String getImgSmallUrlA8D1E5F5() {
      return instance.getImgSmallUrlA8D1E5F5();
    }
    /**
     * <code>string imgSmallUrlA8D1E5F5 = 1;</code>
     * @return The bytes for imgSmallUrlA8D1E5F5.
     */
    @Override
    public ByteString
        getImgSmallUrlA8D1E5F5Bytes() {
      return instance.getImgSmallUrlA8D1E5F5Bytes();
    }
    /**
     * <code>string imgSmallUrlA8D1E5F5 = 1;</code>
     * @param value The imgSmallUrlA8D1E5F5 to set.
     * @return This builder for chaining.
     */
    public Builder setImgSmallUrlA8D1E5F5(
        String value) {
      copyOnWrite();
      instance.setImgSmallUrlA8D1E5F5(value);
      return this;
    }
    /**
     * <code>string imgSmallUrlA8D1E5F5 = 1;</code>
     * @param value The bytes for imgSmallUrlA8D1E5F5 to set.
     * @return This builder for chaining.
     */
    public Builder setImgSmallUrlA8D1E5F5Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setImgSmallUrlA8D1E5F5Bytes(value);
      return this;
    }
    /**
     * <code>string imgSmallUrlA8D1E5F5 = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearImgSmallUrlA8D1E5F5() {
      copyOnWrite();
      instance.clearImgSmallUrlA8D1E5F5();
      return this;
    }

    /**
     * <code>string imgWidth6EF2B853 = 2;</code>
     * @return Whether the imgWidth6EF2B853 field is set.
     */
    @Override
    public boolean hasImgWidth6EF2B853() {
      return instance.hasImgWidth6EF2B853();
    }
    /**
     * <code>string imgWidth6EF2B853 = 2;</code>
     * @return The imgWidth6EF2B853.
     */
    @Override
    public String getImgWidth6EF2B853() {
      return instance.getImgWidth6EF2B853();
    }
    /**
     * <code>string imgWidth6EF2B853 = 2;</code>
     * @return The bytes for imgWidth6EF2B853.
     */
    @Override
    public ByteString
        getImgWidth6EF2B853Bytes() {
      return instance.getImgWidth6EF2B853Bytes();
    }
    /**
     * <code>string imgWidth6EF2B853 = 2;</code>
     * @param value The imgWidth6EF2B853 to set.
     * @return This builder for chaining.
     */
    public Builder setImgWidth6EF2B853(
        String value) {
      copyOnWrite();
      instance.setImgWidth6EF2B853(value);
      return this;
    }
    /**
     * <code>string imgWidth6EF2B853 = 2;</code>
     * @param value The bytes for imgWidth6EF2B853 to set.
     * @return This builder for chaining.
     */
    public Builder setImgWidth6EF2B853Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setImgWidth6EF2B853Bytes(value);
      return this;
    }
    /**
     * <code>string imgWidth6EF2B853 = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearImgWidth6EF2B853() {
      copyOnWrite();
      instance.clearImgWidth6EF2B853();
      return this;
    }

    /**
     * <code>string imgUrl8466EE3C = 3;</code>
     * @return The imgUrl8466EE3C.
     */
    @Override
    public String getImgUrl8466EE3C() {
      return instance.getImgUrl8466EE3C();
    }
    /**
     * <code>string imgUrl8466EE3C = 3;</code>
     * @return The bytes for imgUrl8466EE3C.
     */
    @Override
    public ByteString
        getImgUrl8466EE3CBytes() {
      return instance.getImgUrl8466EE3CBytes();
    }
    /**
     * <code>string imgUrl8466EE3C = 3;</code>
     * @param value The imgUrl8466EE3C to set.
     * @return This builder for chaining.
     */
    public Builder setImgUrl8466EE3C(
        String value) {
      copyOnWrite();
      instance.setImgUrl8466EE3C(value);
      return this;
    }
    /**
     * <code>string imgUrl8466EE3C = 3;</code>
     * @param value The bytes for imgUrl8466EE3C to set.
     * @return This builder for chaining.
     */
    public Builder setImgUrl8466EE3CBytes(
        ByteString value) {
      copyOnWrite();
      instance.setImgUrl8466EE3CBytes(value);
      return this;
    }
    /**
     * <code>string imgUrl8466EE3C = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearImgUrl8466EE3C() {
      copyOnWrite();
      instance.clearImgUrl8466EE3C();
      return this;
    }

    /**
     * <code>string imgHeightE74D2DAF = 4;</code>
     * @return Whether the imgHeightE74D2DAF field is set.
     */
    @Override
    public boolean hasImgHeightE74D2DAF() {
      return instance.hasImgHeightE74D2DAF();
    }
    /**
     * <code>string imgHeightE74D2DAF = 4;</code>
     * @return The imgHeightE74D2DAF.
     */
    @Override
    public String getImgHeightE74D2DAF() {
      return instance.getImgHeightE74D2DAF();
    }
    /**
     * <code>string imgHeightE74D2DAF = 4;</code>
     * @return The bytes for imgHeightE74D2DAF.
     */
    @Override
    public ByteString
        getImgHeightE74D2DAFBytes() {
      return instance.getImgHeightE74D2DAFBytes();
    }
    /**
     * <code>string imgHeightE74D2DAF = 4;</code>
     * @param value The imgHeightE74D2DAF to set.
     * @return This builder for chaining.
     */
    public Builder setImgHeightE74D2DAF(
        String value) {
      copyOnWrite();
      instance.setImgHeightE74D2DAF(value);
      return this;
    }
    /**
     * <code>string imgHeightE74D2DAF = 4;</code>
     * @param value The bytes for imgHeightE74D2DAF to set.
     * @return This builder for chaining.
     */
    public Builder setImgHeightE74D2DAFBytes(
        ByteString value) {
      copyOnWrite();
      instance.setImgHeightE74D2DAFBytes(value);
      return this;
    }
    /**
     * <code>string imgHeightE74D2DAF = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearImgHeightE74D2DAF() {
      copyOnWrite();
      instance.clearImgHeightE74D2DAF();
      return this;
    }

    /**
     * <code>int32 imgIdx = 5;</code>
     * @return The imgIdx.
     */
    @Override
    public int getImgIdx() {
      return instance.getImgIdx();
    }
    /**
     * <code>int32 imgIdx = 5;</code>
     * @param value The imgIdx to set.
     * @return This builder for chaining.
     */
    public Builder setImgIdx(int value) {
      copyOnWrite();
      instance.setImgIdx(value);
      return this;
    }
    /**
     * <code>int32 imgIdx = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearImgIdx() {
      copyOnWrite();
      instance.clearImgIdx();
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
        return new ImgFileListBeanProtoDA3D7A5E();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "oneofImgWidth_",
            "oneofImgWidthCase_",
            "oneofImgHeight_",
            "oneofImgHeightCase_",
            "imgSmallUrlA8D1E5F5_",
            "imgUrl8466EE3C_",
            "imgIdx_",
          };
          String info =
              "\u0000\u0005\u0002\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u023b" +
              "\u0000\u0003\u0208\u0004\u023b\u0001\u0005\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ImgFileListBeanProtoDA3D7A5E> parser = PARSER;
        if (parser == null) {
          synchronized (ImgFileListBeanProtoDA3D7A5E.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(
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


  public static final ImgFileListBeanProtoDA3D7A5E DEFAULT_INSTANCE;
  static {
    ImgFileListBeanProtoDA3D7A5E defaultInstance = new ImgFileListBeanProtoDA3D7A5E();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ImgFileListBeanProtoDA3D7A5E.class, defaultInstance);
  }

  public static ImgFileListBeanProtoDA3D7A5E getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<ImgFileListBeanProtoDA3D7A5E> PARSER;

  public static Parser<ImgFileListBeanProtoDA3D7A5E> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
