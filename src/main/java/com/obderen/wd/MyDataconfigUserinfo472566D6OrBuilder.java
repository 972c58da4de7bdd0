/*
 * Read accessors implemented by MyDataconfigUserinfo472566D6 and its Builder; the Bytes getter
 * re-encodes the stored string as UTF-8 on each call.
 */
package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MyDataconfigUserinfo472566D6OrBuilder extends MessageLiteOrBuilder {
    String getVipEndtimeFA975995();

    ByteString getVipEndtimeFA975995Bytes();

    int getVipLevel95FFDB6A();

    long getWorth4FDD64A3();

    int getWorthLevelFC23CE19();
}
