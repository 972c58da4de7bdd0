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

public final class NewOrderProto54077837 extends GeneratedMessageLite<NewOrderProto54077837,NewOrderProto54077837.Builder> implements NewOrderProto54077837OrBuilder{
    public  static  final  int RET_FIELD_NUMBER = 1;
    public String ret_ = "";


    public static  final  int MSG_FIELD_NUMBER = 2;
    public  String msg_ = "";

    public static  final  int ORDERNO57156AA4_FIELD_NUMBER = 3;
    public  String orderNo57156AA4_ = "";


    @Override
    public  String getRet(){
        return  ret_;
    }

    @Override
    public  ByteString getRetBytes(){
        return  ByteString.copyFromUtf8(ret_);
    }

    private  void setRet(String value){
        value.getClass();
        ret_ = value;
    }

     private  void clearRet(){
        ret_ = getDefaultInstance().getRet();
     }

     private  void  setRetBytes(ByteString value){
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ret_ = value.toStringUtf8();
     }

     @Override
     public   String  getMsg(){
        return  msg_;
     }

     @Override
     public ByteString getMsgBytes(){
        return ByteString.copyFromUtf8(msg_);
     }

     private void  setMsg(String value){
        value.getClass();
        msg_ = value;
     }

     private void clearMsg(){
        msg_ = getDefaultInstance().getMsg();
     }

     private void setMsgBytes(ByteString value){
        AbstractMessageLite.checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();
     }

     @Override
     public String getOrderNo57156AA4(){
        return  orderNo57156AA4_;

     }

     @Override
     public ByteString getOrderNo57156AA4Bytes(){
        return  ByteString.copyFromUtf8(orderNo57156AA4_);
     }

     private void setOrderNo57156AA4(String value){
        value.getClass();
        orderNo57156AA4_ = value;

     }

     private void clearOrderNo57156AA4(){
        orderNo57156AA4_ = getDefaultInstance().getOrderNo57156AA4();
     }

     private  void setOrderNo57156AA4Bytes(ByteString value){
        AbstractMessageLite.checkByteStringIsUtf8(value);
        orderNo57156AA4_ = value.toStringUtf8();

     }

     public static NewOrderProto54077837 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
     }

     public static NewOrderProto54077837 parseFrom(ByteBuffer data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
     }

     public  static NewOrderProto54077837 parseFrom(ByteString data)throws InvalidProtocolBufferException{
        return  GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
     }

     public static  NewOrderProto54077837 parseFrom(ByteString data,ExtensionRegistryLite extensionRegistry)throws InvalidProtocolBufferException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
     }

     public static NewOrderProto54077837 parseFrom(byte[] data) throws InvalidProtocolBufferException{
      return  GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
     }

     public static NewOrderProto54077837 parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{

         return  GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
     }


    public static NewOrderProto54077837 parseFrom(InputStream input) throws IOException {
        return  GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);
    }

    public static NewOrderProto54077837 parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
        return  GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }

    public static  NewOrderProto54077837 parseDelimitedFrom(InputStream input) throws IOException{
        return  GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,input);
    }

    public static NewOrderProto54077837 parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry) throws  IOException{
        return  GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }

    public static NewOrderProto54077837 parseFrom(CodedInputStream input)throws IOException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);
    }

    public  static  NewOrderProto54077837 parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws IOException{
        return  GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }

    public  static  Builder newBuilder(){
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public  static  Builder newBuilder(NewOrderProto54077837 prototype){
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final  class  Builder extends GeneratedMessageLite.Builder<NewOrderProto54077837,Builder> implements  NewOrderProto54077837OrBuilder{
        private  Builder(){
            super(DEFAULT_INSTANCE);
        }

        @Override
        public  String getRet(){
            return  instance.getRet();
        }

        @Override
        public  ByteString getRetBytes(){
            return instance.getRetBytes();
        }

        public  Builder setRet(String value){
            copyOnWrite();
            instance.setRet(value);
            return  this;
        }

        public  Builder clearRet(){
            copyOnWrite();
            instance.clearRet();
            return  this;
        }

        public  Builder setRetBytes(ByteString value){
            copyOnWrite();
             instance.setRetBytes(value);
             return this;
        }

        @Override
        public  String getMsg(){
            return  instance.getMsg();
        }

        @Override
        public  ByteString getMsgBytes(){
            return instance.getMsgBytes();
        }

        public  Builder setMsg(String value){
            copyOnWrite();
            instance.setMsg(value);
            return  this;
        }

        public  Builder clearMsg(){
            copyOnWrite();
            instance.clearMsg();
            return  this;
        }

        public  Builder setMsgBytes(ByteString value){
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        @Override
        public  String getOrderNo57156AA4(){
            return  instance.getOrderNo57156AA4();
        }

        @Override
        public  ByteString getOrderNo57156AA4Bytes(){
            return instance.getOrderNo57156AA4Bytes();
        }

        public  Builder setOrderNo57156AA4(String value){
            copyOnWrite();
            instance.setOrderNo57156AA4(value);
            return  this;
        }

        public  Builder clearOrderNo57156AA4(){
            copyOnWrite();
            instance.clearOrderNo57156AA4();
            return  this;
        }

        public  Builder setOrderNo57156AA4Bytes(ByteString value){
            copyOnWrite();
            instance.setOrderNo57156AA4Bytes(value);
            return this;
        }

    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NewOrderProto54077837();

            case NEW_BUILDER:
                return new Builder();

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewOrderProto54077837> parser = PARSER;
                if (parser == null) {
                    synchronized (NewOrderProto54077837.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<NewOrderProto54077837>(
                                    DEFAULT_INSTANCE);

                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                        "ret_",
                        "msg_",
                        "orderNo57156AA4_",
                };
               String info = "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001"
                       + "\u0208\u0002\u0208\u0003\u0208";
               return newMessageInfo(DEFAULT_INSTANCE,info,objects);

        }
        throw new UnsupportedOperationException();
    }

    public static final NewOrderProto54077837 DEFAULT_INSTANCE;
    static {
        NewOrderProto54077837 defaultInstance = new NewOrderProto54077837();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                NewOrderProto54077837.class, defaultInstance);
    }

    public static NewOrderProto54077837 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<NewOrderProto54077837> PARSER;

    public static Parser<NewOrderProto54077837> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

}
