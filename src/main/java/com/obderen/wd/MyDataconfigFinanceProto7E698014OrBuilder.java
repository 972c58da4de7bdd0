/*
 * Read-only accessors shared by the message and its Builder, whose getters forward to the instance
 * being built.
 */
package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MyDataconfigFinanceProto7E698014OrBuilder extends MessageLiteOrBuilder {
    /**
     * Yields an empty string when the oneof holds nothing; hasCoin50B15EFE tells that apart from a
     * set empty value.
     */
    String getCoin50B15EFE();

    ByteString getCoin50B15EFEBytes();

    String getFcoin04B6536D();

    ByteString getFcoin04B6536DBytes();

    MyDataconfigFinanceProto7E698014.OneofCoinCase getOneofCoinCase();

    MyDataconfigFinanceProto7E698014.OneofFcoinCase getOneofFcoinCase();

    int getStampE2EF91F2();

    boolean hasCoin50B15EFE();

    boolean hasFcoin04B6536D();
}
