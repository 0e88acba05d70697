package com.tencent.connect.api;

/**
 * Gate values read by the guarded helpers: each caller compares one with zero to decide
 * whether its call runs, and each value here is the one that lets its callers run.
 */
public class _u6dfu6e1u6e6u6e6u6e4 {
    public static int _۟ۡ۠ۥۢ() {
        return 1;
    }

    public static String _۟ۢۢۢۦ() {
        return "_۟ۢۢۢۦ";
    }

    public static String _ۧ۟ۧۥ() {
        return "_ۧ۟ۧۥ";
    }

    public static int getGuardLevel() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static String ۥ۠۟ۧ() {
        return "ۥ۠۟ۧ";
    }

    public static String _ۣ۟ۡۥۣ(short[] data, int offset, int count, int key) {
        return com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4.decodeShorts(data, offset, count, key);
    }

    public static void _ۣ۟۟۟۟(Object bundle, Object key, Object value) {
        ((android.os.Bundle) bundle).putString((String) key, (String) value);
    }

    public static void _۟ۧ۟ۤ۟(Object parcel, Object binder) {
        ((android.os.Parcel) parcel).writeStrongBinder((android.os.IBinder) binder);
    }

    public static com.ixvirex.adocker.ui.main.home.HomeFragment ۦۧۡۢ(Object listener) {
        return (com.ixvirex.adocker.ui.main.home.HomeFragment) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.outerOf(listener);
    }

    public static void _۟ۦۢۦۢ(Object closeable) {
        try {
            ((java.io.Closeable) closeable).close();
        } catch (java.io.IOException ignored) {
        }
    }

    public static void _۠ۢۢۥ(Object activity) {
        ((android.app.Activity) activity).finish();
    }

    public static void _ۢۦۨۡ(Object executor, Object task) {
        ((java.util.concurrent.Executor) executor).execute((Runnable) task);
    }

    public static String _ۣۨ۟ۨ(Object context) {
        return ((android.content.Context) context).getPackageName();
    }

    public static com.ixvirex.adocker.data.network.model.HwResponse.DataBean _ۣۣۧۥ(Object response) {
        return ((com.ixvirex.adocker.data.network.model.HwResponse) response).getData();
    }


    public static void ۥۤۥ(android.content.Context context, int userId, String packageName) {
        com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingActivity.start(context, userId, packageName);
    }

    /** The kind of an upgrade screen's click listener, which picks its action. */
    public static int _۟۠۟ۦ۠(Object listener) {
        return ((com.tencent.bugly.beta.global.BetaClickListener) listener).a;
    }
}
