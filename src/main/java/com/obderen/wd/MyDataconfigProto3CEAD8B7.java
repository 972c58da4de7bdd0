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

/**
 * Protobuf type {@code MyDataconfigProto3CEAD8B7}
 */
public final class MyDataconfigProto3CEAD8B7 extends
        GeneratedMessageLite<MyDataconfigProto3CEAD8B7, MyDataconfigProto3CEAD8B7.Builder> implements
        MyDataconfigProto3CEAD8B7OrBuilder {
    public MyDataconfigProto3CEAD8B7() {
        ret_ = "";
        msg_ = "";
        tokenDE0DA661_ = "";
        channelEmail_ = "";
    }

    public static final int RET_FIELD_NUMBER = 1;
    public String ret_;
    /**
     * <code>string ret = 1;</code>
     * @return The ret.
     */
    @Override
    public String getRet() {
        return ret_;
    }
    /**
     * <code>string ret = 1;</code>
     * @return The bytes for ret.
     */
    @Override
    public ByteString
            getRetBytes() {
        return ByteString.copyFromUtf8(ret_);
    }
    /**
     * <code>string ret = 1;</code>
     * @param value The ret to set.
     */
    private void setRet(
            String value) {
        value.getClass();

        ret_ = value;
    }
    /**
     * <code>string ret = 1;</code>
     */
    private void clearRet() {

        ret_ = getDefaultInstance().getRet();
    }
    /**
     * <code>string ret = 1;</code>
     * @param value The bytes for ret to set.
     */
    private void setRetBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        ret_ = value.toStringUtf8();

    }

    public static final int MSG_FIELD_NUMBER = 2;
    public String msg_;
    /**
     * <code>string msg = 2;</code>
     * @return The msg.
     */
    @Override
    public String getMsg() {
        return msg_;
    }
    /**
     * <code>string msg = 2;</code>
     * @return The bytes for msg.
     */
    @Override
    public ByteString
            getMsgBytes() {
        return ByteString.copyFromUtf8(msg_);
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The msg to set.
     */
    private void setMsg(
            String value) {
        value.getClass();

        msg_ = value;
    }
    /**
     * <code>string msg = 2;</code>
     */
    private void clearMsg() {

        msg_ = getDefaultInstance().getMsg();
    }
    /**
     * <code>string msg = 2;</code>
     * @param value The bytes for msg to set.
     */
    private void setMsgBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        msg_ = value.toStringUtf8();

    }

    public static final int TOKENDE0DA661_FIELD_NUMBER = 3;
    public String tokenDE0DA661_;
    /**
     * <code>string tokenDE0DA661 = 3;</code>
     * @return The tokenDE0DA661.
     */
    @Override
    public String getTokenDE0DA661() {
        return tokenDE0DA661_;
    }
    /**
     * <code>string tokenDE0DA661 = 3;</code>
     * @return The bytes for tokenDE0DA661.
     */
    @Override
    public ByteString
            getTokenDE0DA661Bytes() {
        return ByteString.copyFromUtf8(tokenDE0DA661_);
    }
    /**
     * <code>string tokenDE0DA661 = 3;</code>
     * @param value The tokenDE0DA661 to set.
     */
    private void setTokenDE0DA661(
            String value) {
        value.getClass();

        tokenDE0DA661_ = value;
    }
    /**
     * <code>string tokenDE0DA661 = 3;</code>
     */
    private void clearTokenDE0DA661() {

        tokenDE0DA661_ = getDefaultInstance().getTokenDE0DA661();
    }
    /**
     * <code>string tokenDE0DA661 = 3;</code>
     * @param value The bytes for tokenDE0DA661 to set.
     */
    private void setTokenDE0DA661Bytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        tokenDE0DA661_ = value.toStringUtf8();

    }

    public static final int FINANCEE07CE614_FIELD_NUMBER = 4;
    public MyDataconfigFinanceProto7E698014 financeE07CE614_;
    /**
     * <code>.MyDataconfigFinanceProto7E698014 financeE07CE614 = 4;</code>
     */
    @Override
    public boolean hasFinanceE07CE614() {
        return financeE07CE614_ != null;
    }
    /**
     * <code>.MyDataconfigFinanceProto7E698014 financeE07CE614 = 4;</code>
     * @return The financeE07CE614.
     */
    @Override
    public MyDataconfigFinanceProto7E698014 getFinanceE07CE614() {
        return financeE07CE614_ == null ? MyDataconfigFinanceProto7E698014.getDefaultInstance() : financeE07CE614_;
    }
    /**
     * <code>.MyDataconfigFinanceProto7E698014 financeE07CE614 = 4;</code>
     */
    private void setFinanceE07CE614(MyDataconfigFinanceProto7E698014 value) {
        value.getClass();
        financeE07CE614_ = value;

    }
    /**
     * <code>.MyDataconfigFinanceProto7E698014 financeE07CE614 = 4;</code>
     */
    private void mergeFinanceE07CE614(MyDataconfigFinanceProto7E698014 value) {
        value.getClass();
        if (financeE07CE614_ != null &&
                financeE07CE614_ != MyDataconfigFinanceProto7E698014.getDefaultInstance()) {
            financeE07CE614_ =
                    MyDataconfigFinanceProto7E698014.newBuilder(financeE07CE614_).mergeFrom(value).buildPartial();
        } else {
            financeE07CE614_ = value;
        }

    }
    /**
     * <code>.MyDataconfigFinanceProto7E698014 financeE07CE614 = 4;</code>
     */
    private void clearFinanceE07CE614() {  financeE07CE614_ = null;

    }

    public static final int USERINFOC975DDFB_FIELD_NUMBER = 5;
    public MyDataconfigUserinfo472566D6 userinfoC975DDFB_;
    /**
     * <code>.MyDataconfigUserinfo472566D6 userinfoC975DDFB = 5;</code>
     */
    @Override
    public boolean hasUserinfoC975DDFB() {
        return userinfoC975DDFB_ != null;
    }
    /**
     * <code>.MyDataconfigUserinfo472566D6 userinfoC975DDFB = 5;</code>
     * @return The userinfoC975DDFB.
     */
    @Override
    public MyDataconfigUserinfo472566D6 getUserinfoC975DDFB() {
        return userinfoC975DDFB_ == null ? MyDataconfigUserinfo472566D6.getDefaultInstance() : userinfoC975DDFB_;
    }
    /**
     * <code>.MyDataconfigUserinfo472566D6 userinfoC975DDFB = 5;</code>
     */
    private void setUserinfoC975DDFB(MyDataconfigUserinfo472566D6 value) {
        value.getClass();
        userinfoC975DDFB_ = value;

    }
    /**
     * <code>.MyDataconfigUserinfo472566D6 userinfoC975DDFB = 5;</code>
     */
    private void mergeUserinfoC975DDFB(MyDataconfigUserinfo472566D6 value) {
        value.getClass();
        if (userinfoC975DDFB_ != null &&
                userinfoC975DDFB_ != MyDataconfigUserinfo472566D6.getDefaultInstance()) {
            userinfoC975DDFB_ =
                    MyDataconfigUserinfo472566D6.newBuilder(userinfoC975DDFB_).mergeFrom(value).buildPartial();
        } else {
            userinfoC975DDFB_ = value;
        }

    }
    /**
     * <code>.MyDataconfigUserinfo472566D6 userinfoC975DDFB = 5;</code>
     */
    private void clearUserinfoC975DDFB() {  userinfoC975DDFB_ = null;

    }

    public static final int FCOINTHRESHOLD7EC4C4D8_FIELD_NUMBER = 6;
    public int fcoinThreshold7EC4C4D8_;
    /**
     * <code>int32 fcoinThreshold7EC4C4D8 = 6;</code>
     * @return The fcoinThreshold7EC4C4D8.
     */
    @Override
    public int getFcoinThreshold7EC4C4D8() {
        return fcoinThreshold7EC4C4D8_;
    }
    /**
     * <code>int32 fcoinThreshold7EC4C4D8 = 6;</code>
     * @param value The fcoinThreshold7EC4C4D8 to set.
     */
    private void setFcoinThreshold7EC4C4D8(int value) {

        fcoinThreshold7EC4C4D8_ = value;
    }
    /**
     * <code>int32 fcoinThreshold7EC4C4D8 = 6;</code>
     */
    private void clearFcoinThreshold7EC4C4D8() {

        fcoinThreshold7EC4C4D8_ = 0;
    }

    public static final int TALKCONFIGF5A796E3_FIELD_NUMBER = 7;
    public MyDataconfigTalkConf5FF7516E talkConfigF5A796E3_;
    /**
     * <code>.MyDataconfigTalkConf5FF7516E talkConfigF5A796E3 = 7;</code>
     */
    @Override
    public boolean hasTalkConfigF5A796E3() {
        return talkConfigF5A796E3_ != null;
    }
    /**
     * <code>.MyDataconfigTalkConf5FF7516E talkConfigF5A796E3 = 7;</code>
     * @return The talkConfigF5A796E3.
     */
    @Override
    public MyDataconfigTalkConf5FF7516E getTalkConfigF5A796E3() {
        return talkConfigF5A796E3_ == null ? MyDataconfigTalkConf5FF7516E.getDefaultInstance() : talkConfigF5A796E3_;
    }
    /**
     * <code>.MyDataconfigTalkConf5FF7516E talkConfigF5A796E3 = 7;</code>
     */
    private void setTalkConfigF5A796E3(MyDataconfigTalkConf5FF7516E value) {
        value.getClass();
        talkConfigF5A796E3_ = value;

    }
    /**
     * <code>.MyDataconfigTalkConf5FF7516E talkConfigF5A796E3 = 7;</code>
     */
    private void mergeTalkConfigF5A796E3(MyDataconfigTalkConf5FF7516E value) {
        value.getClass();
        if (talkConfigF5A796E3_ != null &&
                talkConfigF5A796E3_ != MyDataconfigTalkConf5FF7516E.getDefaultInstance()) {
            talkConfigF5A796E3_ =
                    MyDataconfigTalkConf5FF7516E.newBuilder(talkConfigF5A796E3_).mergeFrom(value).buildPartial();
        } else {
            talkConfigF5A796E3_ = value;
        }

    }
    /**
     * <code>.MyDataconfigTalkConf5FF7516E talkConfigF5A796E3 = 7;</code>
     */
    private void clearTalkConfigF5A796E3() {  talkConfigF5A796E3_ = null;

    }

    public static final int CHANNELEMAIL_FIELD_NUMBER = 8;
    public String channelEmail_;
    /**
     * <code>string channelEmail = 8;</code>
     * @return The channelEmail.
     */
    @Override
    public String getChannelEmail() {
        return channelEmail_;
    }
    /**
     * <code>string channelEmail = 8;</code>
     * @return The bytes for channelEmail.
     */
    @Override
    public ByteString
            getChannelEmailBytes() {
        return ByteString.copyFromUtf8(channelEmail_);
    }
    /**
     * <code>string channelEmail = 8;</code>
     * @param value The channelEmail to set.
     */
    private void setChannelEmail(
            String value) {
        value.getClass();

        channelEmail_ = value;
    }
    /**
     * <code>string channelEmail = 8;</code>
     */
    private void clearChannelEmail() {

        channelEmail_ = getDefaultInstance().getChannelEmail();
    }
    /**
     * <code>string channelEmail = 8;</code>
     * @param value The bytes for channelEmail to set.
     */
    private void setChannelEmailBytes(
            ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        channelEmail_ = value.toStringUtf8();

    }

    public static final int IM_PRICE_FIELD_NUMBER = 9;
    public int imPrice_;
    /**
     * <code>int32 im_price = 9;</code>
     * @return The imPrice.
     */
    @Override
    public int getImPrice() {
        return imPrice_;
    }
    /**
     * <code>int32 im_price = 9;</code>
     * @param value The imPrice to set.
     */
    private void setImPrice(int value) {

        imPrice_ = value;
    }
    /**
     * <code>int32 im_price = 9;</code>
     */
    private void clearImPrice() {

        imPrice_ = 0;
    }

    public static final int VIDEO_PRICE_FIELD_NUMBER = 10;
    public int videoPrice_;
    /**
     * <code>int32 video_price = 10;</code>
     * @return The videoPrice.
     */
    @Override
    public int getVideoPrice() {
        return videoPrice_;
    }
    /**
     * <code>int32 video_price = 10;</code>
     * @param value The videoPrice to set.
     */
    private void setVideoPrice(int value) {

        videoPrice_ = value;
    }
    /**
     * <code>int32 video_price = 10;</code>
     */
    private void clearVideoPrice() {

        videoPrice_ = 0;
    }

    public static MyDataconfigProto3CEAD8B7 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MyDataconfigProto3CEAD8B7 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MyDataconfigProto3CEAD8B7 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MyDataconfigProto3CEAD8B7 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MyDataconfigProto3CEAD8B7 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MyDataconfigProto3CEAD8B7 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MyDataconfigProto3CEAD8B7 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MyDataconfigProto3CEAD8B7 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MyDataconfigProto3CEAD8B7 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MyDataconfigProto3CEAD8B7 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MyDataconfigProto3CEAD8B7 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MyDataconfigProto3CEAD8B7 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MyDataconfigProto3CEAD8B7 prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code MyDataconfigProto3CEAD8B7}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    MyDataconfigProto3CEAD8B7, Builder> implements
            MyDataconfigProto3CEAD8B7OrBuilder {
        // Construct using MyDataconfigProto3CEAD8B7.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string ret = 1;</code>
         * @return The ret.
         */
        @Override
        public String getRet() {
            return instance.getRet();
        }
        /**
         * <code>string ret = 1;</code>
         * @return The bytes for ret.
         */
        @Override
        public ByteString
                getRetBytes() {
            return instance.getRetBytes();
        }
        /**
         * <code>string ret = 1;</code>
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
         * <code>string ret = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearRet() {
            copyOnWrite();
            instance.clearRet();
            return this;
        }
        /**
         * <code>string ret = 1;</code>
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
         * <code>string msg = 2;</code>
         * @return The msg.
         */
        @Override
        public String getMsg() {
            return instance.getMsg();
        }
        /**
         * <code>string msg = 2;</code>
         * @return The bytes for msg.
         */
        @Override
        public ByteString
                getMsgBytes() {
            return instance.getMsgBytes();
        }
        /**
         * <code>string msg = 2;</code>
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
         * <code>string msg = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearMsg() {
            copyOnWrite();
            instance.clearMsg();
            return this;
        }
        /**
         * <code>string msg = 2;</code>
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
         * <code>string tokenDE0DA661 = 3;</code>
         * @return The tokenDE0DA661.
         */
        @Override
        public String getTokenDE0DA661() {
            return instance.getTokenDE0DA661();
        }
        /**
         * <code>string tokenDE0DA661 = 3;</code>
         * @return The bytes for tokenDE0DA661.
         */
        @Override
        public ByteString
                getTokenDE0DA661Bytes() {
            return instance.getTokenDE0DA661Bytes();
        }
        /**
         * <code>string tokenDE0DA661 = 3;</code>
         * @param value The tokenDE0DA661 to set.
         * @return This builder for chaining.
         */
        public Builder setTokenDE0DA661(
                String value) {
            copyOnWrite();
            instance.setTokenDE0DA661(value);
            return this;
        }
        /**
         * <code>string tokenDE0DA661 = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTokenDE0DA661() {
            copyOnWrite();
            instance.clearTokenDE0DA661();
            return this;
        }
        /**
         * <code>string tokenDE0DA661 = 3;</code>
         * @param value The bytes for tokenDE0DA661 to set.
         * @return This builder for chaining.
         */
        public Builder setTokenDE0DA661Bytes(
                ByteString value) {
            copyOnWrite();
            instance.setTokenDE0DA661Bytes(value);
            return this;
        }

        /**
         * <code>.MyDataconfigFinanceProto7E698014 financeE07CE614 = 4;</code>
         */
        @Override
        public boolean hasFinanceE07CE614() {
            return instance.hasFinanceE07CE614();
        }
        /**
         * <code>.MyDataconfigFinanceProto7E698014 financeE07CE614 = 4;</code>
         * @return The financeE07CE614.
         */
        @Override
        public MyDataconfigFinanceProto7E698014 getFinanceE07CE614() {
            return instance.getFinanceE07CE614();
        }
        /**
         * <code>.MyDataconfigFinanceProto7E698014 financeE07CE614 = 4;</code>
         */
        public Builder setFinanceE07CE614(MyDataconfigFinanceProto7E698014 value) {
            copyOnWrite();
            instance.setFinanceE07CE614(value);
            return this;
            }
        /**
         * <code>.MyDataconfigFinanceProto7E698014 financeE07CE614 = 4;</code>
         */
        public Builder setFinanceE07CE614(
                MyDataconfigFinanceProto7E698014.Builder builderForValue) {
            copyOnWrite();
            instance.setFinanceE07CE614(builderForValue.build());
            return this;
            }
        /**
         * <code>.MyDataconfigFinanceProto7E698014 financeE07CE614 = 4;</code>
         */
        public Builder mergeFinanceE07CE614(MyDataconfigFinanceProto7E698014 value) {
            copyOnWrite();
            instance.mergeFinanceE07CE614(value);
            return this;
            }
        /**
         * <code>.MyDataconfigFinanceProto7E698014 financeE07CE614 = 4;</code>
         */
        public Builder clearFinanceE07CE614() { copyOnWrite();
            instance.clearFinanceE07CE614();
            return this;
        }

        /**
         * <code>.MyDataconfigUserinfo472566D6 userinfoC975DDFB = 5;</code>
         */
        @Override
        public boolean hasUserinfoC975DDFB() {
            return instance.hasUserinfoC975DDFB();
        }
        /**
         * <code>.MyDataconfigUserinfo472566D6 userinfoC975DDFB = 5;</code>
         * @return The userinfoC975DDFB.
         */
        @Override
        public MyDataconfigUserinfo472566D6 getUserinfoC975DDFB() {
            return instance.getUserinfoC975DDFB();
        }
        /**
         * <code>.MyDataconfigUserinfo472566D6 userinfoC975DDFB = 5;</code>
         */
        public Builder setUserinfoC975DDFB(MyDataconfigUserinfo472566D6 value) {
            copyOnWrite();
            instance.setUserinfoC975DDFB(value);
            return this;
            }
        /**
         * <code>.MyDataconfigUserinfo472566D6 userinfoC975DDFB = 5;</code>
         */
        public Builder setUserinfoC975DDFB(
                MyDataconfigUserinfo472566D6.Builder builderForValue) {
            copyOnWrite();
            instance.setUserinfoC975DDFB(builderForValue.build());
            return this;
            }
        /**
         * <code>.MyDataconfigUserinfo472566D6 userinfoC975DDFB = 5;</code>
         */
        public Builder mergeUserinfoC975DDFB(MyDataconfigUserinfo472566D6 value) {
            copyOnWrite();
            instance.mergeUserinfoC975DDFB(value);
            return this;
            }
        /**
         * <code>.MyDataconfigUserinfo472566D6 userinfoC975DDFB = 5;</code>
         */
        public Builder clearUserinfoC975DDFB() { copyOnWrite();
            instance.clearUserinfoC975DDFB();
            return this;
        }

        /**
         * <code>int32 fcoinThreshold7EC4C4D8 = 6;</code>
         * @return The fcoinThreshold7EC4C4D8.
         */
        @Override
        public int getFcoinThreshold7EC4C4D8() {
            return instance.getFcoinThreshold7EC4C4D8();
        }
        /**
         * <code>int32 fcoinThreshold7EC4C4D8 = 6;</code>
         * @param value The fcoinThreshold7EC4C4D8 to set.
         * @return This builder for chaining.
         */
        public Builder setFcoinThreshold7EC4C4D8(int value) {
            copyOnWrite();
            instance.setFcoinThreshold7EC4C4D8(value);
            return this;
        }
        /**
         * <code>int32 fcoinThreshold7EC4C4D8 = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearFcoinThreshold7EC4C4D8() {
            copyOnWrite();
            instance.clearFcoinThreshold7EC4C4D8();
            return this;
        }

        /**
         * <code>.MyDataconfigTalkConf5FF7516E talkConfigF5A796E3 = 7;</code>
         */
        @Override
        public boolean hasTalkConfigF5A796E3() {
            return instance.hasTalkConfigF5A796E3();
        }
        /**
         * <code>.MyDataconfigTalkConf5FF7516E talkConfigF5A796E3 = 7;</code>
         * @return The talkConfigF5A796E3.
         */
        @Override
        public MyDataconfigTalkConf5FF7516E getTalkConfigF5A796E3() {
            return instance.getTalkConfigF5A796E3();
        }
        /**
         * <code>.MyDataconfigTalkConf5FF7516E talkConfigF5A796E3 = 7;</code>
         */
        public Builder setTalkConfigF5A796E3(MyDataconfigTalkConf5FF7516E value) {
            copyOnWrite();
            instance.setTalkConfigF5A796E3(value);
            return this;
            }
        /**
         * <code>.MyDataconfigTalkConf5FF7516E talkConfigF5A796E3 = 7;</code>
         */
        public Builder setTalkConfigF5A796E3(
                MyDataconfigTalkConf5FF7516E.Builder builderForValue) {
            copyOnWrite();
            instance.setTalkConfigF5A796E3(builderForValue.build());
            return this;
            }
        /**
         * <code>.MyDataconfigTalkConf5FF7516E talkConfigF5A796E3 = 7;</code>
         */
        public Builder mergeTalkConfigF5A796E3(MyDataconfigTalkConf5FF7516E value) {
            copyOnWrite();
            instance.mergeTalkConfigF5A796E3(value);
            return this;
            }
        /**
         * <code>.MyDataconfigTalkConf5FF7516E talkConfigF5A796E3 = 7;</code>
         */
        public Builder clearTalkConfigF5A796E3() { copyOnWrite();
            instance.clearTalkConfigF5A796E3();
            return this;
        }

        /**
         * <code>string channelEmail = 8;</code>
         * @return The channelEmail.
         */
        @Override
        public String getChannelEmail() {
            return instance.getChannelEmail();
        }
        /**
         * <code>string channelEmail = 8;</code>
         * @return The bytes for channelEmail.
         */
        @Override
        public ByteString
                getChannelEmailBytes() {
            return instance.getChannelEmailBytes();
        }
        /**
         * <code>string channelEmail = 8;</code>
         * @param value The channelEmail to set.
         * @return This builder for chaining.
         */
        public Builder setChannelEmail(
                String value) {
            copyOnWrite();
            instance.setChannelEmail(value);
            return this;
        }
        /**
         * <code>string channelEmail = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearChannelEmail() {
            copyOnWrite();
            instance.clearChannelEmail();
            return this;
        }
        /**
         * <code>string channelEmail = 8;</code>
         * @param value The bytes for channelEmail to set.
         * @return This builder for chaining.
         */
        public Builder setChannelEmailBytes(
                ByteString value) {
            copyOnWrite();
            instance.setChannelEmailBytes(value);
            return this;
        }

        /**
         * <code>int32 im_price = 9;</code>
         * @return The imPrice.
         */
        @Override
        public int getImPrice() {
            return instance.getImPrice();
        }
        /**
         * <code>int32 im_price = 9;</code>
         * @param value The imPrice to set.
         * @return This builder for chaining.
         */
        public Builder setImPrice(int value) {
            copyOnWrite();
            instance.setImPrice(value);
            return this;
        }
        /**
         * <code>int32 im_price = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearImPrice() {
            copyOnWrite();
            instance.clearImPrice();
            return this;
        }

        /**
         * <code>int32 video_price = 10;</code>
         * @return The videoPrice.
         */
        @Override
        public int getVideoPrice() {
            return instance.getVideoPrice();
        }
        /**
         * <code>int32 video_price = 10;</code>
         * @param value The videoPrice to set.
         * @return This builder for chaining.
         */
        public Builder setVideoPrice(int value) {
            copyOnWrite();
            instance.setVideoPrice(value);
            return this;
        }
        /**
         * <code>int32 video_price = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearVideoPrice() {
            copyOnWrite();
            instance.clearVideoPrice();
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
                return new MyDataconfigProto3CEAD8B7();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "ret_",
                        "msg_",
                        "tokenDE0DA661_",
                        "financeE07CE614_",
                        "userinfoC975DDFB_",
                        "fcoinThreshold7EC4C4D8_",
                        "talkConfigF5A796E3_",
                        "channelEmail_",
                        "imPrice_",
                        "videoPrice_",
                };
                String info =
                        "\u0000\n\u0000\u0000\u0001\n\n\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ\u0003Ȉ\u0004\t\u0005\t\u0006\u0004"+
                        "\u0007\t\bȈ\t\u0004\n\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<MyDataconfigProto3CEAD8B7> parser = PARSER;
                if (parser == null) {
                    synchronized (MyDataconfigProto3CEAD8B7.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    public static final MyDataconfigProto3CEAD8B7 DEFAULT_INSTANCE;
    static {
        MyDataconfigProto3CEAD8B7 defaultInstance = new MyDataconfigProto3CEAD8B7();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                MyDataconfigProto3CEAD8B7.class, defaultInstance);
    }

    public static MyDataconfigProto3CEAD8B7 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static volatile Parser<MyDataconfigProto3CEAD8B7> PARSER;

    public static Parser<MyDataconfigProto3CEAD8B7> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
