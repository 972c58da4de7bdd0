/*
 * Declares read access to a lite protobuf message's four string fields, each offered both as a
 * Java String and as its ByteString bytes.
 */
package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UploadHeadPortraitProto87C3299EOrBuilder extends
    MessageLiteOrBuilder {

  String getRet();
  ByteString
      getRetBytes();

  String getMsg();
  ByteString
      getMsgBytes();

  String getFileName87925499();
  ByteString
      getFileName87925499Bytes();

  String getUrl2FBAC009();
  ByteString
      getUrl2FBAC009Bytes();
}
