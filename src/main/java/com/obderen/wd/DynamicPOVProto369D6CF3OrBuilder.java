/*
 * Read-only accessors shared by the message and its Builder.
 */
package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynamicPOVProto369D6CF3OrBuilder extends MessageLiteOrBuilder {
  String getRet();
  ByteString getRetBytes();
  String getMsg();
  ByteString getMsgBytes();
  /**
   * Needed because the getter returns a default instance when unset.
   */
  boolean hasVideoPicF8E5669E();
  DynamicVideoPicProtoAAA95B6B getVideoPicF8E5669E();
}
