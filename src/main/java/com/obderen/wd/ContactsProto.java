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

public final class ContactsProto extends GeneratedMessageLite<ContactsProto, ContactsProto.Builder> implements ContactsProtoOrBuilder {
    public static final ContactsProto DEFAULT_INSTANCE;
    public static final int HAS_NEXT_FIELD_NUMBER = 4;
    public static final int MSG_FIELD_NUMBER = 2;
    public static final int PAGE_FIELD_NUMBER = 5;
    public static volatile Parser<ContactsProto> PARSER = null;
    public static final int PERSONS_FIELD_NUMBER = 3;
    public static final int RET_FIELD_NUMBER = 1;
    public boolean hasNext18704112_;
    public int page6384A6E3_;
    public Internal.ProtobufList<ContactPersonProto> personsADBEF821_ = emptyProtobufList();
    public String ret_ = "";
    public String msg_ = "";

    private void addAllPersons(Iterable<? extends ContactPersonProto> iterable) {
        ensurePersonsIsMutable();
        AbstractMessageLite.addAll(iterable, this.personsADBEF821_);
    }

    private void addPersons(ContactPersonProto person) {
        if (person != null) {
            ensurePersonsIsMutable();
            this.personsADBEF821_.add(person);
            return;
        }
        throw new NullPointerException();
    }

    private void clearHasNext() {
        this.hasNext18704112_ = false;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearPage() {
        this.page6384A6E3_ = 0;
    }

    private void clearPersons() {
        this.personsADBEF821_ = emptyProtobufList();
    }

    private void clearRet() {
        this.ret_ = getDefaultInstance().getRet();
    }

    private void ensurePersonsIsMutable() {
        Internal.ProtobufList<ContactPersonProto> list = this.personsADBEF821_;
        if (!list.isModifiable()) {
            this.personsADBEF821_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    public static ContactsProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ContactsProto parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContactsProto parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<ContactsProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removePersons(int i) {
        ensurePersonsIsMutable();
        this.personsADBEF821_.remove(i);
    }

    private void setHasNext(boolean z) {
        this.hasNext18704112_ = z;
    }

    private void setMsg(String str) {
        if (str != null) {
            this.msg_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setMsgBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.msg_ = bytes.toStringUtf8();
    }

    private void setPage(int i) {
        this.page6384A6E3_ = i;
    }

    private void setPersons(int i, ContactPersonProto person) {
        if (person != null) {
            ensurePersonsIsMutable();
            this.personsADBEF821_.set(i, person);
            return;
        }
        throw new NullPointerException();
    }

    private void setRet(String str) {
        if (str != null) {
            this.ret_ = str;
            return;
        }
        throw new NullPointerException();
    }

    private void setRetBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.ret_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ContactsProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u0007\u0005\u0004", new Object[]{"ret_", "msg_", "personsADBEF821_", ContactPersonProto.class, "hasNext18704112_", "page6384A6E3_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ContactsProto> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactsProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser<ContactsProto> newParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = newParser;
                            parser = newParser;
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
    public boolean getHasNext() {
        return this.hasNext18704112_;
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
    public int getPage() {
        return this.page6384A6E3_;
    }

    @Override
    public ContactPersonProto getPersons(int i) {
        return this.personsADBEF821_.get(i);
    }

    @Override
    public int getPersonsCount() {
        return this.personsADBEF821_.size();
    }

    @Override
    public List<ContactPersonProto> getPersonsList() {
        return this.personsADBEF821_;
    }

    public ContactPersonProtoOrBuilder getPersonsOrBuilder(int i) {
        return this.personsADBEF821_.get(i);
    }

    public List<? extends ContactPersonProtoOrBuilder> getPersonsOrBuilderList() {
        return this.personsADBEF821_;
    }

    @Override
    public String getRet() {
        return this.ret_;
    }

    @Override
    public ByteString getRetBytes() {
        return ByteString.copyFromUtf8(this.ret_);
    }

    public static Builder newBuilder(ContactsProto prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ContactsProto parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ContactsProto parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ContactsProto parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    private void addPersons(int i, ContactPersonProto person) {
        if (person != null) {
            ensurePersonsIsMutable();
            this.personsADBEF821_.add(i, person);
            return;
        }
        throw new NullPointerException();
    }

    public static ContactsProto parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ContactsProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ContactsProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactsProto parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ContactsProto parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ContactsProto parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactsProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ContactsProto, Builder> implements ContactsProtoOrBuilder {
        public Builder addAllPersons(Iterable<? extends ContactPersonProto> iterable) {
            copyOnWrite();
            ((ContactsProto) this.instance).addAllPersons(iterable);
            return this;
        }

        public Builder addPersons(ContactPersonProto person) {
            copyOnWrite();
            ((ContactsProto) this.instance).addPersons(person);
            return this;
        }

        public Builder clearHasNext() {
            copyOnWrite();
            ((ContactsProto) this.instance).clearHasNext();
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((ContactsProto) this.instance).clearMsg();
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            ((ContactsProto) this.instance).clearPage();
            return this;
        }

        public Builder clearPersons() {
            copyOnWrite();
            ((ContactsProto) this.instance).clearPersons();
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((ContactsProto) this.instance).clearRet();
            return this;
        }

        @Override
        public boolean getHasNext() {
            return this.instance.getHasNext();
        }

        @Override
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        @Override
        public int getPage() {
            return this.instance.getPage();
        }

        @Override
        public ContactPersonProto getPersons(int i) {
            return this.instance.getPersons(i);
        }

        @Override
        public int getPersonsCount() {
            return this.instance.getPersonsCount();
        }

        @Override
        public List<ContactPersonProto> getPersonsList() {
            return Collections.unmodifiableList(((ContactsProto) this.instance).getPersonsList());
        }

        @Override
        public String getRet() {
            return this.instance.getRet();
        }

        @Override
        public ByteString getRetBytes() {
            return this.instance.getRetBytes();
        }

        public Builder removePersons(int i) {
            copyOnWrite();
            ((ContactsProto) this.instance).removePersons(i);
            return this;
        }

        public Builder setHasNext(boolean z) {
            copyOnWrite();
            ((ContactsProto) this.instance).setHasNext(z);
            return this;
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            ((ContactsProto) this.instance).setMsg(str);
            return this;
        }

        public Builder setMsgBytes(ByteString bytes) {
            copyOnWrite();
            ((ContactsProto) this.instance).setMsgBytes(bytes);
            return this;
        }

        public Builder setPage(int i) {
            copyOnWrite();
            ((ContactsProto) this.instance).setPage(i);
            return this;
        }

        public Builder setPersons(int i, ContactPersonProto person) {
            copyOnWrite();
            ((ContactsProto) this.instance).setPersons(i, person);
            return this;
        }

        public Builder setRet(String str) {
            copyOnWrite();
            ((ContactsProto) this.instance).setRet(str);
            return this;
        }

        public Builder setRetBytes(ByteString bytes) {
            copyOnWrite();
            ((ContactsProto) this.instance).setRetBytes(bytes);
            return this;
        }

        private Builder() {
            super(ContactsProto.DEFAULT_INSTANCE);
        }

        public Builder addPersons(int i, ContactPersonProto person) {
            copyOnWrite();
            ((ContactsProto) this.instance).addPersons(i, person);
            return this;
        }

        public Builder setPersons(int i, ContactPersonProto.Builder builder) {
            copyOnWrite();
            ((ContactsProto) this.instance).setPersons(i, builder.build());
            return this;
        }

        public Builder addPersons(ContactPersonProto.Builder builder) {
            copyOnWrite();
            ((ContactsProto) this.instance).addPersons(builder.build());
            return this;
        }

        public Builder addPersons(int i, ContactPersonProto.Builder builder) {
            copyOnWrite();
            ((ContactsProto) this.instance).addPersons(i, builder.build());
            return this;
        }
    }

    static {
        ContactsProto defaultInstance = new ContactsProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ContactsProto.class, defaultInstance);
    }
}
