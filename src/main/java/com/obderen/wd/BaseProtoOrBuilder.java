package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * BaseProto and its Builder implement this; both string fields default to empty.
 */
public interface BaseProtoOrBuilder extends
    MessageLiteOrBuilder {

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
   * @return The msg.
   */
  String getMsg();
  /**
   * @return The bytes for msg.
   */
  ByteString
      getMsgBytes();
}
