/*
 * Read-only accessors shared by the message and its Builder, so either can be queried alike.
 */
package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DynamicCommentProto77D14758OrBuilder extends MessageLiteOrBuilder {
  String getRet();
  ByteString getRetBytes();
  String getMsg();
  ByteString getMsgBytes();
  long getCommentId45B0882B();
}
