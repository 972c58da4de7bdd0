/*
 * Read-only accessors for a dynamic post message: scalar counters and ids, text fields with UTF-8
 * byte twins, four repeated lists of nested messages each read by index, count and list, and a
 * single nested user message.
 */
package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DynamicBeanProto06B73E03OrBuilder extends MessageLiteOrBuilder {
    int getCommentNo();

    /**
     * The index must lie between zero and getCommentsCount() minus one, as for the other indexed
     * getters.
     */
    CommentBeanProto70834458 getComments(int i);

    int getCommentsCount();

    /**
     * Returns the whole repeated comments field; its size equals getCommentsCount().
     */
    List<CommentBeanProto70834458> getCommentsList();

    String getContent();

    /**
     * The same content text as getContent(), as UTF-8 bytes.
     */
    ByteString getContentBytes();

    String getCreateTime();

    ByteString getCreateTimeBytes();

    int getDynamicAudit();

    long getDynamicId();

    int getDynamicType();

    String getImg();

    ByteString getImgBytes();

    ImgFileListBeanProtoDA3D7A5E getImgFileListD22DA6E9(int i);

    int getImgFileListD22DA6E9Count();

    List<ImgFileListBeanProtoDA3D7A5E> getImgFileListD22DA6E9List();

    boolean getIsZan();

    int getShareReward();

    TopicBeanProto1FCCF47F getTopic(int i);

    int getTopicCount();

    List<TopicBeanProto1FCCF47F> getTopicList();

    DynamicUserBeanProtoD1C62956 getUser();

    int getViewNo();

    ZanListBeanProto getZanList(int i);

    int getZanListCount();

    /**
     * The doubled List suffix comes from the repeated field being named zanList.
     */
    List<ZanListBeanProto> getZanListList();

    int getZanNo();

    /**
     * Only user has a presence check; the scalar fields have none and read as zero when unset.
     */
    boolean hasUser();
}
