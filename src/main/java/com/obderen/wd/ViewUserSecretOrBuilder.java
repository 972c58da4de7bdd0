package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by ViewUserSecret and its Builder. Unset strings read as "". Only price
 * has a has-method, because it sits in the oneofPrice oneof. getPrice returns "" both when unset
 * and when set to empty, so use hasPrice to tell the two apart.
 */
public interface ViewUserSecretOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *类型
   * </pre>
   *
   * <code>int32 type = 1;</code>
   * @return The type.
   */
  int getType();

  /**
   * <pre>
   *媒体ID
   * </pre>
   *
   * <code>int64 id = 2;</code>
   * @return The id.
   */
  long getId();

  /**
   * <pre>
   *价格
   * </pre>
   *
   * <code>string price = 3;</code>
   * @return Whether the price field is set.
   */
  boolean hasPrice();
  /**
   * <pre>
   *价格
   * </pre>
   *
   * <code>string price = 3;</code>
   * @return The price.
   */
  String getPrice();
  /**
   * <pre>
   *价格
   * </pre>
   *
   * <code>string price = 3;</code>
   * @return The bytes for price.
   */
  ByteString
      getPriceBytes();

  /**
   * <pre>
   *0：未解锁
   * 1：已解锁
   * </pre>
   *
   * <code>int32 isUnlock = 4;</code>
   * @return The isUnlock.
   */
  int getIsUnlock();

  /**
   * <pre>
   *视频url
   * </pre>
   *
   * <code>string videoUrl = 5;</code>
   * @return The videoUrl.
   */
  String getVideoUrl();
  /**
   * <pre>
   *视频url
   * </pre>
   *
   * <code>string videoUrl = 5;</code>
   * @return The bytes for videoUrl.
   */
  ByteString
      getVideoUrlBytes();

  /**
   * <pre>
   *大图url
   * </pre>
   *
   * <code>string url = 6;</code>
   * @return The url.
   */
  String getUrl();
  /**
   * <pre>
   *大图url
   * </pre>
   *
   * <code>string url = 6;</code>
   * @return The bytes for url.
   */
  ByteString
      getUrlBytes();

  /**
   * <pre>
   *小图
   * </pre>
   *
   * <code>string smallUrl = 7;</code>
   * @return The smallUrl.
   */
  String getSmallUrl();
  /**
   * <pre>
   *小图
   * </pre>
   *
   * <code>string smallUrl = 7;</code>
   * @return The bytes for smallUrl.
   */
  ByteString
      getSmallUrlBytes();

  /**
   * Returns PRICE while price is set and ONEOFPRICE_NOT_SET otherwise. Any other stored case
   * number maps to null.
   */
  public ViewUserSecret.OneofPriceCase getOneofPriceCase();
}
