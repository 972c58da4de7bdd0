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

public final class MyPhoneProto3A202191 extends GeneratedMessageLite<MyPhoneProto3A202191, MyPhoneProto3A202191.Builder> implements MyPhoneProto3A202191OrBuilder {
    public static final int BINDPHONENUMBER4343E57D_FIELD_NUMBER = 4;
    public static final int MOBILED4E8E488_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 2;
    public static volatile Parser<MyPhoneProto3A202191> PARSER = null;
    public static final int RET_FIELD_NUMBER = 1;
    public static final MyPhoneProto3A202191 DEFAULT_INSTANCE = new MyPhoneProto3A202191();
    public String ret_ = "";
    public String msg_ = "";
    public String mobileD4E8E488_ = "";
    public String bindPhoneNumber4343E57D_ = "";

    private void clearBindPhoneNumber4343E57D() {
        this.bindPhoneNumber4343E57D_ = getDefaultInstance().getBindPhoneNumber4343E57D();
    }

    private void clearMobileD4E8E488() {
        this.mobileD4E8E488_ = getDefaultInstance().getMobileD4E8E488();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearRet() {
        this.ret_ = getDefaultInstance().getRet();
    }

    public static MyPhoneProto3A202191 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static MyPhoneProto3A202191 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MyPhoneProto3A202191 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MyPhoneProto3A202191> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBindPhoneNumber4343E57D(String str) {
        str.getClass();
        this.bindPhoneNumber4343E57D_ = str;
    }

    private void setBindPhoneNumber4343E57DBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.bindPhoneNumber4343E57D_ = bytes.toStringUtf8();
    }

    private void setMobileD4E8E488(String str) {
        str.getClass();
        this.mobileD4E8E488_ = str;
    }

    private void setMobileD4E8E488Bytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.mobileD4E8E488_ = bytes.toStringUtf8();
    }

    private void setMsg(String str) {
        str.getClass();
        this.msg_ = str;
    }

    private void setMsgBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.msg_ = bytes.toStringUtf8();
    }

    private void setRet(String str) {
        str.getClass();
        this.ret_ = str;
    }

    private void setRetBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.ret_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MyPhoneProto3A202191();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"ret_", "msg_", "mobileD4E8E488_", "bindPhoneNumber4343E57D_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked lazy creation of the shared parser
                Parser<MyPhoneProto3A202191> parser = PARSER;
                if (parser == null) {
                    synchronized (MyPhoneProto3A202191.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // com.obderen.wd.MyPhoneProto3A202191OrBuilder
    public String getBindPhoneNumber4343E57D() {
        return this.bindPhoneNumber4343E57D_;
    }

    @Override // com.obderen.wd.MyPhoneProto3A202191OrBuilder
    public ByteString getBindPhoneNumber4343E57DBytes() {
        return ByteString.copyFromUtf8(this.bindPhoneNumber4343E57D_);
    }

    @Override // com.obderen.wd.MyPhoneProto3A202191OrBuilder
    public String getMobileD4E8E488() {
        return this.mobileD4E8E488_;
    }

    @Override // com.obderen.wd.MyPhoneProto3A202191OrBuilder
    public ByteString getMobileD4E8E488Bytes() {
        return ByteString.copyFromUtf8(this.mobileD4E8E488_);
    }

    @Override // com.obderen.wd.MyPhoneProto3A202191OrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // com.obderen.wd.MyPhoneProto3A202191OrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override // com.obderen.wd.MyPhoneProto3A202191OrBuilder
    public String getRet() {
        return this.ret_;
    }

    @Override // com.obderen.wd.MyPhoneProto3A202191OrBuilder
    public ByteString getRetBytes() {
        return ByteString.copyFromUtf8(this.ret_);
    }

    public static Builder newBuilder(MyPhoneProto3A202191 myPhoneProto3A202191) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(myPhoneProto3A202191);
    }

    public static MyPhoneProto3A202191 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MyPhoneProto3A202191 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MyPhoneProto3A202191 parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MyPhoneProto3A202191 parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MyPhoneProto3A202191 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyPhoneProto3A202191 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MyPhoneProto3A202191 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyPhoneProto3A202191 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MyPhoneProto3A202191 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MyPhoneProto3A202191 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MyPhoneProto3A202191, Builder> implements MyPhoneProto3A202191OrBuilder {

        public Builder clearBindPhoneNumber4343E57D() {
            copyOnWrite();
            ((MyPhoneProto3A202191) this.instance).clearBindPhoneNumber4343E57D();
            return this;
        }

        public Builder clearMobileD4E8E488() {
            copyOnWrite();
            ((MyPhoneProto3A202191) this.instance).clearMobileD4E8E488();
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((MyPhoneProto3A202191) this.instance).clearMsg();
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((MyPhoneProto3A202191) this.instance).clearRet();
            return this;
        }

        @Override // com.obderen.wd.MyPhoneProto3A202191OrBuilder
        public String getBindPhoneNumber4343E57D() {
            return this.instance.getBindPhoneNumber4343E57D();
        }

        @Override // com.obderen.wd.MyPhoneProto3A202191OrBuilder
        public ByteString getBindPhoneNumber4343E57DBytes() {
            return this.instance.getBindPhoneNumber4343E57DBytes();
        }

        @Override // com.obderen.wd.MyPhoneProto3A202191OrBuilder
        public String getMobileD4E8E488() {
            return this.instance.getMobileD4E8E488();
        }

        @Override // com.obderen.wd.MyPhoneProto3A202191OrBuilder
        public ByteString getMobileD4E8E488Bytes() {
            return this.instance.getMobileD4E8E488Bytes();
        }

        @Override // com.obderen.wd.MyPhoneProto3A202191OrBuilder
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override // com.obderen.wd.MyPhoneProto3A202191OrBuilder
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        @Override // com.obderen.wd.MyPhoneProto3A202191OrBuilder
        public String getRet() {
            return this.instance.getRet();
        }

        @Override // com.obderen.wd.MyPhoneProto3A202191OrBuilder
        public ByteString getRetBytes() {
            return this.instance.getRetBytes();
        }

        public Builder setBindPhoneNumber4343E57D(String str) {
            copyOnWrite();
            ((MyPhoneProto3A202191) this.instance).setBindPhoneNumber4343E57D(str);
            return this;
        }

        public Builder setBindPhoneNumber4343E57DBytes(ByteString bytes) {
            copyOnWrite();
            ((MyPhoneProto3A202191) this.instance).setBindPhoneNumber4343E57DBytes(bytes);
            return this;
        }

        public Builder setMobileD4E8E488(String str) {
            copyOnWrite();
            ((MyPhoneProto3A202191) this.instance).setMobileD4E8E488(str);
            return this;
        }

        public Builder setMobileD4E8E488Bytes(ByteString bytes) {
            copyOnWrite();
            ((MyPhoneProto3A202191) this.instance).setMobileD4E8E488Bytes(bytes);
            return this;
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            ((MyPhoneProto3A202191) this.instance).setMsg(str);
            return this;
        }

        public Builder setMsgBytes(ByteString bytes) {
            copyOnWrite();
            ((MyPhoneProto3A202191) this.instance).setMsgBytes(bytes);
            return this;
        }

        public Builder setRet(String str) {
            copyOnWrite();
            ((MyPhoneProto3A202191) this.instance).setRet(str);
            return this;
        }

        public Builder setRetBytes(ByteString bytes) {
            copyOnWrite();
            ((MyPhoneProto3A202191) this.instance).setRetBytes(bytes);
            return this;
        }

        private Builder() {
            super(MyPhoneProto3A202191.DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(MyPhoneProto3A202191.class, DEFAULT_INSTANCE);
    }
}
