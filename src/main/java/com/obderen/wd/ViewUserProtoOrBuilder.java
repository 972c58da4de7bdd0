package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its builder. Each string field has a String getter and
 * a UTF-8 ByteString getter. isFollow, isBlack and isReport are strings, not booleans. Only user
 * has a has-method; an unset string reads as empty text. For each repeated field, an index passed
 * to getX(index) must be below getXCount().
 */
public interface ViewUserProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *返回错误状态码
   * </pre>
   *
   * @return The ret.
   */
  String getRet();
  /**
   * <pre>
   *返回错误状态码
   * </pre>
   *
   * @return The bytes for ret.
   */
  ByteString
      getRetBytes();

  /**
   * @return Whether the user field is set.
   */
  boolean hasUser();
  /**
   * @return The user.
   */
  ViewUserInfo getUser();

  /**
   * @return The isFollow.
   */
  String getIsFollow();
  /**
   * @return The bytes for isFollow.
   */
  ByteString
      getIsFollowBytes();

  /**
   * @return The isBlack.
   */
  String getIsBlack();
  /**
   * @return The bytes for isBlack.
   */
  ByteString
      getIsBlackBytes();

  /**
   * <pre>
   *返回错误说明
   * </pre>
   *
   * @return The msg.
   */
  String getMsg();
  /**
   * <pre>
   *返回错误说明
   * </pre>
   *
   * @return The bytes for msg.
   */
  ByteString
      getMsgBytes();

  /**
   * @return The isReport.
   */
  String getIsReport();
  /**
   * @return The bytes for isReport.
   */
  ByteString
      getIsReportBytes();

  /**
   * <pre>
   *标签
   * </pre>
   */
  List<ViewUserLabels> 
      getLabelsList();
  /**
   * <pre>
   *标签
   * </pre>
   */
  ViewUserLabels getLabels(int index);
  /**
   * <pre>
   *标签
   * </pre>
   */
  int getLabelsCount();
  /**
   * <pre>
   *照片
   * </pre>
   */
  List<ViewUserPic> 
      getPicList();
  /**
   * <pre>
   *照片
   * </pre>
   */
  ViewUserPic getPic(int index);
  /**
   * <pre>
   *照片
   * </pre>
   */
  int getPicCount();
  /**
   * <pre>
   *秘图
   * </pre>
   */
  List<ViewUserSecret> 
      getSecretList();
  /**
   * <pre>
   *秘图
   * </pre>
   */
  ViewUserSecret getSecret(int index);
  /**
   * <pre>
   *秘图
   * </pre>
   */
  int getSecretCount();
  /**
   * <pre>
   *视频
   * </pre>
   */
  List<ViewUserShows> 
      getShowsList();
  /**
   * <pre>
   *视频
   * </pre>
   */
  ViewUserShows getShows(int index);
  /**
   * <pre>
   *视频
   * </pre>
   */
  int getShowsCount();
  /**
   * <pre>
   *足迹
   * </pre>
   */
  List<ViewUserFeeds> 
      getFeedsList();
  /**
   * <pre>
   *足迹
   * </pre>
   */
  ViewUserFeeds getFeeds(int index);
  /**
   * <pre>
   *足迹
   * </pre>
   */
  int getFeedsCount();

  /**
   * @return The zegoAgoraChoice.
   */
  int getZegoAgoraChoice();
}
