package com.sellaza.codec;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Turns key bytes into the key the cipher uses: their SHA-256 digest. */
public class ByteCodec {
    public static byte[] transform(byte[] bytes) throws NoSuchAlgorithmException {
        return MessageDigest.getInstance("SHA-256").digest(bytes);
    }
}
