/*
 * Read accessors for the one url string of a photo picture, shared by MyPhotoPicProto49ACFC2F and
 * its forwarding Builder.
 */
package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder.
 */
public interface MyPhotoPicProto49ACFC2FOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string url = 1;</code>
   */
  String getUrl();
  ByteString
      getUrlBytes();
}
