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

public  final class UserShowProto47E5BBBA extends
        GeneratedMessageLite<UserShowProto47E5BBBA, UserShowProto47E5BBBA.Builder> implements UserShowProto47E5BBBAOrBuilder {

    public static final int LISTF495551B_FIELD_NUMBER = 3;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int RET_FIELD_NUMBER = 1;

    public String ret_ = "";

    public String getRet() {
        return ret_;
    }
    private void setRet(
            String value) {
        value.getClass();

        ret_ = value;
    }

    public ByteString getRetBytes() {
        return ByteString.copyFromUtf8(ret_);
    }
    private void setRetBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ret_ = value.toStringUtf8();
    }
    private void clearRet() {

        ret_ = getDefaultInstance().getRet();
    }

    public String msg_ = "";
    public String getMsg() {
        return msg_;
    }
    private void setMsg(
            String value) {
        value.getClass();

        msg_ = value;
    }

    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }
    private void setMsgBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();
    }
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    public Internal.ProtobufList<UserShowPersonProto7A066956> listF495551B_ = GeneratedMessageLite.emptyProtobufList();
    public List<UserShowPersonProto7A066956> getListF495551BList() {
        return listF495551B_;
    }
    public List<? extends UserShowPersonProto7A066956OrBuilder>
    getListF495551BOrBuilderList() {
        return listF495551B_;
    }
    public int getListF495551BCount() {
        return listF495551B_.size();
    }
    public UserShowPersonProto7A066956 getListF495551B(int index) {
        return listF495551B_.get(index);
    }
    public UserShowPersonProto7A066956OrBuilder getListF495551BOrBuilder(
            int index) {
        return listF495551B_.get(index);
    }
    private void ensureListF495551BIsMutable() {
        Internal.ProtobufList<UserShowPersonProto7A066956> tmp = listF495551B_;
        if (!tmp.isModifiable()) {
            listF495551B_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setListF495551B(
            int index, UserShowPersonProto7A066956 value) {
        value.getClass();
        ensureListF495551BIsMutable();
        listF495551B_.set(index, value);
    }
    private void addListF495551B(UserShowPersonProto7A066956 value) {
        value.getClass();
        ensureListF495551BIsMutable();
        listF495551B_.add(value);
    }
    private void addListF495551B(
            int index, UserShowPersonProto7A066956 value) {
        value.getClass();
        ensureListF495551BIsMutable();
        listF495551B_.add(index, value);
    }
    private void addAllListF495551B(
            Iterable<? extends UserShowPersonProto7A066956> values) {
        ensureListF495551BIsMutable();
        AbstractMessageLite.addAll(
                values, listF495551B_);
    }
    private void clearListF495551B() {
        listF495551B_ = emptyProtobufList();
    }
    private void removeListF495551B(int index) {
        ensureListF495551BIsMutable();
        listF495551B_.remove(index);
    }

    public static UserShowProto47E5BBBA parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserShowProto47E5BBBA parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserShowProto47E5BBBA parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserShowProto47E5BBBA parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserShowProto47E5BBBA parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserShowProto47E5BBBA parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserShowProto47E5BBBA parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserShowProto47E5BBBA parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserShowProto47E5BBBA parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserShowProto47E5BBBA parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserShowProto47E5BBBA parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserShowProto47E5BBBA parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UserShowProto47E5BBBA prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UserShowProto47E5BBBA, Builder> implements
            UserShowProto47E5BBBAOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public String getRet() {
            return instance.getRet();
        }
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

        public String getMsg() {
            return instance.getMsg();
        }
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

        public List<UserShowPersonProto7A066956> getListF495551BList() {
            return Collections.unmodifiableList(
                    instance.getListF495551BList());
        }
        public int getListF495551BCount() {
            return instance.getListF495551BCount();
        }
        public UserShowPersonProto7A066956 getListF495551B(int index) {
            return instance.getListF495551B(index);
        }
        public Builder setListF495551B(
                int index, UserShowPersonProto7A066956 value) {
            copyOnWrite();
            instance.setListF495551B(index, value);
            return this;
        }
        public Builder setListF495551B(
                int index, UserShowPersonProto7A066956.Builder builderForValue) {
            copyOnWrite();
            instance.setListF495551B(index, builderForValue.build());
            return this;
        }
        public Builder addListF495551B(UserShowPersonProto7A066956 value) {
            copyOnWrite();
            instance.addListF495551B(value);
            return this;
        }
        public Builder addListF495551B(
                int index, UserShowPersonProto7A066956 value) {
            copyOnWrite();
            instance.addListF495551B(index, value);
            return this;
        }
        public Builder addListF495551B(
                UserShowPersonProto7A066956.Builder builderForValue) {
            copyOnWrite();
            instance.addListF495551B(builderForValue.build());
            return this;
        }
        public Builder addListF495551B(
                int index, UserShowPersonProto7A066956.Builder builderForValue) {
            copyOnWrite();
            instance.addListF495551B(index, builderForValue.build());
            return this;
        }
        public Builder addAllListF495551B(
                Iterable<? extends UserShowPersonProto7A066956> values) {
            copyOnWrite();
            instance.addAllListF495551B(values);
            return this;
        }
        public Builder clearListF495551B() {
            copyOnWrite();
            instance.clearListF495551B();
            return this;
        }
        public Builder removeListF495551B(int index) {
            copyOnWrite();
            instance.removeListF495551B(index);
            return this;
        }
    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserShowProto47E5BBBA();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "ret_",
                        "msg_",
                        "listF495551B_",
                        UserShowPersonProto7A066956.class,
                };
                // encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserShowProto47E5BBBA> parser = PARSER;
                if (parser == null) {
                    synchronized (UserShowProto47E5BBBA.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<UserShowProto47E5BBBA>(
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


    public static final UserShowProto47E5BBBA DEFAULT_INSTANCE;
    static {
        UserShowProto47E5BBBA defaultInstance = new UserShowProto47E5BBBA();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserShowProto47E5BBBA.class, defaultInstance);
    }

    public static UserShowProto47E5BBBA getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<UserShowProto47E5BBBA> PARSER;

    public static Parser<UserShowProto47E5BBBA> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
