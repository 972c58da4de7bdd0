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
public interface ViewUserProto93383FFDOrBuilder extends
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
  boolean hasUser3DFD5697();
  /**
   * @return The user.
   */
  ViewUserInfo759EAA56 getUser3DFD5697();

  /**
   * @return The isFollow.
   */
  String getIsFollowC70A17B6();
  /**
   * @return The bytes for isFollow.
   */
  ByteString
      getIsFollowC70A17B6Bytes();

  /**
   * @return The isBlack.
   */
  String getIsBlack9F6AC6AF();
  /**
   * @return The bytes for isBlack.
   */
  ByteString
      getIsBlack9F6AC6AFBytes();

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
  List<ViewUserLabels303DF7BF> 
      getLabels8F904968List();
  /**
   * <pre>
   *标签
   * </pre>
   */
  ViewUserLabels303DF7BF getLabels8F904968(int index);
  /**
   * <pre>
   *标签
   * </pre>
   */
  int getLabels8F904968Count();
  /**
   * <pre>
   *照片
   * </pre>
   */
  List<ViewUserPicE7FB6502> 
      getPic4FB7CE43List();
  /**
   * <pre>
   *照片
   * </pre>
   */
  ViewUserPicE7FB6502 getPic4FB7CE43(int index);
  /**
   * <pre>
   *照片
   * </pre>
   */
  int getPic4FB7CE43Count();
  /**
   * <pre>
   *秘图
   * </pre>
   */
  List<ViewUserSecret> 
      getSecret9030BE94List();
  /**
   * <pre>
   *秘图
   * </pre>
   */
  ViewUserSecret getSecret9030BE94(int index);
  /**
   * <pre>
   *秘图
   * </pre>
   */
  int getSecret9030BE94Count();
  /**
   * <pre>
   *视频
   * </pre>
   */
  List<ViewUserShows3863CCDB> 
      getShowsC46D677CList();
  /**
   * <pre>
   *视频
   * </pre>
   */
  ViewUserShows3863CCDB getShowsC46D677C(int index);
  /**
   * <pre>
   *视频
   * </pre>
   */
  int getShowsC46D677CCount();
  /**
   * <pre>
   *足迹
   * </pre>
   */
  List<ViewUserFeedsC5C572B3> 
      getFeeds64500A58List();
  /**
   * <pre>
   *足迹
   * </pre>
   */
  ViewUserFeedsC5C572B3 getFeeds64500A58(int index);
  /**
   * <pre>
   *足迹
   * </pre>
   */
  int getFeeds64500A58Count();

  /**
   * @return The zegoAgoraChoice.
   */
  int getZegoAgoraChoice();
}
