package com.tencent.shadow.core.utils;

/**
 * Gate values read by the guarded helpers: each caller compares one with zero to decide
 * whether its call runs, and each value here is the one that lets its callers run.
 */
public class _u6dfu6e6u6e6u6e5u6e0 {
    public static String _۟ۡ۟۟ۡ() {
        return "_۟ۡ۟۟ۡ";
    }

    public static String _۟ۥۧۦۧ() {
        return "_۟ۥۧۦۧ";
    }

    public static String _۟ۦۤۢۢ() {
        return "_۟ۦۤۢۢ";
    }

    public static int getGuardLevel() {
        return 1;
    }

    public static int ۥۢۥ۠() {
        return 1;
    }

    public static String ۥۥۨۤ() {
        return "ۥۥۨۤ";
    }

    public static String _ۧۦۦۡ(short[] data, int offset, int count, int key) {
        return com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4.decodeShorts(data, offset, count, key);
    }

    public static void _۟۟ۥ۟ۢ(Throwable error) {
        error.printStackTrace();
    }

    public static long _ۣ۟ۧۢ۠(Object strategy) {
        return ((com.tencent.bugly.beta.upgrade.BetaGrayStrategy) strategy).e;
    }

    public static android.graphics.Bitmap _۟۠ۢۤۦ(Object path, Object options) {
        return android.graphics.BitmapFactory.decodeFile((String) path, (android.graphics.BitmapFactory.Options) options);
    }

    public static android.content.Intent _ۣۣ۠ۡ(Object context, Object action) {
        return new android.content.Intent((String) action);
    }

    public static void ۥۣۤۢ(Object info, Object parcel, int flags) {
        ((android.os.Parcelable) info).writeToParcel((android.os.Parcel) parcel, flags);
    }


    public static void ۦۡۥۤ(Object injector, Object activity) {
        ((com.ixvirex.adocker.ui.guide.PresenterMembersInjector) injector).injectFields((com.ixvirex.adocker.ui.guide.GuideActivity) activity);
    }
}
