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

/**
 * <pre>
 * Protobuf type {@code RecommendProtoBB045D18}
 * </pre>
 */
public final class RecommendProtoBB045D18 extends
        GeneratedMessageLite<RecommendProtoBB045D18, RecommendProtoBB045D18.Builder> implements
        RecommendProtoBB045D18OrBuilder {
    public RecommendProtoBB045D18() {
        ret_ = "";
        msg_ = "";
        persons47DFB2FD_ = emptyProtobufList();
    }

    public static final int RET_FIELD_NUMBER = 1;
    public String ret_;

    /**
     * <pre>
     *返回
     * </pre>
     *
     * <code>string ret = 1;</code>
     */
    public String getRet() {
        return ret_;
    }

    /**
     * <pre>
     *返回
     * </pre>
     *
     * <code>string ret = 1;</code>
     */
    public ByteString getRetBytes() {
        return ByteString.copyFromUtf8(ret_);
    }

    /**
     * <pre>
     *返回
     * </pre>
     *
     * <code>string ret = 1;</code>
     */
    private void setRet(
            String value) {
        value.getClass();

        ret_ = value;
    }

    /**
     * <pre>
     *返回
     * </pre>
     *
     * <code>string ret = 1;</code>
     */
    private void clearRet() {

        ret_ = getDefaultInstance().getRet();
    }

    /**
     * <pre>
     *返回
     * </pre>
     *
     * <code>string ret = 1;</code>
     */
    private void setRetBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ret_ = value.toStringUtf8();
    }

    public static final int MSG_FIELD_NUMBER = 2;
    public String msg_;

    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public String getMsg() {
        return msg_;
    }

    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }

    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsg(
            String value) {
        value.getClass();

        msg_ = value;
    }

    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }

    /**
     * <pre>
     *返回消息
     * </pre>
     *
     * <code>string msg = 2;</code>
     */
    private void setMsgBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();
    }

    public static final int TIMEMARK_FIELD_NUMBER = 3;
    public long timeMark_;

    /**
     * <pre>
     * 分页标识
     * </pre>
     *
     * <code>int64 timeMark = 3;</code>
     */
    public long getTimeMark() {
        return timeMark_;
    }

    /**
     * <pre>
     * 分页标识
     * </pre>
     *
     * <code>int64 timeMark = 3;</code>
     */
    private void setTimeMark(long value) {

        timeMark_ = value;
    }

    /**
     * <pre>
     * 分页标识
     * </pre>
     *
     * <code>int64 timeMark = 3;</code>
     */
    private void clearTimeMark() {

        timeMark_ = 0L;
    }

    public static final int PERSONS47DFB2FD_FIELD_NUMBER = 4;
    public Internal.ProtobufList<RecommendPersonProtoCD0B558D> persons47DFB2FD_;

    /**
     * <code>repeated RecommendPersonProtoCD0B558D persons47DFB2FD = 4;</code>
     */
    public List<RecommendPersonProtoCD0B558D> getPersons47DFB2FDList() {
        return persons47DFB2FD_;
    }

    /**
     * <code>repeated RecommendPersonProtoCD0B558D persons47DFB2FD = 4;</code>
     */
    public List<? extends RecommendPersonProtoCD0B558DOrBuilder>
    getPersons47DFB2FDOrBuilderList() {
        return persons47DFB2FD_;
    }

    /**
     * <code>repeated RecommendPersonProtoCD0B558D persons47DFB2FD = 4;</code>
     */
    public int getPersons47DFB2FDCount() {
        return persons47DFB2FD_.size();
    }

    /**
     * <code>repeated RecommendPersonProtoCD0B558D persons47DFB2FD = 4;</code>
     */
    public RecommendPersonProtoCD0B558D getPersons47DFB2FD(int index) {
        return persons47DFB2FD_.get(index);
    }

    /**
     * <code>repeated RecommendPersonProtoCD0B558D persons47DFB2FD = 4;</code>
     */
    public RecommendPersonProtoCD0B558DOrBuilder getPersons47DFB2FDOrBuilder(
            int index) {
        return persons47DFB2FD_.get(index);
    }

    private void ensurePersons47DFB2FDIsMutable() {
        Internal.ProtobufList<RecommendPersonProtoCD0B558D> tmp = persons47DFB2FD_;
        if (!tmp.isModifiable()) {
            persons47DFB2FD_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated RecommendPersonProtoCD0B558D persons47DFB2FD = 4;</code>
     */
    private void setPersons47DFB2FD(
            int index, RecommendPersonProtoCD0B558D value) {
        value.getClass();
        ensurePersons47DFB2FDIsMutable();
        persons47DFB2FD_.set(index, value);
    }

    /**
     * <code>repeated RecommendPersonProtoCD0B558D persons47DFB2FD = 4;</code>
     */
    private void addPersons47DFB2FD(RecommendPersonProtoCD0B558D value) {
        value.getClass();
        ensurePersons47DFB2FDIsMutable();
        persons47DFB2FD_.add(value);
    }

    /**
     * <code>repeated RecommendPersonProtoCD0B558D persons47DFB2FD = 4;</code>
     */
    private void addPersons47DFB2FD(
            int index, RecommendPersonProtoCD0B558D value) {
        value.getClass();
        ensurePersons47DFB2FDIsMutable();
        persons47DFB2FD_.add(index, value);
    }

    /**
     * <code>repeated RecommendPersonProtoCD0B558D persons47DFB2FD = 4;</code>
     */
    private void addAllPersons47DFB2FD(
            Iterable<? extends RecommendPersonProtoCD0B558D> values) {
        ensurePersons47DFB2FDIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, persons47DFB2FD_);
    }

    /**
     * <code>repeated RecommendPersonProtoCD0B558D persons47DFB2FD = 4;</code>
     */
    private void clearPersons47DFB2FD() {
        persons47DFB2FD_ = emptyProtobufList();
    }

    /**
     * <code>repeated RecommendPersonProtoCD0B558D persons47DFB2FD = 4;</code>
     */
    private void removePersons47DFB2FD(int index) {
        ensurePersons47DFB2FDIsMutable();
        persons47DFB2FD_.remove(index);
    }

    public static final int HASNEXT_FIELD_NUMBER = 5;
    public boolean hasNext_;

    /**
     * <pre>
     * 是否还有下页
     * </pre>
     *
     * <code>bool hasNext = 5;</code>
     */
    public boolean getHasNext() {
        return hasNext_;
    }

    /**
     * <pre>
     * 是否还有下页
     * </pre>
     *
     * <code>bool hasNext = 5;</code>
     */
    private void setHasNext(boolean value) {

        hasNext_ = value;
    }

    /**
     * <pre>
     * 是否还有下页
     * </pre>
     *
     * <code>bool hasNext = 5;</code>
     */
    private void clearHasNext() {

        hasNext_ = false;
    }

    public static RecommendProtoBB045D18 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommendProtoBB045D18 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendProtoBB045D18 parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommendProtoBB045D18 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendProtoBB045D18 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RecommendProtoBB045D18 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RecommendProtoBB045D18 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendProtoBB045D18 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendProtoBB045D18 parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendProtoBB045D18 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecommendProtoBB045D18 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RecommendProtoBB045D18 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RecommendProtoBB045D18 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Protobuf type {@code RecommendProtoBB045D18}
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RecommendProtoBB045D18, Builder> implements
            RecommendProtoBB045D18OrBuilder {
        // Construct using RecommendProtoBB045D18.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *返回
         * </pre>
         *
         * <code>string ret = 1;</code>
         */
        public String getRet() {
            return instance.getRet();
        }

        /**
         * <pre>
         *返回
         * </pre>
         *
         * <code>string ret = 1;</code>
         */
        public ByteString getRetBytes() {
            return instance.getRetBytes();
        }

        /**
         * <pre>
         *返回
         * </pre>
         *
         * <code>string ret = 1;</code>
         */
        public Builder setRet(String value) {
            copyOnWrite();
            instance.setRet(value);
            return this;
        }

        /**
         * <pre>
         *返回
         * </pre>
         *
         * <code>string ret = 1;</code>
         */
        public Builder clearRet() {
            copyOnWrite();
            instance.clearRet();
            return this;
        }

        /**
         * <pre>
         *返回
         * </pre>
         *
         * <code>string ret = 1;</code>
         */
        public Builder setRetBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRetBytes(value);
            return this;
        }

        /**
         * <pre>
         *返回消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public String getMsg() {
            return instance.getMsg();
        }

        /**
         * <pre>
         *返回消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        /**
         * <pre>
         *返回消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public Builder setMsg(String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }

        /**
         * <pre>
         *返回消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }

        /**
         * <pre>
         *返回消息
         * </pre>
         *
         * <code>string msg = 2;</code>
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * <pre>
         * 分页标识
         * </pre>
         *
         * <code>int64 timeMark = 3;</code>
         */
        public long getTimeMark() {
            return instance.getTimeMark();
        }

        /**
         * <pre>
         * 分页标识
         * </pre>
         *
         * <code>int64 timeMark = 3;</code>
         */
        public Builder setTimeMark(long value) {
            copyOnWrite();
            instance.setTimeMark(value);
            return this;
        }

        /**
         * <pre>
         * 分页标识
         * </pre>
         *
         * <code>int64 timeMark = 3;</code>
         */
        public Builder clearTimeMark() {
            copyOnWrite();
            instance.clearTimeMark();
            return this;
        }

        /**
         * <code>repeated RecommendPersonProtoCD0B558D persons47DFB2FD = 4;</code>
         */
        public List<RecommendPersonProtoCD0B558D> getPersons47DFB2FDList() {
            return Collections.unmodifiableList(
                    instance.getPersons47DFB2FDList());
        }

        /**
         * <code>repeated RecommendPersonProtoCD0B558D persons47DFB2FD = 4;</code>
         */
        public int getPersons47DFB2FDCount() {
            return instance.getPersons47DFB2FDCount();
        }

        /**
         * <code>repeated RecommendPersonProtoCD0B558D persons47DFB2FD = 4;</code>
         */
        public RecommendPersonProtoCD0B558D getPersons47DFB2FD(int index) {
            return instance.getPersons47DFB2FD(index);
        }

        /**
         * <code>repeated RecommendPersonProtoCD0B558D persons47DFB2FD = 4;</code>
         */
        public Builder setPersons47DFB2FD(
                int index, RecommendPersonProtoCD0B558D value) {
            copyOnWrite();
            instance.setPersons47DFB2FD(index, value);
            return this;
        }

        /**
         * <code>repeated RecommendPersonProtoCD0B558D persons47DFB2FD = 4;</code>
         */
        public Builder setPersons47DFB2FD(
                int index, RecommendPersonProtoCD0B558D.Builder builderForValue) {
            copyOnWrite();
            instance.setPersons47DFB2FD(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated RecommendPersonProtoCD0B558D persons47DFB2FD = 4;</code>
         */
        public Builder addPersons47DFB2FD(RecommendPersonProtoCD0B558D value) {
            copyOnWrite();
            instance.addPersons47DFB2FD(value);
            return this;
        }

        /**
         * <code>repeated RecommendPersonProtoCD0B558D persons47DFB2FD = 4;</code>
         */
        public Builder addPersons47DFB2FD(
                int index, RecommendPersonProtoCD0B558D value) {
            copyOnWrite();
            instance.addPersons47DFB2FD(index, value);
            return this;
        }

        /**
         * <code>repeated RecommendPersonProtoCD0B558D persons47DFB2FD = 4;</code>
         */
        public Builder addPersons47DFB2FD(
                RecommendPersonProtoCD0B558D.Builder builderForValue) {
            copyOnWrite();
            instance.addPersons47DFB2FD(builderForValue.build());
            return this;
        }

        /**
         * <code>repeated RecommendPersonProtoCD0B558D persons47DFB2FD = 4;</code>
         */
        public Builder addPersons47DFB2FD(
                int index, RecommendPersonProtoCD0B558D.Builder builderForValue) {
            copyOnWrite();
            instance.addPersons47DFB2FD(index, builderForValue.build());
            return this;
        }

        /**
         * <code>repeated RecommendPersonProtoCD0B558D persons47DFB2FD = 4;</code>
         */
        public Builder addAllPersons47DFB2FD(
                Iterable<? extends RecommendPersonProtoCD0B558D> values) {
            copyOnWrite();
            instance.addAllPersons47DFB2FD(values);
            return this;
        }

        /**
         * <code>repeated RecommendPersonProtoCD0B558D persons47DFB2FD = 4;</code>
         */
        public Builder clearPersons47DFB2FD() {
            copyOnWrite();
            instance.clearPersons47DFB2FD();
            return this;
        }

        /**
         * <code>repeated RecommendPersonProtoCD0B558D persons47DFB2FD = 4;</code>
         */
        public Builder removePersons47DFB2FD(int index) {
            copyOnWrite();
            instance.removePersons47DFB2FD(index);
            return this;
        }

        /**
         * <pre>
         * 是否还有下页
         * </pre>
         *
         * <code>bool hasNext = 5;</code>
         */
        public boolean getHasNext() {
            return instance.getHasNext();
        }

        /**
         * <pre>
         * 是否还有下页
         * </pre>
         *
         * <code>bool hasNext = 5;</code>
         */
        public Builder setHasNext(boolean value) {
            copyOnWrite();
            instance.setHasNext(value);
            return this;
        }

        /**
         * <pre>
         * 是否还有下页
         * </pre>
         *
         * <code>bool hasNext = 5;</code>
         */
        public Builder clearHasNext() {
            copyOnWrite();
            instance.clearHasNext();
            return this;
        }
    }

    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RecommendProtoBB045D18();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "ret_",
                        "msg_",
                        "timeMark_",
                        "persons47DFB2FD_",
                        RecommendPersonProtoCD0B558D.class,
                        "hasNext_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0002\u0004\u001b\u0005\u0007";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RecommendProtoBB045D18> parser = PARSER;
                if (parser == null) {
                    synchronized (RecommendProtoBB045D18.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<
                                            RecommendProtoBB045D18>(DEFAULT_INSTANCE);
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


    public static final RecommendProtoBB045D18 DEFAULT_INSTANCE;

    static {
        RecommendProtoBB045D18 defaultInstance = new RecommendProtoBB045D18();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RecommendProtoBB045D18.class, defaultInstance);
    }

    public static RecommendProtoBB045D18 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<RecommendProtoBB045D18>
            PARSER;

    public static Parser<RecommendProtoBB045D18> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
