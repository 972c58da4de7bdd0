package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of field 1, shared by the message and its Builder.
 */
public interface ViewUserLabels303DF7BFOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>string nameC6026A08 = 1;</code>
   * @return The nameC6026A08.
   */
  String getNameC6026A08();
  /**
   * <code>string nameC6026A08 = 1;</code>
   * @return The bytes for nameC6026A08.
   */
  ByteString
      getNameC6026A08Bytes();
}
