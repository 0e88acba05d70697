package com.ixvirex.adocker.ui.main.my;

/** Calls, gates and key seeds the app's helpers make through it. */
public class MyUtil {
    public static int keyToken() { return 0x1aade1 ^ "\u06df\u06e7\u06e2".hashCode(); }

    public static byte[] marshall(android.os.Parcel parcel) { return parcel.marshall(); }

    public static String packageNameOf(android.content.Context context) { return context.getPackageName(); }
}
