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

public final class CheckCodeProtoBDD27B5A extends GeneratedMessageLite<CheckCodeProtoBDD27B5A, CheckCodeProtoBDD27B5A.Builder> implements CheckCodeProtoBDD27B5AOrBuilder {
   public static final int MSG_FIELD_NUMBER = 2;
   public static final int RET_FIELD_NUMBER = 1;
   public static final CheckCodeProtoBDD27B5A DEFAULT_INSTANCE = new CheckCodeProtoBDD27B5A();
   public static volatile Parser<CheckCodeProtoBDD27B5A> PARSER;
   public String msg_ = "";
   public String ret_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(CheckCodeProtoBDD27B5A.class, DEFAULT_INSTANCE);
   }

   private void clearMsg() {
      this.msg_ = getDefaultInstance().getMsg();
   }

   private void clearRet() {
      this.ret_ = getDefaultInstance().getRet();
   }

   public static CheckCodeProtoBDD27B5A getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static CheckCodeProtoBDD27B5A.Builder newBuilder() {
      return (CheckCodeProtoBDD27B5A.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CheckCodeProtoBDD27B5A parseDelimitedFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static CheckCodeProtoBDD27B5A parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static Parser<CheckCodeProtoBDD27B5A> parser() {
      return DEFAULT_INSTANCE.getParserForType();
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
         Object[] fieldNames = new Object[]{"ret_", "msg_"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", fieldNames);
      case NEW_MUTABLE_INSTANCE:
         return new CheckCodeProtoBDD27B5A();
      case NEW_BUILDER:
         return new CheckCodeProtoBDD27B5A.Builder();
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         // Lazily create the shared parser with double-checked locking.
         Parser cached = PARSER;
         Parser parser = cached;
         if (cached == null) {
            synchronized(CheckCodeProtoBDD27B5A.class) {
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

   public static CheckCodeProtoBDD27B5A.Builder newBuilder(CheckCodeProtoBDD27B5A prototype) {
      return (CheckCodeProtoBDD27B5A.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static CheckCodeProtoBDD27B5A parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static CheckCodeProtoBDD27B5A parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static CheckCodeProtoBDD27B5A parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CheckCodeProtoBDD27B5A parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static CheckCodeProtoBDD27B5A parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CheckCodeProtoBDD27B5A parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static CheckCodeProtoBDD27B5A parseFrom(InputStream stream) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static CheckCodeProtoBDD27B5A parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static CheckCodeProtoBDD27B5A parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CheckCodeProtoBDD27B5A parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<CheckCodeProtoBDD27B5A, CheckCodeProtoBDD27B5A.Builder> implements CheckCodeProtoBDD27B5AOrBuilder {
      private Builder() {
         super(CheckCodeProtoBDD27B5A.DEFAULT_INSTANCE);
      }

      public CheckCodeProtoBDD27B5A.Builder clearMsg() {
         this.copyOnWrite();
         ((CheckCodeProtoBDD27B5A)this.instance).clearMsg();
         return this;
      }

      public CheckCodeProtoBDD27B5A.Builder clearRet() {
         this.copyOnWrite();
         ((CheckCodeProtoBDD27B5A)this.instance).clearRet();
         return this;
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

      public CheckCodeProtoBDD27B5A.Builder setMsg(String value) {
         this.copyOnWrite();
         ((CheckCodeProtoBDD27B5A)this.instance).setMsg(value);
         return this;
      }

      public CheckCodeProtoBDD27B5A.Builder setMsgBytes(ByteString bytes) {
         this.copyOnWrite();
         ((CheckCodeProtoBDD27B5A)this.instance).setMsgBytes(bytes);
         return this;
      }

      public CheckCodeProtoBDD27B5A.Builder setRet(String value) {
         this.copyOnWrite();
         ((CheckCodeProtoBDD27B5A)this.instance).setRet(value);
         return this;
      }

      public CheckCodeProtoBDD27B5A.Builder setRetBytes(ByteString bytes) {
         this.copyOnWrite();
         ((CheckCodeProtoBDD27B5A)this.instance).setRetBytes(bytes);
         return this;
      }
   }
}
