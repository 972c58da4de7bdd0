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

public final class UserRegProtoFDFCCE37 extends GeneratedMessageLite<UserRegProtoFDFCCE37, UserRegProtoFDFCCE37.Builder> implements UserRegProtoFDFCCE37OrBuilder {
    public static final int CODE121112D8_FIELD_NUMBER = 1;
    public static final UserRegProtoFDFCCE37 DEFAULT_INSTANCE;
    public static final int HASREG453FB528_FIELD_NUMBER = 6;
    public static final int LOGINNAME7CC34A98_FIELD_NUMBER = 4;
    public static final int MSG_FIELD_NUMBER = 2;
    public static volatile Parser<UserRegProtoFDFCCE37> PARSER = null;
    public static final int RCTOKEN4A55C438_FIELD_NUMBER = 5;
    public static final int RET_FIELD_NUMBER = 7;
    public static final int TOKEN92D7F60E_FIELD_NUMBER = 3;
    public static final int USERLOGININFOF68C883A_FIELD_NUMBER = 9;
    public static final int USERREGINFO3FFB8E8F_FIELD_NUMBER = 8;
    public UserRegInfoProto9B7675D0 userLoginInfoF68C883A_;
    public UserRegInfoProto9B7675D0 userReginfo3FFB8E8F_;
    public String code121112D8_ = "";
    public String msg_ = "";
    public String token92D7F60E_ = "";
    public String loginName7CC34A98_ = "";
    public String rctoken4A55C438_ = "";
    public String hasreg453FB528_ = "";
    public String ret_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<UserRegProtoFDFCCE37, Builder> implements UserRegProtoFDFCCE37OrBuilder {
        private Builder() {
            super(UserRegProtoFDFCCE37.DEFAULT_INSTANCE);
        }

        @Override // com.obderen.wd.UserRegProtoFDFCCE37OrBuilder
        public final String getCode121112D8() {
            return ((UserRegProtoFDFCCE37) this.instance).getCode121112D8();
        }

        @Override // com.obderen.wd.UserRegProtoFDFCCE37OrBuilder
        public final ByteString getCode121112D8Bytes() {
            return ((UserRegProtoFDFCCE37) this.instance).getCode121112D8Bytes();
        }

        public final Builder setCode121112D8(String str) {
            copyOnWrite();
            ((UserRegProtoFDFCCE37) this.instance).setCode121112D8(str);
            return this;
        }

        public final Builder setCode121112D8Bytes(ByteString byteString) {
            copyOnWrite();
            ((UserRegProtoFDFCCE37) this.instance).setCode121112D8Bytes(byteString);
            return this;
        }

        public final Builder clearCode121112D8() {
            copyOnWrite();
            ((UserRegProtoFDFCCE37) this.instance).clearCode121112D8();
            return this;
        }

        @Override // com.obderen.wd.UserRegProtoFDFCCE37OrBuilder
        public final String getMsg() {
            return ((UserRegProtoFDFCCE37) this.instance).getMsg();
        }

        @Override // com.obderen.wd.UserRegProtoFDFCCE37OrBuilder
        public final ByteString getMsgBytes() {
            return ((UserRegProtoFDFCCE37) this.instance).getMsgBytes();
        }

        public final Builder setMsg(String str) {
            copyOnWrite();
            ((UserRegProtoFDFCCE37) this.instance).setMsg(str);
            return this;
        }

        public final Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            ((UserRegProtoFDFCCE37) this.instance).setMsgBytes(byteString);
            return this;
        }

        public final Builder clearMsg() {
            copyOnWrite();
            ((UserRegProtoFDFCCE37) this.instance).clearMsg();
            return this;
        }

        @Override // com.obderen.wd.UserRegProtoFDFCCE37OrBuilder
        public final String getToken92D7F60E() {
            return ((UserRegProtoFDFCCE37) this.instance).getToken92D7F60E();
        }

        @Override // com.obderen.wd.UserRegProtoFDFCCE37OrBuilder
        public final ByteString getToken92D7F60EBytes() {
            return ((UserRegProtoFDFCCE37) this.instance).getToken92D7F60EBytes();
        }

        public final Builder setToken92D7F60E(String str) {
            copyOnWrite();
            ((UserRegProtoFDFCCE37) this.instance).setToken92D7F60E(str);
            return this;
        }

        public final Builder setToken92D7F60EBytes(ByteString byteString) {
            copyOnWrite();
            ((UserRegProtoFDFCCE37) this.instance).setToken92D7F60EBytes(byteString);
            return this;
        }

        public final Builder clearToken92D7F60E() {
            copyOnWrite();
            ((UserRegProtoFDFCCE37) this.instance).clearToken92D7F60E();
            return this;
        }

        @Override // com.obderen.wd.UserRegProtoFDFCCE37OrBuilder
        public final String getLoginName7CC34A98() {
            return ((UserRegProtoFDFCCE37) this.instance).getLoginName7CC34A98();
        }

        @Override // com.obderen.wd.UserRegProtoFDFCCE37OrBuilder
        public final ByteString getLoginName7CC34A98Bytes() {
            return ((UserRegProtoFDFCCE37) this.instance).getLoginName7CC34A98Bytes();
        }

        public final Builder setLoginName7CC34A98(String str) {
            copyOnWrite();
            ((UserRegProtoFDFCCE37) this.instance).setLoginName7CC34A98(str);
            return this;
        }

        public final Builder setLoginName7CC34A98Bytes(ByteString byteString) {
            copyOnWrite();
            ((UserRegProtoFDFCCE37) this.instance).setLoginName7CC34A98Bytes(byteString);
            return this;
        }

        public final Builder clearLoginName7CC34A98() {
            copyOnWrite();
            ((UserRegProtoFDFCCE37) this.instance).clearLoginName7CC34A98();
            return this;
        }

        @Override // com.obderen.wd.UserRegProtoFDFCCE37OrBuilder
        public final String getRctoken4A55C438() {
            return ((UserRegProtoFDFCCE37) this.instance).getRctoken4A55C438();
        }

        @Override // com.obderen.wd.UserRegProtoFDFCCE37OrBuilder
        public final ByteString getRctoken4A55C438Bytes() {
            return ((UserRegProtoFDFCCE37) this.instance).getRctoken4A55C438Bytes();
        }

        public final Builder setRctoken4A55C438(String str) {
            copyOnWrite();
            ((UserRegProtoFDFCCE37) this.instance).setRctoken4A55C438(str);
            return this;
        }

        public final Builder setRctoken4A55C438Bytes(ByteString byteString) {
            copyOnWrite();
            ((UserRegProtoFDFCCE37) this.instance).setRctoken4A55C438Bytes(byteString);
            return this;
        }

        public final Builder clearRctoken4A55C438() {
            copyOnWrite();
            ((UserRegProtoFDFCCE37) this.instance).clearRctoken4A55C438();
            return this;
        }

        @Override // com.obderen.wd.UserRegProtoFDFCCE37OrBuilder
        public final String getHasreg453FB528() {
            return ((UserRegProtoFDFCCE37) this.instance).getHasreg453FB528();
        }

        @Override // com.obderen.wd.UserRegProtoFDFCCE37OrBuilder
        public final ByteString getHasreg453FB528Bytes() {
            return ((UserRegProtoFDFCCE37) this.instance).getHasreg453FB528Bytes();
        }

        public final Builder setHasreg453FB528(String str) {
            copyOnWrite();
            ((UserRegProtoFDFCCE37) this.instance).setHasreg453FB528(str);
            return this;
        }

        public final Builder setHasreg453FB528Bytes(ByteString byteString) {
            copyOnWrite();
            ((UserRegProtoFDFCCE37) this.instance).setHasreg453FB528Bytes(byteString);
            return this;
        }

        public final Builder clearHasreg453FB528() {
            copyOnWrite();
            ((UserRegProtoFDFCCE37) this.instance).clearHasreg453FB528();
            return this;
        }

        @Override // com.obderen.wd.UserRegProtoFDFCCE37OrBuilder
        public final String getRet() {
            return ((UserRegProtoFDFCCE37) this.instance).getRet();
        }

        @Override // com.obderen.wd.UserRegProtoFDFCCE37OrBuilder
        public final ByteString getRetBytes() {
            return ((UserRegProtoFDFCCE37) this.instance).getRetBytes();
        }

        public final Builder setRet(String str) {
            copyOnWrite();
            ((UserRegProtoFDFCCE37) this.instance).setRet(str);
            return this;
        }

        public final Builder setRetBytes(ByteString byteString) {
            copyOnWrite();
            ((UserRegProtoFDFCCE37) this.instance).setRetBytes(byteString);
            return this;
        }

        public final Builder clearRet() {
            copyOnWrite();
            ((UserRegProtoFDFCCE37) this.instance).clearRet();
            return this;
        }

        @Override // com.obderen.wd.UserRegProtoFDFCCE37OrBuilder
        public final boolean hasUserReginfo3FFB8E8F() {
            return ((UserRegProtoFDFCCE37) this.instance).hasUserReginfo3FFB8E8F();
        }

        @Override // com.obderen.wd.UserRegProtoFDFCCE37OrBuilder
        public final UserRegInfoProto9B7675D0 getUserReginfo3FFB8E8F() {
            return ((UserRegProtoFDFCCE37) this.instance).getUserReginfo3FFB8E8F();
        }

        public final Builder setUserReginfo3FFB8E8F(UserRegInfoProto9B7675D0 userRegInfoProto9B7675D0) {
            copyOnWrite();
            ((UserRegProtoFDFCCE37) this.instance).setUserReginfo3FFB8E8F(userRegInfoProto9B7675D0);
            return this;
        }

        public final Builder setUserReginfo3FFB8E8F(UserRegInfoProto9B7675D0.Builder builder) {
            copyOnWrite();
            ((UserRegProtoFDFCCE37) this.instance).setUserReginfo3FFB8E8F(builder.build());
            return this;
        }

        public final Builder mergeUserReginfo3FFB8E8F(UserRegInfoProto9B7675D0 userRegInfoProto9B7675D0) {
            copyOnWrite();
            ((UserRegProtoFDFCCE37) this.instance).mergeUserReginfo3FFB8E8F(userRegInfoProto9B7675D0);
            return this;
        }

        public final Builder clearUserReginfo3FFB8E8F() {
            copyOnWrite();
            ((UserRegProtoFDFCCE37) this.instance).clearUserReginfo3FFB8E8F();
            return this;
        }

        @Override // com.obderen.wd.UserRegProtoFDFCCE37OrBuilder
        public final boolean hasUserLoginInfoF68C883A() {
            return ((UserRegProtoFDFCCE37) this.instance).hasUserLoginInfoF68C883A();
        }

        @Override // com.obderen.wd.UserRegProtoFDFCCE37OrBuilder
        public final UserRegInfoProto9B7675D0 getUserLoginInfoF68C883A() {
            return ((UserRegProtoFDFCCE37) this.instance).getUserLoginInfoF68C883A();
        }

        public final Builder setUserLoginInfoF68C883A(UserRegInfoProto9B7675D0 userRegInfoProto9B7675D0) {
            copyOnWrite();
            ((UserRegProtoFDFCCE37) this.instance).setUserLoginInfoF68C883A(userRegInfoProto9B7675D0);
            return this;
        }

        public final Builder setUserLoginInfoF68C883A(UserRegInfoProto9B7675D0.Builder builder) {
            copyOnWrite();
            ((UserRegProtoFDFCCE37) this.instance).setUserLoginInfoF68C883A(builder.build());
            return this;
        }

        public final Builder mergeUserLoginInfoF68C883A(UserRegInfoProto9B7675D0 userRegInfoProto9B7675D0) {
            copyOnWrite();
            ((UserRegProtoFDFCCE37) this.instance).mergeUserLoginInfoF68C883A(userRegInfoProto9B7675D0);
            return this;
        }

        public final Builder clearUserLoginInfoF68C883A() {
            copyOnWrite();
            ((UserRegProtoFDFCCE37) this.instance).clearUserLoginInfoF68C883A();
            return this;
        }
    }

    @Override // com.obderen.wd.UserRegProtoFDFCCE37OrBuilder
    public final String getCode121112D8() {
        return this.code121112D8_;
    }

    @Override // com.obderen.wd.UserRegProtoFDFCCE37OrBuilder
    public final ByteString getCode121112D8Bytes() {
        return ByteString.copyFromUtf8(this.code121112D8_);
    }

    private void setCode121112D8(String str) {
        if (str != null) {
            this.code121112D8_ = str;
            return;
        }
        throw null;
    }

    private void setCode121112D8Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.code121112D8_ = byteString.toStringUtf8();
    }

    private void clearCode121112D8() {
        this.code121112D8_ = getDefaultInstance().getCode121112D8();
    }

    @Override // com.obderen.wd.UserRegProtoFDFCCE37OrBuilder
    public final String getMsg() {
        return this.msg_;
    }

    @Override // com.obderen.wd.UserRegProtoFDFCCE37OrBuilder
    public final ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String str) {
        if (str != null) {
            this.msg_ = str;
            return;
        }
        throw null;
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    @Override // com.obderen.wd.UserRegProtoFDFCCE37OrBuilder
    public final String getToken92D7F60E() {
        return this.token92D7F60E_;
    }

    @Override // com.obderen.wd.UserRegProtoFDFCCE37OrBuilder
    public final ByteString getToken92D7F60EBytes() {
        return ByteString.copyFromUtf8(this.token92D7F60E_);
    }

    private void setToken92D7F60E(String str) {
        if (str != null) {
            this.token92D7F60E_ = str;
            return;
        }
        throw null;
    }

    private void setToken92D7F60EBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.token92D7F60E_ = byteString.toStringUtf8();
    }

    private void clearToken92D7F60E() {
        this.token92D7F60E_ = getDefaultInstance().getToken92D7F60E();
    }

    @Override // com.obderen.wd.UserRegProtoFDFCCE37OrBuilder
    public final String getLoginName7CC34A98() {
        return this.loginName7CC34A98_;
    }

    @Override // com.obderen.wd.UserRegProtoFDFCCE37OrBuilder
    public final ByteString getLoginName7CC34A98Bytes() {
        return ByteString.copyFromUtf8(this.loginName7CC34A98_);
    }

    private void setLoginName7CC34A98(String str) {
        if (str != null) {
            this.loginName7CC34A98_ = str;
            return;
        }
        throw null;
    }

    private void setLoginName7CC34A98Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.loginName7CC34A98_ = byteString.toStringUtf8();
    }

    private void clearLoginName7CC34A98() {
        this.loginName7CC34A98_ = getDefaultInstance().getLoginName7CC34A98();
    }

    @Override // com.obderen.wd.UserRegProtoFDFCCE37OrBuilder
    public final String getRctoken4A55C438() {
        return this.rctoken4A55C438_;
    }

    @Override // com.obderen.wd.UserRegProtoFDFCCE37OrBuilder
    public final ByteString getRctoken4A55C438Bytes() {
        return ByteString.copyFromUtf8(this.rctoken4A55C438_);
    }

    private void setRctoken4A55C438(String str) {
        if (str != null) {
            this.rctoken4A55C438_ = str;
            return;
        }
        throw null;
    }

    private void setRctoken4A55C438Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.rctoken4A55C438_ = byteString.toStringUtf8();
    }

    private void clearRctoken4A55C438() {
        this.rctoken4A55C438_ = getDefaultInstance().getRctoken4A55C438();
    }

    @Override // com.obderen.wd.UserRegProtoFDFCCE37OrBuilder
    public final String getHasreg453FB528() {
        return this.hasreg453FB528_;
    }

    @Override // com.obderen.wd.UserRegProtoFDFCCE37OrBuilder
    public final ByteString getHasreg453FB528Bytes() {
        return ByteString.copyFromUtf8(this.hasreg453FB528_);
    }

    private void setHasreg453FB528(String str) {
        if (str != null) {
            this.hasreg453FB528_ = str;
            return;
        }
        throw null;
    }

    private void setHasreg453FB528Bytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.hasreg453FB528_ = byteString.toStringUtf8();
    }

    private void clearHasreg453FB528() {
        this.hasreg453FB528_ = getDefaultInstance().getHasreg453FB528();
    }

    @Override // com.obderen.wd.UserRegProtoFDFCCE37OrBuilder
    public final String getRet() {
        return this.ret_;
    }

    @Override // com.obderen.wd.UserRegProtoFDFCCE37OrBuilder
    public final ByteString getRetBytes() {
        return ByteString.copyFromUtf8(this.ret_);
    }

    private void setRet(String str) {
        if (str != null) {
            this.ret_ = str;
            return;
        }
        throw null;
    }

    private void setRetBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ret_ = byteString.toStringUtf8();
    }

    private void clearRet() {
        this.ret_ = getDefaultInstance().getRet();
    }

    @Override // com.obderen.wd.UserRegProtoFDFCCE37OrBuilder
    public final boolean hasUserReginfo3FFB8E8F() {
        return this.userReginfo3FFB8E8F_ != null;
    }

    @Override // com.obderen.wd.UserRegProtoFDFCCE37OrBuilder
    public final UserRegInfoProto9B7675D0 getUserReginfo3FFB8E8F() {
        UserRegInfoProto9B7675D0 userRegInfoProto9B7675D0 = this.userReginfo3FFB8E8F_;
        return userRegInfoProto9B7675D0 == null ? UserRegInfoProto9B7675D0.getDefaultInstance() : userRegInfoProto9B7675D0;
    }

    private void setUserReginfo3FFB8E8F(UserRegInfoProto9B7675D0 userRegInfoProto9B7675D0) {
        if (userRegInfoProto9B7675D0 != null) {
            this.userReginfo3FFB8E8F_ = userRegInfoProto9B7675D0;
            return;
        }
        throw null;
    }

    private void mergeUserReginfo3FFB8E8F(UserRegInfoProto9B7675D0 userRegInfoProto9B7675D0) {
        if (userRegInfoProto9B7675D0 != null) {
            UserRegInfoProto9B7675D0 userRegInfoProto9B7675D02 = this.userReginfo3FFB8E8F_;
            if (userRegInfoProto9B7675D02 != null && userRegInfoProto9B7675D02 != UserRegInfoProto9B7675D0.getDefaultInstance()) {
                this.userReginfo3FFB8E8F_ = UserRegInfoProto9B7675D0.newBuilder(this.userReginfo3FFB8E8F_).mergeFrom(userRegInfoProto9B7675D0).buildPartial();
                return;
            } else {
                this.userReginfo3FFB8E8F_ = userRegInfoProto9B7675D0;
                return;
            }
        }
        throw null;
    }

    private void clearUserReginfo3FFB8E8F() {
        this.userReginfo3FFB8E8F_ = null;
    }

    @Override // com.obderen.wd.UserRegProtoFDFCCE37OrBuilder
    public final boolean hasUserLoginInfoF68C883A() {
        return this.userLoginInfoF68C883A_ != null;
    }

    @Override // com.obderen.wd.UserRegProtoFDFCCE37OrBuilder
    public final UserRegInfoProto9B7675D0 getUserLoginInfoF68C883A() {
        UserRegInfoProto9B7675D0 userRegInfoProto9B7675D0 = this.userLoginInfoF68C883A_;
        return userRegInfoProto9B7675D0 == null ? UserRegInfoProto9B7675D0.getDefaultInstance() : userRegInfoProto9B7675D0;
    }

    private void setUserLoginInfoF68C883A(UserRegInfoProto9B7675D0 userRegInfoProto9B7675D0) {
        if (userRegInfoProto9B7675D0 != null) {
            this.userLoginInfoF68C883A_ = userRegInfoProto9B7675D0;
            return;
        }
        throw null;
    }

    private void mergeUserLoginInfoF68C883A(UserRegInfoProto9B7675D0 userRegInfoProto9B7675D0) {
        if (userRegInfoProto9B7675D0 != null) {
            UserRegInfoProto9B7675D0 userRegInfoProto9B7675D02 = this.userLoginInfoF68C883A_;
            if (userRegInfoProto9B7675D02 != null && userRegInfoProto9B7675D02 != UserRegInfoProto9B7675D0.getDefaultInstance()) {
                this.userLoginInfoF68C883A_ = UserRegInfoProto9B7675D0.newBuilder(this.userLoginInfoF68C883A_).mergeFrom(userRegInfoProto9B7675D0).buildPartial();
                return;
            } else {
                this.userLoginInfoF68C883A_ = userRegInfoProto9B7675D0;
                return;
            }
        }
        throw null;
    }

    private void clearUserLoginInfoF68C883A() {
        this.userLoginInfoF68C883A_ = null;
    }

    public static UserRegProtoFDFCCE37 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserRegProtoFDFCCE37) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserRegProtoFDFCCE37 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserRegProtoFDFCCE37) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UserRegProtoFDFCCE37 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserRegProtoFDFCCE37) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserRegProtoFDFCCE37 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserRegProtoFDFCCE37) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static UserRegProtoFDFCCE37 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserRegProtoFDFCCE37) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserRegProtoFDFCCE37 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserRegProtoFDFCCE37) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static UserRegProtoFDFCCE37 parseFrom(InputStream inputStream) throws IOException {
        return (UserRegProtoFDFCCE37) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserRegProtoFDFCCE37 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserRegProtoFDFCCE37) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserRegProtoFDFCCE37 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserRegProtoFDFCCE37) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserRegProtoFDFCCE37 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserRegProtoFDFCCE37) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserRegProtoFDFCCE37 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserRegProtoFDFCCE37) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserRegProtoFDFCCE37 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserRegProtoFDFCCE37) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserRegProtoFDFCCE37 userRegProtoFDFCCE37) {
        return DEFAULT_INSTANCE.createBuilder(userRegProtoFDFCCE37);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserRegProtoFDFCCE37();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\0\u0001\t\t\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\t\t\t", new Object[]{"code121112D8_", "msg_", "token92D7F60E_", "loginName7CC34A98_", "rctoken4A55C438_", "hasreg453FB528_", "ret_", "userReginfo3FFB8E8F_", "userLoginInfoF68C883A_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserRegProtoFDFCCE37> parser = PARSER;
                if (parser == null) {
                    synchronized (UserRegProtoFDFCCE37.class) {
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
        UserRegProtoFDFCCE37 userRegProtoFDFCCE37 = new UserRegProtoFDFCCE37();
        DEFAULT_INSTANCE = userRegProtoFDFCCE37;
        GeneratedMessageLite.registerDefaultInstance(UserRegProtoFDFCCE37.class, userRegProtoFDFCCE37);
    }

    public static UserRegProtoFDFCCE37 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserRegProtoFDFCCE37> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
