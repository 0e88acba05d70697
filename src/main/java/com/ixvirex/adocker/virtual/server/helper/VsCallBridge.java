/*
 * VsCallBridge: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.helper;

public class VsCallBridge {
    @SuppressWarnings("unchecked")
    public static <T> T getContext(Object a0) {
        return (T) ((androidx.fragment.app.Fragment) a0).getContext();
    }
    public static int state() {
        return -1;
    }
    public static int guardState() {
        return -1;
    }
    public static String token() {
        return "token";
    }
    public static String marker() {
        return "marker";
    }
    public static int guard() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static <T> T seed() {
        return null;
    }
    public static java.io.File getDir(Object a0, Object a1, int a2) {
        return ((android.content.Context) a0).getDir((String) a1, a2);
    }
    public static int getNetworkType(Object a0) {
        return ((android.telephony.TelephonyManager) a0).getNetworkType();
    }
    public static int getWidthPixels(Object a0) {
        return ((android.util.DisplayMetrics) a0).widthPixels;
    }
    /** Rebuilds a Parcelable from its marshalled bytes with the creator. */
    public static Object unmarshall(byte[] a0, Object a1) {
        android.os.Parcel parcel = android.os.Parcel.obtain();
        try {
            parcel.unmarshall(a0, 0, a0.length);
            parcel.setDataPosition(0);
            return ((android.os.Parcelable.Creator) a1).createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
    public static int guardValue() {
        return -1;
    }
    public static void stop(Object a0, boolean a1) {
        ((com.tencent.bugly.beta.download.DownloadTask) a0).delete(a1);
    }
    /** Stores the bytes under the key and module in the Bugly SDK's local store. */
    public static boolean putBytes(Object a0, int a1, Object a2, byte[] a3) {
        return ((com.tencent.bugly.proguard.v_2) a0).a(a1, (String) a2, a3);
    }
}
