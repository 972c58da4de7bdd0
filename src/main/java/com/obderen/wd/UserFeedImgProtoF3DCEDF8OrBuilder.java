/*
 * Read access shared by the image message and its builder: two strings, each also readable as
 * UTF-8 bytes.
 */
package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserFeedImgProtoF3DCEDF8OrBuilder extends MessageLiteOrBuilder {
    String getImg886DAE2D();

    ByteString getImg886DAE2DBytes();

    String getSmallImgB3934D7A();

    ByteString getSmallImgB3934D7ABytes();
}
