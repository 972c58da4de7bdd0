package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Both the message and its Builder implement this, so fields can be read from either. Each Bytes
 * getter returns the UTF-8 encoding of the matching string.
 */
public interface AnchorInfoProtoD1DD0971OrBuilder extends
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

  /**
   * @return The anchorIdA8346F3F.
   */
  String getAnchorIdA8346F3F();
  /**
   * @return The bytes for anchorIdA8346F3F.
   */
  ByteString
      getAnchorIdA8346F3FBytes();

  /**
   * @return The liveId98311CFC.
   */
  String getLiveId98311CFC();
  /**
   * @return The bytes for liveId98311CFC.
   */
  ByteString
      getLiveId98311CFCBytes();

  /**
   * @return The userId67AADD00.
   */
  String getUserId67AADD00();
  /**
   * @return The bytes for userId67AADD00.
   */
  ByteString
      getUserId67AADD00Bytes();
}
