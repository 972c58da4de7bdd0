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

public  final class CommentBeanProto70834458 extends
        GeneratedMessageLite<
        CommentBeanProto70834458, CommentBeanProto70834458.Builder> implements
        CommentBeanProto70834458OrBuilder {
    public CommentBeanProto70834458() {
        nameF8B0463B_ = "";
        headUrl7EB75082_ = "";
        createTime1BE000E1_ = "";
        content98CE2905_ = "";
    }
    public static final int COMMENTID_FIELD_NUMBER = 1;
    public long commentId_;
    public long getCommentId() {
        return commentId_;
    }
    private void setCommentId(long value) {

        commentId_ = value;
    }
    private void clearCommentId() {

        commentId_ = 0L;
    }

    public static final int USERID_FIELD_NUMBER = 2;
    public long userId_;
    public long getUserId() {
        return userId_;
    }
    private void setUserId(long value) {

        userId_ = value;
    }
    private void clearUserId() {

        userId_ = 0L;
    }

    public static final int NAMEF8B0463B_FIELD_NUMBER = 3;
    public String nameF8B0463B_;
    public String getNameF8B0463B() {
        return nameF8B0463B_;
    }
    public ByteString
            getNameF8B0463BBytes() {
        return ByteString.copyFromUtf8(nameF8B0463B_);
    }
    private void setNameF8B0463B(
            String value) {
        value.getClass();

        nameF8B0463B_ = value;
    }
    private void clearNameF8B0463B() {

        nameF8B0463B_ = getDefaultInstance().getNameF8B0463B();
    }
    private void setNameF8B0463BBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        nameF8B0463B_ = value.toStringUtf8();

    }

    public static final int HELLOSTEP_FIELD_NUMBER = 4;
    public int helloStep_;
    public int getHelloStep() {
        return helloStep_;
    }
    private void setHelloStep(int value) {

        helloStep_ = value;
    }
    private void clearHelloStep() {

        helloStep_ = 0;
    }

    public static final int ISONLINE_FIELD_NUMBER = 5;
    public int isonline_;
    public int getIsonline() {
        return isonline_;
    }
    private void setIsonline(int value) {

        isonline_ = value;
    }
    private void clearIsonline() {

        isonline_ = 0;
    }

    public static final int HEADURL7EB75082_FIELD_NUMBER = 6;
    public String headUrl7EB75082_;
    public String getHeadUrl7EB75082() {
        return headUrl7EB75082_;
    }
    public ByteString
            getHeadUrl7EB75082Bytes() {
        return ByteString.copyFromUtf8(headUrl7EB75082_);
    }
    private void setHeadUrl7EB75082(
            String value) {
        value.getClass();

        headUrl7EB75082_ = value;
    }
    private void clearHeadUrl7EB75082() {

        headUrl7EB75082_ = getDefaultInstance().getHeadUrl7EB75082();
    }
    private void setHeadUrl7EB75082Bytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        headUrl7EB75082_ = value.toStringUtf8();

    }

    public static final int BACKUSERID_FIELD_NUMBER = 7;
    public long backUserId_;
    public long getBackUserId() {
        return backUserId_;
    }
    private void setBackUserId(long value) {

        backUserId_ = value;
    }
    private void clearBackUserId() {

        backUserId_ = 0L;
    }

    public static final int CREATETIME1BE000E1_FIELD_NUMBER = 8;
    public String createTime1BE000E1_;
    public String getCreateTime1BE000E1() {
        return createTime1BE000E1_;
    }
    public ByteString
            getCreateTime1BE000E1Bytes() {
        return ByteString.copyFromUtf8(createTime1BE000E1_);
    }
    private void setCreateTime1BE000E1(
            String value) {
        value.getClass();

        createTime1BE000E1_ = value;
    }
    private void clearCreateTime1BE000E1() {

        createTime1BE000E1_ = getDefaultInstance().getCreateTime1BE000E1();
    }
    private void setCreateTime1BE000E1Bytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        createTime1BE000E1_ = value.toStringUtf8();

    }

    public static final int VIPLEVEL_FIELD_NUMBER = 9;
    public int vipLevel_;
    public int getVipLevel() {
        return vipLevel_;
    }
    private void setVipLevel(int value) {

        vipLevel_ = value;
    }
    private void clearVipLevel() {

        vipLevel_ = 0;
    }

    public static final int CONTENT98CE2905_FIELD_NUMBER = 10;
    public String content98CE2905_;
    public String getContent98CE2905() {
        return content98CE2905_;
    }
    public ByteString
            getContent98CE2905Bytes() {
        return ByteString.copyFromUtf8(content98CE2905_);
    }
    private void setContent98CE2905(
            String value) {
        value.getClass();

        content98CE2905_ = value;
    }
    private void clearContent98CE2905() {

        content98CE2905_ = getDefaultInstance().getContent98CE2905();
    }
    private void setContent98CE2905Bytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        content98CE2905_ = value.toStringUtf8();

    }

    public static CommentBeanProto70834458 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CommentBeanProto70834458 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommentBeanProto70834458 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CommentBeanProto70834458 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CommentBeanProto70834458 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CommentBeanProto70834458 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommentBeanProto70834458 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CommentBeanProto70834458 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommentBeanProto70834458 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static CommentBeanProto70834458 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CommentBeanProto70834458 parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static CommentBeanProto70834458 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CommentBeanProto70834458 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
            CommentBeanProto70834458, Builder> implements
            CommentBeanProto70834458OrBuilder {
        // Construct using com.obderen.wd.CommentBeanProto70834458.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        public long getCommentId() {
            return instance.getCommentId();
        }
        public Builder setCommentId(long value) {
            copyOnWrite();
            instance.setCommentId(value);
            return this;
        }
        public Builder clearCommentId() {
            copyOnWrite();
            instance.clearCommentId();
            return this;
        }

        public long getUserId() {
            return instance.getUserId();
        }
        public Builder setUserId(long value) {
            copyOnWrite();
            instance.setUserId(value);
            return this;
        }
        public Builder clearUserId() {
            copyOnWrite();
            instance.clearUserId();
            return this;
        }

        public String getNameF8B0463B() {
            return instance.getNameF8B0463B();
        }
        public ByteString
        getNameF8B0463BBytes() {
            return instance.getNameF8B0463BBytes();
        }
        public Builder setNameF8B0463B(
                String value) {
            copyOnWrite();
            instance.setNameF8B0463B(value);
            return this;
        }
        public Builder clearNameF8B0463B() {
            copyOnWrite();
            instance.clearNameF8B0463B();
            return this;
        }
        public Builder setNameF8B0463BBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameF8B0463BBytes(value);
            return this;
        }

        public int getHelloStep() {
            return instance.getHelloStep();
        }
        public Builder setHelloStep(int value) {
            copyOnWrite();
            instance.setHelloStep(value);
            return this;
        }
        public Builder clearHelloStep() {
            copyOnWrite();
            instance.clearHelloStep();
            return this;
        }

        public int getIsonline() {
            return instance.getIsonline();
        }
        public Builder setIsonline(int value) {
            copyOnWrite();
            instance.setIsonline(value);
            return this;
        }
        public Builder clearIsonline() {
            copyOnWrite();
            instance.clearIsonline();
            return this;
        }

        public String getHeadUrl7EB75082() {
            return instance.getHeadUrl7EB75082();
        }
        public ByteString
        getHeadUrl7EB75082Bytes() {
            return instance.getHeadUrl7EB75082Bytes();
        }
        public Builder setHeadUrl7EB75082(
                String value) {
            copyOnWrite();
            instance.setHeadUrl7EB75082(value);
            return this;
        }
        public Builder clearHeadUrl7EB75082() {
            copyOnWrite();
            instance.clearHeadUrl7EB75082();
            return this;
        }
        public Builder setHeadUrl7EB75082Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setHeadUrl7EB75082Bytes(value);
            return this;
        }

        public long getBackUserId() {
            return instance.getBackUserId();
        }
        public Builder setBackUserId(long value) {
            copyOnWrite();
            instance.setBackUserId(value);
            return this;
        }
        public Builder clearBackUserId() {
            copyOnWrite();
            instance.clearBackUserId();
            return this;
        }

        public String getCreateTime1BE000E1() {
            return instance.getCreateTime1BE000E1();
        }
        public ByteString
        getCreateTime1BE000E1Bytes() {
            return instance.getCreateTime1BE000E1Bytes();
        }
        public Builder setCreateTime1BE000E1(
                String value) {
            copyOnWrite();
            instance.setCreateTime1BE000E1(value);
            return this;
        }
        public Builder clearCreateTime1BE000E1() {
            copyOnWrite();
            instance.clearCreateTime1BE000E1();
            return this;
        }
        public Builder setCreateTime1BE000E1Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setCreateTime1BE000E1Bytes(value);
            return this;
        }

        public int getVipLevel() {
            return instance.getVipLevel();
        }
        public Builder setVipLevel(int value) {
            copyOnWrite();
            instance.setVipLevel(value);
            return this;
        }
        public Builder clearVipLevel() {
            copyOnWrite();
            instance.clearVipLevel();
            return this;
        }

        public String getContent98CE2905() {
            return instance.getContent98CE2905();
        }
        public ByteString
        getContent98CE2905Bytes() {
            return instance.getContent98CE2905Bytes();
        }
        public Builder setContent98CE2905(
                String value) {
            copyOnWrite();
            instance.setContent98CE2905(value);
            return this;
        }
        public Builder clearContent98CE2905() {
            copyOnWrite();
            instance.clearContent98CE2905();
            return this;
        }
        public Builder setContent98CE2905Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setContent98CE2905Bytes(value);
            return this;
        }

    }
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new CommentBeanProto70834458();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // Field names in field-number order, matched by the encoded schema below
                Object[] objects = new Object[] {
                        "commentId_",
                        "userId_",
                        "nameF8B0463B_",
                        "helloStep_",
                        "isonline_",
                        "headUrl7EB75082_",
                        "backUserId_",
                        "createTime1BE000E1_",
                        "vipLevel_",
                        "content98CE2905_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001\u0002\u0002\u0002\u0003\u0208" +
                                "\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0002\b\u0208\t\u0004\n\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<CommentBeanProto70834458> parser = PARSER;
                if (parser == null) {
                    synchronized (CommentBeanProto70834458.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<CommentBeanProto70834458>(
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


    public static final CommentBeanProto70834458 DEFAULT_INSTANCE;
    static {
        CommentBeanProto70834458 defaultInstance = new CommentBeanProto70834458();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                CommentBeanProto70834458.class, defaultInstance);
    }

    public static CommentBeanProto70834458 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<CommentBeanProto70834458> PARSER;

    public static Parser<CommentBeanProto70834458> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
