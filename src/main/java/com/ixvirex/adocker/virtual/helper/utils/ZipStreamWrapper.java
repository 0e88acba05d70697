/*
 * ZipStreamWrapper: the channel ZipUtils.zip writes each entry through: the engine's
 * XorOutputChannel (XORs the bytes when the archive is encrypted).
 */
package com.ixvirex.adocker.virtual.helper.utils;

public class ZipStreamWrapper extends XorOutputChannel {
    public static <T> T process(byte[] a0) {
        return null;
    }
    public ZipStreamWrapper(Object a0, boolean a1) {
        super((java.io.OutputStream) a0, a1);
    }
    public ZipStreamWrapper() {
        super(null, false);
    }
}
