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

public final class HelloProto2 extends GeneratedMessageLite<HelloProto2, HelloProto2.Builder> implements HelloProto2OrBuilder {
    public static final int CODEAC8F1AF8_FIELD_NUMBER = 1;
    public static final int CONTENTEXTRA9ACB0633_FIELD_NUMBER = 5;
    public static final int EXTRATYPE5FA7221B_FIELD_NUMBER = 4;
    public static final int HELLOCONTENT97F3C318_FIELD_NUMBER = 6;
    public static final int HELLOSTEP4D56A827_FIELD_NUMBER = 7;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int NEXTSTEPFD7C008D_FIELD_NUMBER = 8;
    public static volatile Parser<HelloProto2> PARSER = null;
    public static final int QID9161280B_FIELD_NUMBER = 9;
    public static final int RET_FIELD_NUMBER = 3;
    public String codeAC8F1AF8_ = "";
    public String msg_ = "";
    public String ret_ = "";
    public String extratype5FA7221B_ = "";
    public String contentExtra9ACB0633_ = "";
    public String helloContent97F3C318_ = "";
    public String helloStep4D56A827_ = "";
    public String nextStepFD7C008D_ = "";
    public String qId9161280B_ = "";
    public static final HelloProto2 DEFAULT_INSTANCE = new HelloProto2();

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloProto2.class, DEFAULT_INSTANCE);
    }

    private void clearCodeAC8F1AF8() {
        this.codeAC8F1AF8_ = getDefaultInstance().getCodeAC8F1AF8();
    }

    private void clearContentExtra9ACB0633() {
        this.contentExtra9ACB0633_ = getDefaultInstance().getContentExtra9ACB0633();
    }

    private void clearExtratype5FA7221B() {
        this.extratype5FA7221B_ = getDefaultInstance().getExtratype5FA7221B();
    }

    private void clearHelloContent97F3C318() {
        this.helloContent97F3C318_ = getDefaultInstance().getHelloContent97F3C318();
    }

    private void clearHelloStep4D56A827() {
        this.helloStep4D56A827_ = getDefaultInstance().getHelloStep4D56A827();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearNextStepFD7C008D() {
        this.nextStepFD7C008D_ = getDefaultInstance().getNextStepFD7C008D();
    }

    private void clearQId9161280B() {
        this.qId9161280B_ = getDefaultInstance().getQId9161280B();
    }

    private void clearRet() {
        this.ret_ = getDefaultInstance().getRet();
    }

    public static HelloProto2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloProto2 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HelloProto2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloProto2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HelloProto2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HelloProto2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCodeAC8F1AF8(String str) {
        str.getClass();
        this.codeAC8F1AF8_ = str;
    }

    private void setCodeAC8F1AF8Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.codeAC8F1AF8_ = byteString.toStringUtf8();
    }

    private void setContentExtra9ACB0633(String str) {
        str.getClass();
        this.contentExtra9ACB0633_ = str;
    }

    private void setContentExtra9ACB0633Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.contentExtra9ACB0633_ = byteString.toStringUtf8();
    }

    private void setExtratype5FA7221B(String str) {
        str.getClass();
        this.extratype5FA7221B_ = str;
    }

    private void setExtratype5FA7221BBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.extratype5FA7221B_ = byteString.toStringUtf8();
    }

    private void setHelloContent97F3C318(String str) {
        str.getClass();
        this.helloContent97F3C318_ = str;
    }

    private void setHelloContent97F3C318Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.helloContent97F3C318_ = byteString.toStringUtf8();
    }

    private void setHelloStep4D56A827(String str) {
        str.getClass();
        this.helloStep4D56A827_ = str;
    }

    private void setHelloStep4D56A827Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.helloStep4D56A827_ = byteString.toStringUtf8();
    }

    private void setMsg(String str) {
        str.getClass();
        this.msg_ = str;
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    private void setNextStepFD7C008D(String str) {
        str.getClass();
        this.nextStepFD7C008D_ = str;
    }

    private void setNextStepFD7C008DBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.nextStepFD7C008D_ = byteString.toStringUtf8();
    }

    private void setQId9161280B(String str) {
        str.getClass();
        this.qId9161280B_ = str;
    }

    private void setQId9161280BBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.qId9161280B_ = byteString.toStringUtf8();
    }

    private void setRet(String str) {
        str.getClass();
        this.ret_ = str;
    }

    private void setRetBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ret_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<HelloProto2> lockedParser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloProto2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208", new Object[]{"codeAC8F1AF8_", "msg_", "ret_", "extratype5FA7221B_", "contentExtra9ACB0633_", "helloContent97F3C318_", "helloStep4D56A827_", "nextStepFD7C008D_", "qId9161280B_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser<HelloProto2> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloProto2.class) {
                        lockedParser = PARSER;
                        if (lockedParser == null) {
                            lockedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = lockedParser;
                        }
                    }
                    parser = lockedParser;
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

    @Override // com.obderen.wd.HelloProto2OrBuilder
    public String getCodeAC8F1AF8() {
        return this.codeAC8F1AF8_;
    }

    @Override // com.obderen.wd.HelloProto2OrBuilder
    public ByteString getCodeAC8F1AF8Bytes() {
        return ByteString.copyFromUtf8(this.codeAC8F1AF8_);
    }

    @Override // com.obderen.wd.HelloProto2OrBuilder
    public String getContentExtra9ACB0633() {
        return this.contentExtra9ACB0633_;
    }

    @Override // com.obderen.wd.HelloProto2OrBuilder
    public ByteString getContentExtra9ACB0633Bytes() {
        return ByteString.copyFromUtf8(this.contentExtra9ACB0633_);
    }

    @Override // com.obderen.wd.HelloProto2OrBuilder
    public String getExtratype5FA7221B() {
        return this.extratype5FA7221B_;
    }

    @Override // com.obderen.wd.HelloProto2OrBuilder
    public ByteString getExtratype5FA7221BBytes() {
        return ByteString.copyFromUtf8(this.extratype5FA7221B_);
    }

    @Override // com.obderen.wd.HelloProto2OrBuilder
    public String getHelloContent97F3C318() {
        return this.helloContent97F3C318_;
    }

    @Override // com.obderen.wd.HelloProto2OrBuilder
    public ByteString getHelloContent97F3C318Bytes() {
        return ByteString.copyFromUtf8(this.helloContent97F3C318_);
    }

    @Override // com.obderen.wd.HelloProto2OrBuilder
    public String getHelloStep4D56A827() {
        return this.helloStep4D56A827_;
    }

    @Override // com.obderen.wd.HelloProto2OrBuilder
    public ByteString getHelloStep4D56A827Bytes() {
        return ByteString.copyFromUtf8(this.helloStep4D56A827_);
    }

    @Override // com.obderen.wd.HelloProto2OrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // com.obderen.wd.HelloProto2OrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override // com.obderen.wd.HelloProto2OrBuilder
    public String getNextStepFD7C008D() {
        return this.nextStepFD7C008D_;
    }

    @Override // com.obderen.wd.HelloProto2OrBuilder
    public ByteString getNextStepFD7C008DBytes() {
        return ByteString.copyFromUtf8(this.nextStepFD7C008D_);
    }

    @Override // com.obderen.wd.HelloProto2OrBuilder
    public String getQId9161280B() {
        return this.qId9161280B_;
    }

    @Override // com.obderen.wd.HelloProto2OrBuilder
    public ByteString getQId9161280BBytes() {
        return ByteString.copyFromUtf8(this.qId9161280B_);
    }

    @Override // com.obderen.wd.HelloProto2OrBuilder
    public String getRet() {
        return this.ret_;
    }

    @Override // com.obderen.wd.HelloProto2OrBuilder
    public ByteString getRetBytes() {
        return ByteString.copyFromUtf8(this.ret_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloProto2, Builder> implements HelloProto2OrBuilder {
        private Builder() {
            super(HelloProto2.DEFAULT_INSTANCE);
        }

        public Builder clearCodeAC8F1AF8() {
            copyOnWrite();
            ((HelloProto2) this.instance).clearCodeAC8F1AF8();
            return this;
        }

        public Builder clearContentExtra9ACB0633() {
            copyOnWrite();
            ((HelloProto2) this.instance).clearContentExtra9ACB0633();
            return this;
        }

        public Builder clearExtratype5FA7221B() {
            copyOnWrite();
            ((HelloProto2) this.instance).clearExtratype5FA7221B();
            return this;
        }

        public Builder clearHelloContent97F3C318() {
            copyOnWrite();
            ((HelloProto2) this.instance).clearHelloContent97F3C318();
            return this;
        }

        public Builder clearHelloStep4D56A827() {
            copyOnWrite();
            ((HelloProto2) this.instance).clearHelloStep4D56A827();
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((HelloProto2) this.instance).clearMsg();
            return this;
        }

        public Builder clearNextStepFD7C008D() {
            copyOnWrite();
            ((HelloProto2) this.instance).clearNextStepFD7C008D();
            return this;
        }

        public Builder clearQId9161280B() {
            copyOnWrite();
            ((HelloProto2) this.instance).clearQId9161280B();
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((HelloProto2) this.instance).clearRet();
            return this;
        }

        @Override // com.obderen.wd.HelloProto2OrBuilder
        public String getCodeAC8F1AF8() {
            return ((HelloProto2) this.instance).getCodeAC8F1AF8();
        }

        @Override // com.obderen.wd.HelloProto2OrBuilder
        public ByteString getCodeAC8F1AF8Bytes() {
            return ((HelloProto2) this.instance).getCodeAC8F1AF8Bytes();
        }

        @Override // com.obderen.wd.HelloProto2OrBuilder
        public String getContentExtra9ACB0633() {
            return ((HelloProto2) this.instance).getContentExtra9ACB0633();
        }

        @Override // com.obderen.wd.HelloProto2OrBuilder
        public ByteString getContentExtra9ACB0633Bytes() {
            return ((HelloProto2) this.instance).getContentExtra9ACB0633Bytes();
        }

        @Override // com.obderen.wd.HelloProto2OrBuilder
        public String getExtratype5FA7221B() {
            return ((HelloProto2) this.instance).getExtratype5FA7221B();
        }

        @Override // com.obderen.wd.HelloProto2OrBuilder
        public ByteString getExtratype5FA7221BBytes() {
            return ((HelloProto2) this.instance).getExtratype5FA7221BBytes();
        }

        @Override // com.obderen.wd.HelloProto2OrBuilder
        public String getHelloContent97F3C318() {
            return ((HelloProto2) this.instance).getHelloContent97F3C318();
        }

        @Override // com.obderen.wd.HelloProto2OrBuilder
        public ByteString getHelloContent97F3C318Bytes() {
            return ((HelloProto2) this.instance).getHelloContent97F3C318Bytes();
        }

        @Override // com.obderen.wd.HelloProto2OrBuilder
        public String getHelloStep4D56A827() {
            return ((HelloProto2) this.instance).getHelloStep4D56A827();
        }

        @Override // com.obderen.wd.HelloProto2OrBuilder
        public ByteString getHelloStep4D56A827Bytes() {
            return ((HelloProto2) this.instance).getHelloStep4D56A827Bytes();
        }

        @Override // com.obderen.wd.HelloProto2OrBuilder
        public String getMsg() {
            return ((HelloProto2) this.instance).getMsg();
        }

        @Override // com.obderen.wd.HelloProto2OrBuilder
        public ByteString getMsgBytes() {
            return ((HelloProto2) this.instance).getMsgBytes();
        }

        @Override // com.obderen.wd.HelloProto2OrBuilder
        public String getNextStepFD7C008D() {
            return ((HelloProto2) this.instance).getNextStepFD7C008D();
        }

        @Override // com.obderen.wd.HelloProto2OrBuilder
        public ByteString getNextStepFD7C008DBytes() {
            return ((HelloProto2) this.instance).getNextStepFD7C008DBytes();
        }

        @Override // com.obderen.wd.HelloProto2OrBuilder
        public String getQId9161280B() {
            return ((HelloProto2) this.instance).getQId9161280B();
        }

        @Override // com.obderen.wd.HelloProto2OrBuilder
        public ByteString getQId9161280BBytes() {
            return ((HelloProto2) this.instance).getQId9161280BBytes();
        }

        @Override // com.obderen.wd.HelloProto2OrBuilder
        public String getRet() {
            return ((HelloProto2) this.instance).getRet();
        }

        @Override // com.obderen.wd.HelloProto2OrBuilder
        public ByteString getRetBytes() {
            return ((HelloProto2) this.instance).getRetBytes();
        }

        public Builder setCodeAC8F1AF8(String str) {
            copyOnWrite();
            ((HelloProto2) this.instance).setCodeAC8F1AF8(str);
            return this;
        }

        public Builder setCodeAC8F1AF8Bytes(ByteString byteString) {
            copyOnWrite();
            ((HelloProto2) this.instance).setCodeAC8F1AF8Bytes(byteString);
            return this;
        }

        public Builder setContentExtra9ACB0633(String str) {
            copyOnWrite();
            ((HelloProto2) this.instance).setContentExtra9ACB0633(str);
            return this;
        }

        public Builder setContentExtra9ACB0633Bytes(ByteString byteString) {
            copyOnWrite();
            ((HelloProto2) this.instance).setContentExtra9ACB0633Bytes(byteString);
            return this;
        }

        public Builder setExtratype5FA7221B(String str) {
            copyOnWrite();
            ((HelloProto2) this.instance).setExtratype5FA7221B(str);
            return this;
        }

        public Builder setExtratype5FA7221BBytes(ByteString byteString) {
            copyOnWrite();
            ((HelloProto2) this.instance).setExtratype5FA7221BBytes(byteString);
            return this;
        }

        public Builder setHelloContent97F3C318(String str) {
            copyOnWrite();
            ((HelloProto2) this.instance).setHelloContent97F3C318(str);
            return this;
        }

        public Builder setHelloContent97F3C318Bytes(ByteString byteString) {
            copyOnWrite();
            ((HelloProto2) this.instance).setHelloContent97F3C318Bytes(byteString);
            return this;
        }

        public Builder setHelloStep4D56A827(String str) {
            copyOnWrite();
            ((HelloProto2) this.instance).setHelloStep4D56A827(str);
            return this;
        }

        public Builder setHelloStep4D56A827Bytes(ByteString byteString) {
            copyOnWrite();
            ((HelloProto2) this.instance).setHelloStep4D56A827Bytes(byteString);
            return this;
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            ((HelloProto2) this.instance).setMsg(str);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            ((HelloProto2) this.instance).setMsgBytes(byteString);
            return this;
        }

        public Builder setNextStepFD7C008D(String str) {
            copyOnWrite();
            ((HelloProto2) this.instance).setNextStepFD7C008D(str);
            return this;
        }

        public Builder setNextStepFD7C008DBytes(ByteString byteString) {
            copyOnWrite();
            ((HelloProto2) this.instance).setNextStepFD7C008DBytes(byteString);
            return this;
        }

        public Builder setQId9161280B(String str) {
            copyOnWrite();
            ((HelloProto2) this.instance).setQId9161280B(str);
            return this;
        }

        public Builder setQId9161280BBytes(ByteString byteString) {
            copyOnWrite();
            ((HelloProto2) this.instance).setQId9161280BBytes(byteString);
            return this;
        }

        public Builder setRet(String str) {
            copyOnWrite();
            ((HelloProto2) this.instance).setRet(str);
            return this;
        }

        public Builder setRetBytes(ByteString byteString) {
            copyOnWrite();
            ((HelloProto2) this.instance).setRetBytes(byteString);
            return this;
        }
    }

    public static Builder newBuilder(HelloProto2 helloProto2) {
        return DEFAULT_INSTANCE.createBuilder(helloProto2);
    }

    public static HelloProto2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloProto2) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloProto2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloProto2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HelloProto2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HelloProto2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloProto2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloProto2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HelloProto2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HelloProto2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloProto2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloProto2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloProto2 parseFrom(InputStream inputStream) throws IOException {
        return (HelloProto2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloProto2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloProto2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloProto2 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HelloProto2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloProto2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloProto2) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
