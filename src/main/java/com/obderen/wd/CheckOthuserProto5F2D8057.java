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

public final class CheckOthuserProto5F2D8057 extends GeneratedMessageLite<CheckOthuserProto5F2D8057, CheckOthuserProto5F2D8057.Builder> implements CheckOthuserProto5F2D8057OrBuilder {
   public static final int HASOTHUSER28B0D546_FIELD_NUMBER = 3;
   public static final int MSG_FIELD_NUMBER = 2;
   public static final int RET_FIELD_NUMBER = 1;
   public static final CheckOthuserProto5F2D8057 DEFAULT_INSTANCE = new CheckOthuserProto5F2D8057();
   public static volatile Parser<CheckOthuserProto5F2D8057> PARSER;
   public int hasOthuser28B0D546_;
   public String msg_ = "";
   public String ret_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(CheckOthuserProto5F2D8057.class, DEFAULT_INSTANCE);
   }

   private void clearHasOthuser28B0D546() {
      this.hasOthuser28B0D546_ = 0;
   }

   private void clearMsg() {
      this.msg_ = getDefaultInstance().getMsg();
   }

   private void clearRet() {
      this.ret_ = getDefaultInstance().getRet();
   }

   public static CheckOthuserProto5F2D8057 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static CheckOthuserProto5F2D8057.Builder newBuilder() {
      return (CheckOthuserProto5F2D8057.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CheckOthuserProto5F2D8057 parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static CheckOthuserProto5F2D8057 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<CheckOthuserProto5F2D8057> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setHasOthuser28B0D546(int value) {
      this.hasOthuser28B0D546_ = value;
   }

   private void setMsg(String value) {
      value.getClass();
      this.msg_ = value;
   }

   private void setMsgBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.msg_ = bytes.toStringUtf8();
   }

   private void setRet(String value) {
      value.getClass();
      this.ret_ = value;
   }

   private void setRetBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.ret_ = bytes.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      case BUILD_MESSAGE_INFO:
         Object[] fieldNames = new Object[]{"ret_", "msg_", "hasOthuser28B0D546_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0004", fieldNames);
      case NEW_MUTABLE_INSTANCE:
         return new CheckOthuserProto5F2D8057();
      case NEW_BUILDER:
         return new CheckOthuserProto5F2D8057.Builder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the shared parser with double-checked locking.
         Parser cached = PARSER;
         Parser parser = cached;
         if (cached == null) {
            synchronized(CheckOthuserProto5F2D8057.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   @Override
   public int getHasOthuser28B0D546() {
      return this.hasOthuser28B0D546_;
   }

   @Override
   public String getMsg() {
      return this.msg_;
   }

   @Override
   public ByteString getMsgBytes() {
      return ByteString.copyFromUtf8(this.msg_);
   }

   @Override
   public String getRet() {
      return this.ret_;
   }

   @Override
   public ByteString getRetBytes() {
      return ByteString.copyFromUtf8(this.ret_);
   }

   public static CheckOthuserProto5F2D8057.Builder newBuilder(CheckOthuserProto5F2D8057 prototype) {
      return (CheckOthuserProto5F2D8057.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static CheckOthuserProto5F2D8057 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static CheckOthuserProto5F2D8057 parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static CheckOthuserProto5F2D8057 parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CheckOthuserProto5F2D8057 parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static CheckOthuserProto5F2D8057 parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CheckOthuserProto5F2D8057 parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static CheckOthuserProto5F2D8057 parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static CheckOthuserProto5F2D8057 parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static CheckOthuserProto5F2D8057 parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CheckOthuserProto5F2D8057 parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<CheckOthuserProto5F2D8057, CheckOthuserProto5F2D8057.Builder> implements CheckOthuserProto5F2D8057OrBuilder {
      private Builder() {
         super(CheckOthuserProto5F2D8057.DEFAULT_INSTANCE);
      }

      public CheckOthuserProto5F2D8057.Builder clearHasOthuser28B0D546() {
         this.copyOnWrite();
         ((CheckOthuserProto5F2D8057)this.instance).clearHasOthuser28B0D546();
         return this;
      }

      public CheckOthuserProto5F2D8057.Builder clearMsg() {
         this.copyOnWrite();
         ((CheckOthuserProto5F2D8057)this.instance).clearMsg();
         return this;
      }

      public CheckOthuserProto5F2D8057.Builder clearRet() {
         this.copyOnWrite();
         ((CheckOthuserProto5F2D8057)this.instance).clearRet();
         return this;
      }

      @Override
      public int getHasOthuser28B0D546() {
         return this.instance.getHasOthuser28B0D546();
      }

      @Override
      public String getMsg() {
         return this.instance.getMsg();
      }

      @Override
      public ByteString getMsgBytes() {
         return this.instance.getMsgBytes();
      }

      @Override
      public String getRet() {
         return this.instance.getRet();
      }

      @Override
      public ByteString getRetBytes() {
         return this.instance.getRetBytes();
      }

      public CheckOthuserProto5F2D8057.Builder setHasOthuser28B0D546(int value) {
         this.copyOnWrite();
         ((CheckOthuserProto5F2D8057)this.instance).setHasOthuser28B0D546(value);
         return this;
      }

      public CheckOthuserProto5F2D8057.Builder setMsg(String value) {
         this.copyOnWrite();
         ((CheckOthuserProto5F2D8057)this.instance).setMsg(value);
         return this;
      }

      public CheckOthuserProto5F2D8057.Builder setMsgBytes(ByteString bytes) {
         this.copyOnWrite();
         ((CheckOthuserProto5F2D8057)this.instance).setMsgBytes(bytes);
         return this;
      }

      public CheckOthuserProto5F2D8057.Builder setRet(String value) {
         this.copyOnWrite();
         ((CheckOthuserProto5F2D8057)this.instance).setRet(value);
         return this;
      }

      public CheckOthuserProto5F2D8057.Builder setRetBytes(ByteString bytes) {
         this.copyOnWrite();
         ((CheckOthuserProto5F2D8057)this.instance).setRetBytes(bytes);
         return this;
      }
   }
}
