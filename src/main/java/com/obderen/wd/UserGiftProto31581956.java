package com.obderen.wd;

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

public  final class UserGiftProto31581956 extends
    GeneratedMessageLite<
        UserGiftProto31581956, UserGiftProto31581956.Builder> implements
    UserGiftProto31581956OrBuilder {
  public UserGiftProto31581956() {
    ret_ = "";
    msg_ = "";
    gifts910CEB18_ = emptyProtobufList();
  }
  public static final int RET_FIELD_NUMBER = 1;
  public String ret_;
  @Override
  public String getRet() {
    return ret_;
  }
  @Override
  public ByteString
      getRetBytes() {
    return ByteString.copyFromUtf8(ret_);
  }
  private void setRet(
      String value) {
    value.getClass();

    ret_ = value;
  }
  private void clearRet() {

    ret_ = getDefaultInstance().getRet();
  }
  private void setRetBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ret_ = value.toStringUtf8();

  }

  public static final int MSG_FIELD_NUMBER = 2;
  public String msg_;
  @Override
  public String getMsg() {
    return msg_;
  }
  @Override
  public ByteString
      getMsgBytes() {
    return ByteString.copyFromUtf8(msg_);
  }
  private void setMsg(
      String value) {
    value.getClass();

    msg_ = value;
  }
  private void clearMsg() {

    msg_ = getDefaultInstance().getMsg();
  }
  private void setMsgBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();

  }

  public static final int GIFTS910CEB18_FIELD_NUMBER = 3;
  public Internal.ProtobufList<UserGiftDataProto0F3AB9EE> gifts910CEB18_;
  @Override
  public List<UserGiftDataProto0F3AB9EE> getGifts910CEB18List() {
    return gifts910CEB18_;
  }
  public List<? extends UserGiftDataProto0F3AB9EEOrBuilder>
      getGifts910CEB18OrBuilderList() {
    return gifts910CEB18_;
  }
  @Override
  public int getGifts910CEB18Count() {
    return gifts910CEB18_.size();
  }
  @Override
  public UserGiftDataProto0F3AB9EE getGifts910CEB18(int index) {
    return gifts910CEB18_.get(index);
  }
  public UserGiftDataProto0F3AB9EEOrBuilder getGifts910CEB18OrBuilder(
      int index) {
    return gifts910CEB18_.get(index);
  }
  private void ensureGifts910CEB18IsMutable() {
    Internal.ProtobufList<UserGiftDataProto0F3AB9EE> tmp = gifts910CEB18_;
    if (!tmp.isModifiable()) {
      gifts910CEB18_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setGifts910CEB18(
      int index, UserGiftDataProto0F3AB9EE value) {
    value.getClass();
    ensureGifts910CEB18IsMutable();
    gifts910CEB18_.set(index, value);
  }
  private void addGifts910CEB18(UserGiftDataProto0F3AB9EE value) {
    value.getClass();
    ensureGifts910CEB18IsMutable();
    gifts910CEB18_.add(value);
  }
  private void addGifts910CEB18(
      int index, UserGiftDataProto0F3AB9EE value) {
    value.getClass();
    ensureGifts910CEB18IsMutable();
    gifts910CEB18_.add(index, value);
  }
  private void addAllGifts910CEB18(
      Iterable<? extends UserGiftDataProto0F3AB9EE> values) {
    ensureGifts910CEB18IsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, gifts910CEB18_);
  }
  private void clearGifts910CEB18() {
    gifts910CEB18_ = emptyProtobufList();
  }
    private void removeGifts910CEB18(int index) {
    ensureGifts910CEB18IsMutable();
    gifts910CEB18_.remove(index);
  }

  public static UserGiftProto31581956 parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserGiftProto31581956 parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserGiftProto31581956 parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserGiftProto31581956 parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserGiftProto31581956 parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserGiftProto31581956 parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserGiftProto31581956 parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserGiftProto31581956 parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserGiftProto31581956 parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserGiftProto31581956 parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserGiftProto31581956 parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static UserGiftProto31581956 parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserGiftProto31581956 prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserGiftProto31581956, Builder> implements
      UserGiftProto31581956OrBuilder {
    // Construct using com.obderen.wd.UserGiftProto31581956.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public String getRet() {
      return instance.getRet();
    }
    @Override
    public ByteString
        getRetBytes() {
      return instance.getRetBytes();
    }
    public Builder setRet(
        String value) {
      copyOnWrite();
      instance.setRet(value);
      return this;
    }
    public Builder clearRet() {
      copyOnWrite();
      instance.clearRet();
      return this;
    }
    public Builder setRetBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRetBytes(value);
      return this;
    }

    @Override
    public String getMsg() {
      return instance.getMsg();
    }
    @Override
    public ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    public Builder setMsg(
        String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    public Builder setMsgBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
      return this;
    }

    @Override
    public List<UserGiftDataProto0F3AB9EE> getGifts910CEB18List() {
      return Collections.unmodifiableList(
          instance.getGifts910CEB18List());
    }
    @Override
    public int getGifts910CEB18Count() {
      return instance.getGifts910CEB18Count();
    }
    @Override
    public UserGiftDataProto0F3AB9EE getGifts910CEB18(int index) {
      return instance.getGifts910CEB18(index);
    }
    public Builder setGifts910CEB18(
        int index, UserGiftDataProto0F3AB9EE value) {
      copyOnWrite();
      instance.setGifts910CEB18(index, value);
      return this;
    }
    public Builder setGifts910CEB18(
        int index, UserGiftDataProto0F3AB9EE.Builder builderForValue) {
      copyOnWrite();
      instance.setGifts910CEB18(index,
          builderForValue.build());
      return this;
    }
    public Builder addGifts910CEB18(UserGiftDataProto0F3AB9EE value) {
      copyOnWrite();
      instance.addGifts910CEB18(value);
      return this;
    }
    public Builder addGifts910CEB18(
        int index, UserGiftDataProto0F3AB9EE value) {
      copyOnWrite();
      instance.addGifts910CEB18(index, value);
      return this;
    }
    public Builder addGifts910CEB18(
        UserGiftDataProto0F3AB9EE.Builder builderForValue) {
      copyOnWrite();
      instance.addGifts910CEB18(builderForValue.build());
      return this;
    }
    public Builder addGifts910CEB18(
        int index, UserGiftDataProto0F3AB9EE.Builder builderForValue) {
      copyOnWrite();
      instance.addGifts910CEB18(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllGifts910CEB18(
        Iterable<? extends UserGiftDataProto0F3AB9EE> values) {
      copyOnWrite();
      instance.addAllGifts910CEB18(values);
      return this;
    }
    public Builder clearGifts910CEB18() {
      copyOnWrite();
      instance.clearGifts910CEB18();
      return this;
    }
    public Builder removeGifts910CEB18(int index) {
      copyOnWrite();
      instance.removeGifts910CEB18(index);
      return this;
    }

  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserGiftProto31581956();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "ret_",
            "msg_",
            "gifts910CEB18_",
            UserGiftDataProto0F3AB9EE.class,
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<UserGiftProto31581956> parser = PARSER;
        if (parser == null) {
          synchronized (UserGiftProto31581956.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<UserGiftProto31581956>(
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


  public static final UserGiftProto31581956 DEFAULT_INSTANCE;
  static {
    UserGiftProto31581956 defaultInstance = new UserGiftProto31581956();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserGiftProto31581956.class, defaultInstance);
  }

  public static UserGiftProto31581956 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static volatile Parser<UserGiftProto31581956> PARSER;

  public static Parser<UserGiftProto31581956> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
