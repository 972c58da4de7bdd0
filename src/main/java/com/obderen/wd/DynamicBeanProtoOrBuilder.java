package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DynamicBeanProtoOrBuilder extends MessageLiteOrBuilder {
    int getCommentNo();

    /**
     * The index must lie between zero and getCommentsCount() minus one, as for the other indexed
     * getters.
     */
    CommentBeanProto getComments(int i);

    int getCommentsCount();

    List<CommentBeanProto> getCommentsList();

    String getContent();

    ByteString getContentBytes();

    String getCreateTime();

    ByteString getCreateTimeBytes();

    int getDynamicAudit();

    long getDynamicId();

    int getDynamicType();

    String getImg();

    ByteString getImgBytes();

    ImgFileListBeanProto getImgFileList(int i);

    int getImgFileListCount();

    List<ImgFileListBeanProto> getImgFileListList();

    boolean getIsZan();

    int getShareReward();

    TopicBeanProto getTopic(int i);

    int getTopicCount();

    List<TopicBeanProto> getTopicList();

    DynamicUserBeanProto getUser();

    int getViewNo();

    ZanListBeanProto getZanList(int i);

    int getZanListCount();

    List<ZanListBeanProto> getZanListList();

    int getZanNo();

    /**
     * Only user has a presence check; the scalar fields have none and read as zero when unset.
     */
    boolean hasUser();
}
