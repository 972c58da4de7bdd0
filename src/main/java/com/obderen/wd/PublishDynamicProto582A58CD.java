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

public final class PublishDynamicProto582A58CD extends GeneratedMessageLite<PublishDynamicProto582A58CD, PublishDynamicProto582A58CD.Builder> implements PublishDynamicProto582A58CDOrBuilder {
    public static final PublishDynamicProto582A58CD DEFAULT_INSTANCE = new PublishDynamicProto582A58CD();
    public static final int DYNAMICIDD5E5A084_FIELD_NUMBER = 5;
    public static final int LINKEDIDBCCC142D_FIELD_NUMBER = 6;
    public static final int LINKEDIDLIST6E2279FE_FIELD_NUMBER = 7;
    public static final int MSG_FIELD_NUMBER = 2;
    public static volatile Parser<PublishDynamicProto582A58CD> PARSER = null;
    public static final int RET_FIELD_NUMBER = 1;
    public static final int TOPICCONTENT991BB83E_FIELD_NUMBER = 3;
    public static final int TOPICID0A1A46D1_FIELD_NUMBER = 4;
    public long dynamicIdD5E5A084_;
    public long linkedIdBCCC142D_;
    public Internal.LongList linkedIdList6E2279FE_ = GeneratedMessageLite.emptyLongList();
    public String ret_ = "";
    public String msg_ = "";
    public Internal.ProtobufList<String> topicContent991BB83E_ = GeneratedMessageLite.emptyProtobufList();
    public Internal.LongList topicId0A1A46D1_ = GeneratedMessageLite.emptyLongList();
    public int topicId0A1A46D1MemoizedSerializedSize = -1;
    public int linkedIdList6E2279FEMemoizedSerializedSize = -1;

    static {
        GeneratedMessageLite.registerDefaultInstance(PublishDynamicProto582A58CD.class, DEFAULT_INSTANCE);
    }

    @Override // com.obderen.wd.PublishDynamicProto582A58CDOrBuilder
    public String getRet() {
        return this.ret_;
    }

    @Override // com.obderen.wd.PublishDynamicProto582A58CDOrBuilder
    public ByteString getRetBytes() {
        return ByteString.copyFromUtf8(this.ret_);
    }

    private void setRet(String value) {
        value.getClass();
        this.ret_ = value;
    }

    private void setRetBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.ret_ = value.toStringUtf8();
    }

    private void clearRet() {
        this.ret_ = getDefaultInstance().getRet();
    }

    @Override // com.obderen.wd.PublishDynamicProto582A58CDOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // com.obderen.wd.PublishDynamicProto582A58CDOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    @Override // com.obderen.wd.PublishDynamicProto582A58CDOrBuilder
    public List<String> getTopicContent991BB83EList() {
        return this.topicContent991BB83E_;
    }

    @Override // com.obderen.wd.PublishDynamicProto582A58CDOrBuilder
    public int getTopicContent991BB83ECount() {
        return this.topicContent991BB83E_.size();
    }

    @Override // com.obderen.wd.PublishDynamicProto582A58CDOrBuilder
    public String getTopicContent991BB83E(int i) {
        return this.topicContent991BB83E_.get(i);
    }

    @Override // com.obderen.wd.PublishDynamicProto582A58CDOrBuilder
    public ByteString getTopicContent991BB83EBytes(int i) {
        return ByteString.copyFromUtf8(this.topicContent991BB83E_.get(i));
    }

    private void ensureTopicContent991BB83EIsMutable() {
        Internal.ProtobufList<String> protobufList = this.topicContent991BB83E_;
        if (!protobufList.isModifiable()) {
            this.topicContent991BB83E_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setTopicContent991BB83E(int i, String value) {
        value.getClass();
        ensureTopicContent991BB83EIsMutable();
        this.topicContent991BB83E_.set(i, value);
    }

    private void addTopicContent991BB83E(String value) {
        value.getClass();
        ensureTopicContent991BB83EIsMutable();
        this.topicContent991BB83E_.add(value);
    }

    private void addAllTopicContent991BB83E(Iterable<String> values) {
        ensureTopicContent991BB83EIsMutable();
        AbstractMessageLite.addAll(values, this.topicContent991BB83E_);
    }

    private void clearTopicContent991BB83E() {
        this.topicContent991BB83E_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addTopicContent991BB83EBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        ensureTopicContent991BB83EIsMutable();
        this.topicContent991BB83E_.add(value.toStringUtf8());
    }

    @Override // com.obderen.wd.PublishDynamicProto582A58CDOrBuilder
    public List<Long> getTopicId0A1A46D1List() {
        return this.topicId0A1A46D1_;
    }

    @Override // com.obderen.wd.PublishDynamicProto582A58CDOrBuilder
    public int getTopicId0A1A46D1Count() {
        return this.topicId0A1A46D1_.size();
    }

    @Override // com.obderen.wd.PublishDynamicProto582A58CDOrBuilder
    public long getTopicId0A1A46D1(int i) {
        return this.topicId0A1A46D1_.getLong(i);
    }

    private void ensureTopicId0A1A46D1IsMutable() {
        Internal.LongList longList = this.topicId0A1A46D1_;
        if (!longList.isModifiable()) {
            this.topicId0A1A46D1_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void setTopicId0A1A46D1(int i, long value) {
        ensureTopicId0A1A46D1IsMutable();
        this.topicId0A1A46D1_.setLong(i, value);
    }

    private void addTopicId0A1A46D1(long value) {
        ensureTopicId0A1A46D1IsMutable();
        this.topicId0A1A46D1_.addLong(value);
    }

    private void addAllTopicId0A1A46D1(Iterable<? extends Long> values) {
        ensureTopicId0A1A46D1IsMutable();
        AbstractMessageLite.addAll(values, this.topicId0A1A46D1_);
    }

    private void clearTopicId0A1A46D1() {
        this.topicId0A1A46D1_ = GeneratedMessageLite.emptyLongList();
    }

    @Override // com.obderen.wd.PublishDynamicProto582A58CDOrBuilder
    public long getDynamicIdD5E5A084() {
        return this.dynamicIdD5E5A084_;
    }

    private void setDynamicIdD5E5A084(long value) {
        this.dynamicIdD5E5A084_ = value;
    }

    private void clearDynamicIdD5E5A084() {
        this.dynamicIdD5E5A084_ = 0;
    }

    @Override // com.obderen.wd.PublishDynamicProto582A58CDOrBuilder
    public long getLinkedIdBCCC142D() {
        return this.linkedIdBCCC142D_;
    }

    private void setLinkedIdBCCC142D(long value) {
        this.linkedIdBCCC142D_ = value;
    }

    private void clearLinkedIdBCCC142D() {
        this.linkedIdBCCC142D_ = 0;
    }

    @Override // com.obderen.wd.PublishDynamicProto582A58CDOrBuilder
    public List<Long> getLinkedIdList6E2279FEList() {
        return this.linkedIdList6E2279FE_;
    }

    @Override // com.obderen.wd.PublishDynamicProto582A58CDOrBuilder
    public int getLinkedIdList6E2279FECount() {
        return this.linkedIdList6E2279FE_.size();
    }

    @Override // com.obderen.wd.PublishDynamicProto582A58CDOrBuilder
    public long getLinkedIdList6E2279FE(int i) {
        return this.linkedIdList6E2279FE_.getLong(i);
    }

    private void ensureLinkedIdList6E2279FEIsMutable() {
        Internal.LongList longList = this.linkedIdList6E2279FE_;
        if (!longList.isModifiable()) {
            this.linkedIdList6E2279FE_ = GeneratedMessageLite.mutableCopy(longList);
        }
    }

    private void setLinkedIdList6E2279FE(int i, long value) {
        ensureLinkedIdList6E2279FEIsMutable();
        this.linkedIdList6E2279FE_.setLong(i, value);
    }

    private void addLinkedIdList6E2279FE(long value) {
        ensureLinkedIdList6E2279FEIsMutable();
        this.linkedIdList6E2279FE_.addLong(value);
    }

    private void addAllLinkedIdList6E2279FE(Iterable<? extends Long> values) {
        ensureLinkedIdList6E2279FEIsMutable();
        AbstractMessageLite.addAll(values, this.linkedIdList6E2279FE_);
    }

    private void clearLinkedIdList6E2279FE() {
        this.linkedIdList6E2279FE_ = GeneratedMessageLite.emptyLongList();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PublishDynamicProto582A58CD, Builder> implements PublishDynamicProto582A58CDOrBuilder {
        private Builder() {
            super(PublishDynamicProto582A58CD.DEFAULT_INSTANCE);
        }

        @Override // com.obderen.wd.PublishDynamicProto582A58CDOrBuilder
        public String getRet() {
            return ((PublishDynamicProto582A58CD) this.instance).getRet();
        }

        @Override // com.obderen.wd.PublishDynamicProto582A58CDOrBuilder
        public ByteString getRetBytes() {
            return ((PublishDynamicProto582A58CD) this.instance).getRetBytes();
        }

        public Builder setRet(String value) {
            copyOnWrite();
            ((PublishDynamicProto582A58CD) this.instance).setRet(value);
            return this;
        }

        public Builder setRetBytes(ByteString value) {
            copyOnWrite();
            ((PublishDynamicProto582A58CD) this.instance).setRetBytes(value);
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((PublishDynamicProto582A58CD) this.instance).clearRet();
            return this;
        }

        @Override // com.obderen.wd.PublishDynamicProto582A58CDOrBuilder
        public String getMsg() {
            return ((PublishDynamicProto582A58CD) this.instance).getMsg();
        }

        @Override // com.obderen.wd.PublishDynamicProto582A58CDOrBuilder
        public ByteString getMsgBytes() {
            return ((PublishDynamicProto582A58CD) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((PublishDynamicProto582A58CD) this.instance).setMsg(value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((PublishDynamicProto582A58CD) this.instance).setMsgBytes(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((PublishDynamicProto582A58CD) this.instance).clearMsg();
            return this;
        }

        @Override // com.obderen.wd.PublishDynamicProto582A58CDOrBuilder
        public List<String> getTopicContent991BB83EList() {
            return Collections.unmodifiableList(((PublishDynamicProto582A58CD) this.instance).getTopicContent991BB83EList());
        }

        @Override // com.obderen.wd.PublishDynamicProto582A58CDOrBuilder
        public int getTopicContent991BB83ECount() {
            return ((PublishDynamicProto582A58CD) this.instance).getTopicContent991BB83ECount();
        }

        @Override // com.obderen.wd.PublishDynamicProto582A58CDOrBuilder
        public String getTopicContent991BB83E(int index) {
            return ((PublishDynamicProto582A58CD) this.instance).getTopicContent991BB83E(index);
        }

        @Override // com.obderen.wd.PublishDynamicProto582A58CDOrBuilder
        public ByteString getTopicContent991BB83EBytes(int index) {
            return ((PublishDynamicProto582A58CD) this.instance).getTopicContent991BB83EBytes(index);
        }

        public Builder setTopicContent991BB83E(int index, String value) {
            copyOnWrite();
            ((PublishDynamicProto582A58CD) this.instance).setTopicContent991BB83E(index, value);
            return this;
        }

        public Builder addTopicContent991BB83E(String value) {
            copyOnWrite();
            ((PublishDynamicProto582A58CD) this.instance).addTopicContent991BB83E(value);
            return this;
        }

        public Builder addAllTopicContent991BB83E(Iterable<String> values) {
            copyOnWrite();
            ((PublishDynamicProto582A58CD) this.instance).addAllTopicContent991BB83E(values);
            return this;
        }

        public Builder clearTopicContent991BB83E() {
            copyOnWrite();
            ((PublishDynamicProto582A58CD) this.instance).clearTopicContent991BB83E();
            return this;
        }

        public Builder addTopicContent991BB83EBytes(ByteString value) {
            copyOnWrite();
            ((PublishDynamicProto582A58CD) this.instance).addTopicContent991BB83EBytes(value);
            return this;
        }

        @Override // com.obderen.wd.PublishDynamicProto582A58CDOrBuilder
        public List<Long> getTopicId0A1A46D1List() {
            return Collections.unmodifiableList(((PublishDynamicProto582A58CD) this.instance).getTopicId0A1A46D1List());
        }

        @Override // com.obderen.wd.PublishDynamicProto582A58CDOrBuilder
        public int getTopicId0A1A46D1Count() {
            return ((PublishDynamicProto582A58CD) this.instance).getTopicId0A1A46D1Count();
        }

        @Override // com.obderen.wd.PublishDynamicProto582A58CDOrBuilder
        public long getTopicId0A1A46D1(int index) {
            return ((PublishDynamicProto582A58CD) this.instance).getTopicId0A1A46D1(index);
        }

        public Builder setTopicId0A1A46D1(int index, long value) {
            copyOnWrite();
            ((PublishDynamicProto582A58CD) this.instance).setTopicId0A1A46D1(index, value);
            return this;
        }

        public Builder addTopicId0A1A46D1(long value) {
            copyOnWrite();
            ((PublishDynamicProto582A58CD) this.instance).addTopicId0A1A46D1(value);
            return this;
        }

        public Builder addAllTopicId0A1A46D1(Iterable<? extends Long> values) {
            copyOnWrite();
            ((PublishDynamicProto582A58CD) this.instance).addAllTopicId0A1A46D1(values);
            return this;
        }

        public Builder clearTopicId0A1A46D1() {
            copyOnWrite();
            ((PublishDynamicProto582A58CD) this.instance).clearTopicId0A1A46D1();
            return this;
        }

        @Override // com.obderen.wd.PublishDynamicProto582A58CDOrBuilder
        public long getDynamicIdD5E5A084() {
            return ((PublishDynamicProto582A58CD) this.instance).getDynamicIdD5E5A084();
        }

        public Builder setDynamicIdD5E5A084(long value) {
            copyOnWrite();
            ((PublishDynamicProto582A58CD) this.instance).setDynamicIdD5E5A084(value);
            return this;
        }

        public Builder clearDynamicIdD5E5A084() {
            copyOnWrite();
            ((PublishDynamicProto582A58CD) this.instance).clearDynamicIdD5E5A084();
            return this;
        }

        @Override // com.obderen.wd.PublishDynamicProto582A58CDOrBuilder
        public long getLinkedIdBCCC142D() {
            return ((PublishDynamicProto582A58CD) this.instance).getLinkedIdBCCC142D();
        }

        public Builder setLinkedIdBCCC142D(long value) {
            copyOnWrite();
            ((PublishDynamicProto582A58CD) this.instance).setLinkedIdBCCC142D(value);
            return this;
        }

        public Builder clearLinkedIdBCCC142D() {
            copyOnWrite();
            ((PublishDynamicProto582A58CD) this.instance).clearLinkedIdBCCC142D();
            return this;
        }

        @Override // com.obderen.wd.PublishDynamicProto582A58CDOrBuilder
        public List<Long> getLinkedIdList6E2279FEList() {
            return Collections.unmodifiableList(((PublishDynamicProto582A58CD) this.instance).getLinkedIdList6E2279FEList());
        }

        @Override // com.obderen.wd.PublishDynamicProto582A58CDOrBuilder
        public int getLinkedIdList6E2279FECount() {
            return ((PublishDynamicProto582A58CD) this.instance).getLinkedIdList6E2279FECount();
        }

        @Override // com.obderen.wd.PublishDynamicProto582A58CDOrBuilder
        public long getLinkedIdList6E2279FE(int index) {
            return ((PublishDynamicProto582A58CD) this.instance).getLinkedIdList6E2279FE(index);
        }

        public Builder setLinkedIdList6E2279FE(int index, long value) {
            copyOnWrite();
            ((PublishDynamicProto582A58CD) this.instance).setLinkedIdList6E2279FE(index, value);
            return this;
        }

        public Builder addLinkedIdList6E2279FE(long value) {
            copyOnWrite();
            ((PublishDynamicProto582A58CD) this.instance).addLinkedIdList6E2279FE(value);
            return this;
        }

        public Builder addAllLinkedIdList6E2279FE(Iterable<? extends Long> values) {
            copyOnWrite();
            ((PublishDynamicProto582A58CD) this.instance).addAllLinkedIdList6E2279FE(values);
            return this;
        }

        public Builder clearLinkedIdList6E2279FE() {
            copyOnWrite();
            ((PublishDynamicProto582A58CD) this.instance).clearLinkedIdList6E2279FE();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PublishDynamicProto582A58CD();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0003\u0000\u0001\u0208\u0002\u0208\u0003\u021a\u0004%\u0005\u0002\u0006\u0002\u0007%", new Object[]{"ret_", "msg_", "topicContent991BB83E_", "topicId0A1A46D1_", "dynamicIdD5E5A084_", "linkedIdBCCC142D_", "linkedIdList6E2279FE_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PublishDynamicProto582A58CD> parser = PARSER;
                if (parser == null) {
                    synchronized (PublishDynamicProto582A58CD.class) {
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

    public static PublishDynamicProto582A58CD parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PublishDynamicProto582A58CD) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublishDynamicProto582A58CD parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PublishDynamicProto582A58CD) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublishDynamicProto582A58CD parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PublishDynamicProto582A58CD) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublishDynamicProto582A58CD parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PublishDynamicProto582A58CD) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublishDynamicProto582A58CD parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PublishDynamicProto582A58CD) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PublishDynamicProto582A58CD parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PublishDynamicProto582A58CD) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PublishDynamicProto582A58CD parseFrom(InputStream input) throws IOException {
        return (PublishDynamicProto582A58CD) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PublishDynamicProto582A58CD parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PublishDynamicProto582A58CD) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublishDynamicProto582A58CD parseDelimitedFrom(InputStream input) throws IOException {
        return (PublishDynamicProto582A58CD) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PublishDynamicProto582A58CD parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PublishDynamicProto582A58CD) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PublishDynamicProto582A58CD parseFrom(CodedInputStream input) throws IOException {
        return (PublishDynamicProto582A58CD) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PublishDynamicProto582A58CD parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PublishDynamicProto582A58CD) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PublishDynamicProto582A58CD prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PublishDynamicProto582A58CD getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PublishDynamicProto582A58CD> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
