package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder. getUserF3DDDF26 never returns null; use
 * hasUserF3DDDF26 to tell an unset field from an empty one.
 */
public interface UpUserProto73B5A144OrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string ret = 1;</code>
   * @return The ret.
   */
  String getRet();
  /**
   * <code>string ret = 1;</code>
   * @return The bytes for ret.
   */
  ByteString
      getRetBytes();

  /**
   * <code>string msg = 2;</code>
   * @return The msg.
   */
  String getMsg();
  /**
   * <code>string msg = 2;</code>
   * @return The bytes for msg.
   */
  ByteString
      getMsgBytes();

  /**
   * <code>UpUserInfoProtoC7F58E8B userF3DDDF26 = 3;</code>
   */
  boolean hasUserF3DDDF26();
  /**
   * <code>UpUserInfoProtoC7F58E8B userF3DDDF26 = 3;</code>
   */
  UpUserInfoProtoC7F58E8B getUserF3DDDF26();
}
