/*
 * Read-only accessors for the ret and msg text fields, shared by the message and its builder.
 */
package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CheckCodeProtoBDD27B5AOrBuilder extends MessageLiteOrBuilder {
   String getMsg();

   ByteString getMsgBytes();

   String getRet();

   ByteString getRetBytes();
}
