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

public final class MyDynamicProtoEE58A621 extends GeneratedMessageLite<MyDynamicProtoEE58A621, MyDynamicProtoEE58A621.Builder> implements MyDynamicProtoEE58A621OrBuilder {
    public static final int HASNEXT_FIELD_NUMBER = 3;
    public static final int JSONBDBB3A03_FIELD_NUMBER = 5;
    public static final int LASTID_FIELD_NUMBER = 4;
    public static final int MSG_FIELD_NUMBER = 2;
    public static volatile Parser<MyDynamicProtoEE58A621> PARSER = null;
    public static final int RET_FIELD_NUMBER = 1;
    public static final MyDynamicProtoEE58A621 DEFAULT_INSTANCE = new MyDynamicProtoEE58A621();
    public boolean hasNext_;
    public Internal.ProtobufList<DynamicBeanProto06B73E03> jsonBDBB3A03_ = GeneratedMessageLite.emptyProtobufList();
    public long lastId_;
    public String ret_ = "";
    public String msg_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(MyDynamicProtoEE58A621.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MyDynamicProtoEE58A621, Builder> implements MyDynamicProtoEE58A621OrBuilder {
        private Builder() {
            super(MyDynamicProtoEE58A621.DEFAULT_INSTANCE);
        }

        public Builder addAllJsonBDBB3A03(Iterable<? extends DynamicBeanProto06B73E03> iterable) {
            copyOnWrite();
            ((MyDynamicProtoEE58A621) this.instance).addAllJsonBDBB3A03(iterable);
            return this;
        }

        public Builder addJsonBDBB3A03(int i, DynamicBeanProto06B73E03 dynamicBeanProto06B73E03) {
            copyOnWrite();
            ((MyDynamicProtoEE58A621) this.instance).addJsonBDBB3A03(i, dynamicBeanProto06B73E03);
            return this;
        }

        public Builder setJsonBDBB3A03(int i, DynamicBeanProto06B73E03 dynamicBeanProto06B73E03) {
            copyOnWrite();
            ((MyDynamicProtoEE58A621) this.instance).setJsonBDBB3A03(i, dynamicBeanProto06B73E03);
            return this;
        }

        public Builder addJsonBDBB3A03(DynamicBeanProto06B73E03 dynamicBeanProto06B73E03) {
            copyOnWrite();
            ((MyDynamicProtoEE58A621) this.instance).addJsonBDBB3A03(dynamicBeanProto06B73E03);
            return this;
        }

        public Builder setJsonBDBB3A03(int i, DynamicBeanProto06B73E03.Builder builder) {
            copyOnWrite();
            ((MyDynamicProtoEE58A621) this.instance).setJsonBDBB3A03(i, builder.build());
            return this;
        }

        public Builder addJsonBDBB3A03(int i, DynamicBeanProto06B73E03.Builder builder) {
            copyOnWrite();
            ((MyDynamicProtoEE58A621) this.instance).addJsonBDBB3A03(i, builder.build());
            return this;
        }

        public Builder addJsonBDBB3A03(DynamicBeanProto06B73E03.Builder builder) {
            copyOnWrite();
            ((MyDynamicProtoEE58A621) this.instance).addJsonBDBB3A03(builder.build());
            return this;
        }

        public Builder clearHasNext() {
            copyOnWrite();
            ((MyDynamicProtoEE58A621) this.instance).clearHasNext();
            return this;
        }

        public Builder clearJsonBDBB3A03() {
            copyOnWrite();
            ((MyDynamicProtoEE58A621) this.instance).clearJsonBDBB3A03();
            return this;
        }

        public Builder clearLastId() {
            copyOnWrite();
            ((MyDynamicProtoEE58A621) this.instance).clearLastId();
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((MyDynamicProtoEE58A621) this.instance).clearMsg();
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((MyDynamicProtoEE58A621) this.instance).clearRet();
            return this;
        }

        @Override // com.obderen.wd.MyDynamicProtoEE58A621OrBuilder
        public boolean getHasNext() {
            return this.instance.getHasNext();
        }

        @Override // com.obderen.wd.MyDynamicProtoEE58A621OrBuilder
        public DynamicBeanProto06B73E03 getJsonBDBB3A03(int i) {
            return this.instance.getJsonBDBB3A03(i);
        }

        @Override // com.obderen.wd.MyDynamicProtoEE58A621OrBuilder
        public int getJsonBDBB3A03Count() {
            return this.instance.getJsonBDBB3A03Count();
        }

        @Override // com.obderen.wd.MyDynamicProtoEE58A621OrBuilder
        public List<DynamicBeanProto06B73E03> getJsonBDBB3A03List() {
            return Collections.unmodifiableList(((MyDynamicProtoEE58A621) this.instance).getJsonBDBB3A03List());
        }

        @Override // com.obderen.wd.MyDynamicProtoEE58A621OrBuilder
        public long getLastId() {
            return this.instance.getLastId();
        }

        @Override // com.obderen.wd.MyDynamicProtoEE58A621OrBuilder
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override // com.obderen.wd.MyDynamicProtoEE58A621OrBuilder
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        @Override // com.obderen.wd.MyDynamicProtoEE58A621OrBuilder
        public String getRet() {
            return this.instance.getRet();
        }

        @Override // com.obderen.wd.MyDynamicProtoEE58A621OrBuilder
        public ByteString getRetBytes() {
            return this.instance.getRetBytes();
        }

        public Builder removeJsonBDBB3A03(int i) {
            copyOnWrite();
            ((MyDynamicProtoEE58A621) this.instance).removeJsonBDBB3A03(i);
            return this;
        }

        public Builder setHasNext(boolean value) {
            copyOnWrite();
            ((MyDynamicProtoEE58A621) this.instance).setHasNext(value);
            return this;
        }

        public Builder setLastId(long value) {
            copyOnWrite();
            ((MyDynamicProtoEE58A621) this.instance).setLastId(value);
            return this;
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((MyDynamicProtoEE58A621) this.instance).setMsg(value);
            return this;
        }

        public Builder setMsgBytes(ByteString bytes) {
            copyOnWrite();
            ((MyDynamicProtoEE58A621) this.instance).setMsgBytes(bytes);
            return this;
        }

        public Builder setRet(String value) {
            copyOnWrite();
            ((MyDynamicProtoEE58A621) this.instance).setRet(value);
            return this;
        }

        public Builder setRetBytes(ByteString bytes) {
            copyOnWrite();
            ((MyDynamicProtoEE58A621) this.instance).setRetBytes(bytes);
            return this;
        }
    }

    private void addAllJsonBDBB3A03(Iterable<? extends DynamicBeanProto06B73E03> iterable) {
        ensureJsonBDBB3A03IsMutable();
        AbstractMessageLite.addAll(iterable, this.jsonBDBB3A03_);
    }

    private void addJsonBDBB3A03(DynamicBeanProto06B73E03 dynamicBeanProto06B73E03) {
        dynamicBeanProto06B73E03.getClass();
        ensureJsonBDBB3A03IsMutable();
        this.jsonBDBB3A03_.add(dynamicBeanProto06B73E03);
    }

    private void clearHasNext() {
        this.hasNext_ = false;
    }

    private void clearJsonBDBB3A03() {
        this.jsonBDBB3A03_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearLastId() {
        this.lastId_ = 0L;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearRet() {
        this.ret_ = getDefaultInstance().getRet();
    }

    private void ensureJsonBDBB3A03IsMutable() {
        Internal.ProtobufList<DynamicBeanProto06B73E03> list = this.jsonBDBB3A03_;
        if (list.isModifiable()) {
            return;
        }
        this.jsonBDBB3A03_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static MyDynamicProtoEE58A621 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static MyDynamicProtoEE58A621 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MyDynamicProtoEE58A621 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<MyDynamicProtoEE58A621> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeJsonBDBB3A03(int i) {
        ensureJsonBDBB3A03IsMutable();
        this.jsonBDBB3A03_.remove(i);
    }

    private void setHasNext(boolean value) {
        this.hasNext_ = value;
    }

    private void setJsonBDBB3A03(int i, DynamicBeanProto06B73E03 dynamicBeanProto06B73E03) {
        dynamicBeanProto06B73E03.getClass();
        ensureJsonBDBB3A03IsMutable();
        this.jsonBDBB3A03_.set(i, dynamicBeanProto06B73E03);
    }

    private void setLastId(long value) {
        this.lastId_ = value;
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

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MyDynamicProtoEE58A621();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"ret_", "msg_", "hasNext_", "lastId_", "jsonBDBB3A03_", DynamicBeanProto06B73E03.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0007\u0004\u0002\u0005\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MyDynamicProtoEE58A621> parser = PARSER;
                if (parser == null) {
                    synchronized (MyDynamicProtoEE58A621.class) {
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

    @Override // com.obderen.wd.MyDynamicProtoEE58A621OrBuilder
    public boolean getHasNext() {
        return this.hasNext_;
    }

    @Override // com.obderen.wd.MyDynamicProtoEE58A621OrBuilder
    public DynamicBeanProto06B73E03 getJsonBDBB3A03(int i) {
        return this.jsonBDBB3A03_.get(i);
    }

    @Override // com.obderen.wd.MyDynamicProtoEE58A621OrBuilder
    public int getJsonBDBB3A03Count() {
        return this.jsonBDBB3A03_.size();
    }

    @Override // com.obderen.wd.MyDynamicProtoEE58A621OrBuilder
    public List<DynamicBeanProto06B73E03> getJsonBDBB3A03List() {
        return this.jsonBDBB3A03_;
    }

    public DynamicBeanProto06B73E03OrBuilder getJsonBDBB3A03OrBuilder(int i) {
        return this.jsonBDBB3A03_.get(i);
    }

    public List<? extends DynamicBeanProto06B73E03OrBuilder> getJsonBDBB3A03OrBuilderList() {
        return this.jsonBDBB3A03_;
    }

    @Override // com.obderen.wd.MyDynamicProtoEE58A621OrBuilder
    public long getLastId() {
        return this.lastId_;
    }

    @Override // com.obderen.wd.MyDynamicProtoEE58A621OrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // com.obderen.wd.MyDynamicProtoEE58A621OrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override // com.obderen.wd.MyDynamicProtoEE58A621OrBuilder
    public String getRet() {
        return this.ret_;
    }

    @Override // com.obderen.wd.MyDynamicProtoEE58A621OrBuilder
    public ByteString getRetBytes() {
        return ByteString.copyFromUtf8(this.ret_);
    }

    public static Builder newBuilder(MyDynamicProtoEE58A621 myDynamicProtoEE58A621) {
        return DEFAULT_INSTANCE.createBuilder(myDynamicProtoEE58A621);
    }

    public static MyDynamicProtoEE58A621 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MyDynamicProtoEE58A621 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static MyDynamicProtoEE58A621 parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    private void addJsonBDBB3A03(int i, DynamicBeanProto06B73E03 dynamicBeanProto06B73E03) {
        dynamicBeanProto06B73E03.getClass();
        ensureJsonBDBB3A03IsMutable();
        this.jsonBDBB3A03_.add(i, dynamicBeanProto06B73E03);
    }

    public static MyDynamicProtoEE58A621 parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MyDynamicProtoEE58A621 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MyDynamicProtoEE58A621 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static MyDynamicProtoEE58A621 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MyDynamicProtoEE58A621 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MyDynamicProtoEE58A621 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MyDynamicProtoEE58A621 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
