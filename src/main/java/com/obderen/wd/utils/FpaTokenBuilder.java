/*
 * Assembles a signed login token in one static call. The payload fields are appended to a ByteBuf,
 * and the FPA service entry then marshals itself after them. A key chained through HMAC-SHA256
 * over issue time and salt signs that payload. The signature goes first and the payload after it,
 * and the pair is deflated and Base64-encoded behind the version prefix.
 */
package com.obderen.wd.utils;

import java.io.ByteArrayOutputStream;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.TreeMap;
import java.util.zip.Deflater;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Builds the token the FPA proxy logs in with (the RTC "007" token layout): the app id, issue
 * time, expiry and salt, and the FPA service with its login privilege, signed with the app
 * certificate, deflated and Base64-encoded behind the version.
 */
public class FpaTokenBuilder {
    private static final String VERSION = "007";
    private static final short SERVICE_FPA = 4;
    private static final short PRIVILEGE_LOGIN = 1;
    /** Seconds the token stays valid. */
    private static final int EXPIRE = 24 * 3600;

    public static String buildToken(String appId, String appCertificate) {
        // Seconds since the epoch, narrowed to int; the expiry is counted from this.
        int issueTs = (int) (System.currentTimeMillis() / 1000);
        // nextInt(99999999) yields 0..99999998, so the +1 keeps salt in 1..99999999 and never
        // zero.
        int salt = new SecureRandom().nextInt(99999999) + 1;
        // TreeMap keeps privileges ordered by key, so the same entries always marshal to the same
        // bytes.
        TreeMap<Short, Integer> privileges = new TreeMap<>();
        privileges.put(PRIVILEGE_LOGIN, 0);
        // Field order is the layout the receiver parses: app id, issue time, expiry, salt, then
        // the short 1 just before the one service entry.
        ByteBuf content = new ByteBuf().put(appId).put(issueTs).put(EXPIRE).put(salt).put((short) 1);
        new FpaService(privileges).marshal(content);
        byte[] data = content.asBytes();
        try {
            // The key is chained: HMAC keyed by the issue time over the certificate, then HMAC
            // keyed by the salt over that result; hmac takes the key first.
            byte[] signing = hmac(new ByteBuf().put(issueTs).asBytes(), appCertificate.getBytes("UTF-8"));
            signing = hmac(new ByteBuf().put(salt).asBytes(), signing);
            // Signing with the chained key makes the signature change with every issue time and
            // salt, even for the same certificate.
            byte[] signature = hmac(signing, data);
            byte[] token = new ByteBuf().put(signature).asBytes();
            byte[] whole = new byte[token.length + data.length];
            System.arraycopy(token, 0, whole, 0, token.length);
            System.arraycopy(data, 0, whole, token.length, data.length);
            return VERSION + Base64.getEncoder().encodeToString(deflate(whole));
        } catch (Exception e) {
            // Any failure in signing or encoding gives an empty string instead of an exception, so
            // callers must treat "" as no token.
            return "";
        }
    }

    private static byte[] hmac(byte[] key, byte[] message) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(key, "HmacSHA256"));
        return mac.doFinal(message);
    }

    private static byte[] deflate(byte[] data) {
        Deflater deflater = new Deflater();
        deflater.setInput(data);
        deflater.finish();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] chunk = new byte[1024];
        // Each deflate call fills at most the 1024-byte chunk; because finish() was called,
        // finished() turns true only once all output is drained.
        while (!deflater.finished()) {
            out.write(chunk, 0, deflater.deflate(chunk));
        }
        // Frees the deflater's native memory; it can't be used after this.
        deflater.end();
        return out.toByteArray();
    }

    /** The FPA service entry: its type, then its privileges. */
    private static class FpaService implements Packable {
        private final TreeMap<Short, Integer> privileges;

        FpaService(TreeMap<Short, Integer> privileges) {
            this.privileges = privileges;
        }

        @Override
        public ByteBuf marshal(ByteBuf out) {
            // Writes service type 4, then the privilege map; the caller's buffer is returned so
            // calls can chain.
            return out.put(SERVICE_FPA).putIntMap(privileges);
        }
    }
}
