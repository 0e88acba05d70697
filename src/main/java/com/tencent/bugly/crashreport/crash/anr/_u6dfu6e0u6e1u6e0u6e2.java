package com.tencent.bugly.crashreport.crash.anr;

/**
 * Gate values read by the guarded helpers: each caller compares one with zero to decide
 * whether its call runs, and each value here is the one that lets its callers run.
 */
public class _u6dfu6e0u6e1u6e0u6e2 {
    public static String _۟۟ۨۤۦ() {
        return "_۟۟ۨۤۦ";
    }

    public static String _۟۠۠ۧۢ() {
        return "_۟۠۠ۧۢ";
    }

    public static String _۟۠ۨۥۢ() {
        return "_۟۠ۨۥۢ";
    }

    public static String _۟ۡۡۡ۠() {
        return "_۟ۡۡۡ۠";
    }

    public static String _۟ۢۢۥۨ() {
        return "_۟ۢۢۥۨ";
    }

    public static String _۟ۦ۟ۦۡ() {
        return "_۟ۦ۟ۦۡ";
    }

    public static String _۠۟ۢۦ() {
        return "_۠۟ۢۦ";
    }

    public static String _ۣ۟ۤ۠ۢ() {
        return "_ۣ۟ۤ۠ۢ";
    }

    public static String _ۣ۟ۧۧۧ() {
        return "_ۣ۟ۧۧۧ";
    }

    public static String _ۣ۠ۧۨ() {
        return "_ۣ۠ۧۨ";
    }

    public static String _ۧۥۣۣ() {
        return "_ۧۥۣۣ";
    }

    public static String _ۨ۟ۦ۟() {
        return "_ۨ۟ۦ۟";
    }

    public static String _ۨ۠ۢ() {
        return "_ۨ۠ۢ";
    }

    public static int _ۨۦ۠ۡ() {
        return -1;
    }

    public static String _ۡۦۣ(short[] data, int offset, int count, int key) {
        return com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4.decodeShorts(data, offset, count, key);
    }

    public static void _۟۠ۨۧ۟(String format, Object... args) {
        android.util.Log.w("Bugly", String.format(format, args));
    }

    public static com.tencent.bugly.proguard.y_2 _ۨۡۢۦ(Object info) {
        return ((com.tencent.bugly.proguard.B) info).j;
    }

    public static int _ۣۣ۟ۧۥ(Object constant) {
        return ((Enum) constant).ordinal();
    }

    public static int _ۣۣ۟ۧۥ(int constant) {
        return constant;
    }

    /** The list a binder reply holds, rebuilt with the element creator (Parcel.createTypedArrayList). */
    public static <T> java.util.ArrayList<T> _۟ۦۨۢۧ(Object parcel, android.os.Parcelable.Creator<T> creator) {
        return ((android.os.Parcel) parcel).createTypedArrayList(creator);
    }


    public static android.content.Intent _ۣۢۢ۠(Object contract, android.content.Context context, Void input) {
        return ((com.ixvirex.adocker.utils.contracts.UriResultContract) contract).createIntent(context, input);
    }

    /** Reads the map the way AIDL writes one (Parcel.writeMap), with the given class loader. */
    public static java.util.HashMap _ۤۨۤۥ(Object parcel, ClassLoader loader) {
        return ((android.os.Parcel) parcel).readHashMap(loader);
    }

    /** The engine's account service, which the binder provider registers. */
    public static com.ixvirex.adocker.virtual.server.accounts.AccountService ۦۧ۠ۨ() {
        return com.ixvirex.adocker.virtual.server.accounts.AccountService.getInstance();
    }
}
