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

public final class DynamicBeanProto06B73E03 extends GeneratedMessageLite<DynamicBeanProto06B73E03, DynamicBeanProto06B73E03.Builder> implements DynamicBeanProto06B73E03OrBuilder {
    public static final int COMMENTNO_FIELD_NUMBER = 9;
    public static final int COMMENTS_FIELD_NUMBER = 13;
    public static final int CONTENT_FIELD_NUMBER = 6;
    public static final int CREATETIME_FIELD_NUMBER = 3;
    public static final int DYNAMICAUDIT_FIELD_NUMBER = 8;
    public static final int DYNAMICID_FIELD_NUMBER = 4;
    public static final int DYNAMICTYPE_FIELD_NUMBER = 7;
    public static final int IMGFILELISTD22DA6E9_FIELD_NUMBER = 14;
    public static final int IMG_FIELD_NUMBER = 1;
    public static final int ISZAN_FIELD_NUMBER = 11;
    public static volatile Parser<DynamicBeanProto06B73E03> PARSER;
    public static final int SHAREREWARD_FIELD_NUMBER = 10;
    public static final int TOPIC_FIELD_NUMBER = 16;
    public static final int USER_FIELD_NUMBER = 12;
    public static final int VIEWNO_FIELD_NUMBER = 5;
    public static final int ZANLIST_FIELD_NUMBER = 15;
    public static final int ZANNO_FIELD_NUMBER = 2;
    public static final DynamicBeanProto06B73E03 DEFAULT_INSTANCE;
    public int commentNo_;
    public int dynamicAudit_;
    public long dynamicId_;
    public int dynamicType_;
    public boolean isZan_;
    public int shareReward_;
    public DynamicUserBeanProtoD1C62956 user_;
    public int viewNo_;
    public int zanNo_;
    public String img_ = "";
    public String createTime_ = "";
    public String content_ = "";
    public Internal.ProtobufList<CommentBeanProto70834458> comments_ = GeneratedMessageLite.emptyProtobufList();
    public Internal.ProtobufList<ImgFileListBeanProtoDA3D7A5E> imgFileListD22DA6E9_ = GeneratedMessageLite.emptyProtobufList();
    public Internal.ProtobufList<ZanListBeanProto> zanList_ = GeneratedMessageLite.emptyProtobufList();
    public Internal.ProtobufList<TopicBeanProto1FCCF47F> topic_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<DynamicBeanProto06B73E03, Builder> implements DynamicBeanProto06B73E03OrBuilder {
        private Builder() {
            super(DynamicBeanProto06B73E03.DEFAULT_INSTANCE);
        }

        public Builder addAllComments(Iterable<? extends CommentBeanProto70834458> iterable) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).addAllComments(iterable);
            return this;
        }

        public Builder addAllImgFileListD22DA6E9(Iterable<? extends ImgFileListBeanProtoDA3D7A5E> iterable) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).addAllImgFileListD22DA6E9(iterable);
            return this;
        }

        public Builder addAllTopic(Iterable<? extends TopicBeanProto1FCCF47F> iterable) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).addAllTopic(iterable);
            return this;
        }

        public Builder addAllZanList(Iterable<? extends ZanListBeanProto> iterable) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).addAllZanList(iterable);
            return this;
        }

        public Builder addComments(CommentBeanProto70834458 commentBeanProto70834458) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).addComments(commentBeanProto70834458);
            return this;
        }

        public Builder addImgFileListD22DA6E9(ImgFileListBeanProtoDA3D7A5E imgFileListBeanProtoDA3D7A5E) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).addImgFileListD22DA6E9(imgFileListBeanProtoDA3D7A5E);
            return this;
        }

        public Builder addTopic(TopicBeanProto1FCCF47F topicBeanProto1FCCF47F) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).addTopic(topicBeanProto1FCCF47F);
            return this;
        }

        public Builder addZanList(ZanListBeanProto zanListBeanProtoFE5D8BF8) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).addZanList(zanListBeanProtoFE5D8BF8);
            return this;
        }

        public Builder addComments(int i, CommentBeanProto70834458 commentBeanProto70834458) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).addComments(i, commentBeanProto70834458);
            return this;
        }

        public Builder addImgFileListD22DA6E9(int i, ImgFileListBeanProtoDA3D7A5E imgFileListBeanProtoDA3D7A5E) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).addImgFileListD22DA6E9(i, imgFileListBeanProtoDA3D7A5E);
            return this;
        }

        public Builder addTopic(int i, TopicBeanProto1FCCF47F topicBeanProto1FCCF47F) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).addTopic(i, topicBeanProto1FCCF47F);
            return this;
        }

        public Builder addZanList(int i, ZanListBeanProto zanListBeanProtoFE5D8BF8) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).addZanList(i, zanListBeanProtoFE5D8BF8);
            return this;
        }

        public Builder clearCommentNo() {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).clearCommentNo();
            return this;
        }

        public Builder clearComments() {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).clearComments();
            return this;
        }

        public Builder clearContent() {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).clearContent();
            return this;
        }

        public Builder clearCreateTime() {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).clearCreateTime();
            return this;
        }

        public Builder clearDynamicAudit() {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).clearDynamicAudit();
            return this;
        }

        public Builder clearDynamicId() {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).clearDynamicId();
            return this;
        }

        public Builder clearDynamicType() {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).clearDynamicType();
            return this;
        }

        public Builder clearImg() {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).clearImg();
            return this;
        }

        public Builder clearImgFileListD22DA6E9() {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).clearImgFileListD22DA6E9();
            return this;
        }

        public Builder clearIsZan() {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).clearIsZan();
            return this;
        }

        public Builder clearShareReward() {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).clearShareReward();
            return this;
        }

        public Builder clearTopic() {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).clearTopic();
            return this;
        }

        public Builder clearUser() {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).clearUser();
            return this;
        }

        public Builder clearViewNo() {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).clearViewNo();
            return this;
        }

        public Builder clearZanList() {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).clearZanList();
            return this;
        }

        public Builder clearZanNo() {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).clearZanNo();
            return this;
        }

        @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
        public int getCommentNo() {
            return this.instance.getCommentNo();
        }

        @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
        public CommentBeanProto70834458 getComments(int i) {
            return this.instance.getComments(i);
        }

        @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
        public int getCommentsCount() {
            return this.instance.getCommentsCount();
        }

        @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
        public List<CommentBeanProto70834458> getCommentsList() {
            return Collections.unmodifiableList(((DynamicBeanProto06B73E03) this.instance).getCommentsList());
        }

        @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
        public String getContent() {
            return this.instance.getContent();
        }

        @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
        public ByteString getContentBytes() {
            return this.instance.getContentBytes();
        }

        @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
        public String getCreateTime() {
            return this.instance.getCreateTime();
        }

        @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
        public ByteString getCreateTimeBytes() {
            return this.instance.getCreateTimeBytes();
        }

        @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
        public int getDynamicAudit() {
            return this.instance.getDynamicAudit();
        }

        @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
        public long getDynamicId() {
            return this.instance.getDynamicId();
        }

        @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
        public int getDynamicType() {
            return this.instance.getDynamicType();
        }

        @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
        public String getImg() {
            return this.instance.getImg();
        }

        @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
        public ByteString getImgBytes() {
            return this.instance.getImgBytes();
        }

        @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
        public ImgFileListBeanProtoDA3D7A5E getImgFileListD22DA6E9(int i) {
            return this.instance.getImgFileListD22DA6E9(i);
        }

        @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
        public int getImgFileListD22DA6E9Count() {
            return this.instance.getImgFileListD22DA6E9Count();
        }

        @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
        public List<ImgFileListBeanProtoDA3D7A5E> getImgFileListD22DA6E9List() {
            return Collections.unmodifiableList(((DynamicBeanProto06B73E03) this.instance).getImgFileListD22DA6E9List());
        }

        @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
        public boolean getIsZan() {
            return this.instance.getIsZan();
        }

        @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
        public int getShareReward() {
            return this.instance.getShareReward();
        }

        @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
        public TopicBeanProto1FCCF47F getTopic(int i) {
            return this.instance.getTopic(i);
        }

        @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
        public int getTopicCount() {
            return this.instance.getTopicCount();
        }

        @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
        public List<TopicBeanProto1FCCF47F> getTopicList() {
            return Collections.unmodifiableList(((DynamicBeanProto06B73E03) this.instance).getTopicList());
        }

        @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
        public DynamicUserBeanProtoD1C62956 getUser() {
            return this.instance.getUser();
        }

        @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
        public int getViewNo() {
            return this.instance.getViewNo();
        }

        @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
        public ZanListBeanProto getZanList(int i) {
            return this.instance.getZanList(i);
        }

        @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
        public int getZanListCount() {
            return this.instance.getZanListCount();
        }

        @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
        public List<ZanListBeanProto> getZanListList() {
            return Collections.unmodifiableList(((DynamicBeanProto06B73E03) this.instance).getZanListList());
        }

        @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
        public int getZanNo() {
            return this.instance.getZanNo();
        }

        @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
        public boolean hasUser() {
            return this.instance.hasUser();
        }

        public Builder mergeUser(DynamicUserBeanProtoD1C62956 dynamicUserBeanProtoD1C62956) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).mergeUser(dynamicUserBeanProtoD1C62956);
            return this;
        }

        public Builder removeComments(int i) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).removeComments(i);
            return this;
        }

        public Builder removeImgFileListD22DA6E9(int i) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).removeImgFileListD22DA6E9(i);
            return this;
        }

        public Builder removeTopic(int i) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).removeTopic(i);
            return this;
        }

        public Builder removeZanList(int i) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).removeZanList(i);
            return this;
        }

        public Builder setCommentNo(int i) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).setCommentNo(i);
            return this;
        }

        public Builder setComments(int i, CommentBeanProto70834458 commentBeanProto70834458) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).setComments(i, commentBeanProto70834458);
            return this;
        }

        public Builder setContent(String str) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).setContent(str);
            return this;
        }

        public Builder setContentBytes(ByteString byteString) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).setContentBytes(byteString);
            return this;
        }

        public Builder setCreateTime(String str) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).setCreateTime(str);
            return this;
        }

        public Builder setCreateTimeBytes(ByteString byteString) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).setCreateTimeBytes(byteString);
            return this;
        }

        public Builder setDynamicAudit(int i) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).setDynamicAudit(i);
            return this;
        }

        public Builder setDynamicId(long j) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).setDynamicId(j);
            return this;
        }

        public Builder setDynamicType(int i) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).setDynamicType(i);
            return this;
        }

        public Builder setImg(String str) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).setImg(str);
            return this;
        }

        public Builder setImgBytes(ByteString byteString) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).setImgBytes(byteString);
            return this;
        }

        public Builder setImgFileListD22DA6E9(int i, ImgFileListBeanProtoDA3D7A5E imgFileListBeanProtoDA3D7A5E) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).setImgFileListD22DA6E9(i, imgFileListBeanProtoDA3D7A5E);
            return this;
        }

        public Builder setIsZan(boolean z) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).setIsZan(z);
            return this;
        }

        public Builder setShareReward(int i) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).setShareReward(i);
            return this;
        }

        public Builder setTopic(int i, TopicBeanProto1FCCF47F topicBeanProto1FCCF47F) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).setTopic(i, topicBeanProto1FCCF47F);
            return this;
        }

        public Builder setUser(DynamicUserBeanProtoD1C62956 dynamicUserBeanProtoD1C62956) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).setUser(dynamicUserBeanProtoD1C62956);
            return this;
        }

        public Builder setViewNo(int i) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).setViewNo(i);
            return this;
        }

        public Builder setZanList(int i, ZanListBeanProto zanListBeanProtoFE5D8BF8) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).setZanList(i, zanListBeanProtoFE5D8BF8);
            return this;
        }

        public Builder setZanNo(int i) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).setZanNo(i);
            return this;
        }

        public Builder setComments(int i, CommentBeanProto70834458.Builder builder) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).setComments(i, builder.build());
            return this;
        }

        public Builder setImgFileListD22DA6E9(int i, ImgFileListBeanProtoDA3D7A5E.Builder builder) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).setImgFileListD22DA6E9(i, builder.build());
            return this;
        }

        public Builder setTopic(int i, TopicBeanProto1FCCF47F.Builder builder) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).setTopic(i, builder.build());
            return this;
        }

        public Builder setUser(DynamicUserBeanProtoD1C62956.Builder builder) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).setUser(builder.build());
            return this;
        }

        public Builder setZanList(int i, ZanListBeanProto.Builder builder) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).setZanList(i, builder.build());
            return this;
        }

        public Builder addComments(CommentBeanProto70834458.Builder builder) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).addComments(builder.build());
            return this;
        }

        public Builder addImgFileListD22DA6E9(ImgFileListBeanProtoDA3D7A5E.Builder builder) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).addImgFileListD22DA6E9(builder.build());
            return this;
        }

        public Builder addTopic(TopicBeanProto1FCCF47F.Builder builder) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).addTopic(builder.build());
            return this;
        }

        public Builder addZanList(ZanListBeanProto.Builder builder) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).addZanList(builder.build());
            return this;
        }

        public Builder addComments(int i, CommentBeanProto70834458.Builder builder) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).addComments(i, builder.build());
            return this;
        }

        public Builder addImgFileListD22DA6E9(int i, ImgFileListBeanProtoDA3D7A5E.Builder builder) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).addImgFileListD22DA6E9(i, builder.build());
            return this;
        }

        public Builder addTopic(int i, TopicBeanProto1FCCF47F.Builder builder) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).addTopic(i, builder.build());
            return this;
        }

        public Builder addZanList(int i, ZanListBeanProto.Builder builder) {
            copyOnWrite();
            ((DynamicBeanProto06B73E03) this.instance).addZanList(i, builder.build());
            return this;
        }
    }

    static {
        DynamicBeanProto06B73E03 dynamicBeanProto06B73E03 = new DynamicBeanProto06B73E03();
        DEFAULT_INSTANCE = dynamicBeanProto06B73E03;
        GeneratedMessageLite.registerDefaultInstance(DynamicBeanProto06B73E03.class, dynamicBeanProto06B73E03);
    }

    private void addAllComments(Iterable<? extends CommentBeanProto70834458> iterable) {
        ensureCommentsIsMutable();
        AbstractMessageLite.addAll(iterable, this.comments_);
    }

    private void addAllImgFileListD22DA6E9(Iterable<? extends ImgFileListBeanProtoDA3D7A5E> iterable) {
        ensureImgFileListD22DA6E9IsMutable();
        AbstractMessageLite.addAll(iterable, this.imgFileListD22DA6E9_);
    }

    private void addAllTopic(Iterable<? extends TopicBeanProto1FCCF47F> iterable) {
        ensureTopicIsMutable();
        AbstractMessageLite.addAll(iterable, this.topic_);
    }

    private void addAllZanList(Iterable<? extends ZanListBeanProto> iterable) {
        ensureZanListIsMutable();
        AbstractMessageLite.addAll(iterable, this.zanList_);
    }

    private void addComments(CommentBeanProto70834458 commentBeanProto70834458) {
        commentBeanProto70834458.getClass();
        ensureCommentsIsMutable();
        this.comments_.add(commentBeanProto70834458);
    }

    private void addImgFileListD22DA6E9(ImgFileListBeanProtoDA3D7A5E imgFileListBeanProtoDA3D7A5E) {
        imgFileListBeanProtoDA3D7A5E.getClass();
        ensureImgFileListD22DA6E9IsMutable();
        this.imgFileListD22DA6E9_.add(imgFileListBeanProtoDA3D7A5E);
    }

    private void addTopic(TopicBeanProto1FCCF47F topicBeanProto1FCCF47F) {
        topicBeanProto1FCCF47F.getClass();
        ensureTopicIsMutable();
        this.topic_.add(topicBeanProto1FCCF47F);
    }

    private void addZanList(ZanListBeanProto zanListBeanProtoFE5D8BF8) {
        zanListBeanProtoFE5D8BF8.getClass();
        ensureZanListIsMutable();
        this.zanList_.add(zanListBeanProtoFE5D8BF8);
    }

    private void clearCommentNo() {
        this.commentNo_ = 0;
    }

    private void clearComments() {
        this.comments_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearContent() {
        this.content_ = getDefaultInstance().getContent();
    }

    private void clearCreateTime() {
        this.createTime_ = getDefaultInstance().getCreateTime();
    }

    private void clearDynamicAudit() {
        this.dynamicAudit_ = 0;
    }

    private void clearDynamicId() {
        this.dynamicId_ = 0L;
    }

    private void clearDynamicType() {
        this.dynamicType_ = 0;
    }

    private void clearImg() {
        this.img_ = getDefaultInstance().getImg();
    }

    private void clearImgFileListD22DA6E9() {
        this.imgFileListD22DA6E9_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearIsZan() {
        this.isZan_ = false;
    }

    private void clearShareReward() {
        this.shareReward_ = 0;
    }

    private void clearTopic() {
        this.topic_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearUser() {
        this.user_ = null;
    }

    private void clearViewNo() {
        this.viewNo_ = 0;
    }

    private void clearZanList() {
        this.zanList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearZanNo() {
        this.zanNo_ = 0;
    }

    private void ensureCommentsIsMutable() {
        Internal.ProtobufList<CommentBeanProto70834458> list = this.comments_;
        if (list.isModifiable()) {
            return;
        }
        this.comments_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureImgFileListD22DA6E9IsMutable() {
        Internal.ProtobufList<ImgFileListBeanProtoDA3D7A5E> list = this.imgFileListD22DA6E9_;
        if (list.isModifiable()) {
            return;
        }
        this.imgFileListD22DA6E9_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureTopicIsMutable() {
        Internal.ProtobufList<TopicBeanProto1FCCF47F> list = this.topic_;
        if (list.isModifiable()) {
            return;
        }
        this.topic_ = GeneratedMessageLite.mutableCopy(list);
    }

    private void ensureZanListIsMutable() {
        Internal.ProtobufList<ZanListBeanProto> list = this.zanList_;
        if (list.isModifiable()) {
            return;
        }
        this.zanList_ = GeneratedMessageLite.mutableCopy(list);
    }

    public static DynamicBeanProto06B73E03 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUser(DynamicUserBeanProtoD1C62956 dynamicUserBeanProtoD1C62956) {
        dynamicUserBeanProtoD1C62956.getClass();
        DynamicUserBeanProtoD1C62956 dynamicUserBeanProtoD1C629562 = this.user_;
        if (dynamicUserBeanProtoD1C629562 == null || dynamicUserBeanProtoD1C629562 == DynamicUserBeanProtoD1C62956.getDefaultInstance()) {
            this.user_ = dynamicUserBeanProtoD1C62956;
        } else {
            this.user_ = DynamicUserBeanProtoD1C62956.newBuilder(this.user_).mergeFrom(dynamicUserBeanProtoD1C62956).buildPartial();
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DynamicBeanProto06B73E03 parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DynamicBeanProto06B73E03 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<DynamicBeanProto06B73E03> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeComments(int i) {
        ensureCommentsIsMutable();
        this.comments_.remove(i);
    }

    private void removeImgFileListD22DA6E9(int i) {
        ensureImgFileListD22DA6E9IsMutable();
        this.imgFileListD22DA6E9_.remove(i);
    }

    private void removeTopic(int i) {
        ensureTopicIsMutable();
        this.topic_.remove(i);
    }

    private void removeZanList(int i) {
        ensureZanListIsMutable();
        this.zanList_.remove(i);
    }

    private void setCommentNo(int i) {
        this.commentNo_ = i;
    }

    private void setComments(int i, CommentBeanProto70834458 commentBeanProto70834458) {
        commentBeanProto70834458.getClass();
        ensureCommentsIsMutable();
        this.comments_.set(i, commentBeanProto70834458);
    }

    private void setContent(String str) {
        str.getClass();
        this.content_ = str;
    }

    private void setContentBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.content_ = byteString.toStringUtf8();
    }

    private void setCreateTime(String str) {
        str.getClass();
        this.createTime_ = str;
    }

    private void setCreateTimeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.createTime_ = byteString.toStringUtf8();
    }

    private void setDynamicAudit(int i) {
        this.dynamicAudit_ = i;
    }

    private void setDynamicId(long j) {
        this.dynamicId_ = j;
    }

    private void setDynamicType(int i) {
        this.dynamicType_ = i;
    }

    private void setImg(String str) {
        str.getClass();
        this.img_ = str;
    }

    private void setImgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.img_ = byteString.toStringUtf8();
    }

    private void setImgFileListD22DA6E9(int i, ImgFileListBeanProtoDA3D7A5E imgFileListBeanProtoDA3D7A5E) {
        imgFileListBeanProtoDA3D7A5E.getClass();
        ensureImgFileListD22DA6E9IsMutable();
        this.imgFileListD22DA6E9_.set(i, imgFileListBeanProtoDA3D7A5E);
    }

    private void setIsZan(boolean z) {
        this.isZan_ = z;
    }

    private void setShareReward(int i) {
        this.shareReward_ = i;
    }

    private void setTopic(int i, TopicBeanProto1FCCF47F topicBeanProto1FCCF47F) {
        topicBeanProto1FCCF47F.getClass();
        ensureTopicIsMutable();
        this.topic_.set(i, topicBeanProto1FCCF47F);
    }

    private void setUser(DynamicUserBeanProtoD1C62956 dynamicUserBeanProtoD1C62956) {
        dynamicUserBeanProtoD1C62956.getClass();
        this.user_ = dynamicUserBeanProtoD1C62956;
    }

    private void setViewNo(int i) {
        this.viewNo_ = i;
    }

    private void setZanList(int i, ZanListBeanProto zanListBeanProtoFE5D8BF8) {
        zanListBeanProtoFE5D8BF8.getClass();
        ensureZanListIsMutable();
        this.zanList_.set(i, zanListBeanProtoFE5D8BF8);
    }

    private void setZanNo(int i) {
        this.zanNo_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DynamicBeanProto06B73E03();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"img_", "zanNo_", "createTime_", "dynamicId_", "viewNo_", "content_", "dynamicType_", "dynamicAudit_", "commentNo_", "shareReward_", "isZan_", "user_", "comments_", CommentBeanProto70834458.class, "imgFileListD22DA6E9_", ImgFileListBeanProtoDA3D7A5E.class, "zanList_", ZanListBeanProto.class, "topic_", TopicBeanProto1FCCF47F.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0010\0\0\u0001\u0010\u0010\0\u0004\0\u0001\u0208\u0002\u0004\u0003\u0208\u0004\u0002\u0005\u0004\u0006\u0208\u0007\u0004\b\u0004\t\u0004\n\u0004\u000b\u0007\f\t\r\u001b\u000e\u001b\u000f\u001b\u0010\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DynamicBeanProto06B73E03> parser = PARSER;
                if (parser == null) {
                    synchronized (DynamicBeanProto06B73E03.class) {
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

    @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
    public int getCommentNo() {
        return this.commentNo_;
    }

    @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
    public CommentBeanProto70834458 getComments(int i) {
        return this.comments_.get(i);
    }

    @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
    public int getCommentsCount() {
        return this.comments_.size();
    }

    @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
    public List<CommentBeanProto70834458> getCommentsList() {
        return this.comments_;
    }

    public CommentBeanProto70834458OrBuilder getCommentsOrBuilder(int i) {
        return this.comments_.get(i);
    }

    public List<? extends CommentBeanProto70834458OrBuilder> getCommentsOrBuilderList() {
        return this.comments_;
    }

    @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
    public String getContent() {
        return this.content_;
    }

    @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
    public ByteString getContentBytes() {
        return ByteString.copyFromUtf8(this.content_);
    }

    @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
    public String getCreateTime() {
        return this.createTime_;
    }

    @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
    public ByteString getCreateTimeBytes() {
        return ByteString.copyFromUtf8(this.createTime_);
    }

    @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
    public int getDynamicAudit() {
        return this.dynamicAudit_;
    }

    @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
    public long getDynamicId() {
        return this.dynamicId_;
    }

    @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
    public int getDynamicType() {
        return this.dynamicType_;
    }

    @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
    public String getImg() {
        return this.img_;
    }

    @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
    public ByteString getImgBytes() {
        return ByteString.copyFromUtf8(this.img_);
    }

    @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
    public ImgFileListBeanProtoDA3D7A5E getImgFileListD22DA6E9(int i) {
        return this.imgFileListD22DA6E9_.get(i);
    }

    @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
    public int getImgFileListD22DA6E9Count() {
        return this.imgFileListD22DA6E9_.size();
    }

    @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
    public List<ImgFileListBeanProtoDA3D7A5E> getImgFileListD22DA6E9List() {
        return this.imgFileListD22DA6E9_;
    }

    public ImgFileListBeanProtoDA3D7A5EOrBuilder getImgFileListD22DA6E9OrBuilder(int i) {
        return this.imgFileListD22DA6E9_.get(i);
    }

    public List<? extends ImgFileListBeanProtoDA3D7A5EOrBuilder> getImgFileListD22DA6E9OrBuilderList() {
        return this.imgFileListD22DA6E9_;
    }

    @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
    public boolean getIsZan() {
        return this.isZan_;
    }

    @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
    public int getShareReward() {
        return this.shareReward_;
    }

    @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
    public TopicBeanProto1FCCF47F getTopic(int i) {
        return this.topic_.get(i);
    }

    @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
    public int getTopicCount() {
        return this.topic_.size();
    }

    @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
    public List<TopicBeanProto1FCCF47F> getTopicList() {
        return this.topic_;
    }

    public TopicBeanProto1FCCF47FOrBuilder getTopicOrBuilder(int i) {
        return this.topic_.get(i);
    }

    public List<? extends TopicBeanProto1FCCF47FOrBuilder> getTopicOrBuilderList() {
        return this.topic_;
    }

    @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
    public DynamicUserBeanProtoD1C62956 getUser() {
        DynamicUserBeanProtoD1C62956 dynamicUserBeanProtoD1C62956 = this.user_;
        return dynamicUserBeanProtoD1C62956 == null ? DynamicUserBeanProtoD1C62956.getDefaultInstance() : dynamicUserBeanProtoD1C62956;
    }

    @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
    public int getViewNo() {
        return this.viewNo_;
    }

    @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
    public ZanListBeanProto getZanList(int i) {
        return this.zanList_.get(i);
    }

    @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
    public int getZanListCount() {
        return this.zanList_.size();
    }

    @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
    public List<ZanListBeanProto> getZanListList() {
        return this.zanList_;
    }

    public ZanListBeanProtoOrBuilder getZanListOrBuilder(int i) {
        return this.zanList_.get(i);
    }

    public List<? extends ZanListBeanProtoOrBuilder> getZanListOrBuilderList() {
        return this.zanList_;
    }

    @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
    public int getZanNo() {
        return this.zanNo_;
    }

    @Override // com.obderen.wd.DynamicBeanProto06B73E03OrBuilder
    public boolean hasUser() {
        return this.user_ != null;
    }

    public static Builder newBuilder(DynamicBeanProto06B73E03 dynamicBeanProto06B73E03) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(dynamicBeanProto06B73E03);
    }

    public static DynamicBeanProto06B73E03 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DynamicBeanProto06B73E03 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    private void addComments(int i, CommentBeanProto70834458 commentBeanProto70834458) {
        commentBeanProto70834458.getClass();
        ensureCommentsIsMutable();
        this.comments_.add(i, commentBeanProto70834458);
    }

    private void addImgFileListD22DA6E9(int i, ImgFileListBeanProtoDA3D7A5E imgFileListBeanProtoDA3D7A5E) {
        imgFileListBeanProtoDA3D7A5E.getClass();
        ensureImgFileListD22DA6E9IsMutable();
        this.imgFileListD22DA6E9_.add(i, imgFileListBeanProtoDA3D7A5E);
    }

    private void addTopic(int i, TopicBeanProto1FCCF47F topicBeanProto1FCCF47F) {
        topicBeanProto1FCCF47F.getClass();
        ensureTopicIsMutable();
        this.topic_.add(i, topicBeanProto1FCCF47F);
    }

    private void addZanList(int i, ZanListBeanProto zanListBeanProtoFE5D8BF8) {
        zanListBeanProtoFE5D8BF8.getClass();
        ensureZanListIsMutable();
        this.zanList_.add(i, zanListBeanProtoFE5D8BF8);
    }

    public static DynamicBeanProto06B73E03 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DynamicBeanProto06B73E03 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DynamicBeanProto06B73E03 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DynamicBeanProto06B73E03 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static DynamicBeanProto06B73E03 parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DynamicBeanProto06B73E03 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DynamicBeanProto06B73E03 parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DynamicBeanProto06B73E03 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
