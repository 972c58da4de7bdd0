package com.obderen.wd;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code UserBlackProto}
 */
public  final class UserBlackProto extends
    GeneratedMessageLite<
        UserBlackProto, UserBlackProto.Builder>
    implements
    UserBlackProtoOrBuilder {
  public UserBlackProto() {
    msg_ = "";
    blackUsers_ = emptyProtobufList();
  }
  public static final int CODE_FIELD_NUMBER = 1;
  public int code_;
  /**
   * <code>int32 code = 1;</code>
   */
  @Override
  public int getCode() {
    return code_;
  }
  /**
   * <code>int32 code = 1;</code>
   */
  private void setCode(int value) {
    
    code_ = value;
  }
  /**
   * <code>int32 code = 1;</code>
   */
  private void clearCode() {
    
    code_ = 0;
  }

  public static final int MSG_FIELD_NUMBER = 2;
  public String msg_;
  /**
   * <code>string msg = 2;</code>
   */
  @Override
  public String getMsg() {
    return msg_;
  }
  /**
   * <code>string msg = 2;</code>
   */
  @Override
  public ByteString
      getMsgBytes() {
    return ByteString.copyFromUtf8(msg_);
  }
  /**
   * <code>string msg = 2;</code>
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
   */
  private void setMsgBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
  }

  public static final int BLACKUSERS_FIELD_NUMBER = 3;
  public Internal.ProtobufList<BlackUsersProto> blackUsers_;
  /**
   * <code>repeated .BlackUsersProto blackUsers = 3;</code>
   */
  @Override
  public List<BlackUsersProto> getBlackUsersList() {
    return blackUsers_;
  }
  /**
   * <code>repeated .BlackUsersProto blackUsers = 3;</code>
   */
  public List<? extends BlackUsersProtoOrBuilder>
      getBlackUsersOrBuilderList() {
    return blackUsers_;
  }
  /**
   * <code>repeated .BlackUsersProto blackUsers = 3;</code>
   */
  @Override
  public int getBlackUsersCount() {
    return blackUsers_.size();
  }
  /**
   * <code>repeated .BlackUsersProto blackUsers = 3;</code>
   */
  @Override
  public BlackUsersProto getBlackUsers(int index) {
    return blackUsers_.get(index);
  }
  /**
   * <code>repeated .BlackUsersProto blackUsers = 3;</code>
   */
  public BlackUsersProtoOrBuilder getBlackUsersOrBuilder(
      int index) {
    return blackUsers_.get(index);
  }
  private void ensureBlackUsersIsMutable() {
    Internal.ProtobufList<BlackUsersProto> tmp = blackUsers_;
    if (!tmp.isModifiable()) {
      blackUsers_ = 
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .BlackUsersProto blackUsers = 3;</code>
   */
  private void setBlackUsers(
      int index, BlackUsersProto value) {
    value.getClass();
  ensureBlackUsersIsMutable();
    blackUsers_.set(index, value);
  }
  /**
   * <code>repeated .BlackUsersProto blackUsers = 3;</code>
   */
  private void addBlackUsers(BlackUsersProto value) {
    value.getClass();
  ensureBlackUsersIsMutable();
    blackUsers_.add(value);
  }
  /**
   * <code>repeated .BlackUsersProto blackUsers = 3;</code>
   */
  private void addBlackUsers(
      int index, BlackUsersProto value) {
    value.getClass();
  ensureBlackUsersIsMutable();
    blackUsers_.add(index, value);
  }
  /**
   * <code>repeated .BlackUsersProto blackUsers = 3;</code>
   */
  private void addAllBlackUsers(
      Iterable<? extends BlackUsersProto> values) {
    ensureBlackUsersIsMutable();
    AbstractMessageLite.addAll(
        values, blackUsers_);
  }
  /**
   * <code>repeated .BlackUsersProto blackUsers = 3;</code>
   */
  private void clearBlackUsers() {
    blackUsers_ = emptyProtobufList();
  }
  /**
   * <code>repeated .BlackUsersProto blackUsers = 3;</code>
   */
  private void removeBlackUsers(int index) {
    ensureBlackUsersIsMutable();
    blackUsers_.remove(index);
  }

  public static UserBlackProto parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserBlackProto parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserBlackProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserBlackProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserBlackProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserBlackProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserBlackProto parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserBlackProto parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserBlackProto parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserBlackProto parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserBlackProto parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserBlackProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserBlackProto prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code UserBlackProto}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
          UserBlackProto, Builder>
      implements
      UserBlackProtoOrBuilder {
    // Construct using com.obderen.wd.UserBlackProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 code = 1;</code>
     */
    @Override
    public int getCode() {
      return instance.getCode();
    }
    /**
     * <code>int32 code = 1;</code>
     */
    public Builder setCode(int value) {
      copyOnWrite();
      instance.setCode(value);
      return this;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    public Builder clearCode() {
      copyOnWrite();
      instance.clearCode();
      return this;
    }

    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public String getMsg() {
      return instance.getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     */
    @Override
    public ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <code>string msg = 2;</code>
     */
    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <code>string msg = 2;</code>
     */
    public Builder setMsgBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    /**
     * <code>repeated .BlackUsersProto blackUsers = 3;</code>
     */
    @Override
    public List<BlackUsersProto> getBlackUsersList() {
      return Collections.unmodifiableList(
          instance.getBlackUsersList());
    }
    /**
     * <code>repeated .BlackUsersProto blackUsers = 3;</code>
     */
    @Override
    public int getBlackUsersCount() {
      return instance.getBlackUsersCount();
    }/**
     * <code>repeated .BlackUsersProto blackUsers = 3;</code>
     */
    @Override
    public BlackUsersProto getBlackUsers(int index) {
      return instance.getBlackUsers(index);
    }
    /**
     * <code>repeated .BlackUsersProto blackUsers = 3;</code>
     */
    public Builder setBlackUsers(
        int index, BlackUsersProto value) {
      copyOnWrite();
      instance.setBlackUsers(index, value);
      return this;
    }
    /**
     * <code>repeated .BlackUsersProto blackUsers = 3;</code>
     */
    public Builder setBlackUsers(
        int index, BlackUsersProto.Builder builderForValue) {
      copyOnWrite();
      instance.setBlackUsers(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .BlackUsersProto blackUsers = 3;</code>
     */
    public Builder addBlackUsers(BlackUsersProto value) {
      copyOnWrite();
      instance.addBlackUsers(value);
      return this;
    }
    /**
     * <code>repeated .BlackUsersProto blackUsers = 3;</code>
     */
    public Builder addBlackUsers(
        int index, BlackUsersProto value) {
      copyOnWrite();
      instance.addBlackUsers(index, value);
      return this;
    }
    /**
     * <code>repeated .BlackUsersProto blackUsers = 3;</code>
     */
    public Builder addBlackUsers(
        BlackUsersProto.Builder builderForValue) {
      copyOnWrite();
      instance.addBlackUsers(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .BlackUsersProto blackUsers = 3;</code>
     */
    public Builder addBlackUsers(
        int index, BlackUsersProto.Builder builderForValue) {
      copyOnWrite();
      instance.addBlackUsers(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .BlackUsersProto blackUsers = 3;</code>
     */
    public Builder addAllBlackUsers(
        Iterable<? extends BlackUsersProto> values) {
      copyOnWrite();
      instance.addAllBlackUsers(values);
      return this;
    }
    /**
     * <code>repeated .BlackUsersProto blackUsers = 3;</code>
     */
    public Builder clearBlackUsers() {
      copyOnWrite();
      instance.clearBlackUsers();
      return this;
    }
    /**
     * <code>repeated .BlackUsersProto blackUsers = 3;</code>
     */
    public Builder removeBlackUsers(int index) {
      copyOnWrite();
      instance.removeBlackUsers(index);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserBlackProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "code_",
            "msg_",
            "blackUsers_",
            BlackUsersProto.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002" +
              "\u0208\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserBlackProto> parser = PARSER;
        if (parser == null) {
          synchronized (UserBlackProto.class) {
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


  public static final UserBlackProto DEFAULT_INSTANCE;
  static {
    UserBlackProto defaultInstance = new UserBlackProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserBlackProto.class, defaultInstance);
  }

  public static UserBlackProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<UserBlackProto> PARSER;

  public static Parser<UserBlackProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
