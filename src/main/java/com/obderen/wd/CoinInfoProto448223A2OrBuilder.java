/*
 * Read-only view of a protobuf-lite message whose fields are mostly strings. Each string field
 * comes with a matching getter that returns the same value as a ByteString.
 */
package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CoinInfoProto448223A2OrBuilder extends MessageLiteOrBuilder {
    String getAftTaxPriceB914AEF2();

    ByteString getAftTaxPriceB914AEF2Bytes();

    String getAppleProductIdC20C1BCD();

    ByteString getAppleProductIdC20C1BCDBytes();

    String getCompany0AA709B7();

    ByteString getCompany0AA709B7Bytes();

    String getCountry769415CB();

    ByteString getCountry769415CBBytes();

    String getGpnameF12955E8();

    ByteString getGpnameF12955E8Bytes();

    /**
     * This is the only int-valued accessor; every other field here is read as a string.
     */
    int getIdE5CA946F();

    String getIsBeforeVipB30B1033();

    ByteString getIsBeforeVipB30B1033Bytes();

    String getMoneysymbol82677AFC();

    ByteString getMoneysymbol82677AFCBytes();

    /**
     * This has the same name and signature as getMsg in CoinConfProtoA9B1EAF9OrBuilder.
     */
    String getMsg();

    ByteString getMsgBytes();

    String getPrice932CD4AC();

    ByteString getPrice932CD4ACBytes();

    String getText29F2AFE82();

    ByteString getText29F2AFE82Bytes();
}
