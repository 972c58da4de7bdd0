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

public final class ViewUserLabels303DF7BF extends GeneratedMessageLite<ViewUserLabels303DF7BF, ViewUserLabels303DF7BF.Builder> implements ViewUserLabels303DF7BFOrBuilder {
  public static final int NAMEC6026A08_FIELD_NUMBER = 1;
  public String nameC6026A08_ = "";
  /**
   * <code>string nameC6026A08 = 1;</code>
   * @return The nameC6026A08.
   */
  @java.lang.Override
  public String getNameC6026A08() {
    return nameC6026A08_;
  }
  /**
   * <code>string nameC6026A08 = 1;</code>
   * @return The bytes for nameC6026A08.
   */
  @java.lang.Override
  public ByteString
      getNameC6026A08Bytes() {
    return ByteString.copyFromUtf8(nameC6026A08_);
  }
  /**
   * <code>string nameC6026A08 = 1;</code>
   * @param value The nameC6026A08 to set.
   */
  private void setNameC6026A08(
      String value) {
    value.getClass();
  
    nameC6026A08_ = value;
  }
  /**
   * <code>string nameC6026A08 = 1;</code>
   */
  private void clearNameC6026A08() {
    
    nameC6026A08_ = getDefaultInstance().getNameC6026A08();
  }
  /**
   * <code>string nameC6026A08 = 1;</code>
   * @param value The bytes for nameC6026A08 to set.
   */
  private void setNameC6026A08Bytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    nameC6026A08_ = value.toStringUtf8();
    
  }

  public static ViewUserLabels303DF7BF parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ViewUserLabels303DF7BF parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ViewUserLabels303DF7BF parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ViewUserLabels303DF7BF parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ViewUserLabels303DF7BF parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ViewUserLabels303DF7BF parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ViewUserLabels303DF7BF parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ViewUserLabels303DF7BF parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ViewUserLabels303DF7BF parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ViewUserLabels303DF7BF parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ViewUserLabels303DF7BF parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ViewUserLabels303DF7BF parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ViewUserLabels303DF7BF prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ViewUserLabels303DF7BF, Builder> implements
      ViewUserLabels303DF7BFOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string nameC6026A08 = 1;</code>
     * @return The nameC6026A08.
     */
    @java.lang.Override
    public String getNameC6026A08() {
      return instance.getNameC6026A08();
    }
    /**
     * <code>string nameC6026A08 = 1;</code>
     * @return The bytes for nameC6026A08.
     */
    @java.lang.Override
    public ByteString
        getNameC6026A08Bytes() {
      return instance.getNameC6026A08Bytes();
    }
    /**
     * <code>string nameC6026A08 = 1;</code>
     * @param value The nameC6026A08 to set.
     * @return This builder for chaining.
     */
    public Builder setNameC6026A08(
        String value) {
      copyOnWrite();
      instance.setNameC6026A08(value);
      return this;
    }
    /**
     * <code>string nameC6026A08 = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearNameC6026A08() {
      copyOnWrite();
      instance.clearNameC6026A08();
      return this;
    }
    /**
     * <code>string nameC6026A08 = 1;</code>
     * @param value The bytes for nameC6026A08 to set.
     * @return This builder for chaining.
     */
    public Builder setNameC6026A08Bytes(
        ByteString value) {
      copyOnWrite();
      instance.setNameC6026A08Bytes(value);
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
        return new ViewUserLabels303DF7BF();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names are resolved reflectively and must match the declared fields.
          Object[] objects = new Object[] {
            "nameC6026A08_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ViewUserLabels303DF7BF> parser = PARSER;
        if (parser == null) {
          synchronized (ViewUserLabels303DF7BF.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ViewUserLabels303DF7BF>(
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


  public static final ViewUserLabels303DF7BF DEFAULT_INSTANCE;
  static {
    ViewUserLabels303DF7BF defaultInstance = new ViewUserLabels303DF7BF();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ViewUserLabels303DF7BF.class, defaultInstance);
  }

  public static ViewUserLabels303DF7BF getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<ViewUserLabels303DF7BF> PARSER;

  public static Parser<ViewUserLabels303DF7BF> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
