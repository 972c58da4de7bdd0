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

public final class PayConfProtoB7C2F978 extends
        GeneratedMessageLite<PayConfProtoB7C2F978, PayConfProtoB7C2F978.Builder> implements
        PayConfProtoB7C2F978OrBuilder {
    //ret
    public static final int RET_FIELD_NUMBER = 1;
    public String ret_ = "";

    //msg
    public static final int MSG_FIELD_NUMBER = 2;
    public String msg_ = "";

    //paywaylist
    public static final int PAYWAY29200C81_FIELD_NUMBER = 3;
    public Internal.ProtobufList<PayWayListProto0C771B72> payway29200C81_ =
            emptyProtobufList();

    @Override
    public String getRet() {
        return ret_;
    }

    @Override
    public ByteString getRetBytes() {
        return ByteString.copyFromUtf8(ret_);
    }

    private void setRet(
            String value) {
        value.getClass();
        ret_ = value;
    }

    private void clearRet() {
        ret_ = getDefaultInstance().getRet();
    }

    private void setRetBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ret_ = value.toStringUtf8();
    }

    @Override
    public String getMsg() {
        return msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    private void setMsg(
            String value) {
        value.getClass();
        msg_ = value;
    }

    private void clearMsg() {
        msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();
    }

    @Override
    public List<PayWayListProto0C771B72> getPayway29200C81List() {
        return payway29200C81_;
    }

    public List<? extends PayWayListProto0C771B72OrBuilder>
    getPayway29200C81OrBuilderList() {
        return payway29200C81_;
    }

    @Override
    public int getPayway29200C81Count() {
        return payway29200C81_.size();
    }

    @Override
    public PayWayListProto0C771B72 getPayway29200C81(int index) {
        return payway29200C81_.get(index);
    }

    public PayWayListProto0C771B72OrBuilder getPayway29200C81OrBuilder(
            int index) {
        return payway29200C81_.get(index);
    }

    private void ensurePayway29200C81IsMutable() {
        Internal.ProtobufList<PayWayListProto0C771B72> tmp = payway29200C81_;
        if (!tmp.isModifiable()) {
            payway29200C81_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPayway29200C81(
            int index, PayWayListProto0C771B72 value) {
        value.getClass();
        ensurePayway29200C81IsMutable();
        payway29200C81_.set(index, value);
    }

    private void addPayway29200C81(PayWayListProto0C771B72 value) {
        value.getClass();
        ensurePayway29200C81IsMutable();
        payway29200C81_.add(value);
    }

    private void addPayway29200C81(
            int index, PayWayListProto0C771B72 value) {
        value.getClass();
        ensurePayway29200C81IsMutable();
        payway29200C81_.add(index, value);
    }

    private void addAllPayway29200C81(
            Iterable<? extends PayWayListProto0C771B72> values) {
        ensurePayway29200C81IsMutable();
        AbstractMessageLite.addAll(
                values, payway29200C81_);
    }

    private void clearPayway29200C81() {
        payway29200C81_ = emptyProtobufList();
    }

    private void removePayway29200C81(int index) {
        ensurePayway29200C81IsMutable();
        payway29200C81_.remove(index);
    }

    public static PayConfProtoB7C2F978 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PayConfProtoB7C2F978 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayConfProtoB7C2F978 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PayConfProtoB7C2F978 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayConfProtoB7C2F978 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PayConfProtoB7C2F978 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PayConfProtoB7C2F978 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PayConfProtoB7C2F978 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayConfProtoB7C2F978 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PayConfProtoB7C2F978 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PayConfProtoB7C2F978 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static PayConfProtoB7C2F978 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PayConfProtoB7C2F978 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PayConfProtoB7C2F978, Builder> implements
            PayConfProtoB7C2F978OrBuilder {
        // Construct using PayConfProtoB7C2F978.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getRet() {
            return instance.getRet();
        }

        @Override
        public ByteString getRetBytes() {
            return instance.getRetBytes();
        }

        public Builder setRet(
                String value) {
            copyOnWrite();
            instance.setRet(value);
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            instance.clearRet();
            return this;
        }

        public Builder setRetBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRetBytes(value);
            return this;
        }

        @Override
        public String getMsg() {
            return instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        @Override
        public List<PayWayListProto0C771B72> getPayway29200C81List() {
            return Collections.unmodifiableList(
                    instance.getPayway29200C81List());
        }

        @Override
        public int getPayway29200C81Count() {
            return instance.getPayway29200C81Count();
        }

        @Override
        public PayWayListProto0C771B72 getPayway29200C81(int index) {
            return instance.getPayway29200C81(index);
        }

        public Builder setPayway29200C81(
                int index, PayWayListProto0C771B72 value) {
            copyOnWrite();
            instance.setPayway29200C81(index, value);
            return this;
        }

        public Builder setPayway29200C81(
                int index, PayWayListProto0C771B72.Builder builderForValue) {
            copyOnWrite();
            instance.setPayway29200C81(index, builderForValue.build());
            return this;
        }

        public Builder addPayway29200C81(PayWayListProto0C771B72 value) {
            copyOnWrite();
            instance.addPayway29200C81(value);
            return this;
        }

        public Builder addPayway29200C81(
                int index, PayWayListProto0C771B72 value) {
            copyOnWrite();
            instance.addPayway29200C81(index, value);
            return this;
        }

        public Builder addPayway29200C81(
                PayWayListProto0C771B72.Builder builderForValue) {
            copyOnWrite();
            instance.addPayway29200C81(builderForValue.build());
            return this;
        }

        public Builder addPayway29200C81(
                int index, PayWayListProto0C771B72.Builder builderForValue) {
            copyOnWrite();
            instance.addPayway29200C81(index, builderForValue.build());
            return this;
        }

        public Builder addAllPayway29200C81(
                Iterable<? extends PayWayListProto0C771B72> values) {
            copyOnWrite();
            instance.addAllPayway29200C81(values);
            return this;
        }

        public Builder clearPayway29200C81() {
            copyOnWrite();
            instance.clearPayway29200C81();
            return this;
        }

        public Builder removePayway29200C81(int index) {
            copyOnWrite();
            instance.removePayway29200C81(index);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PayConfProtoB7C2F978();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "ret_",
                        "msg_",
                        "payway29200C81_",
                        PayWayListProto0C771B72.class,
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000" +
                                "\u0001\u0208\u0002\u0208\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PayConfProtoB7C2F978> parser = PARSER;
                if (parser == null) {
                    synchronized (PayConfProtoB7C2F978.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                                            PayConfProtoB7C2F978>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final PayConfProtoB7C2F978 DEFAULT_INSTANCE;
    public static volatile Parser<PayConfProtoB7C2F978> PARSER;

    static {
        DEFAULT_INSTANCE = new PayConfProtoB7C2F978();
        GeneratedMessageLite.registerDefaultInstance(
                PayConfProtoB7C2F978.class, DEFAULT_INSTANCE);
    }

    public static PayConfProtoB7C2F978 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PayConfProtoB7C2F978> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
