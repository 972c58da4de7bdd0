package com.obderen.wd;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TopicBeanProto1FCCF47F extends
        GeneratedMessageLite<TopicBeanProto1FCCF47F, TopicBeanProto1FCCF47F.Builder> implements
        TopicBeanProto1FCCF47FOrBuilder {

    public static final int TOPICCONTENTAF18B9E7_FIELD_NUMBER = 1;
    public String topicContentAF18B9E7_ = "";

    @Override
    public String getTopicContentAF18B9E7() {
        return topicContentAF18B9E7_;
    }

    @Override
    public ByteString
    getTopicContentAF18B9E7Bytes() {
        return ByteString.copyFromUtf8(topicContentAF18B9E7_);
    }

    private void setTopicContentAF18B9E7(
            String value) {
        value.getClass();

        topicContentAF18B9E7_ = value;
    }

    private void clearTopicContentAF18B9E7() {

        topicContentAF18B9E7_ = getDefaultInstance().getTopicContentAF18B9E7();
    }

    private void setTopicContentAF18B9E7Bytes(
            ByteString value) {

        AbstractMessageLite.checkByteStringIsUtf8(value);
        topicContentAF18B9E7_ = value.toStringUtf8();

    }

    public static final int TOPICID_FIELD_NUMBER = 2;
    public int topicId_;

    @Override
    public int getTopicId() {
        return topicId_;
    }

    private void setTopicId(int value) {

        topicId_ = value;
    }

    private void clearTopicId() {

        topicId_ = 0;
    }

    public static TopicBeanProto1FCCF47F parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicBeanProto1FCCF47F parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicBeanProto1FCCF47F parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicBeanProto1FCCF47F parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicBeanProto1FCCF47F parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TopicBeanProto1FCCF47F parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TopicBeanProto1FCCF47F parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicBeanProto1FCCF47F parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicBeanProto1FCCF47F parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicBeanProto1FCCF47F parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TopicBeanProto1FCCF47F parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TopicBeanProto1FCCF47F parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TopicBeanProto1FCCF47F prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<TopicBeanProto1FCCF47F, Builder> implements
            TopicBeanProto1FCCF47FOrBuilder {
        private Builder() {
            super(TopicBeanProto1FCCF47F.DEFAULT_INSTANCE);
        }

        @Override
        public String getTopicContentAF18B9E7() {
            return instance.getTopicContentAF18B9E7();

        }

        @Override
        public ByteString getTopicContentAF18B9E7Bytes() {
            return instance.getTopicContentAF18B9E7Bytes();
        }

        public Builder setTopicContentAF18B9E7(String value) {
            copyOnWrite();
            instance.setTopicContentAF18B9E7(value);
            return this;
        }

        public Builder clearTopicContentAF18B9E7() {
            copyOnWrite();
            instance.clearTopicContentAF18B9E7();
            return this;
        }

        public Builder setTopicContentAF18B9E7Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setTopicContentAF18B9E7Bytes(value);
            return this;
        }

        @Override
        public int getTopicId() {
            return instance.getTopicId();
        }

        public Builder setTopicId(int value) {
            copyOnWrite();
            instance.setTopicId(value);
            return this;
        }

        public Builder clearTopicId() {
            copyOnWrite();
            instance.clearTopicId();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new TopicBeanProto1FCCF47F();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "topicContentAF18B9E7_",
                        "topicId_",
                };
                String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0004";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<TopicBeanProto1FCCF47F> parser = PARSER;
                if (parser == null) {
                    synchronized (TopicBeanProto1FCCF47F.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TopicBeanProto1FCCF47F>(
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
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final TopicBeanProto1FCCF47F DEFAULT_INSTANCE;

    static {
        TopicBeanProto1FCCF47F defaultInstance = new TopicBeanProto1FCCF47F();
        GeneratedMessageLite.registerDefaultInstance(
                TopicBeanProto1FCCF47F.class, defaultInstance);
        DEFAULT_INSTANCE = defaultInstance;
    }

    public static TopicBeanProto1FCCF47F getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<TopicBeanProto1FCCF47F> PARSER;

    public static Parser<TopicBeanProto1FCCF47F> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
