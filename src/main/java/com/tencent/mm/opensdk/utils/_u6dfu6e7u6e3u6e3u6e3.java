package com.tencent.mm.opensdk.utils;

public class _u6dfu6e7u6e3u6e3u6e3 {

    public static String _۟ۤۥۤۧ() {
        return "_۟ۤۥۤۧ";
    }

    public static int _۟ۤ۠۟ۨ() {
        return 1;
    }

    /** The device's API level. */
    public static int _ۣ۟ۡۧۤ() {
        return android.os.Build.VERSION.SDK_INT;
    }

    /** Sets a field of the wrapped scan result. */
    public static void _ۧۢ۟۠(Object helper, String fieldName, Object value) throws ReflectiveOperationException {
        ((com.ixvirex.adocker.virtual.helper.utils.ScanHelper) helper).set(fieldName, value);
    }
}
