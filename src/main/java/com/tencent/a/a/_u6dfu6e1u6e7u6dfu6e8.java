package com.tencent.a.a;

/**
 * Gate values read by the guarded helpers: each caller compares one with zero to decide
 * whether its call runs, and each value here is the one that lets its callers run.
 */
public class _u6dfu6e1u6e7u6dfu6e8 {
    public static String _۠ۦ۟() {
        return "_۠ۦ۟";
    }

    public static String _ۡۤۦۧ() {
        return "_ۡۤۦۧ";
    }

    public static String _ۢ۠ۧ() {
        return "_ۢ۠ۧ";
    }

    public static String _ۢۥۦۣ() {
        return "_ۢۥۦۣ";
    }

    public static int _ۣ۟۠ۥۥ() {
        return -1;
    }

    public static String _ۣ۟۠ۧ۟() {
        return "_ۣ۟۠ۧ۟";
    }

    public static String _ۤۢۨۤ(short[] data, int offset, int count, int key) {
        return com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4.decodeShorts(data, offset, count, key);
    }

    public static void _ۣ۟ۢۧ(Object fd, byte[] buffer, int offset, int count) throws android.system.ErrnoException, java.io.InterruptedIOException {
        android.system.Os.write((java.io.FileDescriptor) fd, buffer, offset, count);
    }

    public static String _۟ۥ۟ۢۤ(Object info) {
        return ((com.ixvirex.adocker.data.network.model.AppInfoResponse.AppInfo) info).getPackageName();
    }
}
