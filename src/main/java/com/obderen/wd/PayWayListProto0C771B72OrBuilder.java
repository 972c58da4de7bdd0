package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by PayWayListProto0C771B72 and its Builder; the Builder's getters read its current
 * instance. Each Bytes getter encodes the stored String as UTF-8 again on every call. Unset
 * strings read as empty and unset ints as zero.
 */
public interface PayWayListProto0C771B72OrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The payWay37220FD3.
     */
    String getPayWay37220FD3();

    /**
     * @return The bytes for payWay37220FD3.
     */
    ByteString
    getPayWay37220FD3Bytes();

    /**
     * @return The icon095E152F.
     */
    String getIcon095E152F();

    /**
     * @return The bytes for icon095E152F.
     */
    ByteString
    getIcon095E152FBytes();

    /**
     * @return The name080E204A.
     */
    String getName080E204A();

    /**
     * @return The bytes for name080E204A.
     */
    ByteString
    getName080E204ABytes();

    /**
     * @return The payType.
     */
    int getPayType();

    /**
     * @return The wayToPay.
     */
    int getWayToPay();

    /**
     * @return The payKeyE8B0F73A.
     */
    String getPayKeyE8B0F73A();

    /**
     * @return The bytes for payKeyE8B0F73A.
     */
    ByteString
    getPayKeyE8B0F73ABytes();

    /**
     * @return The unifiedChannel82D35F93.
     */
    int getUnifiedChannel82D35F93();
}
