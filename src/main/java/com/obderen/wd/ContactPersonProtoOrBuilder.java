/*
 * Read-only accessors for a contact person message, shared by the message and its builder so
 * either can be read the same way; it carries a user id, three text fields and several int32
 * codes.
 */
package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder.
 */
public interface ContactPersonProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int64 userId = 1;</code>
   */
  long getUserId();
  /**
   * <code>string name = 2;</code>
   */
  String getName();
  /**
   * The same name text as getName(), encoded as UTF-8 bytes.
   */
  ByteString
      getNameBytes();
  /**
   * <code>string headUrl = 3;</code>
   */
  String getHeadUrl();
  ByteString
      getHeadUrlBytes();
  /**
   * <code>int32 age = 4;</code>
   */
  int getAge();
  /**
   * <code>int32 sex = 5;</code>
   */
  int getSex();
  /**
   * <code>string signature = 6;</code>
   */
  String getSignature();
  /**
   * The signature text as UTF-8 bytes, matching getSignature().
   */
  ByteString
      getSignatureBytes();
  /**
   * <code>int32 vipLevel = 7;</code>
   */
  int getVipLevel();
  /**
   * <code>int32 worthLevel = 8;</code>
   */
  int getWorthLevel();
  /**
   * <code>int32 followStatus = 9;</code>
   */
  int getFollowStatus();
}
