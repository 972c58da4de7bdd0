/*
 * Read-only accessors shared by CoinConfProtoA9B1EAF9 and its Builder, so code can read the fields
 * from either without caring which one it holds.
 */
package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CoinConfProtoA9B1EAF9OrBuilder extends MessageLiteOrBuilder {
    String getFcoinDetailE723DB52();

    ByteString getFcoinDetailE723DB52Bytes();

    String getMsg();

    ByteString getMsgBytes();

    CoinInfoProto448223A2 getPayTag3EE732C7(int i);

    int getPayTag3EE732C7Count();

    /**
     * The message returns its own list here, while the Builder wraps it with
     * Collections.unmodifiableList before handing it out.
     */
    List<CoinInfoProto448223A2> getPayTag3EE732C7List();

    int getRechargemoneyLimitA5BB925C();

    String getRet();

    ByteString getRetBytes();
}
