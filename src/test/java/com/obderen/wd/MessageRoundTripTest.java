/*
 * Plain JUnit tests, with no Android runtime, that build protobuf messages with their generated
 * builders, turn them into bytes and parse the bytes back with each type's parser(). They then
 * compare the two field by field. They cover the login answer with its nested user record, and the
 * VIP price list with its repeated pay tags. Both tests also check which sub-messages and fields
 * report as present after the trip.
 */
package com.obderen.wd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * A message written by one side reads back with the same values through the parser the app's
 * converter uses.
 */
public class MessageRoundTripTest {

    @Test
    public void loginAnswerReadsBackWithTokensAndUser() throws Exception {
        // Longitude is left unset so the read side can check that hasLongitudeC62F5D39 stays
        // false.
        UserRegInfoProto9B7675D0 user = UserRegInfoProto9B7675D0.newBuilder()
                .setUserIdC184A2EF(10086L)
                .setName7C3280E9("Ada")
                .setSex1143A514(2)
                .setVipLevelAD5CAE33(1)
                .setLatitudeBDE5FD3B("22.5")
                .build();
        // The login-info field is never set, so after parsing only the registration user must
        // report present.
        byte[] wire = UserRegProtoFDFCCE37.newBuilder()
                .setRet("0")
                .setToken92D7F60E("tok-1")
                .setRctoken4A55C438("rc-1")
                .setUserReginfo3FFB8E8F(user)
                .build()
                .toByteArray();

        UserRegProtoFDFCCE37 read = UserRegProtoFDFCCE37.parser().parseFrom(wire);

        assertEquals("tok-1", read.getToken92D7F60E());
        assertEquals("rc-1", read.getRctoken4A55C438());
        assertTrue(read.hasUserReginfo3FFB8E8F());
        assertFalse(read.hasUserLoginInfoF68C883A());
        UserRegInfoProto9B7675D0 readUser = read.getUserReginfo3FFB8E8F();
        assertEquals(10086L, readUser.getUserIdC184A2EF());
        assertEquals("Ada", readUser.getName7C3280E9());
        assertEquals(2, readUser.getSex1143A514());
        assertEquals("22.5", readUser.getLatitudeBDE5FD3B());
        assertFalse(readUser.hasLongitudeC62F5D39());
    }

    @Test
    public void vipPriceListReadsBackEveryPayTagField() throws Exception {
        PayTag39AB618A tag = PayTag39AB618A.newBuilder()
                .setId963C2491(3)
                .setGpname2CF28905("vip_month")
                .setPriceHcoinA269056F(9.99)
                .setFcoin(120)
                .setDiscountBF10E831("-20%")
                .setIsSubscribeFE77FA93(1)
                .setPriceRmb5FEC6499("4.99")
                .setDescrE62C150A("one month")
                .build();
        byte[] wire = VipPriceConfigProto7DC5CAC7.newBuilder()
                .setRet("0")
                .addPayTag86EB550B(tag)
                .addPayTag86EB550B(PayTag39AB618A.getDefaultInstance())
                .build()
                .toByteArray();

        VipPriceConfigProto7DC5CAC7 read = VipPriceConfigProto7DC5CAC7.parser().parseFrom(wire);

        assertEquals(2, read.getPayTag86EB550BList().size());
        PayTag39AB618A first = read.getPayTag86EB550BList().get(0);
        assertEquals(3, first.getId963C2491());
        assertEquals("vip_month", first.getGpname2CF28905());
        // A delta of 0.0 demands the exact double back, so 9.99 must survive the trip unrounded.
        assertEquals(9.99, first.getPriceHcoinA269056F(), 0.0);
        assertEquals(120, first.getFcoin());
        assertEquals("-20%", first.getDiscountBF10E831());
        assertEquals(1, first.getIsSubscribeFE77FA93());
        assertEquals("4.99", first.getPriceRmb5FEC6499());
        assertEquals("one month", first.getDescrE62C150A());
        // Message equality compares every field, so this also catches a field the single checks
        // above do not name.
        assertEquals(tag, first);
        // The second element was the default instance; it still takes a list slot, and its unset
        // string reads back as the empty string.
        assertEquals("", read.getPayTag86EB550BList().get(1).getGpname2CF28905());
    }
}
