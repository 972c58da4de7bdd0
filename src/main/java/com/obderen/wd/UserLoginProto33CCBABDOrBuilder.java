package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder.
 */
public interface UserLoginProto33CCBABDOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return The code20C77C5B.
   */
  String getCode20C77C5B();
  /**
   * @return The bytes for code20C77C5B.
   */
  ByteString
      getCode20C77C5BBytes();

  /**
   * @return The msg.
   */
  String getMsg();
  /**
   * @return The bytes for msg.
   */
  ByteString
      getMsgBytes();

  /**
   * @return The token562585B8.
   */
  String getToken562585B8();
  /**
   * @return The bytes for token562585B8.
   */
  ByteString
      getToken562585B8Bytes();

  /**
   * @return The loginName7D9B4F83.
   */
  String getLoginName7D9B4F83();
  /**
   * @return The bytes for loginName7D9B4F83.
   */
  ByteString
      getLoginName7D9B4F83Bytes();

  /**
   * @return The rctokenA290AE57.
   */
  String getRctokenA290AE57();
  /**
   * @return The bytes for rctokenA290AE57.
   */
  ByteString
      getRctokenA290AE57Bytes();

  /**
   * @return The hasregDEE9F95E.
   */
  String getHasregDEE9F95E();
  /**
   * @return The bytes for hasregDEE9F95E.
   */
  ByteString
      getHasregDEE9F95EBytes();

  /**
   * @return The ret.
   */
  String getRet();
  /**
   * @return The bytes for ret.
   */
  ByteString
      getRetBytes();

  /**
   * Unlike the string fields, this field tracks presence; an unset string reads as empty.
   */
  boolean hasUserLoginInfo608E064B();
  /**
   * Never null: when unset this returns the default instance, so check presence above first.
   */
  UserLoginInfoProto getUserLoginInfo608E064B();
}
