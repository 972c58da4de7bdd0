/*
 * Read-only accessors implemented by both the message and its builder, so callers can read either
 * through one type.
 */
package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UserGiftProto31581956OrBuilder extends
    MessageLiteOrBuilder {

  String getRet();
  /**
   * UTF-8 encoded bytes of the string that getRet returns.
   */
  ByteString
      getRetBytes();

  String getMsg();
  ByteString
      getMsgBytes();

  List<UserGiftDataProto0F3AB9EE>
      getGifts910CEB18List();
  UserGiftDataProto0F3AB9EE getGifts910CEB18(int index);
  int getGifts910CEB18Count();
}
