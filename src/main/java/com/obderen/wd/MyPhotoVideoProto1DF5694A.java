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

//the protoType of MyPhotoVideo

public final class MyPhotoVideoProto1DF5694A extends GeneratedMessageLite<MyPhotoVideoProto1DF5694A,MyPhotoVideoProto1DF5694A.Builder> implements MyPhotoVideoProto1DF5694AOrBuilder{
    public static final int VIDEOIDF534F060_FIELD_NUMBER = 1;
    public long videoIdF534F060_;

    public static  final  int IMGURLAB2AEA7F_FIELD_NUMBER = 2 ;
    public String imgUrlAB2AEA7F_ = "";

    public static final int VIDEOURL59DC254B_FIELD_NUMBER = 3;
    public String videoUrl59DC254B_ = "";

    public static  final  int VIDEOAUDITEF176017_FIELD_NUMBER = 5;
    public int videoAuditEF176017_;

    @Override
    public long getVideoIdF534F060(){
        return videoIdF534F060_;
    }

    private void setVideoIdF534F060(long value){
        videoIdF534F060_ = value;
    }

    private void clearVideoIdF534F060(){
        videoIdF534F060_ = 0L;
    }


    @Override
    public String getImgUrlAB2AEA7F(){
        return imgUrlAB2AEA7F_;
    }

    @Override
    public ByteString getImgUrlAB2AEA7FBytes(){
        return  ByteString.copyFromUtf8(imgUrlAB2AEA7F_);
    }

    private void setImgUrlAB2AEA7F(String value){
        value.getClass();
        imgUrlAB2AEA7F_ = value;
    }

    private void clearImgUrlAB2AEA7F(){
        imgUrlAB2AEA7F_ = getDefaultInstance().getImgUrlAB2AEA7F();
    }

    private void setImgUrlAB2AEA7FBytes(ByteString value){
        AbstractMessageLite.checkByteStringIsUtf8(value);
        imgUrlAB2AEA7F_ =  value.toStringUtf8();
    }



    @Override
    public String getVideoUrl59DC254B(){
        return videoUrl59DC254B_;
    }

    @Override
    public ByteString getVideoUrl59DC254BBytes(){
        return  ByteString.copyFromUtf8(videoUrl59DC254B_);
    }

    private void setVideoUrl59DC254B(String value){
        value.getClass();
        videoUrl59DC254B_ = value;
    }

    private void clearVideoUrl59DC254B(){
        videoUrl59DC254B_ = getDefaultInstance().getVideoUrl59DC254B();
    }

    private void setVideoUrl59DC254BBytes(ByteString value){
        AbstractMessageLite.checkByteStringIsUtf8(value);
        videoUrl59DC254B_ =  value.toStringUtf8();
    }



    @Override
    public int getVideoAuditEF176017(){
        return videoAuditEF176017_;
    }

    private void setVideoAuditEF176017(int value){
        videoAuditEF176017_ = value;
    }

    private void clearVideoAuditEF176017(){
        videoAuditEF176017_ = 0;
    }

    public static MyPhotoVideoProto1DF5694A parseFrom(ByteBuffer data) throws InvalidProtocolBufferException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
    }

    public static MyPhotoVideoProto1DF5694A parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
    }

    public static MyPhotoVideoProto1DF5694A parseFrom(ByteString data ) throws InvalidProtocolBufferException{
        return GeneratedMessageLite.parseFrom( DEFAULT_INSTANCE,data);
    }


    public static MyPhotoVideoProto1DF5694A parseFrom(ByteString  data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException{
        return  GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
    }

    public static  MyPhotoVideoProto1DF5694A parseFrom(byte[] data) throws InvalidProtocolBufferException{
       return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
    }
    public static MyPhotoVideoProto1DF5694A parseFrom(byte[] data,ExtensionRegistryLite extensionRegistry) throws  InvalidProtocolBufferException{
        return  GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);

    }

    public static  MyPhotoVideoProto1DF5694A parseFrom(InputStream input) throws  IOException{
            return  GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);
    }

    public static MyPhotoVideoProto1DF5694A parseFrom(InputStream input,ExtensionRegistryLite extensionRegistry)throws IOException{
        return  GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }

    public static MyPhotoVideoProto1DF5694A parseDelimitedFrom(InputStream input)throws IOException{
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,input);
    }

    public static MyPhotoVideoProto1DF5694A parseDelimitedFrom(InputStream input,ExtensionRegistryLite extensionRegistry) throws  IOException{
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }

    public static MyPhotoVideoProto1DF5694A parseFrom(CodedInputStream input) throws  IOException{
        return  GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);
    }

    public static MyPhotoVideoProto1DF5694A parseFrom(CodedInputStream input,ExtensionRegistryLite extensionRegistry) throws IOException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }

    public static  Builder newBuilder(){
        return  (Builder)DEFAULT_INSTANCE.createBuilder();
    }

    public static  Builder newBuilder(MyPhotoVideoProto1DF5694A prototype){
        return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static  final class  Builder extends GeneratedMessageLite.Builder <MyPhotoVideoProto1DF5694A,Builder> implements MyPhotoVideoProto1DF5694AOrBuilder{
        private Builder(){
            super(DEFAULT_INSTANCE);
        }

        @Override
        public long getVideoIdF534F060(){
            return  instance.getVideoIdF534F060();
        }

        public  Builder setVideoIdF534F060(long value){
            copyOnWrite();
            instance.setVideoIdF534F060(value);
            return this;
        }

        public Builder clearVideoIdF534F060(){
            copyOnWrite();
            instance.clearVideoIdF534F060();
            return this;
        }

        @Override
        public  String getImgUrlAB2AEA7F(){
            return instance.getImgUrlAB2AEA7F();
        }

        @Override
        public  ByteString getImgUrlAB2AEA7FBytes(){
            return instance.getImgUrlAB2AEA7FBytes();
        }

        public Builder setImgUrlAB2AEA7F(String value){
            copyOnWrite();
            instance.setImgUrlAB2AEA7F(value);
            return this;
        }

        public  Builder clearImgUrlAB2AEA7F(){
            copyOnWrite();
            instance.clearImgUrlAB2AEA7F();
            return this;
        }

        public Builder setImgUrlAB2AEA7FBytes(ByteString value){
            copyOnWrite();
            instance.setImgUrlAB2AEA7FBytes(value);
            return  this;
        }

        @Override
        public  String getVideoUrl59DC254B(){
            return instance.getVideoUrl59DC254B();
        }

        @Override
        public ByteString getVideoUrl59DC254BBytes(){
            return instance.getVideoUrl59DC254BBytes();
        }

        public Builder setVideoUrl59DC254B(String value){
            copyOnWrite();
            instance.setVideoUrl59DC254B(value);
            return this;
        }

        public  Builder clearVideoUrl59DC254B(){
            copyOnWrite();
            instance.clearVideoUrl59DC254B();
            return this;
        }

        public  Builder setVideoUrl59DC254BBytes(ByteString value){
            copyOnWrite();
            instance.setVideoUrl59DC254BBytes(value);
            return  this;
        }

        @Override
        public  int getVideoAuditEF176017(){
            return  instance.getVideoAuditEF176017();
        }

        public  Builder setVideoAuditEF176017(int value){
            copyOnWrite();
            instance.setVideoAuditEF176017(value);
            return this;
        }

        public  Builder clearVideoAuditEF176017(){
            copyOnWrite();
            instance.clearVideoAuditEF176017();
            return this;
        }



    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method,Object arg0,Object arg1){
        switch (method){
            case NEW_MUTABLE_INSTANCE:
                return new MyPhotoVideoProto1DF5694A();

            case NEW_BUILDER:
                return new Builder();

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser<MyPhotoVideoProto1DF5694A> parser = PARSER;
                if(parser == null){
                    synchronized (MyPhotoVideoProto1DF5694A.class){
                        parser = PARSER;
                        if(parser == null){
                            parser = new DefaultInstanceBasedParser<MyPhotoVideoProto1DF5694A>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return  parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;

            case SET_MEMOIZED_IS_INITIALIZED:
                return  null;

            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{
                  "videoIdF534F060_",
                        "imgUrlAB2AEA7F_",
                        "videoUrl59DC254B_",
                        "videoAuditEF176017_",
                };
                String info = "\0\u0004\0\0\u0001\u0005\u0004\0\0\0\u0001"
                        + "\u0002\u0002\u0208\u0003\u0208\u0005\u0004";

                return  newMessageInfo(DEFAULT_INSTANCE,info,objects);

        }
        throw  new UnsupportedOperationException();
    }

    public static  final MyPhotoVideoProto1DF5694A DEFAULT_INSTANCE;

    static {
        MyPhotoVideoProto1DF5694A defaultInstance = new MyPhotoVideoProto1DF5694A();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MyPhotoVideoProto1DF5694A.class,defaultInstance);
    }

    public  static  MyPhotoVideoProto1DF5694A getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }

    public static volatile  Parser<MyPhotoVideoProto1DF5694A> PARSER;

    public static Parser<MyPhotoVideoProto1DF5694A> parser(){
        return  DEFAULT_INSTANCE.getParserForType();
    }


}
