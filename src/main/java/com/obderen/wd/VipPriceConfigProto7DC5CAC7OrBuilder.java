/*
 * Read-only view shared by the message and its Builder, so either can be read the same way: two
 * strings, each also as UTF-8 bytes, and two PayTag39AB618A lists.
 */
package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VipPriceConfigProto7DC5CAC7OrBuilder extends MessageLiteOrBuilder {
    String getMsg();

    ByteString getMsgBytes();

    /**
     * Valid indices run from 0 to count minus one; the implementations use List.get, which throws
     * IndexOutOfBoundsException outside that range.
     */
    PayTag39AB618A getPayTag86EB550B(int i);

    int getPayTag86EB550BCount();

    List<PayTag39AB618A> getPayTag86EB550BList();

    PayTag39AB618A getPayTagCoin13446D1D(int i);

    int getPayTagCoin13446D1DCount();

    List<PayTag39AB618A> getPayTagCoin13446D1DList();

    String getRet();

    ByteString getRetBytes();
}
