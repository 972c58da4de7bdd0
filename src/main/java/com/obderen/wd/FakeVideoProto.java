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
import java.util.Objects;

public final class FakeVideoProto extends GeneratedMessageLite<FakeVideoProto, FakeVideoProto.Builder> implements FakeVideoProtoOrBuilder {
    public static final int FAKEVIDEOID_FIELD_NUMBER = 1;
    public static final FakeVideoProto DEFAULT_INSTANCE;
    public static volatile Parser<FakeVideoProto> PARSER = null;
    public static final int RBTHEADIMG_FIELD_NUMBER = 6;
    public static final int RBTNICKNAME_FIELD_NUMBER = 7;
    public static final int RBTUSERID_FIELD_NUMBER = 5;
    public static final int VIDEODURATION_FIELD_NUMBER = 4;
    public static final int VIDEOFILE_FIELD_NUMBER = 2;
    public static final int VIDEOSHORTIMG_FIELD_NUMBER = 3;
    public long fakeVideoId_;
    public long rbtUserId_;
    public int videoDuration_;
    public String videoFile_ = "";
    public String videoShortIMG_ = "";
    public String rbtHeadImg_ = "";
    public String rbtNickName_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<FakeVideoProto, Builder> implements FakeVideoProtoOrBuilder {
        private Builder() {
            super(FakeVideoProto.DEFAULT_INSTANCE);
        }

        @Override
        public long getFakeVideoId() {
            return ((FakeVideoProto) this.instance).getFakeVideoId();
        }

        public Builder setFakeVideoId(long value) {
            copyOnWrite();
            ((FakeVideoProto) this.instance).setFakeVideoId(value);
            return this;
        }

        public Builder clearFakeVideoId() {
            copyOnWrite();
            ((FakeVideoProto) this.instance).clearFakeVideoId();
            return this;
        }

        @Override
        public String getVideoFile() {
            return ((FakeVideoProto) this.instance).getVideoFile();
        }

        @Override
        public ByteString getVideoFileBytes() {
            return ((FakeVideoProto) this.instance).getVideoFileBytes();
        }

        public Builder setVideoFile(String value) {
            copyOnWrite();
            ((FakeVideoProto) this.instance).setVideoFile(value);
            return this;
        }

        public Builder setVideoFileBytes(ByteString value) {
            copyOnWrite();
            ((FakeVideoProto) this.instance).setVideoFileBytes(value);
            return this;
        }

        public Builder clearVideoFile() {
            copyOnWrite();
            ((FakeVideoProto) this.instance).clearVideoFile();
            return this;
        }

        @Override
        public String getVideoShortIMG() {
            return ((FakeVideoProto) this.instance).getVideoShortIMG();
        }

        @Override
        public ByteString getVideoShortIMGBytes() {
            return ((FakeVideoProto) this.instance).getVideoShortIMGBytes();
        }

        public Builder setVideoShortIMG(String value) {
            copyOnWrite();
            ((FakeVideoProto) this.instance).setVideoShortIMG(value);
            return this;
        }

        public Builder setVideoShortIMGBytes(ByteString value) {
            copyOnWrite();
            ((FakeVideoProto) this.instance).setVideoShortIMGBytes(value);
            return this;
        }

        public Builder clearVideoShortIMG() {
            copyOnWrite();
            ((FakeVideoProto) this.instance).clearVideoShortIMG();
            return this;
        }

        @Override
        public int getVideoDuration() {
            return ((FakeVideoProto) this.instance).getVideoDuration();
        }

        public Builder setVideoDuration(int value) {
            copyOnWrite();
            ((FakeVideoProto) this.instance).setVideoDuration(value);
            return this;
        }

        public Builder clearVideoDuration() {
            copyOnWrite();
            ((FakeVideoProto) this.instance).clearVideoDuration();
            return this;
        }

        @Override
        public long getRbtUserId() {
            return ((FakeVideoProto) this.instance).getRbtUserId();
        }

        public Builder setRbtUserId(long value) {
            copyOnWrite();
            ((FakeVideoProto) this.instance).setRbtUserId(value);
            return this;
        }

        public Builder clearRbtUserId() {
            copyOnWrite();
            ((FakeVideoProto) this.instance).clearRbtUserId();
            return this;
        }

        @Override
        public String getRbtHeadImg() {
            return ((FakeVideoProto) this.instance).getRbtHeadImg();
        }

        @Override
        public ByteString getRbtHeadImgBytes() {
            return ((FakeVideoProto) this.instance).getRbtHeadImgBytes();
        }

        public Builder setRbtHeadImg(String value) {
            copyOnWrite();
            ((FakeVideoProto) this.instance).setRbtHeadImg(value);
            return this;
        }

        public Builder setRbtHeadImgBytes(ByteString value) {
            copyOnWrite();
            ((FakeVideoProto) this.instance).setRbtHeadImgBytes(value);
            return this;
        }

        public Builder clearRbtHeadImg() {
            copyOnWrite();
            ((FakeVideoProto) this.instance).clearRbtHeadImg();
            return this;
        }

        @Override
        public String getRbtNickName() {
            return ((FakeVideoProto) this.instance).getRbtNickName();
        }

        @Override
        public ByteString getRbtNickNameBytes() {
            return ((FakeVideoProto) this.instance).getRbtNickNameBytes();
        }

        public Builder setRbtNickName(String value) {
            copyOnWrite();
            ((FakeVideoProto) this.instance).setRbtNickName(value);
            return this;
        }

        public Builder setRbtNickNameBytes(ByteString value) {
            copyOnWrite();
            ((FakeVideoProto) this.instance).setRbtNickNameBytes(value);
            return this;
        }

        public Builder clearRbtNickName() {
            copyOnWrite();
            ((FakeVideoProto) this.instance).clearRbtNickName();
            return this;
        }
    }

    @Override
    public long getFakeVideoId() {
        return this.fakeVideoId_;
    }

    private void setFakeVideoId(long value) {
        this.fakeVideoId_ = value;
    }

    private void clearFakeVideoId() {
        this.fakeVideoId_ = 0L;
    }

    @Override
    public String getVideoFile() {
        return this.videoFile_;
    }

    @Override
    public ByteString getVideoFileBytes() {
        return ByteString.copyFromUtf8(this.videoFile_);
    }

    private void setVideoFile(String value) {
        Objects.requireNonNull(value);
        this.videoFile_ = value;
    }

    private void setVideoFileBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.videoFile_ = value.toStringUtf8();
    }

    private void clearVideoFile() {
        this.videoFile_ = getDefaultInstance().getVideoFile();
    }

    @Override
    public String getVideoShortIMG() {
        return this.videoShortIMG_;
    }

    @Override
    public ByteString getVideoShortIMGBytes() {
        return ByteString.copyFromUtf8(this.videoShortIMG_);
    }

    private void setVideoShortIMG(String value) {
        Objects.requireNonNull(value);
        this.videoShortIMG_ = value;
    }

    private void setVideoShortIMGBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.videoShortIMG_ = value.toStringUtf8();
    }

    private void clearVideoShortIMG() {
        this.videoShortIMG_ = getDefaultInstance().getVideoShortIMG();
    }

    @Override
    public int getVideoDuration() {
        return this.videoDuration_;
    }

    private void setVideoDuration(int value) {
        this.videoDuration_ = value;
    }

    private void clearVideoDuration() {
        this.videoDuration_ = 0;
    }

    @Override
    public long getRbtUserId() {
        return this.rbtUserId_;
    }

    private void setRbtUserId(long value) {
        this.rbtUserId_ = value;
    }

    private void clearRbtUserId() {
        this.rbtUserId_ = 0L;
    }

    @Override
    public String getRbtHeadImg() {
        return this.rbtHeadImg_;
    }

    @Override
    public ByteString getRbtHeadImgBytes() {
        return ByteString.copyFromUtf8(this.rbtHeadImg_);
    }

    private void setRbtHeadImg(String value) {
        Objects.requireNonNull(value);
        this.rbtHeadImg_ = value;
    }

    private void setRbtHeadImgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rbtHeadImg_ = value.toStringUtf8();
    }

    private void clearRbtHeadImg() {
        this.rbtHeadImg_ = getDefaultInstance().getRbtHeadImg();
    }

    @Override
    public String getRbtNickName() {
        return this.rbtNickName_;
    }

    @Override
    public ByteString getRbtNickNameBytes() {
        return ByteString.copyFromUtf8(this.rbtNickName_);
    }

    private void setRbtNickName(String value) {
        Objects.requireNonNull(value);
        this.rbtNickName_ = value;
    }

    private void setRbtNickNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rbtNickName_ = value.toStringUtf8();
    }

    private void clearRbtNickName() {
        this.rbtNickName_ = getDefaultInstance().getRbtNickName();
    }

    public static FakeVideoProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (FakeVideoProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FakeVideoProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FakeVideoProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FakeVideoProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (FakeVideoProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FakeVideoProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FakeVideoProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FakeVideoProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (FakeVideoProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static FakeVideoProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (FakeVideoProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static FakeVideoProto parseFrom(InputStream input) throws IOException {
        return (FakeVideoProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FakeVideoProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FakeVideoProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FakeVideoProto parseDelimitedFrom(InputStream input) throws IOException {
        return (FakeVideoProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static FakeVideoProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FakeVideoProto) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FakeVideoProto parseFrom(CodedInputStream input) throws IOException {
        return (FakeVideoProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static FakeVideoProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (FakeVideoProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(FakeVideoProto prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    // Runtime hook that creates instances, builders, the field layout and the parser
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new FakeVideoProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0002\u0006\u0208\u0007\u0208", new Object[]{"fakeVideoId_", "videoFile_", "videoShortIMG_", "videoDuration_", "rbtUserId_", "rbtHeadImg_", "rbtNickName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<FakeVideoProto> parser = PARSER;
                if (parser == null) {
                    synchronized (FakeVideoProto.class) {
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
        FakeVideoProto defaultInstance = new FakeVideoProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(FakeVideoProto.class, defaultInstance);
    }

    public static FakeVideoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<FakeVideoProto> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
