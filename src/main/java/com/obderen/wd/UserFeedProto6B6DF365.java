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

public final class UserFeedProto6B6DF365 extends GeneratedMessageLite<UserFeedProto6B6DF365, UserFeedProto6B6DF365.Builder> implements UserFeedProto6B6DF365OrBuilder {
    public static final UserFeedProto6B6DF365 DEFAULT_INSTANCE = new UserFeedProto6B6DF365();
    public static final int LISTE54371F1_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 2;
    public static volatile Parser<UserFeedProto6B6DF365> PARSER = null;
    public static final int RET_FIELD_NUMBER = 1;
    public Internal.ProtobufList<UserFeedPersonProto675AA231> listE54371F1_ = GeneratedMessageLite.emptyProtobufList();
    public String msg_ = "";
    public String ret_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(UserFeedProto6B6DF365.class, DEFAULT_INSTANCE);
    }

    private void addAllListE54371F1(Iterable<? extends UserFeedPersonProto675AA231> iterable) {
        ensureListE54371F1IsMutable();
        AbstractMessageLite.addAll(iterable, this.listE54371F1_);
    }

    private void addListE54371F1(UserFeedPersonProto675AA231 userFeedPersonProto675AA231) {
        userFeedPersonProto675AA231.getClass();
        ensureListE54371F1IsMutable();
        this.listE54371F1_.add(userFeedPersonProto675AA231);
    }

    private void addListE54371F1(int i, UserFeedPersonProto675AA231 userFeedPersonProto675AA231) {
        userFeedPersonProto675AA231.getClass();
        ensureListE54371F1IsMutable();
        this.listE54371F1_.add(i, userFeedPersonProto675AA231);
    }

    private void clearListE54371F1() {
        this.listE54371F1_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearRet() {
        this.ret_ = getDefaultInstance().getRet();
    }

    private void ensureListE54371F1IsMutable() {
        Internal.ProtobufList<UserFeedPersonProto675AA231> list = this.listE54371F1_;
        if (!list.isModifiable()) {
            this.listE54371F1_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static UserFeedProto6B6DF365 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserFeedProto6B6DF365 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserFeedProto6B6DF365 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserFeedProto6B6DF365> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeListE54371F1(int i) {
        ensureListE54371F1IsMutable();
        this.listE54371F1_.remove(i);
    }

    private void setListE54371F1(int i, UserFeedPersonProto675AA231 userFeedPersonProto675AA231) {
        userFeedPersonProto675AA231.getClass();
        ensureListE54371F1IsMutable();
        this.listE54371F1_.set(i, userFeedPersonProto675AA231);
    }

    private void setMsg(String str) {
        str.getClass();
        this.msg_ = str;
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    private void setRet(String str) {
        str.getClass();
        this.ret_ = str;
    }

    private void setRetBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ret_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserFeedProto6B6DF365();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b", new Object[]{"ret_", "msg_", "listE54371F1_", UserFeedPersonProto675AA231.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserFeedProto6B6DF365> parser = PARSER;
                if (parser == null) {
                    synchronized (UserFeedProto6B6DF365.class) {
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

    @Override
    public UserFeedPersonProto675AA231 getListE54371F1(int i) {
        return this.listE54371F1_.get(i);
    }

    @Override
    public int getListE54371F1Count() {
        return this.listE54371F1_.size();
    }

    @Override
    public List<UserFeedPersonProto675AA231> getListE54371F1List() {
        return this.listE54371F1_;
    }

    public UserFeedPersonProto675AA231OrBuilder getListE54371F1OrBuilder(int i) {
        return this.listE54371F1_.get(i);
    }

    public List<? extends UserFeedPersonProto675AA231OrBuilder> getListE54371F1OrBuilderList() {
        return this.listE54371F1_;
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

    public static Builder newBuilder(UserFeedProto6B6DF365 userFeedProto6B6DF365) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userFeedProto6B6DF365);
    }

    public static UserFeedProto6B6DF365 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserFeedProto6B6DF365 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UserFeedProto6B6DF365 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserFeedProto6B6DF365 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static UserFeedProto6B6DF365 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserFeedProto6B6DF365 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static UserFeedProto6B6DF365 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserFeedProto6B6DF365 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserFeedProto6B6DF365 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserFeedProto6B6DF365 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserFeedProto6B6DF365, Builder> implements UserFeedProto6B6DF365OrBuilder {
        public Builder addAllListE54371F1(Iterable<? extends UserFeedPersonProto675AA231> iterable) {
            copyOnWrite();
            ((UserFeedProto6B6DF365) this.instance).addAllListE54371F1(iterable);
            return this;
        }

        public Builder addListE54371F1(UserFeedPersonProto675AA231 userFeedPersonProto675AA231) {
            copyOnWrite();
            ((UserFeedProto6B6DF365) this.instance).addListE54371F1(userFeedPersonProto675AA231);
            return this;
        }

        public Builder clearListE54371F1() {
            copyOnWrite();
            ((UserFeedProto6B6DF365) this.instance).clearListE54371F1();
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((UserFeedProto6B6DF365) this.instance).clearMsg();
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((UserFeedProto6B6DF365) this.instance).clearRet();
            return this;
        }

        @Override // com.obderen.wd.UserFeedProto6B6DF365OrBuilder
        public UserFeedPersonProto675AA231 getListE54371F1(int i) {
            return this.instance.getListE54371F1(i);
        }

        @Override // com.obderen.wd.UserFeedProto6B6DF365OrBuilder
        public int getListE54371F1Count() {
            return this.instance.getListE54371F1Count();
        }

        @Override // com.obderen.wd.UserFeedProto6B6DF365OrBuilder
        public List<UserFeedPersonProto675AA231> getListE54371F1List() {
            return Collections.unmodifiableList(((UserFeedProto6B6DF365) this.instance).getListE54371F1List());
        }

        @Override // com.obderen.wd.UserFeedProto6B6DF365OrBuilder
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override // com.obderen.wd.UserFeedProto6B6DF365OrBuilder
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        @Override // com.obderen.wd.UserFeedProto6B6DF365OrBuilder
        public String getRet() {
            return this.instance.getRet();
        }

        @Override // com.obderen.wd.UserFeedProto6B6DF365OrBuilder
        public ByteString getRetBytes() {
            return this.instance.getRetBytes();
        }

        public Builder removeListE54371F1(int i) {
            copyOnWrite();
            ((UserFeedProto6B6DF365) this.instance).removeListE54371F1(i);
            return this;
        }

        public Builder setListE54371F1(int i, UserFeedPersonProto675AA231 userFeedPersonProto675AA231) {
            copyOnWrite();
            ((UserFeedProto6B6DF365) this.instance).setListE54371F1(i, userFeedPersonProto675AA231);
            return this;
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            ((UserFeedProto6B6DF365) this.instance).setMsg(str);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            ((UserFeedProto6B6DF365) this.instance).setMsgBytes(byteString);
            return this;
        }

        public Builder setRet(String str) {
            copyOnWrite();
            ((UserFeedProto6B6DF365) this.instance).setRet(str);
            return this;
        }

        public Builder setRetBytes(ByteString byteString) {
            copyOnWrite();
            ((UserFeedProto6B6DF365) this.instance).setRetBytes(byteString);
            return this;
        }

        private Builder() {
            super(UserFeedProto6B6DF365.DEFAULT_INSTANCE);
        }

        public Builder addListE54371F1(int i, UserFeedPersonProto675AA231 userFeedPersonProto675AA231) {
            copyOnWrite();
            ((UserFeedProto6B6DF365) this.instance).addListE54371F1(i, userFeedPersonProto675AA231);
            return this;
        }

        public Builder setListE54371F1(int i, UserFeedPersonProto675AA231.Builder builder) {
            copyOnWrite();
            ((UserFeedProto6B6DF365) this.instance).setListE54371F1(i, builder.build());
            return this;
        }

        public Builder addListE54371F1(UserFeedPersonProto675AA231.Builder builder) {
            copyOnWrite();
            ((UserFeedProto6B6DF365) this.instance).addListE54371F1(builder.build());
            return this;
        }

        public Builder addListE54371F1(int i, UserFeedPersonProto675AA231.Builder builder) {
            copyOnWrite();
            ((UserFeedProto6B6DF365) this.instance).addListE54371F1(i, builder.build());
            return this;
        }
    }
}
