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

public final class UserShowPersonProto7A066956 extends
        GeneratedMessageLite<UserShowPersonProto7A066956, UserShowPersonProto7A066956.Builder> implements
        UserShowPersonProto7A066956OrBuilder {
    public static final int AGE3D9B506C_FIELD_NUMBER = 11;
    public static final int BLACK_STATUS_FIELD_NUMBER = 22;
    public static final int DISTANCEEC6C6842_FIELD_NUMBER = 20;
    public static final int FOLLOW_STATUS_FIELD_NUMBER = 21;
    public static final int HEADURLC317D4F4_FIELD_NUMBER = 16;
    public static final int HEADURLSRC0DA44F8A_FIELD_NUMBER = 17;
    public static final int IDDBF79C1F_FIELD_NUMBER = 7;
    public static final int ISLIKEE42EC8EA_FIELD_NUMBER = 6;
    public static final int ISVIPC174B2F9_FIELD_NUMBER = 14;
    public static final int LIKESTIMESCF806C42_FIELD_NUMBER = 5;
    public static final int PRAISENUME4E3FCB6_FIELD_NUMBER = 19;
    public static final int SEXD3B82662_FIELD_NUMBER = 12;
    public static final int SIGNATURE80E72C5E_FIELD_NUMBER = 13;
    public static final int UPLOADTIME00DB7EAC_FIELD_NUMBER = 3;
    public static final int USERID7AF8ADDB_FIELD_NUMBER = 8;
    public static final int USERLEVEL0346A281_FIELD_NUMBER = 15;
    public static final int USERNICKNAME542C64C2_FIELD_NUMBER = 10;
    public static final int USERREALNAME03B6E6BB_FIELD_NUMBER = 9;
    public static final int VIDEOFILEF64FE9E4_FIELD_NUMBER = 1;
    public static final int VIDEOSHOTIMGFA3DA667_FIELD_NUMBER = 2;
    public static final int VIEWNUM8D6DCA8E_FIELD_NUMBER = 18;
    public static final int VIEWTIMES6DC6BCB3_FIELD_NUMBER = 4;
    public static final UserShowPersonProto7A066956 DEFAULT_INSTANCE;
    public static volatile Parser<UserShowPersonProto7A066956> PARSER;
    public String videoFileF64FE9E4_ = "";
    public String videoShotIMGFA3DA667_ = "";
    public String uploadTime00DB7EAC_ = "";
    public long viewTimes6DC6BCB3_;
    public long likesTimesCF806C42_;
    public int isLikeE42EC8EA_;
    public long idDBF79C1F_;
    public long userId7AF8ADDB_;
    public String userrealname03B6E6BB_ = "";
    public String usernickname542C64C2_ = "";
    public int age3D9B506C_;
    public int sexD3B82662_;
    public String signature80E72C5E_ = "";
    public int isVIPC174B2F9_;
    public int userlevel0346A281_;
    public String headUrlC317D4F4_ = "";
    public String headUrlSrc0DA44F8A_ = "";
    public long viewNum8D6DCA8E_;
    public int praiseNumE4E3FCB6_;
    public String distanceEC6C6842_ = "";
    public int followStatus_;
    public int blackStatus_;

    @Override
    public String getVideoFileF64FE9E4() {
        return videoFileF64FE9E4_;
    }

    @Override
    public ByteString getVideoFileF64FE9E4Bytes() {
        return ByteString.copyFromUtf8(videoFileF64FE9E4_);
    }

    private void setVideoFileF64FE9E4(String value) {
        value.getClass();
        videoFileF64FE9E4_ = value;
    }

    private void setVideoFileF64FE9E4Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        videoFileF64FE9E4_ = value.toStringUtf8();
    }

    private void clearVideoFileF64FE9E4() {
        videoFileF64FE9E4_ = getDefaultInstance().getVideoFileF64FE9E4();
    }

    @Override
    public String getVideoShotIMGFA3DA667() {
        return videoShotIMGFA3DA667_;
    }

    @Override
    public ByteString getVideoShotIMGFA3DA667Bytes() {
        return ByteString.copyFromUtf8(videoShotIMGFA3DA667_);
    }

    private void setVideoShotIMGFA3DA667(String value) {
        value.getClass();
        videoShotIMGFA3DA667_ = value;
    }

    private void setVideoShotIMGFA3DA667Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        videoShotIMGFA3DA667_ = value.toStringUtf8();
    }

    private void clearVideoShotIMGFA3DA667() {
        videoShotIMGFA3DA667_ = getDefaultInstance().getVideoShotIMGFA3DA667();
    }

    @Override
    public String getUploadTime00DB7EAC() {
        return uploadTime00DB7EAC_;
    }

    @Override
    public ByteString getUploadTime00DB7EACBytes() {
        return ByteString.copyFromUtf8(uploadTime00DB7EAC_);
    }

    private void setUploadTime00DB7EAC(String value) {
        value.getClass();
        uploadTime00DB7EAC_ = value;
    }

    private void setUploadTime00DB7EACBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        uploadTime00DB7EAC_ = value.toStringUtf8();
    }

    private void clearUploadTime00DB7EAC() {
        uploadTime00DB7EAC_ = getDefaultInstance().getUploadTime00DB7EAC();
    }

    @Override
    public long getViewTimes6DC6BCB3() {
        return viewTimes6DC6BCB3_;
    }

    private void setViewTimes6DC6BCB3(long value) {
        viewTimes6DC6BCB3_ = value;
    }

    private void clearViewTimes6DC6BCB3() {
        viewTimes6DC6BCB3_ = 0;
    }

    @Override
    public long getLikesTimesCF806C42() {
        return likesTimesCF806C42_;
    }

    private void setLikesTimesCF806C42(long value) {
        likesTimesCF806C42_ = value;
    }

    private void clearLikesTimesCF806C42() {
        likesTimesCF806C42_ = 0;
    }

    @Override
    public int getIsLikeE42EC8EA() {
        return isLikeE42EC8EA_;
    }

    private void setIsLikeE42EC8EA(int value) {
        isLikeE42EC8EA_ = value;
    }

    private void clearIsLikeE42EC8EA() {
        isLikeE42EC8EA_ = 0;
    }

    @Override
    public long getIdDBF79C1F() {
        return idDBF79C1F_;
    }

    private void setIdDBF79C1F(long value) {
        idDBF79C1F_ = value;
    }

    private void clearIdDBF79C1F() {
        idDBF79C1F_ = 0;
    }

    @Override
    public long getUserId7AF8ADDB() {
        return userId7AF8ADDB_;
    }

    private void setUserId7AF8ADDB(long value) {
        userId7AF8ADDB_ = value;
    }

    private void clearUserId7AF8ADDB() {
        userId7AF8ADDB_ = 0;
    }

    @Override
    public String getUserrealname03B6E6BB() {
        return userrealname03B6E6BB_;
    }

    @Override
    public ByteString getUserrealname03B6E6BBBytes() {
        return ByteString.copyFromUtf8(userrealname03B6E6BB_);
    }

    private void setUserrealname03B6E6BB(String value) {
        value.getClass();
        userrealname03B6E6BB_ = value;
    }

    private void setUserrealname03B6E6BBBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        userrealname03B6E6BB_ = value.toStringUtf8();
    }

    private void clearUserrealname03B6E6BB() {
        userrealname03B6E6BB_ = getDefaultInstance().getUserrealname03B6E6BB();
    }

    @Override
    public String getUsernickname542C64C2() {
        return usernickname542C64C2_;
    }

    @Override
    public ByteString getUsernickname542C64C2Bytes() {
        return ByteString.copyFromUtf8(usernickname542C64C2_);
    }

    private void setUsernickname542C64C2(String value) {
        value.getClass();
        usernickname542C64C2_ = value;
    }

    private void setUsernickname542C64C2Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        usernickname542C64C2_ = value.toStringUtf8();
    }

    private void clearUsernickname542C64C2() {
        usernickname542C64C2_ = getDefaultInstance().getUsernickname542C64C2();
    }

    @Override
    public int getAge3D9B506C() {
        return age3D9B506C_;
    }

    private void setAge3D9B506C(int value) {
        age3D9B506C_ = value;
    }

    private void clearAge3D9B506C() {
        age3D9B506C_ = 0;
    }

    @Override
    public int getSexD3B82662() {
        return sexD3B82662_;
    }

    private void setSexD3B82662(int value) {
        sexD3B82662_ = value;
    }

    private void clearSexD3B82662() {
        sexD3B82662_ = 0;
    }

    @Override
    public String getSignature80E72C5E() {
        return signature80E72C5E_;
    }

    @Override
    public ByteString getSignature80E72C5EBytes() {
        return ByteString.copyFromUtf8(signature80E72C5E_);
    }

    private void setSignature80E72C5E(String value) {
        value.getClass();
        signature80E72C5E_ = value;
    }

    private void setSignature80E72C5EBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        signature80E72C5E_ = value.toStringUtf8();
    }

    private void clearSignature80E72C5E() {
        signature80E72C5E_ = getDefaultInstance().getSignature80E72C5E();
    }

    @Override
    public int getIsVIPC174B2F9() {
        return isVIPC174B2F9_;
    }

    private void setIsVIPC174B2F9(int value) {
        isVIPC174B2F9_ = value;
    }

    private void clearIsVIPC174B2F9() {
        isVIPC174B2F9_ = 0;
    }

    @Override
    public int getUserlevel0346A281() {
        return userlevel0346A281_;
    }

    private void setUserlevel0346A281(int value) {
        userlevel0346A281_ = value;
    }

    private void clearUserlevel0346A281() {
        userlevel0346A281_ = 0;
    }

    @Override
    public String getHeadUrlC317D4F4() {
        return headUrlC317D4F4_;
    }

    @Override
    public ByteString getHeadUrlC317D4F4Bytes() {
        return ByteString.copyFromUtf8(headUrlC317D4F4_);
    }

    private void setHeadUrlC317D4F4(String value) {
        value.getClass();
        headUrlC317D4F4_ = value;
    }

    private void setHeadUrlC317D4F4Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        headUrlC317D4F4_ = value.toStringUtf8();
    }

    private void clearHeadUrlC317D4F4() {
        headUrlC317D4F4_ = getDefaultInstance().getHeadUrlC317D4F4();
    }

    @Override
    public String getHeadUrlSrc0DA44F8A() {
        return headUrlSrc0DA44F8A_;
    }

    @Override
    public ByteString getHeadUrlSrc0DA44F8ABytes() {
        return ByteString.copyFromUtf8(headUrlSrc0DA44F8A_);
    }

    private void setHeadUrlSrc0DA44F8A(String value) {
        value.getClass();
        headUrlSrc0DA44F8A_ = value;
    }

    private void setHeadUrlSrc0DA44F8ABytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        headUrlSrc0DA44F8A_ = value.toStringUtf8();
    }

    private void clearHeadUrlSrc0DA44F8A() {
        headUrlSrc0DA44F8A_ = getDefaultInstance().getHeadUrlSrc0DA44F8A();
    }

    @Override
    public long getViewNum8D6DCA8E() {
        return viewNum8D6DCA8E_;
    }

    private void setViewNum8D6DCA8E(long value) {
        viewNum8D6DCA8E_ = value;
    }

    private void clearViewNum8D6DCA8E() {
        viewNum8D6DCA8E_ = 0;
    }

    @Override
    public int getPraiseNumE4E3FCB6() {
        return praiseNumE4E3FCB6_;
    }

    private void setPraiseNumE4E3FCB6(int value) {
        praiseNumE4E3FCB6_ = value;
    }

    private void clearPraiseNumE4E3FCB6() {
        praiseNumE4E3FCB6_ = 0;
    }

    @Override
    public String getDistanceEC6C6842() {
        return distanceEC6C6842_;
    }

    @Override
    public ByteString getDistanceEC6C6842Bytes() {
        return ByteString.copyFromUtf8(distanceEC6C6842_);
    }

    private void setDistanceEC6C6842(String value) {
        value.getClass();
        distanceEC6C6842_ = value;
    }

    private void setDistanceEC6C6842Bytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        distanceEC6C6842_ = value.toStringUtf8();
    }

    private void clearDistanceEC6C6842() {
        distanceEC6C6842_ = getDefaultInstance().getDistanceEC6C6842();
    }

    @Override
    public int getFollowStatus() {
        return followStatus_;
    }

    private void setFollowStatus(int value) {
        followStatus_ = value;
    }

    private void clearFollowStatus() {
        followStatus_ = 0;
    }

    @Override
    public int getBlackStatus() {
        return blackStatus_;
    }

    private void setBlackStatus(int value) {
        blackStatus_ = value;
    }

    private void clearBlackStatus() {
        blackStatus_ = 0;
    }

    public static UserShowPersonProto7A066956 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserShowPersonProto7A066956 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserShowPersonProto7A066956) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserShowPersonProto7A066956> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        Object newMessageInfo;
        switch (method) {
            case NEW_MUTABLE_INSTANCE :
                return new UserShowPersonProto7A066956();
            case NEW_BUILDER :
                return new Builder();
            case BUILD_MESSAGE_INFO :
                newMessageInfo = newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0016\u0000\u0000\u0001\u0016\u0016\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0002\u0006\u0004\u0007\u0002\b\u0002\t\u0208\n\u0208\u000b\u0004\f\u0004\r\u0208\u000e\u0004\u000f\u0004\u0010\u0208\u0011\u0208\u0012\u0002\u0013\u0004\u0014\u0208\u0015\u0004\u0016\u0004", new Object[]{"videoFileF64FE9E4_", "videoShotIMGFA3DA667_", "uploadTime00DB7EAC_", "viewTimes6DC6BCB3_", "likesTimesCF806C42_", "isLikeE42EC8EA_", "idDBF79C1F_", "userId7AF8ADDB_", "userrealname03B6E6BB_", "usernickname542C64C2_", "age3D9B506C_", "sexD3B82662_", "signature80E72C5E_", "isVIPC174B2F9_", "userlevel0346A281_", "headUrlC317D4F4_", "headUrlSrc0DA44F8A_", "viewNum8D6DCA8E_", "praiseNumE4E3FCB6_", "distanceEC6C6842_", "followStatus_", "blackStatus_"});
                return newMessageInfo;
            case GET_DEFAULT_INSTANCE :
                return DEFAULT_INSTANCE;
            case GET_PARSER :
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UserShowPersonProto7A066956.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED :
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED :
                return null;
            default :
                throw new UnsupportedOperationException();
        }
    }

    public static Builder newBuilder(UserShowPersonProto7A066956 userShowPersonProto7A066956) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userShowPersonProto7A066956);
    }

    static {
        UserShowPersonProto7A066956 userShowPersonProto7A066956 = new UserShowPersonProto7A066956();
        DEFAULT_INSTANCE = userShowPersonProto7A066956;
        GeneratedMessageLite.registerDefaultInstance(UserShowPersonProto7A066956.class, userShowPersonProto7A066956);
    }

    public static UserShowPersonProto7A066956 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserShowPersonProto7A066956) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UserShowPersonProto7A066956 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserShowPersonProto7A066956) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserShowPersonProto7A066956 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserShowPersonProto7A066956) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserShowPersonProto7A066956 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserShowPersonProto7A066956) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserShowPersonProto7A066956 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserShowPersonProto7A066956) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserShowPersonProto7A066956 parseFrom(InputStream inputStream) throws IOException {
        return (UserShowPersonProto7A066956) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserShowPersonProto7A066956 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserShowPersonProto7A066956) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserShowPersonProto7A066956 parseFrom(CodedInputStream input) throws IOException {
        return (UserShowPersonProto7A066956) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserShowPersonProto7A066956 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserShowPersonProto7A066956) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserShowPersonProto7A066956 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserShowPersonProto7A066956) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserShowPersonProto7A066956 parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserShowPersonProto7A066956) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<UserShowPersonProto7A066956, Builder> implements
            UserShowPersonProto7A066956OrBuilder {
        @Override
        public String getVideoFileF64FE9E4() {
            return ((UserShowPersonProto7A066956) this.instance).getVideoFileF64FE9E4();
        }

        @Override
        public ByteString getVideoFileF64FE9E4Bytes() {
            return ((UserShowPersonProto7A066956) this.instance).getVideoFileF64FE9E4Bytes();
        }

        public Builder setVideoFileF64FE9E4(String value) {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).setVideoFileF64FE9E4(value);
            return this;
        }

        public Builder setVideoFileF64FE9E4Bytes(ByteString value) {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).setVideoFileF64FE9E4Bytes(value);
            return this;
        }

        public Builder clearVideoFileF64FE9E4() {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).clearVideoFileF64FE9E4();
            return this;
        }

        @Override
        public String getVideoShotIMGFA3DA667() {
            return ((UserShowPersonProto7A066956) this.instance).getVideoShotIMGFA3DA667();
        }

        @Override
        public ByteString getVideoShotIMGFA3DA667Bytes() {
            return ((UserShowPersonProto7A066956) this.instance).getVideoShotIMGFA3DA667Bytes();
        }

        public Builder setVideoShotIMGFA3DA667(String value) {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).setVideoShotIMGFA3DA667(value);
            return this;
        }

        public Builder setVideoShotIMGFA3DA667Bytes(ByteString value) {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).setVideoShotIMGFA3DA667Bytes(value);
            return this;
        }

        public Builder clearVideoShotIMGFA3DA667() {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).clearVideoShotIMGFA3DA667();
            return this;
        }

        @Override
        public String getUploadTime00DB7EAC() {
            return ((UserShowPersonProto7A066956) this.instance).getUploadTime00DB7EAC();
        }

        @Override
        public ByteString getUploadTime00DB7EACBytes() {
            return ((UserShowPersonProto7A066956) this.instance).getUploadTime00DB7EACBytes();
        }

        public Builder setUploadTime00DB7EAC(String value) {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).setUploadTime00DB7EAC(value);
            return this;
        }

        public Builder setUploadTime00DB7EACBytes(ByteString value) {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).setUploadTime00DB7EACBytes(value);
            return this;
        }

        public Builder clearUploadTime00DB7EAC() {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).clearUploadTime00DB7EAC();
            return this;
        }

        @Override
        public long getViewTimes6DC6BCB3() {
            return ((UserShowPersonProto7A066956) this.instance).getViewTimes6DC6BCB3();
        }

        public Builder setViewTimes6DC6BCB3(long value) {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).setViewTimes6DC6BCB3(value);
            return this;
        }

        public Builder clearViewTimes6DC6BCB3() {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).clearViewTimes6DC6BCB3();
            return this;
        }

        @Override
        public long getLikesTimesCF806C42() {
            return ((UserShowPersonProto7A066956) this.instance).getLikesTimesCF806C42();
        }

        public Builder setLikesTimesCF806C42(long value) {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).setLikesTimesCF806C42(value);
            return this;
        }

        public Builder clearLikesTimesCF806C42() {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).clearLikesTimesCF806C42();
            return this;
        }

        @Override
        public int getIsLikeE42EC8EA() {
            return ((UserShowPersonProto7A066956) this.instance).getIsLikeE42EC8EA();
        }

        public Builder setIsLikeE42EC8EA(int value) {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).setIsLikeE42EC8EA(value);
            return this;
        }

        public Builder clearIsLikeE42EC8EA() {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).clearIsLikeE42EC8EA();
            return this;
        }

        @Override
        public long getIdDBF79C1F() {
            return ((UserShowPersonProto7A066956) this.instance).getIdDBF79C1F();
        }

        public Builder setIdDBF79C1F(long value) {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).setIdDBF79C1F(value);
            return this;
        }

        public Builder clearIdDBF79C1F() {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).clearIdDBF79C1F();
            return this;
        }

        @Override
        public long getUserId7AF8ADDB() {
            return ((UserShowPersonProto7A066956) this.instance).getUserId7AF8ADDB();
        }

        public Builder setUserId7AF8ADDB(long value) {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).setUserId7AF8ADDB(value);
            return this;
        }

        public Builder clearUserId7AF8ADDB() {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).clearUserId7AF8ADDB();
            return this;
        }

        @Override
        public String getUserrealname03B6E6BB() {
            return ((UserShowPersonProto7A066956) this.instance).getUserrealname03B6E6BB();
        }

        @Override
        public ByteString getUserrealname03B6E6BBBytes() {
            return ((UserShowPersonProto7A066956) this.instance).getUserrealname03B6E6BBBytes();
        }

        public Builder setUserrealname03B6E6BB(String value) {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).setUserrealname03B6E6BB(value);
            return this;
        }

        public Builder setUserrealname03B6E6BBBytes(ByteString value) {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).setUserrealname03B6E6BBBytes(value);
            return this;
        }

        public Builder clearUserrealname03B6E6BB() {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).clearUserrealname03B6E6BB();
            return this;
        }

        @Override
        public String getUsernickname542C64C2() {
            return ((UserShowPersonProto7A066956) this.instance).getUsernickname542C64C2();
        }

        @Override
        public ByteString getUsernickname542C64C2Bytes() {
            return ((UserShowPersonProto7A066956) this.instance).getUsernickname542C64C2Bytes();
        }

        public Builder setUsernickname542C64C2(String value) {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).setUsernickname542C64C2(value);
            return this;
        }

        public Builder setUsernickname542C64C2Bytes(ByteString value) {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).setUsernickname542C64C2Bytes(value);
            return this;
        }

        public Builder clearUsernickname542C64C2() {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).clearUsernickname542C64C2();
            return this;
        }

        @Override
        public int getAge3D9B506C() {
            return ((UserShowPersonProto7A066956) this.instance).getAge3D9B506C();
        }

        public Builder setAge3D9B506C(int value) {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).setAge3D9B506C(value);
            return this;
        }

        public Builder clearAge3D9B506C() {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).clearAge3D9B506C();
            return this;
        }

        @Override
        public int getSexD3B82662() {
            return ((UserShowPersonProto7A066956) this.instance).getSexD3B82662();
        }

        public Builder setSexD3B82662(int value) {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).setSexD3B82662(value);
            return this;
        }

        public Builder clearSexD3B82662() {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).clearSexD3B82662();
            return this;
        }

        @Override
        public String getSignature80E72C5E() {
            return ((UserShowPersonProto7A066956) this.instance).getSignature80E72C5E();
        }

        @Override
        public ByteString getSignature80E72C5EBytes() {
            return ((UserShowPersonProto7A066956) this.instance).getSignature80E72C5EBytes();
        }

        public Builder setSignature80E72C5E(String value) {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).setSignature80E72C5E(value);
            return this;
        }

        public Builder setSignature80E72C5EBytes(ByteString value) {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).setSignature80E72C5EBytes(value);
            return this;
        }

        public Builder clearSignature80E72C5E() {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).clearSignature80E72C5E();
            return this;
        }

        @Override
        public int getIsVIPC174B2F9() {
            return ((UserShowPersonProto7A066956) this.instance).getIsVIPC174B2F9();
        }

        public Builder setIsVIPC174B2F9(int value) {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).setIsVIPC174B2F9(value);
            return this;
        }

        public Builder clearIsVIPC174B2F9() {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).clearIsVIPC174B2F9();
            return this;
        }

        @Override
        public int getUserlevel0346A281() {
            return ((UserShowPersonProto7A066956) this.instance).getUserlevel0346A281();
        }

        public Builder setUserlevel0346A281(int value) {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).setUserlevel0346A281(value);
            return this;
        }

        public Builder clearUserlevel0346A281() {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).clearUserlevel0346A281();
            return this;
        }

        @Override
        public String getHeadUrlC317D4F4() {
            return ((UserShowPersonProto7A066956) this.instance).getHeadUrlC317D4F4();
        }

        @Override
        public ByteString getHeadUrlC317D4F4Bytes() {
            return ((UserShowPersonProto7A066956) this.instance).getHeadUrlC317D4F4Bytes();
        }

        public Builder setHeadUrlC317D4F4(String value) {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).setHeadUrlC317D4F4(value);
            return this;
        }

        public Builder setHeadUrlC317D4F4Bytes(ByteString value) {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).setHeadUrlC317D4F4Bytes(value);
            return this;
        }

        public Builder clearHeadUrlC317D4F4() {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).clearHeadUrlC317D4F4();
            return this;
        }

        @Override
        public String getHeadUrlSrc0DA44F8A() {
            return ((UserShowPersonProto7A066956) this.instance).getHeadUrlSrc0DA44F8A();
        }

        @Override
        public ByteString getHeadUrlSrc0DA44F8ABytes() {
            return ((UserShowPersonProto7A066956) this.instance).getHeadUrlSrc0DA44F8ABytes();
        }

        public Builder setHeadUrlSrc0DA44F8A(String value) {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).setHeadUrlSrc0DA44F8A(value);
            return this;
        }

        public Builder setHeadUrlSrc0DA44F8ABytes(ByteString value) {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).setHeadUrlSrc0DA44F8ABytes(value);
            return this;
        }

        public Builder clearHeadUrlSrc0DA44F8A() {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).clearHeadUrlSrc0DA44F8A();
            return this;
        }

        @Override
        public long getViewNum8D6DCA8E() {
            return ((UserShowPersonProto7A066956) this.instance).getViewNum8D6DCA8E();
        }

        public Builder setViewNum8D6DCA8E(long value) {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).setViewNum8D6DCA8E(value);
            return this;
        }

        public Builder clearViewNum8D6DCA8E() {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).clearViewNum8D6DCA8E();
            return this;
        }

        @Override
        public int getPraiseNumE4E3FCB6() {
            return ((UserShowPersonProto7A066956) this.instance).getPraiseNumE4E3FCB6();
        }

        public Builder setPraiseNumE4E3FCB6(int value) {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).setPraiseNumE4E3FCB6(value);
            return this;
        }

        public Builder clearPraiseNumE4E3FCB6() {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).clearPraiseNumE4E3FCB6();
            return this;
        }

        @Override
        public String getDistanceEC6C6842() {
            return ((UserShowPersonProto7A066956) this.instance).getDistanceEC6C6842();
        }

        @Override
        public ByteString getDistanceEC6C6842Bytes() {
            return ((UserShowPersonProto7A066956) this.instance).getDistanceEC6C6842Bytes();
        }

        public Builder setDistanceEC6C6842(String value) {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).setDistanceEC6C6842(value);
            return this;
        }

        public Builder setDistanceEC6C6842Bytes(ByteString value) {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).setDistanceEC6C6842Bytes(value);
            return this;
        }

        public Builder clearDistanceEC6C6842() {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).clearDistanceEC6C6842();
            return this;
        }

        @Override
        public int getFollowStatus() {
            return ((UserShowPersonProto7A066956) this.instance).getFollowStatus();
        }

        public Builder setFollowStatus(int value) {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).setFollowStatus(value);
            return this;
        }

        public Builder clearFollowStatus() {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).clearFollowStatus();
            return this;
        }

        @Override
        public int getBlackStatus() {
            return ((UserShowPersonProto7A066956) this.instance).getBlackStatus();
        }

        public Builder setBlackStatus(int value) {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).setBlackStatus(value);
            return this;
        }

        public Builder clearBlackStatus() {
            copyOnWrite();
            ((UserShowPersonProto7A066956) this.instance).clearBlackStatus();
            return this;
        }

        private Builder() {
            super(UserShowPersonProto7A066956.DEFAULT_INSTANCE);
        }
    }
}
