/*
 * Plain stand-in for a LiteAV internal (written for the given playinfo files). a() makes a random
 * 16-byte key or IV as hex. a(String) would encrypt it with the player service's public key, which
 * this stand-in does not have, so it returns "" and the request goes without an overlay key.
 */
package com.tencent.liteav.txcvodplayer.hlsencoder;

import java.security.SecureRandom;

public class TXCHLSEncoder {
    private static final SecureRandom RANDOM = new SecureRandom();

    public static String a() {
        byte[] bytes = new byte[16];
        RANDOM.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    public static String a(String plain) {
        return "";
    }
}
