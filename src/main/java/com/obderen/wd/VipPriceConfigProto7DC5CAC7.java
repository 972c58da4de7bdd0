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

public final class VipPriceConfigProto7DC5CAC7 extends GeneratedMessageLite<VipPriceConfigProto7DC5CAC7, VipPriceConfigProto7DC5CAC7.Builder> implements VipPriceConfigProto7DC5CAC7OrBuilder {
    public static final VipPriceConfigProto7DC5CAC7 DEFAULT_INSTANCE = new VipPriceConfigProto7DC5CAC7();
    public static final int MSG_FIELD_NUMBER = 2;
    public static volatile Parser<VipPriceConfigProto7DC5CAC7> PARSER = null;
    public static final int PAYTAG86EB550B_FIELD_NUMBER = 3;
    public static final int PAYTAGCOIN13446D1D_FIELD_NUMBER = 4;
    public static final int RET_FIELD_NUMBER = 1;
    public String msg_ = "";
    public Internal.ProtobufList<PayTag39AB618A> payTag86EB550B_ = emptyProtobufList();
    public Internal.ProtobufList<PayTag39AB618A> payTagCoin13446D1D_ = emptyProtobufList();
    public String ret_ = "";

    @Override // com.obderen.wd.VipPriceConfigProto7DC5CAC7OrBuilder
    public String getRet() {
        return this.ret_;
    }

    @Override // com.obderen.wd.VipPriceConfigProto7DC5CAC7OrBuilder
    public ByteString getRetBytes() {
        return ByteString.copyFromUtf8(this.ret_);
    }

    private void setRet(String ret) {
        if (ret != null) {
            this.ret_ = ret;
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

    @Override // com.obderen.wd.VipPriceConfigProto7DC5CAC7OrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // com.obderen.wd.VipPriceConfigProto7DC5CAC7OrBuilder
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

    @Override // com.obderen.wd.VipPriceConfigProto7DC5CAC7OrBuilder
    public List<PayTag39AB618A> getPayTag86EB550BList() {
        return this.payTag86EB550B_;
    }

    public List<? extends PayTag39AB618AOrBuilder> getPayTag86EB550BOrBuilderList() {
        return this.payTag86EB550B_;
    }

    @Override // com.obderen.wd.VipPriceConfigProto7DC5CAC7OrBuilder
    public int getPayTag86EB550BCount() {
        return this.payTag86EB550B_.size();
    }

    @Override // com.obderen.wd.VipPriceConfigProto7DC5CAC7OrBuilder
    public PayTag39AB618A getPayTag86EB550B(int index) {
        return this.payTag86EB550B_.get(index);
    }

    public PayTag39AB618AOrBuilder getPayTag86EB550BOrBuilder(int index) {
        return this.payTag86EB550B_.get(index);
    }

    private void ensurePayTag86EB550BIsMutable() {
        Internal.ProtobufList<PayTag39AB618A> tmp = this.payTag86EB550B_;
        if (!tmp.isModifiable()) {
            this.payTag86EB550B_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPayTag86EB550B(int index, PayTag39AB618A value) {
        if (value != null) {
            ensurePayTag86EB550BIsMutable();
            this.payTag86EB550B_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPayTag86EB550B(PayTag39AB618A value) {
        if (value != null) {
            ensurePayTag86EB550BIsMutable();
            this.payTag86EB550B_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPayTag86EB550B(int index, PayTag39AB618A value) {
        if (value != null) {
            ensurePayTag86EB550BIsMutable();
            this.payTag86EB550B_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllPayTag86EB550B(Iterable<? extends PayTag39AB618A> values) {
        ensurePayTag86EB550BIsMutable();
        AbstractMessageLite.addAll(values, this.payTag86EB550B_);
    }

    private void clearPayTag86EB550B() {
        this.payTag86EB550B_ = emptyProtobufList();
    }

    private void removePayTag86EB550B(int index) {
        ensurePayTag86EB550BIsMutable();
        this.payTag86EB550B_.remove(index);
    }

    @Override // com.obderen.wd.VipPriceConfigProto7DC5CAC7OrBuilder
    public List<PayTag39AB618A> getPayTagCoin13446D1DList() {
        return this.payTagCoin13446D1D_;
    }

    public List<? extends PayTag39AB618AOrBuilder> getPayTagCoin13446D1DOrBuilderList() {
        return this.payTagCoin13446D1D_;
    }

    @Override // com.obderen.wd.VipPriceConfigProto7DC5CAC7OrBuilder
    public int getPayTagCoin13446D1DCount() {
        return this.payTagCoin13446D1D_.size();
    }

    @Override // com.obderen.wd.VipPriceConfigProto7DC5CAC7OrBuilder
    public PayTag39AB618A getPayTagCoin13446D1D(int index) {
        return this.payTagCoin13446D1D_.get(index);
    }

    public PayTag39AB618AOrBuilder getPayTagCoin13446D1DOrBuilder(int index) {
        return this.payTagCoin13446D1D_.get(index);
    }

    private void ensurePayTagCoin13446D1DIsMutable() {
        Internal.ProtobufList<PayTag39AB618A> tmp = this.payTagCoin13446D1D_;
        if (!tmp.isModifiable()) {
            this.payTagCoin13446D1D_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPayTagCoin13446D1D(int index, PayTag39AB618A value) {
        if (value != null) {
            ensurePayTagCoin13446D1DIsMutable();
            this.payTagCoin13446D1D_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPayTagCoin13446D1D(PayTag39AB618A value) {
        if (value != null) {
            ensurePayTagCoin13446D1DIsMutable();
            this.payTagCoin13446D1D_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addPayTagCoin13446D1D(int index, PayTag39AB618A value) {
        if (value != null) {
            ensurePayTagCoin13446D1DIsMutable();
            this.payTagCoin13446D1D_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllPayTagCoin13446D1D(Iterable<? extends PayTag39AB618A> values) {
        ensurePayTagCoin13446D1DIsMutable();
        AbstractMessageLite.addAll(values, this.payTagCoin13446D1D_);
    }

    private void clearPayTagCoin13446D1D() {
        this.payTagCoin13446D1D_ = emptyProtobufList();
    }

    private void removePayTagCoin13446D1D(int index) {
        ensurePayTagCoin13446D1DIsMutable();
        this.payTagCoin13446D1D_.remove(index);
    }

    public static VipPriceConfigProto7DC5CAC7 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VipPriceConfigProto7DC5CAC7 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VipPriceConfigProto7DC5CAC7 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VipPriceConfigProto7DC5CAC7 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VipPriceConfigProto7DC5CAC7 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VipPriceConfigProto7DC5CAC7 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VipPriceConfigProto7DC5CAC7 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VipPriceConfigProto7DC5CAC7 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VipPriceConfigProto7DC5CAC7 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VipPriceConfigProto7DC5CAC7 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VipPriceConfigProto7DC5CAC7 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VipPriceConfigProto7DC5CAC7 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VipPriceConfigProto7DC5CAC7 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VipPriceConfigProto7DC5CAC7, Builder> implements VipPriceConfigProto7DC5CAC7OrBuilder {
        private Builder() {
            super(VipPriceConfigProto7DC5CAC7.DEFAULT_INSTANCE);
        }

        @Override // com.obderen.wd.VipPriceConfigProto7DC5CAC7OrBuilder
        public String getRet() {
            return this.instance.getRet();
        }

        @Override // com.obderen.wd.VipPriceConfigProto7DC5CAC7OrBuilder
        public ByteString getRetBytes() {
            return this.instance.getRetBytes();
        }

        public Builder setRet(String value) {
            copyOnWrite();
            ((VipPriceConfigProto7DC5CAC7) this.instance).setRet(value);
            return this;
        }

        public Builder setRetBytes(ByteString value) {
            copyOnWrite();
            ((VipPriceConfigProto7DC5CAC7) this.instance).setRetBytes(value);
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((VipPriceConfigProto7DC5CAC7) this.instance).clearRet();
            return this;
        }

        @Override // com.obderen.wd.VipPriceConfigProto7DC5CAC7OrBuilder
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override // com.obderen.wd.VipPriceConfigProto7DC5CAC7OrBuilder
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            ((VipPriceConfigProto7DC5CAC7) this.instance).setMsg(value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            ((VipPriceConfigProto7DC5CAC7) this.instance).setMsgBytes(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((VipPriceConfigProto7DC5CAC7) this.instance).clearMsg();
            return this;
        }

        @Override // com.obderen.wd.VipPriceConfigProto7DC5CAC7OrBuilder
        public List<PayTag39AB618A> getPayTag86EB550BList() {
            return Collections.unmodifiableList(((VipPriceConfigProto7DC5CAC7) this.instance).getPayTag86EB550BList());
        }

        @Override // com.obderen.wd.VipPriceConfigProto7DC5CAC7OrBuilder
        public int getPayTag86EB550BCount() {
            return this.instance.getPayTag86EB550BCount();
        }

        @Override // com.obderen.wd.VipPriceConfigProto7DC5CAC7OrBuilder
        public PayTag39AB618A getPayTag86EB550B(int index) {
            return this.instance.getPayTag86EB550B(index);
        }

        public Builder setPayTag86EB550B(int index, PayTag39AB618A value) {
            copyOnWrite();
            ((VipPriceConfigProto7DC5CAC7) this.instance).setPayTag86EB550B(index, value);
            return this;
        }

        public Builder setPayTag86EB550B(int index, PayTag39AB618A.Builder builderForValue) {
            copyOnWrite();
            ((VipPriceConfigProto7DC5CAC7) this.instance).setPayTag86EB550B(index, builderForValue.build());
            return this;
        }

        public Builder addPayTag86EB550B(PayTag39AB618A value) {
            copyOnWrite();
            ((VipPriceConfigProto7DC5CAC7) this.instance).addPayTag86EB550B(value);
            return this;
        }

        public Builder addPayTag86EB550B(int index, PayTag39AB618A value) {
            copyOnWrite();
            ((VipPriceConfigProto7DC5CAC7) this.instance).addPayTag86EB550B(index, value);
            return this;
        }

        public Builder addPayTag86EB550B(PayTag39AB618A.Builder builderForValue) {
            copyOnWrite();
            ((VipPriceConfigProto7DC5CAC7) this.instance).addPayTag86EB550B(builderForValue.build());
            return this;
        }

        public Builder addPayTag86EB550B(int index, PayTag39AB618A.Builder builderForValue) {
            copyOnWrite();
            ((VipPriceConfigProto7DC5CAC7) this.instance).addPayTag86EB550B(index, builderForValue.build());
            return this;
        }

        public Builder addAllPayTag86EB550B(Iterable<? extends PayTag39AB618A> values) {
            copyOnWrite();
            ((VipPriceConfigProto7DC5CAC7) this.instance).addAllPayTag86EB550B(values);
            return this;
        }

        public Builder clearPayTag86EB550B() {
            copyOnWrite();
            ((VipPriceConfigProto7DC5CAC7) this.instance).clearPayTag86EB550B();
            return this;
        }

        public Builder removePayTag86EB550B(int index) {
            copyOnWrite();
            ((VipPriceConfigProto7DC5CAC7) this.instance).removePayTag86EB550B(index);
            return this;
        }

        @Override // com.obderen.wd.VipPriceConfigProto7DC5CAC7OrBuilder
        public List<PayTag39AB618A> getPayTagCoin13446D1DList() {
            return Collections.unmodifiableList(((VipPriceConfigProto7DC5CAC7) this.instance).getPayTagCoin13446D1DList());
        }

        @Override // com.obderen.wd.VipPriceConfigProto7DC5CAC7OrBuilder
        public int getPayTagCoin13446D1DCount() {
            return this.instance.getPayTagCoin13446D1DCount();
        }

        @Override // com.obderen.wd.VipPriceConfigProto7DC5CAC7OrBuilder
        public PayTag39AB618A getPayTagCoin13446D1D(int index) {
            return this.instance.getPayTagCoin13446D1D(index);
        }

        public Builder setPayTagCoin13446D1D(int index, PayTag39AB618A value) {
            copyOnWrite();
            ((VipPriceConfigProto7DC5CAC7) this.instance).setPayTagCoin13446D1D(index, value);
            return this;
        }

        public Builder setPayTagCoin13446D1D(int index, PayTag39AB618A.Builder builderForValue) {
            copyOnWrite();
            ((VipPriceConfigProto7DC5CAC7) this.instance).setPayTagCoin13446D1D(index, builderForValue.build());
            return this;
        }

        public Builder addPayTagCoin13446D1D(PayTag39AB618A value) {
            copyOnWrite();
            ((VipPriceConfigProto7DC5CAC7) this.instance).addPayTagCoin13446D1D(value);
            return this;
        }

        public Builder addPayTagCoin13446D1D(int index, PayTag39AB618A value) {
            copyOnWrite();
            ((VipPriceConfigProto7DC5CAC7) this.instance).addPayTagCoin13446D1D(index, value);
            return this;
        }

        public Builder addPayTagCoin13446D1D(PayTag39AB618A.Builder builderForValue) {
            copyOnWrite();
            ((VipPriceConfigProto7DC5CAC7) this.instance).addPayTagCoin13446D1D(builderForValue.build());
            return this;
        }

        public Builder addPayTagCoin13446D1D(int index, PayTag39AB618A.Builder builderForValue) {
            copyOnWrite();
            ((VipPriceConfigProto7DC5CAC7) this.instance).addPayTagCoin13446D1D(index, builderForValue.build());
            return this;
        }

        public Builder addAllPayTagCoin13446D1D(Iterable<? extends PayTag39AB618A> values) {
            copyOnWrite();
            ((VipPriceConfigProto7DC5CAC7) this.instance).addAllPayTagCoin13446D1D(values);
            return this;
        }

        public Builder clearPayTagCoin13446D1D() {
            copyOnWrite();
            ((VipPriceConfigProto7DC5CAC7) this.instance).clearPayTagCoin13446D1D();
            return this;
        }

        public Builder removePayTagCoin13446D1D(int index) {
            copyOnWrite();
            ((VipPriceConfigProto7DC5CAC7) this.instance).removePayTagCoin13446D1D(index);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VipPriceConfigProto7DC5CAC7();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"ret_", "msg_", "payTag86EB550B_", PayTag39AB618A.class, "payTagCoin13446D1D_", PayTag39AB618A.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0002\0\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VipPriceConfigProto7DC5CAC7> parser = PARSER;
                if (parser == null) {
                    synchronized (VipPriceConfigProto7DC5CAC7.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(VipPriceConfigProto7DC5CAC7.class, DEFAULT_INSTANCE);
    }

    public static VipPriceConfigProto7DC5CAC7 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VipPriceConfigProto7DC5CAC7> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
