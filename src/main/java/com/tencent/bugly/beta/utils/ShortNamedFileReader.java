package com.tencent.bugly.beta.utils;

import java.io.IOException;

/**
 * BinaryFileReader under the short names its other callers use; every call hands on to the
 * reader's own method of the same place in its list.
 */
public class ShortNamedFileReader extends BinaryFileReader {
    public static long a = LITTLE_ENDIAN;
    public static long b = BIG_ENDIAN;
    public static long c = UNDEFINED_ENDIAN;

    public ShortNamedFileReader(String path) throws Exception {
        super(path);
    }

    public ShortNamedFileReader(String path, long endian) throws Exception {
        super(path, endian);
    }

    public static int a(byte[] bytes, long endian) {
        return bytesToInt(bytes, endian);
    }

    public static long b(byte[] bytes, long endian) {
        return bytesToLong(bytes, endian);
    }

    public static short c(byte[] bytes, long endian) {
        return bytesToShort(bytes, endian);
    }

    public void a(long endian) {
        setEndian(endian);
    }

    public boolean a() {
        return close();
    }

    public boolean a(byte[] buffer) {
        return readBytes(buffer);
    }

    public byte b() throws IOException {
        return readByte();
    }

    public boolean b(long size) {
        return skip(size);
    }

    public int c() throws IOException {
        return readInt();
    }

    public long d() throws IOException {
        return readLong();
    }

    public short e() throws IOException {
        return readShort();
    }

    public long f() throws IOException {
        return readRawByteUnsigned();
    }

    public long g() throws IOException {
        return readUnsignedInt();
    }

    public long h() throws IOException {
        return readRawLong();
    }

    public long i() throws IOException {
        return readUnsignedShort();
    }
}
