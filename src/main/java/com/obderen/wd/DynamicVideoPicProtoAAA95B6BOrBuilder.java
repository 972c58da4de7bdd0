/*
 * Read accessors for a video-or-picture message, implemented by DynamicVideoPicProtoAAA95B6B and
 * by its Builder, which forwards each call to the message it is editing.
 */
package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder.
 */
public interface DynamicVideoPicProtoAAA95B6BOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string imgSmallUrl = 1;</code>
   */
  String getImgSmallUrl();
  /**
   * The message encodes imgSmallUrl_ with copyFromUtf8 on each call, so every call returns a new
   * ByteString.
   */
  ByteString
      getImgSmallUrlBytes();
  /**
   * <code>string imgUrl = 2;</code>
   */
  String getImgUrl();
  ByteString
      getImgUrlBytes();
  /**
   * <code>string fileName = 3;</code>
   */
  String getFileName();
  ByteString
      getFileNameBytes();
  /**
   * <code>int32 type = 4;</code>
   */
  int getType();
  /**
   * <code>string url = 5;</code>
   */
  String getUrl();
  ByteString
      getUrlBytes();
}
