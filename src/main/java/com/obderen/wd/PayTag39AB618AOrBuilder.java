package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for a protobuf lite message; under the protobuf convention, both the message
 * and its builder implement this interface, so code that only reads values can accept either.
 * Every String field has a matching Bytes getter that returns the same value encoded as UTF-8.
 * Getters in generated protobuf code do not return null: an unset string reads as empty and an
 * unset number reads as zero. A caller therefore cannot tell an unset field from one explicitly
 * set to its default. Prices come in two forms: priceHcoin is a double, while priceRmb and
 * priceText are strings.
 */
public interface PayTag39AB618AOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The id963C2491.
     */
    int getId963C2491();

    /**
     * @return The recommendC684B0E1.
     */
    int getRecommendC684B0E1();

    /**
     * @return The typeEDCC6CC4.
     */
    int getTypeEDCC6CC4();

    /**
     * @return The moneysymbolBB7C19D7.
     */
    String getMoneysymbolBB7C19D7();

    /**
     * @return The bytes for moneysymbolBB7C19D7.
     */
    ByteString
    getMoneysymbolBB7C19D7Bytes();

    /**
     * @return The gpname2CF28905.
     */
    String getGpname2CF28905();

    /**
     * @return The bytes for gpname2CF28905.
     */
    ByteString
    getGpname2CF28905Bytes();

    /**
     * @return The text209D78BDE.
     */
    String getText209D78BDE();

    /**
     * @return The bytes for text209D78BDE.
     */
    ByteString
    getText209D78BDEBytes();

    /**
     * @return The text3394CE692.
     */
    String getText3394CE692();

    /**
     * @return The bytes for text3394CE692.
     */
    ByteString
    getText3394CE692Bytes();

    /**
     * @return The text4C93126F7.
     */
    String getText4C93126F7();

    /**
     * @return The bytes for text4C93126F7.
     */
    ByteString
    getText4C93126F7Bytes();

    /**
     * @return The priceHcoinA269056F.
     */
    double getPriceHcoinA269056F();

    /**
     * @return The fcoin.
     */
    int getFcoin();

    /**
     * @return The discountBF10E831.
     */
    String getDiscountBF10E831();

    /**
     * @return The bytes for discountBF10E831.
     */
    ByteString
    getDiscountBF10E831Bytes();

    /**
     * @return The isSubscribeFE77FA93.
     */
    int getIsSubscribeFE77FA93();

    /**
     * @return The isfree9FAAD6DB.
     */
    int getIsfree9FAAD6DB();

    /**
     * @return The appleProductId2B5E522A.
     */
    String getAppleProductId2B5E522A();

    /**
     * @return The bytes for appleProductId2B5E522A.
     */
    ByteString
    getAppleProductId2B5E522ABytes();

    /**
     * @return The isgive70F7CF24.
     */
    int getIsgive70F7CF24();

    /**
     * @return The country166E18B5.
     */
    String getCountry166E18B5();

    /**
     * @return The bytes for country166E18B5.
     */
    ByteString
    getCountry166E18B5Bytes();

    /**
     * @return The priceRmb5FEC6499.
     */
    String getPriceRmb5FEC6499();

    /**
     * @return The bytes for priceRmb5FEC6499.
     */
    ByteString
    getPriceRmb5FEC6499Bytes();

    /**
     * @return The priceText45A11434.
     */
    String getPriceText45A11434();

    /**
     * @return The bytes for priceText45A11434.
     */
    ByteString
    getPriceText45A11434Bytes();

    /**
     * @return The textBF00518D.
     */
    String getTextBF00518D();

    /**
     * @return The bytes for textBF00518D.
     */
    ByteString
    getTextBF00518DBytes();

    /**
     * @return The text588F477A6.
     */
    String getText588F477A6();

    /**
     * @return The bytes for text588F477A6.
     */
    ByteString
    getText588F477A6Bytes();

    /**
     * @return The descrE62C150A.
     */
    String getDescrE62C150A();

    /**
     * @return The bytes for descrE62C150A.
     */
    ByteString
    getDescrE62C150ABytes();
}
