/*
 * Read-only accessors for a person record: each text property pairs a String getter with a
 * ByteString getter, and the rest return int, except user id and view count, which return long.
 */
package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Extending MessageLiteOrBuilder also brings getDefaultInstanceForType and isInitialized from the
 * protobuf library into this contract.
 */
public interface RecommendPersonProtoCD0B558DOrBuilder extends MessageLiteOrBuilder {
    int getAge();

    String getAnchorId04952136();

    /**
     * ByteString counterpart of the String getter above; every other text property follows the
     * same pairing.
     */
    ByteString getAnchorId04952136Bytes();

    int getBirthday();

    String getCityD418E72C();

    ByteString getCityD418E72CBytes();

    int getContactStatus();

    String getCountryIconB326FD37();

    ByteString getCountryIconB326FD37Bytes();

    String getCountryName7537610D();

    ByteString getCountryName7537610DBytes();

    String getDistance38918BBB();

    ByteString getDistance38918BBBBytes();

    int getEmotionalState();

    String getHeadUrl4C0CEB6A();

    ByteString getHeadUrl4C0CEB6ABytes();

    String getHeadUrlSourceA3B839C6();

    ByteString getHeadUrlSourceA3B839C6Bytes();

    int getHeight();

    int getHelloStatus();

    String getHobby1173CAE9();

    ByteString getHobby1173CAE9Bytes();

    int getIsAnchor();

    int getIsrbt();

    String getJobEF0908C2();

    ByteString getJobEF0908C2Bytes();

    String getName60BE1A05();

    ByteString getName60BE1A05Bytes();

    int getOnlineType();

    int getPraiseNum();

    String getProvinceDF2385AB();

    ByteString getProvinceDF2385ABBytes();

    int getSex();

    String getSignature30DC4EF4();

    ByteString getSignature30DC4EF4Bytes();

    int getTemperament();

    long getUserId();

    long getViewNum();

    int getVipLevel();

    int getWeight();

    int getWorthLevel();
}
