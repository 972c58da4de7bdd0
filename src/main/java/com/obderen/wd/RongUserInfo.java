package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RongUserInfo extends
        GeneratedMessageLite<
                RongUserInfo, RongUserInfo.Builder> implements
        RongUserInfoOrBuilder {
    public RongUserInfo() {
        ret_ = "";
        msg_ = "";
    }
    public static final int RET_FIELD_NUMBER = 1;
    public String ret_;
    /**
     * @return The ret.
     */
    public String getRet() {
        return ret_;
    }
    /**
     * @return The bytes for ret.
     */
    public ByteString
    getRetBytes() {
        return ByteString.copyFromUtf8(ret_);
    }
    /**
     * @param value The ret to set.
     */
    private void setRet(
            String value) {
        value.getClass();

        ret_ = value;
    }

    private void clearRet() {

        ret_ = getDefaultInstance().getRet();
    }
    /**
     * @param value The bytes for ret to set.
     */
    private void setRetBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ret_ = value.toStringUtf8();

    }

    public static final int MSG_FIELD_NUMBER = 2;
    public String msg_;
    /**
     * @return The msg.
     */
    public String getMsg() {
        return msg_;
    }
    /**
     * @return The bytes for msg.
     */
    public ByteString
    getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }
    /**
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
        value.getClass();

        msg_ = value;
    }

    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }
    /**
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int PERSON4BA71797_FIELD_NUMBER = 3;
    public RongPersonProto3A489E50 person4BA71797_;
    /**
     * @return Whether the person4BA71797 field is set.
     */
    public boolean hasPerson4BA71797() {
        return person4BA71797_ != null;
    }
    /**
     * @return The person4BA71797.
     */
    public RongPersonProto3A489E50 getPerson4BA71797() {
        return person4BA71797_ == null? RongPersonProto3A489E50.getDefaultInstance() : person4BA71797_;
    }
    /**
     * @param value The person4BA71797 to set.
     */
    private void setPerson4BA71797(RongPersonProto3A489E50 value) {
        value.getClass();
        person4BA71797_ = value;

    }

    private void clearPerson4BA71797() {
        person4BA71797_ = null;

    }
    /**
     * @param value The person4BA71797 to merge.
     */
    private void mergePerson4BA71797(RongPersonProto3A489E50 value) {
        value.getClass();
        RongPersonProto3A489E50 currentField = person4BA71797_;
        if (currentField != null && currentField != RongPersonProto3A489E50.getDefaultInstance()) {
            currentField = RongPersonProto3A489E50.newBuilder(currentField).mergeFrom(value).buildPartial();
        } else {
            currentField = value;
        }
        person4BA71797_ = currentField;

    }

    public static final int FREECALLREMAINTIMES_FIELD_NUMBER = 4;
    public int freecallRemainTimes_;
    /**
     * @return The freecallRemainTimes.
     */
    public int getFreecallRemainTimes() {
        return freecallRemainTimes_;
    }
    /**
     * @param value The freecallRemainTimes to set.
     */
    private void setFreecallRemainTimes(int value) {
        
        freecallRemainTimes_ = value;
    }

    private void clearFreecallRemainTimes() {
        
        freecallRemainTimes_ = 0;
    }

    public static final int ZEGOAGORACHOICE_FIELD_NUMBER = 5;
    public int zegoAgoraChoice_;
    /**
     * @return The zegoAgoraChoice.
     */
    public int getZegoAgoraChoice() {
        return zegoAgoraChoice_;
    }
    /**
     * @param value The zegoAgoraChoice to set.
     */
    private void setZegoAgoraChoice(int value) {
        
        zegoAgoraChoice_ = value;
    }

    private void clearZegoAgoraChoice() {
        
        zegoAgoraChoice_ = 0;
    }

    public static RongUserInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RongUserInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RongUserInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RongUserInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RongUserInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RongUserInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RongUserInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RongUserInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RongUserInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static RongUserInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RongUserInfo parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static RongUserInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RongUserInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    RongUserInfo, Builder> implements
            RongUserInfoOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * @return The ret.
         */
        @Override
        public String getRet() {
            return instance.getRet();
        }
        /**
         * @return The bytes for ret.
         */
        @Override
        public ByteString
        getRetBytes() {
            return instance.getRetBytes();
        }
        /**
         * @param value The ret to set.
         * @return This builder for chaining.
         */
        public Builder setRet(
                String value) {
            copyOnWrite();
            instance.setRet(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearRet() {
            copyOnWrite();
            instance.clearRet();
            return this;
        }
        /**
         * @param value The bytes for ret to set.
         * @return This builder for chaining.
         */
        public Builder setRetBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRetBytes(value);
            return this;
        }

        /**
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }
        /**
         * @return The bytes for msg.
         */
        @Override
        public ByteString
        getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * @param value The msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsg(
                String value) {
            copyOnWrite();
            instance.setMsg(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }
        /**
         * @param value The bytes for msg to set.
         * @return This builder for chaining.
         */
        public Builder setMsgBytes(
                ByteString value) {
            copyOnWrite();
            instance.setMsgBytes(value);
            return this;
        }

        /**
         * @return Whether the person4BA71797 field is set.
         */
        @Override
        public boolean hasPerson4BA71797() {
            return instance.hasPerson4BA71797();
        }
        /**
         * @return The person4BA71797.
         */
        @Override
        public RongPersonProto3A489E50 getPerson4BA71797() {
            return instance.getPerson4BA71797();
        }
        /**
         * @param value
         * @return This builder for chaining.
         */
        public Builder setPerson4BA71797(RongPersonProto3A489E50 value) {
            copyOnWrite();
            instance.setPerson4BA71797(value);
            return this;
        }
        /**
         * @param builderForValue
         * @return This builder for chaining.
         */
        public Builder setPerson4BA71797(
                RongPersonProto3A489E50.Builder builderForValue) {
            copyOnWrite();
            instance.setPerson4BA71797(builderForValue.build());
            return this;
        }
        /**
         * @param value
         * @return This builder for chaining.
         */
        public Builder mergePerson4BA71797(RongPersonProto3A489E50 value) {
            copyOnWrite();
            instance.mergePerson4BA71797(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearPerson4BA71797() {
            copyOnWrite();
            instance.clearPerson4BA71797();
            return this;
        }

        /**
         * @return The freecallRemainTimes.
         */
        @Override
        public int getFreecallRemainTimes() {
            return instance.getFreecallRemainTimes();
        }
        /**
         * @param value The freecallRemainTimes to set.
         * @return This builder for chaining.
         */
        public Builder setFreecallRemainTimes(int value) {
            copyOnWrite();
            instance.setFreecallRemainTimes(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearFreecallRemainTimes() {
            copyOnWrite();
            instance.clearFreecallRemainTimes();
            return this;
        }

        /**
         * @return The zegoAgoraChoice.
         */
        @Override
        public int getZegoAgoraChoice() {
            return instance.getZegoAgoraChoice();
        }
        /**
         * @param value The zegoAgoraChoice to set.
         * @return This builder for chaining.
         */
        public Builder setZegoAgoraChoice(int value) {
            copyOnWrite();
            instance.setZegoAgoraChoice(value);
            return this;
        }
        /**
         * @return This builder for chaining.
         */
        public Builder clearZegoAgoraChoice() {
            copyOnWrite();
            instance.clearZegoAgoraChoice();
            return this;
        }

    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new RongUserInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "ret_",
                        "msg_",
                        "person4BA71797_",
                        "freecallRemainTimes_",
                        "zegoAgoraChoice_",
                };
                // Encoded layout of the five fields above for the lite runtime
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\t\u0004\u0004\u0005\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<RongUserInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RongUserInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<RongUserInfo>(DEFAULT_INSTANCE);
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


    public static final RongUserInfo DEFAULT_INSTANCE;
    static {
        RongUserInfo defaultInstance = new RongUserInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                RongUserInfo.class, defaultInstance);
    }

    public static RongUserInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<RongUserInfo> PARSER;

    public static Parser<RongUserInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
