package com.obderen.wd;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view of the user-info message, shared with its builder. Plain int, long and string getters
 * cannot tell an unset field from zero or an empty string. Only coin and fcoin add a has-check, so
 * only for those two can absence be told apart from a default value.
 */
public interface UpUserInfoProtoC7F58E8BOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The userId.
     */
    long getUserId();

    /**
     * @return The rctokenB9B1A2B7.
     */
    String getRctokenB9B1A2B7();
    /**
     * @return The bytes for rctokenB9B1A2B7.
     */
    ByteString
    getRctokenB9B1A2B7Bytes();

    /**
     * @return The name83479DB0.
     */
    String getName83479DB0();
    /**
     * @return The bytes for name83479DB0.
     */
    ByteString
    getName83479DB0Bytes();

    /**
     * @return The age.
     */
    int getAge();

    /**
     * @return The headUrlE6567CC2.
     */
    String getHeadUrlE6567CC2();
    /**
     * @return The bytes for headUrlE6567CC2.
     */
    ByteString
    getHeadUrlE6567CC2Bytes();

    /**
     * @return The dateAddress24099EEE.
     */
    String getDateAddress24099EEE();
    /**
     * @return The bytes for dateAddress24099EEE.
     */
    ByteString
    getDateAddress24099EEEBytes();

    /**
     * @return The height.
     */
    int getHeight();

    /**
     * @return The weight.
     */
    int getWeight();

    /**
     * @return The sex.
     */
    int getSex();

    /**
     * @return The city648F73C2.
     */
    String getCity648F73C2();
    /**
     * @return The bytes for city648F73C2.
     */
    ByteString
    getCity648F73C2Bytes();

    /**
     * @return The birthday3813B72E.
     */
    String getBirthday3813B72E();
    /**
     * @return The bytes for birthday3813B72E.
     */
    ByteString
    getBirthday3813B72EBytes();

    /**
     * @return The signature7302191B.
     */
    String getSignature7302191B();
    /**
     * @return The bytes for signature7302191B.
     */
    ByteString
    getSignature7302191BBytes();

    /**
     * @return The headUrlSrcBD2FF6F9.
     */
    String getHeadUrlSrcBD2FF6F9();
    /**
     * @return The bytes for headUrlSrcBD2FF6F9.
     */
    ByteString
    getHeadUrlSrcBD2FF6F9Bytes();

    /**
     * @return The jobC2939824.
     */
    String getJobC2939824();
    /**
     * @return The bytes for jobC2939824.
     */
    ByteString
    getJobC2939824Bytes();

    /**
     * @return The hobby9CE205B4.
     */
    String getHobby9CE205B4();
    /**
     * @return The bytes for hobby9CE205B4.
     */
    ByteString
    getHobby9CE205B4Bytes();

    /**
     * @return The provinceE298E5FC.
     */
    String getProvinceE298E5FC();
    /**
     * @return The bytes for provinceE298E5FC.
     */
    ByteString
    getProvinceE298E5FCBytes();

    /**
     * @return The vipEndtime1D618C8E.
     */
    String getVipEndtime1D618C8E();
    /**
     * @return The bytes for vipEndtime1D618C8E.
     */
    ByteString
    getVipEndtime1D618C8EBytes();

    /**
     * @return The vipLevel.
     */
    int getVipLevel();

    /**
     * @return The worthLevel.
     */
    int getWorthLevel();

    /**
     * @return Whether the coin1D5361CF field is set.
     */
    boolean hasCoin1D5361CF();
    /**
     * @return The coin1D5361CF.
     */
    String getCoin1D5361CF();
    /**
     * @return The bytes for coin1D5361CF.
     */
    ByteString
    getCoin1D5361CFBytes();

    /**
     * @return Whether the fcoinD4C9DAFD field is set.
     */
    boolean hasFcoinD4C9DAFD();
    /**
     * @return The fcoinD4C9DAFD.
     */
    String getFcoinD4C9DAFD();
    /**
     * @return The bytes for fcoinD4C9DAFD.
     */
    ByteString
    getFcoinD4C9DAFDBytes();

    /**
     * @return The temperament.
     */
    int getTemperament();

    /**
     * @return The emotionalState.
     */
    int getEmotionalState();

    /**
     * @return The invitation79A264F7.
     */
    String getInvitation79A264F7();
    /**
     * @return The bytes for invitation79A264F7.
     */
    ByteString
    getInvitation79A264F7Bytes();

    /**
     * Reports which member of the coin oneof holds a value, or that none does. Setting one member
     * of a oneof clears any other member of the same oneof, so read this before relying on a
     * getter.
     */
    public UpUserInfoProtoC7F58E8B.OneofCoinCase getOneofCoinCase();

    /**
     * Works like the coin case but for the separate fcoin oneof. The two oneofs are independent,
     * so both can hold values at once.
     */
    public UpUserInfoProtoC7F58E8B.OneofFcoinCase getOneofFcoinCase();
}
