package com.obderen.wd;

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

public final class CoinConfProtoA9B1EAF9 extends GeneratedMessageLite<CoinConfProtoA9B1EAF9, CoinConfProtoA9B1EAF9.Builder> implements CoinConfProtoA9B1EAF9OrBuilder {
    public static final CoinConfProtoA9B1EAF9 DEFAULT_INSTANCE;
    public static final int FCOINDETAILE723DB52_FIELD_NUMBER = 5;
    public static final int MSG_FIELD_NUMBER = 2;
    public static volatile Parser<CoinConfProtoA9B1EAF9> PARSER = null;
    public static final int PAYTAG3EE732C7_FIELD_NUMBER = 3;
    public static final int RECHARGEMONEYLIMITA5BB925C_FIELD_NUMBER = 4;
    public static final int RET_FIELD_NUMBER = 1;
    public int rechargemoneyLimitA5BB925C_;
    public String ret_ = "";
    public String msg_ = "";
    public Internal.ProtobufList<CoinInfoProto448223A2> payTag3EE732C7_ = GeneratedMessageLite.emptyProtobufList();
    public String fcoinDetailE723DB52_ = "";

    private void addAllPayTag3EE732C7(Iterable<? extends CoinInfoProto448223A2> iterable) {
        ensurePayTag3EE732C7IsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(iterable, this.payTag3EE732C7_);
    }

    private void addPayTag3EE732C7(CoinInfoProto448223A2 value) {
        value.getClass();
        ensurePayTag3EE732C7IsMutable();
        this.payTag3EE732C7_.add(value);
    }

    private void clearFcoinDetailE723DB52() {
        this.fcoinDetailE723DB52_ = getDefaultInstance().getFcoinDetailE723DB52();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearPayTag3EE732C7() {
        this.payTag3EE732C7_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRechargemoneyLimitA5BB925C() {
        this.rechargemoneyLimitA5BB925C_ = 0;
    }

    private void clearRet() {
        this.ret_ = getDefaultInstance().getRet();
    }

    private void ensurePayTag3EE732C7IsMutable() {
        Internal.ProtobufList<CoinInfoProto448223A2> list = this.payTag3EE732C7_;
        if (list.isModifiable()) {
            return;
        }
        this.payTag3EE732C7_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static CoinConfProtoA9B1EAF9 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static CoinConfProtoA9B1EAF9 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CoinConfProtoA9B1EAF9) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CoinConfProtoA9B1EAF9 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CoinConfProtoA9B1EAF9) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<CoinConfProtoA9B1EAF9> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePayTag3EE732C7(int i) {
        ensurePayTag3EE732C7IsMutable();
        this.payTag3EE732C7_.remove(i);
    }

    private void setFcoinDetailE723DB52(String str) {
        str.getClass();
        this.fcoinDetailE723DB52_ = str;
    }

    private void setFcoinDetailE723DB52Bytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.fcoinDetailE723DB52_ = bytes.toStringUtf8();
    }

    private void setMsg(String str) {
        str.getClass();
        this.msg_ = str;
    }

    private void setMsgBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.msg_ = bytes.toStringUtf8();
    }

    private void setPayTag3EE732C7(int i, CoinInfoProto448223A2 value) {
        value.getClass();
        ensurePayTag3EE732C7IsMutable();
        this.payTag3EE732C7_.set(i, value);
    }

    private void setRechargemoneyLimitA5BB925C(int i) {
        this.rechargemoneyLimitA5BB925C_ = i;
    }

    private void setRet(String str) {
        str.getClass();
        this.ret_ = str;
    }

    private void setRetBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.ret_ = bytes.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CoinConfProtoA9B1EAF9();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u0004\u0005\u0208", new Object[]{"ret_", "msg_", "payTag3EE732C7_", CoinInfoProto448223A2.class, "rechargemoneyLimitA5BB925C_", "fcoinDetailE723DB52_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CoinConfProtoA9B1EAF9> parser = PARSER;
                if (parser == null) {
                    synchronized (CoinConfProtoA9B1EAF9.class) {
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

    @Override // com.obderen.wd.CoinConfProtoA9B1EAF9OrBuilder
    public String getFcoinDetailE723DB52() {
        return this.fcoinDetailE723DB52_;
    }

    @Override // com.obderen.wd.CoinConfProtoA9B1EAF9OrBuilder
    public ByteString getFcoinDetailE723DB52Bytes() {
        return ByteString.copyFromUtf8(this.fcoinDetailE723DB52_);
    }

    @Override // com.obderen.wd.CoinConfProtoA9B1EAF9OrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // com.obderen.wd.CoinConfProtoA9B1EAF9OrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override // com.obderen.wd.CoinConfProtoA9B1EAF9OrBuilder
    public CoinInfoProto448223A2 getPayTag3EE732C7(int i) {
        return this.payTag3EE732C7_.get(i);
    }

    @Override // com.obderen.wd.CoinConfProtoA9B1EAF9OrBuilder
    public int getPayTag3EE732C7Count() {
        return this.payTag3EE732C7_.size();
    }

    @Override // com.obderen.wd.CoinConfProtoA9B1EAF9OrBuilder
    public List<CoinInfoProto448223A2> getPayTag3EE732C7List() {
        return this.payTag3EE732C7_;
    }

    public CoinInfoProto448223A2OrBuilder getPayTag3EE732C7OrBuilder(int i) {
        return this.payTag3EE732C7_.get(i);
    }

    public List<? extends CoinInfoProto448223A2OrBuilder> getPayTag3EE732C7OrBuilderList() {
        return this.payTag3EE732C7_;
    }

    @Override // com.obderen.wd.CoinConfProtoA9B1EAF9OrBuilder
    public int getRechargemoneyLimitA5BB925C() {
        return this.rechargemoneyLimitA5BB925C_;
    }

    @Override // com.obderen.wd.CoinConfProtoA9B1EAF9OrBuilder
    public String getRet() {
        return this.ret_;
    }

    @Override // com.obderen.wd.CoinConfProtoA9B1EAF9OrBuilder
    public ByteString getRetBytes() {
        return ByteString.copyFromUtf8(this.ret_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CoinConfProtoA9B1EAF9, Builder> implements CoinConfProtoA9B1EAF9OrBuilder {
        public Builder addAllPayTag3EE732C7(Iterable<? extends CoinInfoProto448223A2> iterable) {
            copyOnWrite();
            ((CoinConfProtoA9B1EAF9) this.instance).addAllPayTag3EE732C7(iterable);
            return this;
        }

        public Builder addPayTag3EE732C7(CoinInfoProto448223A2 value) {
            copyOnWrite();
            ((CoinConfProtoA9B1EAF9) this.instance).addPayTag3EE732C7(value);
            return this;
        }

        public Builder clearFcoinDetailE723DB52() {
            copyOnWrite();
            ((CoinConfProtoA9B1EAF9) this.instance).clearFcoinDetailE723DB52();
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((CoinConfProtoA9B1EAF9) this.instance).clearMsg();
            return this;
        }

        public Builder clearPayTag3EE732C7() {
            copyOnWrite();
            ((CoinConfProtoA9B1EAF9) this.instance).clearPayTag3EE732C7();
            return this;
        }

        public Builder clearRechargemoneyLimitA5BB925C() {
            copyOnWrite();
            ((CoinConfProtoA9B1EAF9) this.instance).clearRechargemoneyLimitA5BB925C();
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((CoinConfProtoA9B1EAF9) this.instance).clearRet();
            return this;
        }

        @Override // com.obderen.wd.CoinConfProtoA9B1EAF9OrBuilder
        public String getFcoinDetailE723DB52() {
            return ((CoinConfProtoA9B1EAF9) this.instance).getFcoinDetailE723DB52();
        }

        @Override // com.obderen.wd.CoinConfProtoA9B1EAF9OrBuilder
        public ByteString getFcoinDetailE723DB52Bytes() {
            return ((CoinConfProtoA9B1EAF9) this.instance).getFcoinDetailE723DB52Bytes();
        }

        @Override // com.obderen.wd.CoinConfProtoA9B1EAF9OrBuilder
        public String getMsg() {
            return ((CoinConfProtoA9B1EAF9) this.instance).getMsg();
        }

        @Override // com.obderen.wd.CoinConfProtoA9B1EAF9OrBuilder
        public ByteString getMsgBytes() {
            return ((CoinConfProtoA9B1EAF9) this.instance).getMsgBytes();
        }

        @Override // com.obderen.wd.CoinConfProtoA9B1EAF9OrBuilder
        public CoinInfoProto448223A2 getPayTag3EE732C7(int i) {
            return ((CoinConfProtoA9B1EAF9) this.instance).getPayTag3EE732C7(i);
        }

        @Override // com.obderen.wd.CoinConfProtoA9B1EAF9OrBuilder
        public int getPayTag3EE732C7Count() {
            return ((CoinConfProtoA9B1EAF9) this.instance).getPayTag3EE732C7Count();
        }

        @Override // com.obderen.wd.CoinConfProtoA9B1EAF9OrBuilder
        public List<CoinInfoProto448223A2> getPayTag3EE732C7List() {
            return Collections.unmodifiableList(((CoinConfProtoA9B1EAF9) this.instance).getPayTag3EE732C7List());
        }

        @Override // com.obderen.wd.CoinConfProtoA9B1EAF9OrBuilder
        public int getRechargemoneyLimitA5BB925C() {
            return ((CoinConfProtoA9B1EAF9) this.instance).getRechargemoneyLimitA5BB925C();
        }

        @Override // com.obderen.wd.CoinConfProtoA9B1EAF9OrBuilder
        public String getRet() {
            return ((CoinConfProtoA9B1EAF9) this.instance).getRet();
        }

        @Override // com.obderen.wd.CoinConfProtoA9B1EAF9OrBuilder
        public ByteString getRetBytes() {
            return ((CoinConfProtoA9B1EAF9) this.instance).getRetBytes();
        }

        public Builder removePayTag3EE732C7(int i) {
            copyOnWrite();
            ((CoinConfProtoA9B1EAF9) this.instance).removePayTag3EE732C7(i);
            return this;
        }

        public Builder setFcoinDetailE723DB52(String str) {
            copyOnWrite();
            ((CoinConfProtoA9B1EAF9) this.instance).setFcoinDetailE723DB52(str);
            return this;
        }

        public Builder setFcoinDetailE723DB52Bytes(ByteString bytes) {
            copyOnWrite();
            ((CoinConfProtoA9B1EAF9) this.instance).setFcoinDetailE723DB52Bytes(bytes);
            return this;
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            ((CoinConfProtoA9B1EAF9) this.instance).setMsg(str);
            return this;
        }

        public Builder setMsgBytes(ByteString bytes) {
            copyOnWrite();
            ((CoinConfProtoA9B1EAF9) this.instance).setMsgBytes(bytes);
            return this;
        }

        public Builder setPayTag3EE732C7(int i, CoinInfoProto448223A2 value) {
            copyOnWrite();
            ((CoinConfProtoA9B1EAF9) this.instance).setPayTag3EE732C7(i, value);
            return this;
        }

        public Builder setRechargemoneyLimitA5BB925C(int i) {
            copyOnWrite();
            ((CoinConfProtoA9B1EAF9) this.instance).setRechargemoneyLimitA5BB925C(i);
            return this;
        }

        public Builder setRet(String str) {
            copyOnWrite();
            ((CoinConfProtoA9B1EAF9) this.instance).setRet(str);
            return this;
        }

        public Builder setRetBytes(ByteString bytes) {
            copyOnWrite();
            ((CoinConfProtoA9B1EAF9) this.instance).setRetBytes(bytes);
            return this;
        }

        public Builder addPayTag3EE732C7(int i, CoinInfoProto448223A2 value) {
            copyOnWrite();
            ((CoinConfProtoA9B1EAF9) this.instance).addPayTag3EE732C7(i, value);
            return this;
        }

        public Builder setPayTag3EE732C7(int i, CoinInfoProto448223A2.Builder builder) {
            copyOnWrite();
            ((CoinConfProtoA9B1EAF9) this.instance).setPayTag3EE732C7(i, builder.build());
            return this;
        }

        public Builder addPayTag3EE732C7(CoinInfoProto448223A2.Builder builder) {
            copyOnWrite();
            ((CoinConfProtoA9B1EAF9) this.instance).addPayTag3EE732C7(builder.build());
            return this;
        }

        public Builder addPayTag3EE732C7(int i, CoinInfoProto448223A2.Builder builder) {
            copyOnWrite();
            ((CoinConfProtoA9B1EAF9) this.instance).addPayTag3EE732C7(i, builder.build());
            return this;
        }

        private Builder() {
            super(CoinConfProtoA9B1EAF9.DEFAULT_INSTANCE);
        }
    }

    static {
        CoinConfProtoA9B1EAF9 defaultInstance = new CoinConfProtoA9B1EAF9();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(CoinConfProtoA9B1EAF9.class, defaultInstance);
    }

    public static Builder newBuilder(CoinConfProtoA9B1EAF9 prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CoinConfProtoA9B1EAF9 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CoinConfProtoA9B1EAF9) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CoinConfProtoA9B1EAF9 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CoinConfProtoA9B1EAF9) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void addPayTag3EE732C7(int i, CoinInfoProto448223A2 value) {
        value.getClass();
        ensurePayTag3EE732C7IsMutable();
        this.payTag3EE732C7_.add(i, value);
    }

    public static CoinConfProtoA9B1EAF9 parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (CoinConfProtoA9B1EAF9) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static CoinConfProtoA9B1EAF9 parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CoinConfProtoA9B1EAF9) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static CoinConfProtoA9B1EAF9 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (CoinConfProtoA9B1EAF9) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CoinConfProtoA9B1EAF9 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CoinConfProtoA9B1EAF9) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CoinConfProtoA9B1EAF9 parseFrom(InputStream inputStream) throws IOException {
        return (CoinConfProtoA9B1EAF9) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CoinConfProtoA9B1EAF9 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CoinConfProtoA9B1EAF9) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CoinConfProtoA9B1EAF9 parseFrom(CodedInputStream input) throws IOException {
        return (CoinConfProtoA9B1EAF9) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CoinConfProtoA9B1EAF9 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CoinConfProtoA9B1EAF9) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
