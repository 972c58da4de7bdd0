package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by ViewUserPicE7FB6502 and its Builder. Numeric fields read 0 until set;
 * string fields start as empty strings, and their setters reject null, so getters here never
 * return null. Each Bytes getter returns the UTF-8 encoding of its string field.
 */
public interface ViewUserPicE7FB6502OrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int64 id199CF465 = 1;</code>
   * @return The id199CF465.
   */
  long getId199CF465();

  /**
   * <code>int32 typeAF4CD957 = 2;</code>
   * @return The typeAF4CD957.
   */
  int getTypeAF4CD957();

  /**
   * <code>string imgUrl27AD6649 = 3;</code>
   * @return The imgUrl27AD6649.
   */
  String getImgUrl27AD6649();
  /**
   * <code>string imgUrl27AD6649 = 3;</code>
   * @return The bytes for imgUrl27AD6649.
   */
  ByteString
      getImgUrl27AD6649Bytes();

  /**
   * <code>string imgSUrl429F154B = 4;</code>
   * @return The imgSUrl429F154B.
   */
  String getImgSUrl429F154B();
  /**
   * <code>string imgSUrl429F154B = 4;</code>
   * @return The bytes for imgSUrl429F154B.
   */
  ByteString
      getImgSUrl429F154BBytes();

  /**
   * <code>int32 costB2CE22A3 = 5;</code>
   * @return The costB2CE22A3.
   */
  int getCostB2CE22A3();

  /**
   * <code>int32 lockStatusDD0C8EBA = 6;</code>
   * @return The lockStatusDD0C8EBA.
   */
  int getLockStatusDD0C8EBA();

  /**
   * <code>string imgMUrl = 7;</code>
   * @return The imgMUrl.
   */
  String getImgMUrl();
  /**
   * <code>string imgMUrl = 7;</code>
   * @return The bytes for imgMUrl.
   */
  ByteString
      getImgMUrlBytes();
}
