/*
 * Declares the read-only getters that both the gift message and its builder implement, so code can
 * read either one; the price getters follow the oneof case and return empty text when it is unset.
 */
package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserGiftDataProto0F3AB9EEOrBuilder
extends MessageLiteOrBuilder {
    public int getCount();

    public String getGiftIcon45C43C1F();

    public ByteString getGiftIcon45C43C1FBytes();

    public long getGiftId();

    public String getGiftNameF23E78A2();

    public ByteString getGiftNameF23E78A2Bytes();

    public UserGiftDataProto0F3AB9EE.OneofPriceCase getOneofPriceCase();

    public String getPrice1E71E744();

    public ByteString getPrice1E71E744Bytes();

    public int getSort();

    public boolean hasPrice1E71E744();
}
