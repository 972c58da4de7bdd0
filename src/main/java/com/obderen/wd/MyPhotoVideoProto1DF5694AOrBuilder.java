/*
 * Read accessors shared by the message class and its Builder, so either can be read alike.
 */
package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MyPhotoVideoProto1DF5694AOrBuilder extends MessageLiteOrBuilder{
    long getVideoIdF534F060();

    String getImgUrlAB2AEA7F();

    /**
     * Same string as the getter above, as UTF-8 bytes.
     */
    ByteString getImgUrlAB2AEA7FBytes();

    String getVideoUrl59DC254B();

    ByteString getVideoUrl59DC254BBytes();

    int getVideoAuditEF176017();
}
