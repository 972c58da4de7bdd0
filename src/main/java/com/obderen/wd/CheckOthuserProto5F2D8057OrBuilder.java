/*
 * Read-only accessors shared by the message and its builder: ret and msg as String or UTF-8
 * ByteString, plus one int field.
 */
package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CheckOthuserProto5F2D8057OrBuilder extends MessageLiteOrBuilder {
   int getHasOthuser28B0D546();

   String getMsg();

   ByteString getMsgBytes();

   String getRet();

   ByteString getRetBytes();
}
