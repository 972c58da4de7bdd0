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

public final class MyPhotoProto9DE609A6 extends GeneratedMessageLite<MyPhotoProto9DE609A6, MyPhotoProto9DE609A6.Builder> implements MyPhotoProto9DE609A6OrBuilder {
    public static final MyPhotoProto9DE609A6 DEFAULT_INSTANCE;
    public static final int MSG_FIELD_NUMBER = 2;
    public static volatile Parser<MyPhotoProto9DE609A6> PARSER = null;
    public static final int PIC3A2B0059_FIELD_NUMBER = 6;
    public static final int PICHASNEXT6428DA9E_FIELD_NUMBER = 4;
    public static final int PICPAGE14184EE2_FIELD_NUMBER = 5;
    public static final int RET_FIELD_NUMBER = 1;
    public static final int VIDEO9D05476C_FIELD_NUMBER = 3;
    public boolean picHasNext6428DA9E_;
    public int picPage14184EE2_;
    public String ret_ = "";
    public String msg_ = "";
    public Internal.ProtobufList<MyPhotoVideoProto1DF5694A> video9D05476C_ = emptyProtobufList();
    public Internal.ProtobufList<MyPhotoPicProto49ACFC2F> pic3A2B0059_ = emptyProtobufList();

    static {
        MyPhotoProto9DE609A6 defaultInstance = new MyPhotoProto9DE609A6();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MyPhotoProto9DE609A6.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MyPhotoProto9DE609A6, Builder> implements MyPhotoProto9DE609A6OrBuilder {
        private Builder() {
            super(MyPhotoProto9DE609A6.DEFAULT_INSTANCE);
        }

        @Override // com.obderen.wd.MyPhotoProto9DE609A6OrBuilder
        public String getRet() {
            return ((MyPhotoProto9DE609A6) this.instance).getRet();
        }

        @Override // com.obderen.wd.MyPhotoProto9DE609A6OrBuilder
        public ByteString getRetBytes() {
            return ((MyPhotoProto9DE609A6) this.instance).getRetBytes();
        }

        public Builder setRet(String str) {
            copyOnWrite();
            ((MyPhotoProto9DE609A6) this.instance).setRet(str);
            return this;
        }

        public Builder setRetBytes(ByteString bytes) {
            copyOnWrite();
            ((MyPhotoProto9DE609A6) this.instance).setRetBytes(bytes);
            return this;
        }

        @Override // com.obderen.wd.MyPhotoProto9DE609A6OrBuilder
        public String getMsg() {
            return ((MyPhotoProto9DE609A6) this.instance).getMsg();
        }

        @Override // com.obderen.wd.MyPhotoProto9DE609A6OrBuilder
        public ByteString getMsgBytes() {
            return ((MyPhotoProto9DE609A6) this.instance).getMsgBytes();
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            ((MyPhotoProto9DE609A6) this.instance).setMsg(str);
            return this;
        }

        public Builder setMsgBytes(ByteString bytes) {
            copyOnWrite();
            ((MyPhotoProto9DE609A6) this.instance).setMsgBytes(bytes);
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            ((MyPhotoProto9DE609A6) this.instance).clearRet();
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((MyPhotoProto9DE609A6) this.instance).clearMsg();
            return this;
        }

        @Override // com.obderen.wd.MyPhotoProto9DE609A6OrBuilder
        public List<MyPhotoVideoProto1DF5694A> getVideo9D05476CList() {
            return Collections.unmodifiableList(((MyPhotoProto9DE609A6) this.instance).getVideo9D05476CList());
        }

        @Override // com.obderen.wd.MyPhotoProto9DE609A6OrBuilder
        public int getVideo9D05476CCount() {
            return ((MyPhotoProto9DE609A6) this.instance).getVideo9D05476CCount();
        }

        @Override // com.obderen.wd.MyPhotoProto9DE609A6OrBuilder
        public MyPhotoVideoProto1DF5694A getVideo9D05476C(int i) {
            return ((MyPhotoProto9DE609A6) this.instance).getVideo9D05476C(i);
        }

        public Builder setVideo9D05476C(int i, MyPhotoVideoProto1DF5694A myPhotoVideoProto1DF5694A) {
            copyOnWrite();
            ((MyPhotoProto9DE609A6) this.instance).setVideo9D05476C(i, myPhotoVideoProto1DF5694A);
            return this;
        }

        public Builder setVideo9D05476C(int i, MyPhotoVideoProto1DF5694A.Builder builder) {
            copyOnWrite();
            ((MyPhotoProto9DE609A6) this.instance).setVideo9D05476C(i, builder.build());
            return this;
        }

        public Builder addVideo9D05476C(MyPhotoVideoProto1DF5694A myPhotoVideoProto1DF5694A) {
            copyOnWrite();
            ((MyPhotoProto9DE609A6) this.instance).addVideo9D05476C(myPhotoVideoProto1DF5694A);
            return this;
        }

        public Builder addVideo9D05476C(int i, MyPhotoVideoProto1DF5694A myPhotoVideoProto1DF5694A) {
            copyOnWrite();
            ((MyPhotoProto9DE609A6) this.instance).addVideo9D05476C(i, myPhotoVideoProto1DF5694A);
            return this;
        }

        public Builder addVideo9D05476C(MyPhotoVideoProto1DF5694A.Builder builder) {
            copyOnWrite();
            ((MyPhotoProto9DE609A6) this.instance).addVideo9D05476C(builder.build());
            return this;
        }

        public Builder addVideo9D05476C(int i, MyPhotoVideoProto1DF5694A.Builder builder) {
            copyOnWrite();
            ((MyPhotoProto9DE609A6) this.instance).addVideo9D05476C(i, builder.build());
            return this;
        }

        public Builder addAllVideo9D05476C(Iterable<? extends MyPhotoVideoProto1DF5694A> iterable) {
            copyOnWrite();
            ((MyPhotoProto9DE609A6) this.instance).addAllVideo9D05476C(iterable);
            return this;
        }

        public Builder clearVideo9D05476C() {
            copyOnWrite();
            ((MyPhotoProto9DE609A6) this.instance).clearVideo9D05476C();
            return this;
        }

        public Builder removeVideo9D05476C(int i) {
            copyOnWrite();
            ((MyPhotoProto9DE609A6) this.instance).removeVideo9D05476C(i);
            return this;
        }

        @Override // com.obderen.wd.MyPhotoProto9DE609A6OrBuilder
        public boolean getPicHasNext6428DA9E() {
            return ((MyPhotoProto9DE609A6) this.instance).getPicHasNext6428DA9E();
        }

        public Builder setPicHasNext6428DA9E(boolean z) {
            copyOnWrite();
            ((MyPhotoProto9DE609A6) this.instance).setPicHasNext6428DA9E(z);
            return this;
        }

        public Builder clearPicHasNext6428DA9E() {
            copyOnWrite();
            ((MyPhotoProto9DE609A6) this.instance).clearPicHasNext6428DA9E();
            return this;
        }

        @Override // com.obderen.wd.MyPhotoProto9DE609A6OrBuilder
        public int getPicPage14184EE2() {
            return ((MyPhotoProto9DE609A6) this.instance).getPicPage14184EE2();
        }

        public Builder setPicPage14184EE2(int i) {
            copyOnWrite();
            ((MyPhotoProto9DE609A6) this.instance).setPicPage14184EE2(i);
            return this;
        }

        public Builder clearPicPage14184EE2() {
            copyOnWrite();
            ((MyPhotoProto9DE609A6) this.instance).clearPicPage14184EE2();
            return this;
        }

        @Override // com.obderen.wd.MyPhotoProto9DE609A6OrBuilder
        public List<MyPhotoPicProto49ACFC2F> getPic3A2B0059List() {
            return Collections.unmodifiableList(((MyPhotoProto9DE609A6) this.instance).getPic3A2B0059List());
        }

        @Override // com.obderen.wd.MyPhotoProto9DE609A6OrBuilder
        public int getPic3A2B0059Count() {
            return ((MyPhotoProto9DE609A6) this.instance).getPic3A2B0059Count();
        }

        @Override // com.obderen.wd.MyPhotoProto9DE609A6OrBuilder
        public MyPhotoPicProto49ACFC2F getPic3A2B0059(int i) {
            return ((MyPhotoProto9DE609A6) this.instance).getPic3A2B0059(i);
        }

        public Builder setPic3A2B0059(int i, MyPhotoPicProto49ACFC2F myPhotoPicProto49ACFC2F) {
            copyOnWrite();
            ((MyPhotoProto9DE609A6) this.instance).setPic3A2B0059(i, myPhotoPicProto49ACFC2F);
            return this;
        }

        public Builder setPic3A2B0059(int i, MyPhotoPicProto49ACFC2F.Builder builder) {
            copyOnWrite();
            ((MyPhotoProto9DE609A6) this.instance).setPic3A2B0059(i, builder.build());
            return this;
        }

        public Builder addPic3A2B0059(MyPhotoPicProto49ACFC2F myPhotoPicProto49ACFC2F) {
            copyOnWrite();
            ((MyPhotoProto9DE609A6) this.instance).addPic3A2B0059(myPhotoPicProto49ACFC2F);
            return this;
        }

        public Builder addPic3A2B0059(int i, MyPhotoPicProto49ACFC2F myPhotoPicProto49ACFC2F) {
            copyOnWrite();
            ((MyPhotoProto9DE609A6) this.instance).addPic3A2B0059(i, myPhotoPicProto49ACFC2F);
            return this;
        }

        public Builder addPic3A2B0059(MyPhotoPicProto49ACFC2F.Builder builder) {
            copyOnWrite();
            ((MyPhotoProto9DE609A6) this.instance).addPic3A2B0059(builder.build());
            return this;
        }

        public Builder addPic3A2B0059(int i, MyPhotoPicProto49ACFC2F.Builder builder) {
            copyOnWrite();
            ((MyPhotoProto9DE609A6) this.instance).addPic3A2B0059(i, builder.build());
            return this;
        }

        public Builder addAllPic3A2B0059(Iterable<? extends MyPhotoPicProto49ACFC2F> iterable) {
            copyOnWrite();
            ((MyPhotoProto9DE609A6) this.instance).addAllPic3A2B0059(iterable);
            return this;
        }

        public Builder clearPic3A2B0059() {
            copyOnWrite();
            ((MyPhotoProto9DE609A6) this.instance).clearPic3A2B0059();
            return this;
        }

        public Builder removePic3A2B0059(int i) {
            copyOnWrite();
            ((MyPhotoProto9DE609A6) this.instance).removePic3A2B0059(i);
            return this;
        }
    }

    @Override // com.obderen.wd.MyPhotoProto9DE609A6OrBuilder
    public String getRet() {
        return this.ret_;
    }

    @Override // com.obderen.wd.MyPhotoProto9DE609A6OrBuilder
    public ByteString getRetBytes() {
        return ByteString.copyFromUtf8(this.ret_);
    }

    private void setRet(String str) {
        str.getClass();
        this.ret_ = str;
    }

    private void setRetBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.ret_ = bytes.toStringUtf8();
    }

    private void clearRet() {
        this.ret_ = getDefaultInstance().getRet();
    }

    @Override // com.obderen.wd.MyPhotoProto9DE609A6OrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // com.obderen.wd.MyPhotoProto9DE609A6OrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String str) {
        str.getClass();
        this.msg_ = str;
    }

    private void setMsgBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.msg_ = bytes.toStringUtf8();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    @Override // com.obderen.wd.MyPhotoProto9DE609A6OrBuilder
    public List<MyPhotoVideoProto1DF5694A> getVideo9D05476CList() {
        return this.video9D05476C_;
    }

    public List<? extends MyPhotoVideoProto1DF5694AOrBuilder> getVideo9D05476COrBuilderList() {
        return this.video9D05476C_;
    }

    @Override // com.obderen.wd.MyPhotoProto9DE609A6OrBuilder
    public int getVideo9D05476CCount() {
        return this.video9D05476C_.size();
    }

    @Override // com.obderen.wd.MyPhotoProto9DE609A6OrBuilder
    public MyPhotoVideoProto1DF5694A getVideo9D05476C(int i) {
        return this.video9D05476C_.get(i);
    }

    public MyPhotoVideoProto1DF5694AOrBuilder getVideo9D05476COrBuilder(int i) {
        return this.video9D05476C_.get(i);
    }

    private void ensureVideo9D05476CIsMutable() {
        Internal.ProtobufList<MyPhotoVideoProto1DF5694A> list = this.video9D05476C_;
        if (!list.isModifiable()) {
            this.video9D05476C_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setVideo9D05476C(int i, MyPhotoVideoProto1DF5694A myPhotoVideoProto1DF5694A) {
        myPhotoVideoProto1DF5694A.getClass();
        ensureVideo9D05476CIsMutable();
        this.video9D05476C_.set(i, myPhotoVideoProto1DF5694A);
    }

    private void addVideo9D05476C(MyPhotoVideoProto1DF5694A myPhotoVideoProto1DF5694A) {
        myPhotoVideoProto1DF5694A.getClass();
        ensureVideo9D05476CIsMutable();
        this.video9D05476C_.add(myPhotoVideoProto1DF5694A);
    }

    private void addVideo9D05476C(int i, MyPhotoVideoProto1DF5694A myPhotoVideoProto1DF5694A) {
        myPhotoVideoProto1DF5694A.getClass();
        ensureVideo9D05476CIsMutable();
        this.video9D05476C_.add(i, myPhotoVideoProto1DF5694A);
    }

    private void addAllVideo9D05476C(Iterable<? extends MyPhotoVideoProto1DF5694A> iterable) {
        ensureVideo9D05476CIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.video9D05476C_);
    }

    private void clearVideo9D05476C() {
        this.video9D05476C_ = emptyProtobufList();
    }

    private void removeVideo9D05476C(int i) {
        ensureVideo9D05476CIsMutable();
        this.video9D05476C_.remove(i);
    }

    @Override // com.obderen.wd.MyPhotoProto9DE609A6OrBuilder
    public boolean getPicHasNext6428DA9E() {
        return this.picHasNext6428DA9E_;
    }

    private void setPicHasNext6428DA9E(boolean z) {
        this.picHasNext6428DA9E_ = z;
    }

    private void clearPicHasNext6428DA9E() {
        this.picHasNext6428DA9E_ = false;
    }

    @Override // com.obderen.wd.MyPhotoProto9DE609A6OrBuilder
    public int getPicPage14184EE2() {
        return this.picPage14184EE2_;
    }

    private void setPicPage14184EE2(int i) {
        this.picPage14184EE2_ = i;
    }

    private void clearPicPage14184EE2() {
        this.picPage14184EE2_ = 0;
    }

    @Override // com.obderen.wd.MyPhotoProto9DE609A6OrBuilder
    public List<MyPhotoPicProto49ACFC2F> getPic3A2B0059List() {
        return this.pic3A2B0059_;
    }

    public List<? extends MyPhotoPicProto49ACFC2FOrBuilder> getPic3A2B0059OrBuilderList() {
        return this.pic3A2B0059_;
    }

    @Override // com.obderen.wd.MyPhotoProto9DE609A6OrBuilder
    public int getPic3A2B0059Count() {
        return this.pic3A2B0059_.size();
    }

    @Override // com.obderen.wd.MyPhotoProto9DE609A6OrBuilder
    public MyPhotoPicProto49ACFC2F getPic3A2B0059(int i) {
        return this.pic3A2B0059_.get(i);
    }

    public MyPhotoPicProto49ACFC2FOrBuilder getPic3A2B0059OrBuilder(int i) {
        return this.pic3A2B0059_.get(i);
    }

    private void ensurePic3A2B0059IsMutable() {
        Internal.ProtobufList<MyPhotoPicProto49ACFC2F> list = this.pic3A2B0059_;
        if (!list.isModifiable()) {
            this.pic3A2B0059_ = GeneratedMessageLite.mutableCopy(list);
        }
    }

    private void setPic3A2B0059(int i, MyPhotoPicProto49ACFC2F myPhotoPicProto49ACFC2F) {
        myPhotoPicProto49ACFC2F.getClass();
        ensurePic3A2B0059IsMutable();
        this.pic3A2B0059_.set(i, myPhotoPicProto49ACFC2F);
    }

    private void addPic3A2B0059(MyPhotoPicProto49ACFC2F myPhotoPicProto49ACFC2F) {
        myPhotoPicProto49ACFC2F.getClass();
        ensurePic3A2B0059IsMutable();
        this.pic3A2B0059_.add(myPhotoPicProto49ACFC2F);
    }

    private void addPic3A2B0059(int i, MyPhotoPicProto49ACFC2F myPhotoPicProto49ACFC2F) {
        myPhotoPicProto49ACFC2F.getClass();
        ensurePic3A2B0059IsMutable();
        this.pic3A2B0059_.add(i, myPhotoPicProto49ACFC2F);
    }

    private void addAllPic3A2B0059(Iterable<? extends MyPhotoPicProto49ACFC2F> iterable) {
        ensurePic3A2B0059IsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.pic3A2B0059_);
    }

    private void clearPic3A2B0059() {
        this.pic3A2B0059_ = emptyProtobufList();
    }

    private void removePic3A2B0059(int i) {
        ensurePic3A2B0059IsMutable();
        this.pic3A2B0059_.remove(i);
    }

    public static MyPhotoProto9DE609A6 parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (MyPhotoProto9DE609A6) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static MyPhotoProto9DE609A6 parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MyPhotoProto9DE609A6) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static MyPhotoProto9DE609A6 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (MyPhotoProto9DE609A6) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MyPhotoProto9DE609A6 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MyPhotoProto9DE609A6) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MyPhotoProto9DE609A6 parseFrom(InputStream inputStream) throws IOException {
        return (MyPhotoProto9DE609A6) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MyPhotoProto9DE609A6 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MyPhotoProto9DE609A6) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MyPhotoProto9DE609A6 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MyPhotoProto9DE609A6) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MyPhotoProto9DE609A6 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MyPhotoProto9DE609A6) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static MyPhotoProto9DE609A6 parseFrom(CodedInputStream input) throws IOException {
        return (MyPhotoProto9DE609A6) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MyPhotoProto9DE609A6 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (MyPhotoProto9DE609A6) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MyPhotoProto9DE609A6 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (MyPhotoProto9DE609A6) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MyPhotoProto9DE609A6 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (MyPhotoProto9DE609A6) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MyPhotoProto9DE609A6 myPhotoProto9DE609A6) {
        return DEFAULT_INSTANCE.createBuilder(myPhotoProto9DE609A6);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MyPhotoProto9DE609A6();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"ret_", "msg_", "video9D05476C_", MyPhotoVideoProto1DF5694A.class, "picHasNext6428DA9E_", "picPage14184EE2_", "pic3A2B0059_", MyPhotoPicProto49ACFC2F.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u0007\u0005\u0004\u0006\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MyPhotoProto9DE609A6> parser = PARSER;
                if (parser == null) {
                    synchronized (MyPhotoProto9DE609A6.class) {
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

    public static MyPhotoProto9DE609A6 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MyPhotoProto9DE609A6> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
