package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by UserBlackProto and its Builder. The builder's list is read-only; getBlackUsers
 * throws for an index outside 0 to count minus one.
 */
public interface UserBlackProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>int32 code = 1;</code>
   */
  int getCode();

  /**
   * <code>string msg = 2;</code>
   */
  String getMsg();
  /**
   * <code>string msg = 2;</code>
   */
  ByteString
      getMsgBytes();

  /**
   * <code>repeated .BlackUsersProto blackUsers = 3;</code>
   */
  List<BlackUsersProto>
      getBlackUsersList();
  /**
   * <code>repeated .BlackUsersProto blackUsers = 3;</code>
   */
  BlackUsersProto getBlackUsers(int index);
  /**
   * <code>repeated .BlackUsersProto blackUsers = 3;</code>
   */
  int getBlackUsersCount();
}
