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

public final class ViewUserProto93383FFD extends GeneratedMessageLite<ViewUserProto93383FFD, ViewUserProto93383FFD.Builder> implements ViewUserProto93383FFDOrBuilder {
    public static final int FEEDS64500A58_FIELD_NUMBER = 6;
    public static final int ISBLACK9F6AC6AF_FIELD_NUMBER = 10;
    public static final int ISFOLLOWC70A17B6_FIELD_NUMBER = 9;
    public static final int IS_REPORT_FIELD_NUMBER = 11;
    public static final int LABELS8F904968_FIELD_NUMBER = 4;
    public static final int MSG_FIELD_NUMBER = 2;
    public static volatile Parser<ViewUserProto93383FFD> PARSER = null;
    public static final int PIC4FB7CE43_FIELD_NUMBER = 7;
    public static final int RET_FIELD_NUMBER = 1;
    public static final int SECRET9030BE94_FIELD_NUMBER = 3;
    public static final int SHOWSC46D677C_FIELD_NUMBER = 5;
    public static final int USER3DFD5697_FIELD_NUMBER = 8;
    public static final int ZEGOAGORACHOICE_FIELD_NUMBER = 12;
    public static final ViewUserProto93383FFD DEFAULT_INSTANCE = new ViewUserProto93383FFD();
    public Internal.ProtobufList<ViewUserFeedsC5C572B3> feeds64500A58_ = GeneratedMessageLite.emptyProtobufList();
    public String isBlack9F6AC6AF_ = "";
    public String isFollowC70A17B6_ = "";
    public String isReport_ = "";
    public Internal.ProtobufList<ViewUserLabels303DF7BF> labels8F904968_ = GeneratedMessageLite.emptyProtobufList();
    public String msg_ = "";
    public Internal.ProtobufList<ViewUserPicE7FB6502> pic4FB7CE43_ = GeneratedMessageLite.emptyProtobufList();
    public String ret_ = "";
    public Internal.ProtobufList<ViewUserSecret> secret9030BE94_ = GeneratedMessageLite.emptyProtobufList();
    public Internal.ProtobufList<ViewUserShows3863CCDB> showsC46D677C_ = GeneratedMessageLite.emptyProtobufList();
    public ViewUserInfo759EAA56 user3DFD5697_;
    public int zegoAgoraChoice_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ViewUserProto93383FFD.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ViewUserProto93383FFD, Builder> implements ViewUserProto93383FFDOrBuilder {
        private Builder() {
            super(ViewUserProto93383FFD.DEFAULT_INSTANCE);
        }

        @Override
        public ViewUserFeedsC5C572B3 getFeeds64500A58(int i) {
            return ((ViewUserProto93383FFD) this.instance).getFeeds64500A58(i);
        }

        @Override
        public int getFeeds64500A58Count() {
            return ((ViewUserProto93383FFD) this.instance).getFeeds64500A58Count();
        }

        @Override
        public List<ViewUserFeedsC5C572B3> getFeeds64500A58List() {
            return Collections.unmodifiableList(((ViewUserProto93383FFD) this.instance).getFeeds64500A58List());
        }

        @Override
        public String getIsBlack9F6AC6AF() {
            return ((ViewUserProto93383FFD) this.instance).getIsBlack9F6AC6AF();
        }

        @Override
        public ByteString getIsBlack9F6AC6AFBytes() {
            return ((ViewUserProto93383FFD) this.instance).getIsBlack9F6AC6AFBytes();
        }

        @Override
        public String getIsFollowC70A17B6() {
            return ((ViewUserProto93383FFD) this.instance).getIsFollowC70A17B6();
        }

        @Override
        public ByteString getIsFollowC70A17B6Bytes() {
            return ((ViewUserProto93383FFD) this.instance).getIsFollowC70A17B6Bytes();
        }

        @Override
        public String getIsReport() {
            return ((ViewUserProto93383FFD) this.instance).getIsReport();
        }

        @Override
        public ByteString getIsReportBytes() {
            return ((ViewUserProto93383FFD) this.instance).getIsReportBytes();
        }

        @Override
        public ViewUserLabels303DF7BF getLabels8F904968(int i) {
            return ((ViewUserProto93383FFD) this.instance).getLabels8F904968(i);
        }

        @Override
        public int getLabels8F904968Count() {
            return ((ViewUserProto93383FFD) this.instance).getLabels8F904968Count();
        }

        @Override
        public List<ViewUserLabels303DF7BF> getLabels8F904968List() {
            return Collections.unmodifiableList(((ViewUserProto93383FFD) this.instance).getLabels8F904968List());
        }

        @Override
        public String getMsg() {
            return ((ViewUserProto93383FFD) this.instance).getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return ((ViewUserProto93383FFD) this.instance).getMsgBytes();
        }

        @Override
        public ViewUserPicE7FB6502 getPic4FB7CE43(int i) {
            return ((ViewUserProto93383FFD) this.instance).getPic4FB7CE43(i);
        }

        @Override
        public int getPic4FB7CE43Count() {
            return ((ViewUserProto93383FFD) this.instance).getPic4FB7CE43Count();
        }

        @Override
        public List<ViewUserPicE7FB6502> getPic4FB7CE43List() {
            return Collections.unmodifiableList(((ViewUserProto93383FFD) this.instance).getPic4FB7CE43List());
        }

        @Override
        public String getRet() {
            return ((ViewUserProto93383FFD) this.instance).getRet();
        }

        @Override
        public ByteString getRetBytes() {
            return ((ViewUserProto93383FFD) this.instance).getRetBytes();
        }

        @Override
        public ViewUserSecret getSecret9030BE94(int i) {
            return ((ViewUserProto93383FFD) this.instance).getSecret9030BE94(i);
        }

        @Override
        public int getSecret9030BE94Count() {
            return ((ViewUserProto93383FFD) this.instance).getSecret9030BE94Count();
        }

        @Override
        public List<ViewUserSecret> getSecret9030BE94List() {
            return Collections.unmodifiableList(((ViewUserProto93383FFD) this.instance).getSecret9030BE94List());
        }

        @Override
        public ViewUserShows3863CCDB getShowsC46D677C(int i) {
            return ((ViewUserProto93383FFD) this.instance).getShowsC46D677C(i);
        }

        @Override
        public int getShowsC46D677CCount() {
            return ((ViewUserProto93383FFD) this.instance).getShowsC46D677CCount();
        }

        @Override
        public List<ViewUserShows3863CCDB> getShowsC46D677CList() {
            return Collections.unmodifiableList(((ViewUserProto93383FFD) this.instance).getShowsC46D677CList());
        }

        @Override
        public ViewUserInfo759EAA56 getUser3DFD5697() {
            return ((ViewUserProto93383FFD) this.instance).getUser3DFD5697();
        }

        @Override
        public int getZegoAgoraChoice() {
            return ((ViewUserProto93383FFD) this.instance).getZegoAgoraChoice();
        }

        @Override
        public boolean hasUser3DFD5697() {
            return ((ViewUserProto93383FFD) this.instance).hasUser3DFD5697();
        }

        public Builder clearRet() {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).clearRet();
            return this;
        }

        public Builder setRet(String str) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).setRet(str);
            return this;
        }

        public Builder setRetBytes(ByteString bytes) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).setRetBytes(bytes);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).clearMsg();
            return this;
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).setMsg(str);
            return this;
        }

        public Builder setMsgBytes(ByteString bytes) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).setMsgBytes(bytes);
            return this;
        }

        public Builder addSecret9030BE94(ViewUserSecret viewUserSecretF6A150F1) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).addSecret9030BE94(viewUserSecretF6A150F1);
            return this;
        }

        public Builder setSecret9030BE94(int i, ViewUserSecret viewUserSecretF6A150F1) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).setSecret9030BE94(i, viewUserSecretF6A150F1);
            return this;
        }

        public Builder addAllSecret9030BE94(Iterable<? extends ViewUserSecret> iterable) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).addAllSecret9030BE94(iterable);
            return this;
        }

        public Builder removeSecret9030BE94(int i) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).removeSecret9030BE94(i);
            return this;
        }

        public Builder clearSecret9030BE94() {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).clearSecret9030BE94();
            return this;
        }

        public Builder setSecret9030BE94(int i, ViewUserSecret.Builder builder) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).setSecret9030BE94(i, builder.build());
            return this;
        }

        public Builder addSecret9030BE94(ViewUserSecret.Builder builder) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).addSecret9030BE94(builder.build());
            return this;
        }

        public Builder addSecret9030BE94(int i, ViewUserSecret viewUserSecretF6A150F1) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).addSecret9030BE94(i, viewUserSecretF6A150F1);
            return this;
        }

        public Builder addSecret9030BE94(int i, ViewUserSecret.Builder builder) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).addSecret9030BE94(i, builder.build());
            return this;
        }

        public Builder addLabels8F904968(ViewUserLabels303DF7BF viewUserLabels303DF7BF) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).addLabels8F904968(viewUserLabels303DF7BF);
            return this;
        }

        public Builder setLabels8F904968(int i, ViewUserLabels303DF7BF viewUserLabels303DF7BF) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).setLabels8F904968(i, viewUserLabels303DF7BF);
            return this;
        }

        public Builder addAllLabels8F904968(Iterable<? extends ViewUserLabels303DF7BF> iterable) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).addAllLabels8F904968(iterable);
            return this;
        }

        public Builder removeLabels8F904968(int i) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).removeLabels8F904968(i);
            return this;
        }

        public Builder clearLabels8F904968() {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).clearLabels8F904968();
            return this;
        }

        public Builder setLabels8F904968(int i, ViewUserLabels303DF7BF.Builder builder) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).setLabels8F904968(i, builder.build());
            return this;
        }

        public Builder addLabels8F904968(ViewUserLabels303DF7BF.Builder builder) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).addLabels8F904968(builder.build());
            return this;
        }

        public Builder addLabels8F904968(int i, ViewUserLabels303DF7BF viewUserLabels303DF7BF) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).addLabels8F904968(i, viewUserLabels303DF7BF);
            return this;
        }

        public Builder addLabels8F904968(int i, ViewUserLabels303DF7BF.Builder builder) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).addLabels8F904968(i, builder.build());
            return this;
        }

        public Builder addShowsC46D677C(ViewUserShows3863CCDB viewUserShows3863CCDB) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).addShowsC46D677C(viewUserShows3863CCDB);
            return this;
        }

        public Builder setShowsC46D677C(int i, ViewUserShows3863CCDB viewUserShows3863CCDB) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).setShowsC46D677C(i, viewUserShows3863CCDB);
            return this;
        }

        public Builder addAllShowsC46D677C(Iterable<? extends ViewUserShows3863CCDB> iterable) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).addAllShowsC46D677C(iterable);
            return this;
        }

        public Builder removeShowsC46D677C(int i) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).removeShowsC46D677C(i);
            return this;
        }

        public Builder clearShowsC46D677C() {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).clearShowsC46D677C();
            return this;
        }

        public Builder setShowsC46D677C(int i, ViewUserShows3863CCDB.Builder builder) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).setShowsC46D677C(i, builder.build());
            return this;
        }

        public Builder addShowsC46D677C(ViewUserShows3863CCDB.Builder builder) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).addShowsC46D677C(builder.build());
            return this;
        }

        public Builder addShowsC46D677C(int i, ViewUserShows3863CCDB viewUserShows3863CCDB) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).addShowsC46D677C(i, viewUserShows3863CCDB);
            return this;
        }

        public Builder addShowsC46D677C(int i, ViewUserShows3863CCDB.Builder builder) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).addShowsC46D677C(i, builder.build());
            return this;
        }

        public Builder addFeeds64500A58(ViewUserFeedsC5C572B3 viewUserFeedsC5C572B3) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).addFeeds64500A58(viewUserFeedsC5C572B3);
            return this;
        }

        public Builder setFeeds64500A58(int i, ViewUserFeedsC5C572B3 viewUserFeedsC5C572B3) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).setFeeds64500A58(i, viewUserFeedsC5C572B3);
            return this;
        }

        public Builder addAllFeeds64500A58(Iterable<? extends ViewUserFeedsC5C572B3> iterable) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).addAllFeeds64500A58(iterable);
            return this;
        }

        public Builder removeFeeds64500A58(int i) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).removeFeeds64500A58(i);
            return this;
        }

        public Builder clearFeeds64500A58() {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).clearFeeds64500A58();
            return this;
        }

        public Builder setFeeds64500A58(int i, ViewUserFeedsC5C572B3.Builder builder) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).setFeeds64500A58(i, builder.build());
            return this;
        }

        public Builder addFeeds64500A58(ViewUserFeedsC5C572B3.Builder builder) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).addFeeds64500A58(builder.build());
            return this;
        }

        public Builder addFeeds64500A58(int i, ViewUserFeedsC5C572B3 viewUserFeedsC5C572B3) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).addFeeds64500A58(i, viewUserFeedsC5C572B3);
            return this;
        }

        public Builder addFeeds64500A58(int i, ViewUserFeedsC5C572B3.Builder builder) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).addFeeds64500A58(i, builder.build());
            return this;
        }

        public Builder addPic4FB7CE43(ViewUserPicE7FB6502 viewUserPicE7FB6502) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).addPic4FB7CE43(viewUserPicE7FB6502);
            return this;
        }

        public Builder setPic4FB7CE43(int i, ViewUserPicE7FB6502 viewUserPicE7FB6502) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).setPic4FB7CE43(i, viewUserPicE7FB6502);
            return this;
        }

        public Builder addAllPic4FB7CE43(Iterable<? extends ViewUserPicE7FB6502> iterable) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).addAllPic4FB7CE43(iterable);
            return this;
        }

        public Builder removePic4FB7CE43(int i) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).removePic4FB7CE43(i);
            return this;
        }

        public Builder clearPic4FB7CE43() {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).clearPic4FB7CE43();
            return this;
        }

        public Builder setPic4FB7CE43(int i, ViewUserPicE7FB6502.Builder builder) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).setPic4FB7CE43(i, builder.build());
            return this;
        }

        public Builder addPic4FB7CE43(ViewUserPicE7FB6502.Builder builder) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).addPic4FB7CE43(builder.build());
            return this;
        }

        public Builder addPic4FB7CE43(int i, ViewUserPicE7FB6502 viewUserPicE7FB6502) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).addPic4FB7CE43(i, viewUserPicE7FB6502);
            return this;
        }

        public Builder addPic4FB7CE43(int i, ViewUserPicE7FB6502.Builder builder) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).addPic4FB7CE43(i, builder.build());
            return this;
        }

        public Builder setUser3DFD5697(ViewUserInfo759EAA56 viewUserInfo759EAA56) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).setUser3DFD5697(viewUserInfo759EAA56);
            return this;
        }

        public Builder setUser3DFD5697(ViewUserInfo759EAA56.Builder builder) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).setUser3DFD5697(builder.build());
            return this;
        }

        public Builder mergeUser3DFD5697(ViewUserInfo759EAA56 viewUserInfo759EAA56) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).mergeUser3DFD5697(viewUserInfo759EAA56);
            return this;
        }

        public Builder clearUser3DFD5697() {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).clearUser3DFD5697();
            return this;
        }

        public Builder setIsFollowC70A17B6(String str) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).setIsFollowC70A17B6(str);
            return this;
        }

        public Builder clearIsFollowC70A17B6() {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).clearIsFollowC70A17B6();
            return this;
        }

        public Builder setIsFollowC70A17B6Bytes(ByteString bytes) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).setIsFollowC70A17B6Bytes(bytes);
            return this;
        }

        public Builder setIsBlack9F6AC6AF(String str) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).setIsBlack9F6AC6AF(str);
            return this;
        }

        public Builder clearIsBlack9F6AC6AF() {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).clearIsBlack9F6AC6AF();
            return this;
        }

        public Builder setIsBlack9F6AC6AFBytes(ByteString bytes) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).setIsBlack9F6AC6AFBytes(bytes);
            return this;
        }

        public Builder setIsReport(String str) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).setIsReport(str);
            return this;
        }

        public Builder clearIsReport() {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).clearIsReport();
            return this;
        }

        public Builder setIsReportBytes(ByteString bytes) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).setIsReportBytes(bytes);
            return this;
        }

        public Builder setZegoAgoraChoice(int i) {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).setZegoAgoraChoice(i);
            return this;
        }

        public Builder clearZegoAgoraChoice() {
            copyOnWrite();
            ((ViewUserProto93383FFD) this.instance).clearZegoAgoraChoice();
            return this;
        }
    }

    @Override
    public String getRet() {
        return this.ret_;
    }

    @Override
    public ByteString getRetBytes() {
        return ByteString.copyFromUtf8(this.ret_);
    }

    private void setRet(String str) {
        if (str != null) {
            this.ret_ = str;
            return;
        }
        throw null;
    }

    private void setRetBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.ret_ = bytes.toStringUtf8();
    }

    private void clearRet() {
        this.ret_ = getDefaultInstance().getRet();
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String str) {
        if (str != null) {
            this.msg_ = str;
            return;
        }
        throw null;
    }

    private void setMsgBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.msg_ = bytes.toStringUtf8();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    @Override
    public List<ViewUserSecret> getSecret9030BE94List() {
        return this.secret9030BE94_;
    }

    public List<? extends ViewUserSecretOrBuilder> getSecret9030BE94OrBuilderList() {
        return this.secret9030BE94_;
    }

    @Override
    public int getSecret9030BE94Count() {
        return this.secret9030BE94_.size();
    }

    @Override
    public ViewUserSecret getSecret9030BE94(int i) {
        return (ViewUserSecret) this.secret9030BE94_.get(i);
    }

    public ViewUserSecretOrBuilder getSecret9030BE94OrBuilder(int i) {
        return (ViewUserSecretOrBuilder) this.secret9030BE94_.get(i);
    }

    private void ensureSecret9030BE94IsMutable() {
        if (!this.secret9030BE94_.isModifiable()) {
            this.secret9030BE94_ = GeneratedMessageLite.mutableCopy(this.secret9030BE94_);
        }
    }

    private void setSecret9030BE94(int i, ViewUserSecret viewUserSecretF6A150F1) {
        if (viewUserSecretF6A150F1 != null) {
            ensureSecret9030BE94IsMutable();
            this.secret9030BE94_.set(i, viewUserSecretF6A150F1);
            return;
        }
        throw null;
    }

    private void addSecret9030BE94(ViewUserSecret viewUserSecretF6A150F1) {
        if (viewUserSecretF6A150F1 != null) {
            ensureSecret9030BE94IsMutable();
            this.secret9030BE94_.add(viewUserSecretF6A150F1);
            return;
        }
        throw null;
    }

    private void addSecret9030BE94(int i, ViewUserSecret viewUserSecretF6A150F1) {
        if (viewUserSecretF6A150F1 != null) {
            ensureSecret9030BE94IsMutable();
            this.secret9030BE94_.add(i, viewUserSecretF6A150F1);
            return;
        }
        throw null;
    }

    private void addAllSecret9030BE94(Iterable<? extends ViewUserSecret> iterable) {
        ensureSecret9030BE94IsMutable();
        AbstractMessageLite.addAll(iterable, this.secret9030BE94_);
    }

    private void removeSecret9030BE94(int i) {
        ensureSecret9030BE94IsMutable();
        this.secret9030BE94_.remove(i);
    }

    private void clearSecret9030BE94() {
        this.secret9030BE94_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public List<ViewUserLabels303DF7BF> getLabels8F904968List() {
        return this.labels8F904968_;
    }

    public List<? extends ViewUserLabels303DF7BFOrBuilder> getLabels8F904968OrBuilderList() {
        return this.labels8F904968_;
    }

    @Override
    public int getLabels8F904968Count() {
        return this.labels8F904968_.size();
    }

    @Override
    public ViewUserLabels303DF7BF getLabels8F904968(int i) {
        return (ViewUserLabels303DF7BF) this.labels8F904968_.get(i);
    }

    public ViewUserLabels303DF7BFOrBuilder getLabels8F904968OrBuilder(int i) {
        return (ViewUserLabels303DF7BFOrBuilder) this.labels8F904968_.get(i);
    }

    private void ensureLabels8F904968IsMutable() {
        if (!this.labels8F904968_.isModifiable()) {
            this.labels8F904968_ = GeneratedMessageLite.mutableCopy(this.labels8F904968_);
        }
    }

    private void setLabels8F904968(int i, ViewUserLabels303DF7BF viewUserLabels303DF7BF) {
        if (viewUserLabels303DF7BF != null) {
            ensureLabels8F904968IsMutable();
            this.labels8F904968_.set(i, viewUserLabels303DF7BF);
            return;
        }
        throw null;
    }

    private void addLabels8F904968(ViewUserLabels303DF7BF viewUserLabels303DF7BF) {
        if (viewUserLabels303DF7BF != null) {
            ensureLabels8F904968IsMutable();
            this.labels8F904968_.add(viewUserLabels303DF7BF);
            return;
        }
        throw null;
    }

    private void addLabels8F904968(int i, ViewUserLabels303DF7BF viewUserLabels303DF7BF) {
        if (viewUserLabels303DF7BF != null) {
            ensureLabels8F904968IsMutable();
            this.labels8F904968_.add(i, viewUserLabels303DF7BF);
            return;
        }
        throw null;
    }

    private void addAllLabels8F904968(Iterable<? extends ViewUserLabels303DF7BF> iterable) {
        ensureLabels8F904968IsMutable();
        AbstractMessageLite.addAll(iterable, this.labels8F904968_);
    }

    private void removeLabels8F904968(int i) {
        ensureLabels8F904968IsMutable();
        this.labels8F904968_.remove(i);
    }

    private void clearLabels8F904968() {
        this.labels8F904968_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public List<ViewUserShows3863CCDB> getShowsC46D677CList() {
        return this.showsC46D677C_;
    }

    public List<? extends ViewUserShows3863CCDBOrBuilder> getShowsC46D677COrBuilderList() {
        return this.showsC46D677C_;
    }

    @Override
    public int getShowsC46D677CCount() {
        return this.showsC46D677C_.size();
    }

    @Override
    public ViewUserShows3863CCDB getShowsC46D677C(int i) {
        return (ViewUserShows3863CCDB) this.showsC46D677C_.get(i);
    }

    public ViewUserShows3863CCDBOrBuilder getShowsC46D677COrBuilder(int i) {
        return (ViewUserShows3863CCDBOrBuilder) this.showsC46D677C_.get(i);
    }

    private void ensureShowsC46D677CIsMutable() {
        if (!this.showsC46D677C_.isModifiable()) {
            this.showsC46D677C_ = GeneratedMessageLite.mutableCopy(this.showsC46D677C_);
        }
    }

    private void setShowsC46D677C(int i, ViewUserShows3863CCDB viewUserShows3863CCDB) {
        if (viewUserShows3863CCDB != null) {
            ensureShowsC46D677CIsMutable();
            this.showsC46D677C_.set(i, viewUserShows3863CCDB);
            return;
        }
        throw null;
    }

    private void addShowsC46D677C(ViewUserShows3863CCDB viewUserShows3863CCDB) {
        if (viewUserShows3863CCDB != null) {
            ensureShowsC46D677CIsMutable();
            this.showsC46D677C_.add(viewUserShows3863CCDB);
            return;
        }
        throw null;
    }

    private void addShowsC46D677C(int i, ViewUserShows3863CCDB viewUserShows3863CCDB) {
        if (viewUserShows3863CCDB != null) {
            ensureShowsC46D677CIsMutable();
            this.showsC46D677C_.add(i, viewUserShows3863CCDB);
            return;
        }
        throw null;
    }

    private void addAllShowsC46D677C(Iterable<? extends ViewUserShows3863CCDB> iterable) {
        ensureShowsC46D677CIsMutable();
        AbstractMessageLite.addAll(iterable, this.showsC46D677C_);
    }

    private void removeShowsC46D677C(int i) {
        ensureShowsC46D677CIsMutable();
        this.showsC46D677C_.remove(i);
    }

    private void clearShowsC46D677C() {
        this.showsC46D677C_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public List<ViewUserPicE7FB6502> getPic4FB7CE43List() {
        return this.pic4FB7CE43_;
    }

    public List<? extends ViewUserPicE7FB6502OrBuilder> getPic4FB7CE43OrBuilderList() {
        return this.pic4FB7CE43_;
    }

    @Override
    public int getPic4FB7CE43Count() {
        return this.pic4FB7CE43_.size();
    }

    @Override
    public ViewUserPicE7FB6502 getPic4FB7CE43(int i) {
        return (ViewUserPicE7FB6502) this.pic4FB7CE43_.get(i);
    }

    public ViewUserPicE7FB6502OrBuilder getPic4FB7CE43OrBuilder(int i) {
        return (ViewUserPicE7FB6502OrBuilder) this.pic4FB7CE43_.get(i);
    }

    private void ensurePic4FB7CE43IsMutable() {
        if (!this.pic4FB7CE43_.isModifiable()) {
            this.pic4FB7CE43_ = GeneratedMessageLite.mutableCopy(this.pic4FB7CE43_);
        }
    }

    private void setPic4FB7CE43(int i, ViewUserPicE7FB6502 viewUserPicE7FB6502) {
        if (viewUserPicE7FB6502 != null) {
            ensurePic4FB7CE43IsMutable();
            this.pic4FB7CE43_.set(i, viewUserPicE7FB6502);
            return;
        }
        throw null;
    }

    private void addPic4FB7CE43(ViewUserPicE7FB6502 viewUserPicE7FB6502) {
        if (viewUserPicE7FB6502 != null) {
            ensurePic4FB7CE43IsMutable();
            this.pic4FB7CE43_.add(viewUserPicE7FB6502);
            return;
        }
        throw null;
    }

    private void addPic4FB7CE43(int i, ViewUserPicE7FB6502 viewUserPicE7FB6502) {
        if (viewUserPicE7FB6502 != null) {
            ensurePic4FB7CE43IsMutable();
            this.pic4FB7CE43_.add(i, viewUserPicE7FB6502);
            return;
        }
        throw null;
    }

    private void addAllPic4FB7CE43(Iterable<? extends ViewUserPicE7FB6502> iterable) {
        ensurePic4FB7CE43IsMutable();
        AbstractMessageLite.addAll(iterable, this.pic4FB7CE43_);
    }

    private void removePic4FB7CE43(int i) {
        ensurePic4FB7CE43IsMutable();
        this.pic4FB7CE43_.remove(i);
    }

    private void clearPic4FB7CE43() {
        this.pic4FB7CE43_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public List<ViewUserFeedsC5C572B3> getFeeds64500A58List() {
        return this.feeds64500A58_;
    }

    public List<? extends ViewUserFeedsC5C572B3OrBuilder> getFeeds64500A58OrBuilderList() {
        return this.feeds64500A58_;
    }

    @Override
    public int getFeeds64500A58Count() {
        return this.feeds64500A58_.size();
    }

    @Override
    public ViewUserFeedsC5C572B3 getFeeds64500A58(int i) {
        return (ViewUserFeedsC5C572B3) this.feeds64500A58_.get(i);
    }

    public ViewUserFeedsC5C572B3OrBuilder getFeeds64500A58OrBuilder(int i) {
        return (ViewUserFeedsC5C572B3OrBuilder) this.feeds64500A58_.get(i);
    }

    private void ensureFeeds64500A58IsMutable() {
        if (!this.feeds64500A58_.isModifiable()) {
            this.feeds64500A58_ = GeneratedMessageLite.mutableCopy(this.feeds64500A58_);
        }
    }

    private void setFeeds64500A58(int i, ViewUserFeedsC5C572B3 viewUserFeedsC5C572B3) {
        if (viewUserFeedsC5C572B3 != null) {
            ensureFeeds64500A58IsMutable();
            this.feeds64500A58_.set(i, viewUserFeedsC5C572B3);
            return;
        }
        throw null;
    }

    private void addFeeds64500A58(ViewUserFeedsC5C572B3 viewUserFeedsC5C572B3) {
        if (viewUserFeedsC5C572B3 != null) {
            ensureFeeds64500A58IsMutable();
            this.feeds64500A58_.add(viewUserFeedsC5C572B3);
            return;
        }
        throw null;
    }

    private void addFeeds64500A58(int i, ViewUserFeedsC5C572B3 viewUserFeedsC5C572B3) {
        if (viewUserFeedsC5C572B3 != null) {
            ensureFeeds64500A58IsMutable();
            this.feeds64500A58_.add(i, viewUserFeedsC5C572B3);
            return;
        }
        throw null;
    }

    private void addAllFeeds64500A58(Iterable<? extends ViewUserFeedsC5C572B3> iterable) {
        ensureFeeds64500A58IsMutable();
        AbstractMessageLite.addAll(iterable, this.feeds64500A58_);
    }

    private void removeFeeds64500A58(int i) {
        ensureFeeds64500A58IsMutable();
        this.feeds64500A58_.remove(i);
    }

    private void clearFeeds64500A58() {
        this.feeds64500A58_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public boolean hasUser3DFD5697() {
        return this.user3DFD5697_ != null;
    }

    @Override
    public ViewUserInfo759EAA56 getUser3DFD5697() {
        ViewUserInfo759EAA56 viewUserInfo759EAA56 = this.user3DFD5697_;
        return viewUserInfo759EAA56 == null ? ViewUserInfo759EAA56.getDefaultInstance() : viewUserInfo759EAA56;
    }

    private void setUser3DFD5697(ViewUserInfo759EAA56 viewUserInfo759EAA56) {
        if (viewUserInfo759EAA56 != null) {
            this.user3DFD5697_ = viewUserInfo759EAA56;
            return;
        }
        throw null;
    }

    private void mergeUser3DFD5697(ViewUserInfo759EAA56 viewUserInfo759EAA56) {
        if (viewUserInfo759EAA56 != null) {
            ViewUserInfo759EAA56 current = this.user3DFD5697_;
            if (current == null || current == ViewUserInfo759EAA56.getDefaultInstance()) {
                this.user3DFD5697_ = viewUserInfo759EAA56;
            } else {
                this.user3DFD5697_ = (ViewUserInfo759EAA56) ViewUserInfo759EAA56.newBuilder(this.user3DFD5697_).mergeFrom(viewUserInfo759EAA56).buildPartial();
            }
        } else {
            throw null;
        }
    }

    private void clearUser3DFD5697() {
        this.user3DFD5697_ = null;
    }

    @Override
    public String getIsFollowC70A17B6() {
        return this.isFollowC70A17B6_;
    }

    @Override
    public ByteString getIsFollowC70A17B6Bytes() {
        return ByteString.copyFromUtf8(this.isFollowC70A17B6_);
    }

    private void setIsFollowC70A17B6(String str) {
        if (str != null) {
            this.isFollowC70A17B6_ = str;
            return;
        }
        throw null;
    }

    private void clearIsFollowC70A17B6() {
        this.isFollowC70A17B6_ = getDefaultInstance().getIsFollowC70A17B6();
    }

    private void setIsFollowC70A17B6Bytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.isFollowC70A17B6_ = bytes.toStringUtf8();
    }

    @Override
    public String getIsBlack9F6AC6AF() {
        return this.isBlack9F6AC6AF_;
    }

    @Override
    public ByteString getIsBlack9F6AC6AFBytes() {
        return ByteString.copyFromUtf8(this.isBlack9F6AC6AF_);
    }

    private void setIsBlack9F6AC6AF(String str) {
        if (str != null) {
            this.isBlack9F6AC6AF_ = str;
            return;
        }
        throw null;
    }

    private void clearIsBlack9F6AC6AF() {
        this.isBlack9F6AC6AF_ = getDefaultInstance().getIsBlack9F6AC6AF();
    }

    private void setIsBlack9F6AC6AFBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.isBlack9F6AC6AF_ = bytes.toStringUtf8();
    }

    @Override
    public String getIsReport() {
        return this.isReport_;
    }

    @Override
    public ByteString getIsReportBytes() {
        return ByteString.copyFromUtf8(this.isReport_);
    }

    private void setIsReport(String str) {
        if (str != null) {
            this.isReport_ = str;
            return;
        }
        throw null;
    }

    private void clearIsReport() {
        this.isReport_ = getDefaultInstance().getIsReport();
    }

    private void setIsReportBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.isReport_ = bytes.toStringUtf8();
    }

    @Override
    public int getZegoAgoraChoice() {
        return this.zegoAgoraChoice_;
    }

    private void setZegoAgoraChoice(int i) {
        this.zegoAgoraChoice_ = i;
    }

    private void clearZegoAgoraChoice() {
        this.zegoAgoraChoice_ = 0;
    }

    public static ViewUserProto93383FFD parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return (ViewUserProto93383FFD) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ViewUserProto93383FFD parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ViewUserProto93383FFD) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ViewUserProto93383FFD parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ViewUserProto93383FFD) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ViewUserProto93383FFD parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ViewUserProto93383FFD) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ViewUserProto93383FFD parseFrom(InputStream inputStream) throws IOException {
        return (ViewUserProto93383FFD) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ViewUserProto93383FFD parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ViewUserProto93383FFD) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ViewUserProto93383FFD parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ViewUserProto93383FFD) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ViewUserProto93383FFD parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ViewUserProto93383FFD) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ViewUserProto93383FFD parseFrom(CodedInputStream input) throws IOException {
        return (ViewUserProto93383FFD) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ViewUserProto93383FFD parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ViewUserProto93383FFD) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ViewUserProto93383FFD parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (ViewUserProto93383FFD) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ViewUserProto93383FFD parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ViewUserProto93383FFD) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ViewUserProto93383FFD prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ViewUserProto93383FFD getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ViewUserProto93383FFD> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ViewUserProto93383FFD();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[17];
                objects[0] = "ret_";
                objects[1] = "msg_";
                objects[2] = "secret9030BE94_";
                objects[3] = ViewUserSecret.class;
                objects[4] = "labels8F904968_";
                objects[5] = ViewUserLabels303DF7BF.class;
                objects[6] = "showsC46D677C_";
                objects[7] = ViewUserShows3863CCDB.class;
                objects[8] = "feeds64500A58_";
                objects[9] = ViewUserFeedsC5C572B3.class;
                objects[10] = "pic4FB7CE43_";
                objects[11] = ViewUserPicE7FB6502.class;
                objects[12] = "user3DFD5697_";
                objects[13] = "isFollowC70A17B6_";
                objects[14] = "isBlack9F6AC6AF_";
                objects[15] = "isReport_";
                objects[16] = "zegoAgoraChoice_";
                // Field layout for the lite runtime; the names above are listed in field-number order
                return newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\0\u0001\f\f\0\u0005\0\u0001\u0208\u0002\u0208\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b\b\t\t\u0208\n\u0208\u000b\u0208\f\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ViewUserProto93383FFD> parser = PARSER;
                if (parser == null) {
                    synchronized (ViewUserProto93383FFD.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
