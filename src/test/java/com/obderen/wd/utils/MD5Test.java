/*
 * Checks MD5.getMD5Str against known digests: 32 lowercase hex characters, with leading zeros kept
 * and the input taken as UTF-8 bytes.
 */
package com.obderen.wd.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The request signature is MD5 in lowercase hex; the server recomputes it the same way. */
public class MD5Test {
    @Test
    public void digestIsLowercaseHexOfUtf8Bytes() {
        assertEquals("900150983cd24fb0d6963f7d28e17f72", MD5.getMD5Str("abc"));
        // leading zero bytes keep both their digits
        assertEquals("0000000018e6137ac2caab16074784a6", MD5.getMD5Str("jk8ssl"));
        // non-ASCII text is hashed as UTF-8, whatever the platform charset
        assertEquals("774997af90e2de8247e8c6b3e810a2dd", MD5.getMD5Str("h\u00e9llo \u4f60\u597d"));
    }
}
