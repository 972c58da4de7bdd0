package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its Builder, so reads behave the same on either. Each Bytes
 * getter builds a new UTF-8 ByteString on every call.
 */
public interface ImgFileListBeanProtoDA3D7A5EOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string imgSmallUrlA8D1E5F5 = 1;</code>
   * @return The imgSmallUrlA8D1E5F5.
   */
  String getImgSmallUrlA8D1E5F5();
  /**
   * <code>string imgSmallUrlA8D1E5F5 = 1;</code>
   * @return The bytes for imgSmallUrlA8D1E5F5.
   */
  ByteString
      getImgSmallUrlA8D1E5F5Bytes();

  /**
   * <code>string imgWidth6EF2B853 = 2;</code>
   * @return Whether the imgWidth6EF2B853 field is set.
   */
  boolean hasImgWidth6EF2B853();
  /**
   * <code>string imgWidth6EF2B853 = 2;</code>
   * @return The imgWidth6EF2B853.
   */
  String getImgWidth6EF2B853();
  /**
   * <code>string imgWidth6EF2B853 = 2;</code>
   * @return The bytes for imgWidth6EF2B853.
   */
  ByteString
      getImgWidth6EF2B853Bytes();

  /**
   * <code>string imgUrl8466EE3C = 3;</code>
   * @return The imgUrl8466EE3C.
   */
  String getImgUrl8466EE3C();
  /**
   * <code>string imgUrl8466EE3C = 3;</code>
   * @return The bytes for imgUrl8466EE3C.
   */
  ByteString
      getImgUrl8466EE3CBytes();

  /**
   * <code>string imgHeightE74D2DAF = 4;</code>
   * @return Whether the imgHeightE74D2DAF field is set.
   */
  boolean hasImgHeightE74D2DAF();
  /**
   * <code>string imgHeightE74D2DAF = 4;</code>
   * @return The imgHeightE74D2DAF.
   */
  String getImgHeightE74D2DAF();
  /**
   * <code>string imgHeightE74D2DAF = 4;</code>
   * @return The bytes for imgHeightE74D2DAF.
   */
  ByteString
      getImgHeightE74D2DAFBytes();

  /**
   * <code>int32 imgIdx = 5;</code>
   * @return The imgIdx.
   */
  int getImgIdx();

  /**
   * Returns IMGWIDTH6EF2B853 only while field 2 is set, otherwise ONEOFIMGWIDTH_NOT_SET. Check
   * this or hasImgWidth6EF2B853, because the getter also returns an empty string when the field is
   * unset.
   */
  ImgFileListBeanProtoDA3D7A5E.OneofImgWidthCase getOneofImgWidthCase();

  /**
   * Same rule for field 4.
   */
  ImgFileListBeanProtoDA3D7A5E.OneofImgHeightCase getOneofImgHeightCase();
}
