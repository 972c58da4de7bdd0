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
import java.util.Objects;

public final class UserFeedPersonProto675AA231 extends GeneratedMessageLite<UserFeedPersonProto675AA231, UserFeedPersonProto675AA231.Builder> implements UserFeedPersonProto675AA231OrBuilder {
    public static final int AGE_FIELD_NUMBER = 9;
    public static final int AUDIOLENGTH_FIELD_NUMBER = 4;
    public static final int AUDIOURL_FIELD_NUMBER = 5;
    public static final UserFeedPersonProto675AA231 DEFAULT_INSTANCE;
    public static final int DES_FIELD_NUMBER = 3;
    public static final int HEADURLSRC_FIELD_NUMBER = 15;
    public static final int HEADURL_FIELD_NUMBER = 14;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMGS539EFB7B_FIELD_NUMBER = 2;
    public static final int ISVIP_FIELD_NUMBER = 12;
    public static volatile Parser<UserFeedPersonProto675AA231> PARSER = null;
    public static final int PRAISENUM_FIELD_NUMBER = 17;
    public static final int SEX_FIELD_NUMBER = 10;
    public static final int SIGNATURE_FIELD_NUMBER = 11;
    public static final int USERID_FIELD_NUMBER = 6;
    public static final int USERLEVEL_FIELD_NUMBER = 13;
    public static final int USERNICKNAME_FIELD_NUMBER = 8;
    public static final int USERREALNAME_FIELD_NUMBER = 7;
    public static final int VIEWNUM_FIELD_NUMBER = 16;
    public int age_;
    public long id_;
    public Internal.ProtobufList<UserFeedImgProtoF3DCEDF8> imgs539EFB7B_ = GeneratedMessageLite.emptyProtobufList();
    public int isVIP_;
    public int praiseNum_;
    public int sex_;
    public long userId_;
    public int userlevel_;
    public long viewNum_;
    public String des_ = "";
    public String audioLength_ = "";
    public String audioUrl_ = "";
    public String userrealname_ = "";
    public String usernickname_ = "";
    public String signature_ = "";
    public String headUrl_ = "";
    public String headUrlSrc_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<UserFeedPersonProto675AA231, Builder> implements UserFeedPersonProto675AA231OrBuilder {
        public final Builder addAllImgs539EFB7B(Iterable<? extends UserFeedImgProtoF3DCEDF8> iterable) {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).addAllImgs539EFB7B(iterable);
            return this;
        }

        public final Builder addImgs539EFB7B(UserFeedImgProtoF3DCEDF8 value) {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).addImgs539EFB7B(value);
            return this;
        }

        public final Builder addImgs539EFB7B(int i, UserFeedImgProtoF3DCEDF8 value) {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).addImgs539EFB7B(i, value);
            return this;
        }

        public final Builder clearAge() {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).clearAge();
            return this;
        }

        public final Builder clearAudioLength() {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).clearAudioLength();
            return this;
        }

        public final Builder clearAudioUrl() {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).clearAudioUrl();
            return this;
        }

        public final Builder clearDes() {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).clearDes();
            return this;
        }

        public final Builder clearHeadUrl() {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).clearHeadUrl();
            return this;
        }

        public final Builder clearHeadUrlSrc() {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).clearHeadUrlSrc();
            return this;
        }

        public final Builder clearId() {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).clearId();
            return this;
        }

        public final Builder clearImgs539EFB7B() {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).clearImgs539EFB7B();
            return this;
        }

        public final Builder clearIsVIP() {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).clearIsVIP();
            return this;
        }

        public final Builder clearPraiseNum() {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).clearPraiseNum();
            return this;
        }

        public final Builder clearSex() {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).clearSex();
            return this;
        }

        public final Builder clearSignature() {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).clearSignature();
            return this;
        }

        public final Builder clearUserId() {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).clearUserId();
            return this;
        }

        public final Builder clearUserlevel() {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).clearUserlevel();
            return this;
        }

        public final Builder clearUsernickname() {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).clearUsernickname();
            return this;
        }

        public final Builder clearUserrealname() {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).clearUserrealname();
            return this;
        }

        public final Builder clearViewNum() {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).clearViewNum();
            return this;
        }

        @Override
        public final int getAge() {
            return ((UserFeedPersonProto675AA231) this.instance).getAge();
        }

        @Override
        public final String getAudioLength() {
            return ((UserFeedPersonProto675AA231) this.instance).getAudioLength();
        }

        @Override
        public final ByteString getAudioLengthBytes() {
            return ((UserFeedPersonProto675AA231) this.instance).getAudioLengthBytes();
        }

        @Override
        public final String getAudioUrl() {
            return ((UserFeedPersonProto675AA231) this.instance).getAudioUrl();
        }

        @Override
        public final ByteString getAudioUrlBytes() {
            return ((UserFeedPersonProto675AA231) this.instance).getAudioUrlBytes();
        }

        @Override
        public final String getDes() {
            return ((UserFeedPersonProto675AA231) this.instance).getDes();
        }

        @Override
        public final ByteString getDesBytes() {
            return ((UserFeedPersonProto675AA231) this.instance).getDesBytes();
        }

        @Override
        public final String getHeadUrl() {
            return ((UserFeedPersonProto675AA231) this.instance).getHeadUrl();
        }

        @Override
        public final ByteString getHeadUrlBytes() {
            return ((UserFeedPersonProto675AA231) this.instance).getHeadUrlBytes();
        }

        @Override
        public final String getHeadUrlSrc() {
            return ((UserFeedPersonProto675AA231) this.instance).getHeadUrlSrc();
        }

        @Override
        public final ByteString getHeadUrlSrcBytes() {
            return ((UserFeedPersonProto675AA231) this.instance).getHeadUrlSrcBytes();
        }

        @Override
        public final long getId() {
            return ((UserFeedPersonProto675AA231) this.instance).getId();
        }

        @Override
        public final UserFeedImgProtoF3DCEDF8 getImgs539EFB7B(int i) {
            return ((UserFeedPersonProto675AA231) this.instance).getImgs539EFB7B(i);
        }

        @Override
        public final int getImgs539EFB7BCount() {
            return ((UserFeedPersonProto675AA231) this.instance).getImgs539EFB7BCount();
        }

        @Override
        public final List<UserFeedImgProtoF3DCEDF8> getImgs539EFB7BList() {
            return Collections.unmodifiableList(((UserFeedPersonProto675AA231) this.instance).getImgs539EFB7BList());
        }

        @Override
        public final int getIsVIP() {
            return ((UserFeedPersonProto675AA231) this.instance).getIsVIP();
        }

        @Override
        public final int getPraiseNum() {
            return ((UserFeedPersonProto675AA231) this.instance).getPraiseNum();
        }

        @Override
        public final int getSex() {
            return ((UserFeedPersonProto675AA231) this.instance).getSex();
        }

        @Override
        public final String getSignature() {
            return ((UserFeedPersonProto675AA231) this.instance).getSignature();
        }

        @Override
        public final ByteString getSignatureBytes() {
            return ((UserFeedPersonProto675AA231) this.instance).getSignatureBytes();
        }

        @Override
        public final long getUserId() {
            return ((UserFeedPersonProto675AA231) this.instance).getUserId();
        }

        @Override
        public final int getUserlevel() {
            return ((UserFeedPersonProto675AA231) this.instance).getUserlevel();
        }

        @Override
        public final String getUsernickname() {
            return ((UserFeedPersonProto675AA231) this.instance).getUsernickname();
        }

        @Override
        public final ByteString getUsernicknameBytes() {
            return ((UserFeedPersonProto675AA231) this.instance).getUsernicknameBytes();
        }

        @Override
        public final String getUserrealname() {
            return ((UserFeedPersonProto675AA231) this.instance).getUserrealname();
        }

        @Override
        public final ByteString getUserrealnameBytes() {
            return ((UserFeedPersonProto675AA231) this.instance).getUserrealnameBytes();
        }

        @Override
        public final long getViewNum() {
            return ((UserFeedPersonProto675AA231) this.instance).getViewNum();
        }

        public final Builder removeImgs539EFB7B(int i) {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).removeImgs539EFB7B(i);
            return this;
        }

        public final Builder setAge(int value) {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).setAge(value);
            return this;
        }

        public final Builder setAudioLength(String value) {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).setAudioLength(value);
            return this;
        }

        public final Builder setAudioLengthBytes(ByteString byteString) {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).setAudioLengthBytes(byteString);
            return this;
        }

        public final Builder setAudioUrl(String value) {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).setAudioUrl(value);
            return this;
        }

        public final Builder setAudioUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).setAudioUrlBytes(byteString);
            return this;
        }

        public final Builder setDes(String value) {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).setDes(value);
            return this;
        }

        public final Builder setDesBytes(ByteString byteString) {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).setDesBytes(byteString);
            return this;
        }

        public final Builder setHeadUrl(String value) {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).setHeadUrl(value);
            return this;
        }

        public final Builder setHeadUrlBytes(ByteString byteString) {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).setHeadUrlBytes(byteString);
            return this;
        }

        public final Builder setHeadUrlSrc(String value) {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).setHeadUrlSrc(value);
            return this;
        }

        public final Builder setHeadUrlSrcBytes(ByteString byteString) {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).setHeadUrlSrcBytes(byteString);
            return this;
        }

        public final Builder setId(long value) {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).setId(value);
            return this;
        }

        public final Builder setImgs539EFB7B(int i, UserFeedImgProtoF3DCEDF8 value) {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).setImgs539EFB7B(i, value);
            return this;
        }

        public final Builder setIsVIP(int value) {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).setIsVIP(value);
            return this;
        }

        public final Builder setPraiseNum(int value) {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).setPraiseNum(value);
            return this;
        }

        public final Builder setSex(int value) {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).setSex(value);
            return this;
        }

        public final Builder setSignature(String value) {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).setSignature(value);
            return this;
        }

        public final Builder setSignatureBytes(ByteString byteString) {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).setSignatureBytes(byteString);
            return this;
        }

        public final Builder setUserId(long value) {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).setUserId(value);
            return this;
        }

        public final Builder setUserlevel(int value) {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).setUserlevel(value);
            return this;
        }

        public final Builder setUsernickname(String value) {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).setUsernickname(value);
            return this;
        }

        public final Builder setUsernicknameBytes(ByteString byteString) {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).setUsernicknameBytes(byteString);
            return this;
        }

        public final Builder setUserrealname(String value) {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).setUserrealname(value);
            return this;
        }

        public final Builder setUserrealnameBytes(ByteString byteString) {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).setUserrealnameBytes(byteString);
            return this;
        }

        public final Builder setViewNum(long value) {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).setViewNum(value);
            return this;
        }

        private Builder() {
            super(UserFeedPersonProto675AA231.DEFAULT_INSTANCE);
        }

        public final Builder addImgs539EFB7B(int i, UserFeedImgProtoF3DCEDF8.Builder builderForValue) {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).addImgs539EFB7B(i, builderForValue.build());
            return this;
        }

        public final Builder setImgs539EFB7B(int i, UserFeedImgProtoF3DCEDF8.Builder builderForValue) {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).setImgs539EFB7B(i, builderForValue.build());
            return this;
        }

        public final Builder addImgs539EFB7B(UserFeedImgProtoF3DCEDF8.Builder builderForValue) {
            copyOnWrite();
            ((UserFeedPersonProto675AA231) this.instance).addImgs539EFB7B(builderForValue.build());
            return this;
        }
    }

    private void addAllImgs539EFB7B(Iterable<? extends UserFeedImgProtoF3DCEDF8> iterable) {
        ensureImgs539EFB7BIsMutable();
        AbstractMessageLite.addAll(iterable, this.imgs539EFB7B_);
    }

    private void addImgs539EFB7B(UserFeedImgProtoF3DCEDF8 value) {
        Objects.requireNonNull(value);
        ensureImgs539EFB7BIsMutable();
        this.imgs539EFB7B_.add(value);
    }

    private void addImgs539EFB7B(int index, UserFeedImgProtoF3DCEDF8 value) {
        Objects.requireNonNull(value);
        ensureImgs539EFB7BIsMutable();
        this.imgs539EFB7B_.add(index, value);
    }

    private void clearAge() {
        this.age_ = 0;
    }

    private void clearAudioLength() {
        this.audioLength_ = getDefaultInstance().getAudioLength();
    }

    private void clearAudioUrl() {
        this.audioUrl_ = getDefaultInstance().getAudioUrl();
    }

    private void clearDes() {
        this.des_ = getDefaultInstance().getDes();
    }

    private void clearHeadUrl() {
        this.headUrl_ = getDefaultInstance().getHeadUrl();
    }

    private void clearHeadUrlSrc() {
        this.headUrlSrc_ = getDefaultInstance().getHeadUrlSrc();
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearImgs539EFB7B() {
        this.imgs539EFB7B_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearIsVIP() {
        this.isVIP_ = 0;
    }

    private void clearPraiseNum() {
        this.praiseNum_ = 0;
    }

    private void clearSex() {
        this.sex_ = 0;
    }

    private void clearSignature() {
        this.signature_ = getDefaultInstance().getSignature();
    }

    private void clearUserId() {
        this.userId_ = 0;
    }

    private void clearUserlevel() {
        this.userlevel_ = 0;
    }

    private void clearUsernickname() {
        this.usernickname_ = getDefaultInstance().getUsernickname();
    }

    private void clearUserrealname() {
        this.userrealname_ = getDefaultInstance().getUserrealname();
    }

    private void clearViewNum() {
        this.viewNum_ = 0;
    }

    private void ensureImgs539EFB7BIsMutable() {
        Internal.ProtobufList<UserFeedImgProtoF3DCEDF8> tmp = this.imgs539EFB7B_;
        if (!tmp.isModifiable()) {
            this.imgs539EFB7B_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static UserFeedPersonProto675AA231 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserFeedPersonProto675AA231 parseDelimitedFrom(InputStream input) throws IOException {
        return (UserFeedPersonProto675AA231) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserFeedPersonProto675AA231 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserFeedPersonProto675AA231) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserFeedPersonProto675AA231> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeImgs539EFB7B(int index) {
        ensureImgs539EFB7BIsMutable();
        this.imgs539EFB7B_.remove(index);
    }

    private void setAge(int value) {
        this.age_ = value;
    }

    private void setAudioLength(String value) {
        Objects.requireNonNull(value);
        this.audioLength_ = value;
    }

    private void setAudioLengthBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.audioLength_ = value.toStringUtf8();
    }

    private void setAudioUrl(String value) {
        Objects.requireNonNull(value);
        this.audioUrl_ = value;
    }

    private void setAudioUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.audioUrl_ = value.toStringUtf8();
    }

    private void setDes(String value) {
        Objects.requireNonNull(value);
        this.des_ = value;
    }

    private void setDesBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.des_ = value.toStringUtf8();
    }

    private void setHeadUrl(String value) {
        Objects.requireNonNull(value);
        this.headUrl_ = value;
    }

    private void setHeadUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.headUrl_ = value.toStringUtf8();
    }

    private void setHeadUrlSrc(String value) {
        Objects.requireNonNull(value);
        this.headUrlSrc_ = value;
    }

    private void setHeadUrlSrcBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.headUrlSrc_ = value.toStringUtf8();
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setImgs539EFB7B(int index, UserFeedImgProtoF3DCEDF8 value) {
        Objects.requireNonNull(value);
        ensureImgs539EFB7BIsMutable();
        this.imgs539EFB7B_.set(index, value);
    }

    private void setIsVIP(int value) {
        this.isVIP_ = value;
    }

    private void setPraiseNum(int value) {
        this.praiseNum_ = value;
    }

    private void setSex(int value) {
        this.sex_ = value;
    }

    private void setSignature(String value) {
        Objects.requireNonNull(value);
        this.signature_ = value;
    }

    private void setSignatureBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.signature_ = value.toStringUtf8();
    }

    private void setUserId(long value) {
        this.userId_ = value;
    }

    private void setUserlevel(int value) {
        this.userlevel_ = value;
    }

    private void setUsernickname(String value) {
        Objects.requireNonNull(value);
        this.usernickname_ = value;
    }

    private void setUsernicknameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.usernickname_ = value.toStringUtf8();
    }

    private void setUserrealname(String value) {
        Objects.requireNonNull(value);
        this.userrealname_ = value;
    }

    private void setUserrealnameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.userrealname_ = value.toStringUtf8();
    }

    private void setViewNum(long value) {
        this.viewNum_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserFeedPersonProto675AA231();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0011\0\0\u0001\u0011\u0011\0\u0001\0\u0001\u0002\u0002\u001b\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0002\u0007\u0208\b\u0208\t\u0004\n\u0004\u000b\u0208\f\u0004\r\u0004\u000e\u0208\u000f\u0208\u0010\u0002\u0011\u0004", new Object[]{"id_", "imgs539EFB7B_", UserFeedImgProtoF3DCEDF8.class, "des_", "audioLength_", "audioUrl_", "userId_", "userrealname_", "usernickname_", "age_", "sex_", "signature_", "isVIP_", "userlevel_", "headUrl_", "headUrlSrc_", "viewNum_", "praiseNum_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserFeedPersonProto675AA231> parser = PARSER;
                if (parser == null) {
                    synchronized (UserFeedPersonProto675AA231.class) {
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

    @Override // com.obderen.wd.UserFeedPersonProto675AA231OrBuilder
    public final int getAge() {
        return this.age_;
    }

    @Override // com.obderen.wd.UserFeedPersonProto675AA231OrBuilder
    public final String getAudioLength() {
        return this.audioLength_;
    }

    @Override // com.obderen.wd.UserFeedPersonProto675AA231OrBuilder
    public final ByteString getAudioLengthBytes() {
        return ByteString.copyFromUtf8(this.audioLength_);
    }

    @Override // com.obderen.wd.UserFeedPersonProto675AA231OrBuilder
    public final String getAudioUrl() {
        return this.audioUrl_;
    }

    @Override // com.obderen.wd.UserFeedPersonProto675AA231OrBuilder
    public final ByteString getAudioUrlBytes() {
        return ByteString.copyFromUtf8(this.audioUrl_);
    }

    @Override // com.obderen.wd.UserFeedPersonProto675AA231OrBuilder
    public final String getDes() {
        return this.des_;
    }

    @Override // com.obderen.wd.UserFeedPersonProto675AA231OrBuilder
    public final ByteString getDesBytes() {
        return ByteString.copyFromUtf8(this.des_);
    }

    @Override // com.obderen.wd.UserFeedPersonProto675AA231OrBuilder
    public final String getHeadUrl() {
        return this.headUrl_;
    }

    @Override // com.obderen.wd.UserFeedPersonProto675AA231OrBuilder
    public final ByteString getHeadUrlBytes() {
        return ByteString.copyFromUtf8(this.headUrl_);
    }

    @Override // com.obderen.wd.UserFeedPersonProto675AA231OrBuilder
    public final String getHeadUrlSrc() {
        return this.headUrlSrc_;
    }

    @Override // com.obderen.wd.UserFeedPersonProto675AA231OrBuilder
    public final ByteString getHeadUrlSrcBytes() {
        return ByteString.copyFromUtf8(this.headUrlSrc_);
    }

    @Override // com.obderen.wd.UserFeedPersonProto675AA231OrBuilder
    public final long getId() {
        return this.id_;
    }

    @Override // com.obderen.wd.UserFeedPersonProto675AA231OrBuilder
    public final UserFeedImgProtoF3DCEDF8 getImgs539EFB7B(int index) {
        return this.imgs539EFB7B_.get(index);
    }

    @Override // com.obderen.wd.UserFeedPersonProto675AA231OrBuilder
    public final int getImgs539EFB7BCount() {
        return this.imgs539EFB7B_.size();
    }

    @Override // com.obderen.wd.UserFeedPersonProto675AA231OrBuilder
    public final List<UserFeedImgProtoF3DCEDF8> getImgs539EFB7BList() {
        return this.imgs539EFB7B_;
    }

    public final UserFeedImgProtoF3DCEDF8OrBuilder getImgs539EFB7BOrBuilder(int index) {
        return this.imgs539EFB7B_.get(index);
    }

    public final List<? extends UserFeedImgProtoF3DCEDF8OrBuilder> getImgs539EFB7BOrBuilderList() {
        return this.imgs539EFB7B_;
    }

    @Override // com.obderen.wd.UserFeedPersonProto675AA231OrBuilder
    public final int getIsVIP() {
        return this.isVIP_;
    }

    @Override // com.obderen.wd.UserFeedPersonProto675AA231OrBuilder
    public final int getPraiseNum() {
        return this.praiseNum_;
    }

    @Override // com.obderen.wd.UserFeedPersonProto675AA231OrBuilder
    public final int getSex() {
        return this.sex_;
    }

    @Override // com.obderen.wd.UserFeedPersonProto675AA231OrBuilder
    public final String getSignature() {
        return this.signature_;
    }

    @Override // com.obderen.wd.UserFeedPersonProto675AA231OrBuilder
    public final ByteString getSignatureBytes() {
        return ByteString.copyFromUtf8(this.signature_);
    }

    @Override // com.obderen.wd.UserFeedPersonProto675AA231OrBuilder
    public final long getUserId() {
        return this.userId_;
    }

    @Override // com.obderen.wd.UserFeedPersonProto675AA231OrBuilder
    public final int getUserlevel() {
        return this.userlevel_;
    }

    @Override // com.obderen.wd.UserFeedPersonProto675AA231OrBuilder
    public final String getUsernickname() {
        return this.usernickname_;
    }

    @Override // com.obderen.wd.UserFeedPersonProto675AA231OrBuilder
    public final ByteString getUsernicknameBytes() {
        return ByteString.copyFromUtf8(this.usernickname_);
    }

    @Override // com.obderen.wd.UserFeedPersonProto675AA231OrBuilder
    public final String getUserrealname() {
        return this.userrealname_;
    }

    @Override // com.obderen.wd.UserFeedPersonProto675AA231OrBuilder
    public final ByteString getUserrealnameBytes() {
        return ByteString.copyFromUtf8(this.userrealname_);
    }

    @Override // com.obderen.wd.UserFeedPersonProto675AA231OrBuilder
    public final long getViewNum() {
        return this.viewNum_;
    }

    public static Builder newBuilder(UserFeedPersonProto675AA231 prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static UserFeedPersonProto675AA231 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserFeedPersonProto675AA231) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserFeedPersonProto675AA231 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserFeedPersonProto675AA231) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserFeedPersonProto675AA231 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserFeedPersonProto675AA231) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserFeedPersonProto675AA231 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserFeedPersonProto675AA231) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserFeedPersonProto675AA231 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserFeedPersonProto675AA231) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserFeedPersonProto675AA231 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserFeedPersonProto675AA231) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserFeedPersonProto675AA231 parseFrom(InputStream input) throws IOException {
        return (UserFeedPersonProto675AA231) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserFeedPersonProto675AA231 parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserFeedPersonProto675AA231) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserFeedPersonProto675AA231 parseFrom(CodedInputStream input) throws IOException {
        return (UserFeedPersonProto675AA231) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserFeedPersonProto675AA231 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserFeedPersonProto675AA231) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        UserFeedPersonProto675AA231 defaultInstance = new UserFeedPersonProto675AA231();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserFeedPersonProto675AA231.class, defaultInstance);
    }
}
