/*
 * Read-only accessors for a registration message. Eleven string fields each pair a String getter
 * with a ByteString form, and age, sex, user id and VIP level are numeric. Coin, fcoin, latitude
 * and longitude sit in separate oneof groups.
 */
package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UserRegInfoProto9B7675D0OrBuilder extends MessageLiteOrBuilder {
    int getAge18D77F07();

    String getBirthday52637212();

    ByteString getBirthday52637212Bytes();

    String getCity19E96D7C();

    ByteString getCity19E96D7CBytes();

    String getCoinE167651E();

    ByteString getCoinE167651EBytes();

    String getCountryEC619032();

    ByteString getCountryEC619032Bytes();

    String getFcoinB78A2A05();

    ByteString getFcoinB78A2A05Bytes();

    String getHeadUrl7637277A();

    ByteString getHeadUrl7637277ABytes();

    String getHeadUrlSrcF5E63D9F();

    ByteString getHeadUrlSrcF5E63D9FBytes();

    String getLatitudeBDE5FD3B();

    ByteString getLatitudeBDE5FD3BBytes();

    String getLongitudeC62F5D39();

    ByteString getLongitudeC62F5D39Bytes();

    String getName7C3280E9();

    ByteString getName7C3280E9Bytes();

    /**
     * These four case getters report which member, if any, of each oneof group is set.
     */
    UserRegInfoProto9B7675D0.OneofCoinCase getOneofCoinCase();

    UserRegInfoProto9B7675D0.OneofFcoinCase getOneofFcoinCase();

    UserRegInfoProto9B7675D0.OneofLatitudeCase getOneofLatitudeCase();

    UserRegInfoProto9B7675D0.OneofLongitudeCase getOneofLongitudeCase();

    String getPhone188B8AD9();

    ByteString getPhone188B8AD9Bytes();

    int getSex1143A514();

    /**
     * The user id is the only 64-bit value here.
     */
    long getUserIdC184A2EF();

    int getVipLevelAD5CAE33();

    /**
     * Has-methods exist only for the four oneof fields.
     */
    boolean hasCoinE167651E();

    boolean hasFcoinB78A2A05();

    boolean hasLatitudeBDE5FD3B();

    boolean hasLongitudeC62F5D39();
}
