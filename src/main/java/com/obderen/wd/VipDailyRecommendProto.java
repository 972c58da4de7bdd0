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

public final class VipDailyRecommendProto extends GeneratedMessageLite<VipDailyRecommendProto, VipDailyRecommendProto.Builder> implements VipDailyRecommendProtoOrBuilder {
    public static final VipDailyRecommendProto DEFAULT_INSTANCE = new VipDailyRecommendProto();
    public static final int MSG_FIELD_NUMBER = 2;
    public static volatile Parser<VipDailyRecommendProto> PARSER = null;
    public static final int PERSONS_FIELD_NUMBER = 4;
    public static final int RET_FIELD_NUMBER = 1;
    public String msg_ = "";
    public Internal.ProtobufList<VipRecommendPersonProto> persons_ = GeneratedMessageLite.emptyProtobufList();
    public String ret_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<VipDailyRecommendProto, Builder> implements VipDailyRecommendProtoOrBuilder {
        private Builder() {
            super(VipDailyRecommendProto.DEFAULT_INSTANCE);
        }

        @Override
        public String getRet() {
            return this.instance.getRet();
        }

        @Override
        public ByteString getRetBytes() {
            return this.instance.getRetBytes();
        }

        public Builder setRet(String value) {
            copyOnWrite();
            ((VipDailyRecommendProto) this.instance).setRet(value);
            return this;
        }

        public Builder setRetBytes(ByteString value) {
            copyOnWrite();
            ((VipDailyRecommendProto) this.instance).setRetBytes(value);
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

        public Builder setMsg(String value) {
            copyOnWrite();
            ((VipDailyRecommendProto) this.instance).setMsg(value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((VipDailyRecommendProto) this.instance).setMsgBytes(value);
            return this;
        }

        @Override
        public List<VipRecommendPersonProto> getPersonsList() {
            return Collections.unmodifiableList(((VipDailyRecommendProto) this.instance).getPersonsList());
        }

        @Override
        public int getPersonsCount() {
            return this.instance.getPersonsCount();
        }

        @Override
        public VipRecommendPersonProto getPersons(int index) {
            return this.instance.getPersons(index);
        }

        public Builder setPersons(int index, VipRecommendPersonProto value) {
            copyOnWrite();
            ((VipDailyRecommendProto) this.instance).setPersons(index, value);
            return this;
        }

        public Builder setPersons(int index, VipRecommendPersonProto.Builder builderForValue) {
            copyOnWrite();
            ((VipDailyRecommendProto) this.instance).setPersons(index, builderForValue.build());
            return this;
        }

        public Builder addPersons(VipRecommendPersonProto value) {
            copyOnWrite();
            ((VipDailyRecommendProto) this.instance).addPersons(value);
            return this;
        }

        public Builder addPersons(int index, VipRecommendPersonProto value) {
            copyOnWrite();
            ((VipDailyRecommendProto) this.instance).addPersons(index, value);
            return this;
        }

        public Builder addPersons(VipRecommendPersonProto.Builder builderForValue) {
            copyOnWrite();
            ((VipDailyRecommendProto) this.instance).addPersons(builderForValue.build());
            return this;
        }

        public Builder addPersons(int index, VipRecommendPersonProto.Builder builderForValue) {
            copyOnWrite();
            ((VipDailyRecommendProto) this.instance).addPersons(index, builderForValue.build());
            return this;
        }

        public Builder addAllPersons(Iterable<? extends VipRecommendPersonProto> values) {
            copyOnWrite();
            ((VipDailyRecommendProto) this.instance).addAllPersons(values);
            return this;
        }

        public Builder removePersons(int index) {
            copyOnWrite();
            ((VipDailyRecommendProto) this.instance).removePersons(index);
            return this;
        }
    }

    @Override
    public String getRet() {
        return this.ret_;
    }

    @Override
    public ByteString getRetBytes() {
        return ByteString.copyFromUtf8(this.ret_);
    }

    private void setRet(String value) {
        if (value != null) {
            this.ret_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRetBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.ret_ = value.toStringUtf8();
    }

    private void clearRet() {
        this.ret_ = getDefaultInstance().getRet();
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        if (value != null) {
            this.msg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    @Override
    public List<VipRecommendPersonProto> getPersonsList() {
        return this.persons_;
    }

    public List<? extends VipRecommendPersonProtoOrBuilder> getPersonsOrBuilderList() {
        return this.persons_;
    }

    @Override
    public int getPersonsCount() {
        return this.persons_.size();
    }

    @Override
    public VipRecommendPersonProto getPersons(int index) {
        return this.persons_.get(index);
    }

    public VipRecommendPersonProtoOrBuilder getPersonsOrBuilder(int index) {
        return this.persons_.get(index);
    }

    private void ensurePersonsIsMutable() {
        if (!this.persons_.isModifiable()) {
            this.persons_ = GeneratedMessageLite.mutableCopy(this.persons_);
        }
    }

    private void setPersons(int index, VipRecommendPersonProto value) {
        if (value != null) {
            ensurePersonsIsMutable();
            this.persons_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPersons(VipRecommendPersonProto value) {
        if (value != null) {
            ensurePersonsIsMutable();
            this.persons_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPersons(int index, VipRecommendPersonProto value) {
        if (value != null) {
            ensurePersonsIsMutable();
            this.persons_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllPersons(Iterable<? extends VipRecommendPersonProto> values) {
        ensurePersonsIsMutable();
        AbstractMessageLite.addAll(values, this.persons_);
    }

    private void clearPersons() {
        this.persons_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePersons(int index) {
        ensurePersonsIsMutable();
        this.persons_.remove(index);
    }

    public static VipDailyRecommendProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VipDailyRecommendProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VipDailyRecommendProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VipDailyRecommendProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VipDailyRecommendProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VipDailyRecommendProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VipDailyRecommendProto parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VipDailyRecommendProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VipDailyRecommendProto parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VipDailyRecommendProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VipDailyRecommendProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VipDailyRecommendProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VipDailyRecommendProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VipDailyRecommendProto();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0004\u0003\u0000\u0001\u0000\u0001Ȉ\u0002Ȉ\u0004\u001b", new Object[]{"ret_", "msg_", "persons_", VipRecommendPersonProto.class});
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VipDailyRecommendProto> parser = PARSER;
                if (parser == null) {
                    synchronized (VipDailyRecommendProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(VipDailyRecommendProto.class, DEFAULT_INSTANCE);
    }

    public static VipDailyRecommendProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VipDailyRecommendProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
