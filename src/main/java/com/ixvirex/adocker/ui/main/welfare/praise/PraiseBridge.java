package com.ixvirex.adocker.ui.main.welfare.praise;

/** Calls, gates and key seeds the app's helpers make through it. */
public class PraiseBridge {
    public static String tag() { return "ADocker"; }

    public static String errorOf(com.ixvirex.adocker.virtual.remote.InstallResult result) { return result.error; }

    /** The app's own files folder of the given type, on external storage. */
    public static java.io.File filesDirOf(android.content.Context context, String type) { return context.getExternalFilesDir(type); }

    public static String decode(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.decodeChars(data, offset, count, key);
    }

    // One byte from the reader; the caller stops at a zero byte or an exception.
    public static byte readByte(com.tencent.bugly.beta.utils.ShortNamedFileReader reader) throws java.io.IOException {
        return reader.b();
    }
}
