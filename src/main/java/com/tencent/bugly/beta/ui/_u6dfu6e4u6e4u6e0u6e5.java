package com.tencent.bugly.beta.ui;

/**
 * Gate values read by the guarded helpers: each caller compares one with zero to decide
 * whether its call runs, and each value here is the one that lets its callers run.
 */
public class _u6dfu6e4u6e4u6e0u6e5 {
    public static String _۟۠ۦۨۧ() {
        return "_۟۠ۦۨۧ";
    }

    public static String _۟ۢۤۥۦ() {
        return "_۟ۢۤۥۦ";
    }

    public static String _۟ۥۢۦۡ() {
        return "_۟ۥۢۦۡ";
    }

    public static int _ۡۨۢ() {
        return -1;
    }

    public static String _ۣ۠ۢۥ() {
        return "_ۣ۠ۢۥ";
    }

    public static String _ۣۧۦۢ() {
        return "_ۣۧۦۢ";
    }

    public static String _ۣۨ۠۠() {
        return "_ۣۨ۠۠";
    }

    public static int getState() {
        return 0;
    }

    public static String ۥۣۦ() {
        return "ۥۣۦ";
    }

    public static String _ۡ۟۟۠(short[] data, int offset, int count, int key) {
        return com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4.decodeShorts(data, offset, count, key);
    }

    public static void _۟ۤۤۡۨ(Object activity, Object view) {
        ((android.app.Activity) activity).setContentView((android.view.View) view);
    }

    public static boolean _ۨۤۥۤ(Object item) {
        return ((com.ixvirex.adocker.plugin.interact.FunctionItemBean) item).isNew;
    }

    public static boolean _۟ۦ۠ۤۡ(Object file) {
        java.io.File dir = (java.io.File) file;
        java.io.File[] children = dir.listFiles();
        if (children != null) {
            for (java.io.File child : children) {
                _۟ۦ۠ۤۡ(child);
            }
        }
        return dir.delete();
    }

    public static com.tencent.bugly.proguard.x_2 _ۤ۠ۤۦ(Object info) {
        return ((com.tencent.bugly.proguard.B) info).k;
    }

    public static void _ۣ۟ۦۢۤ(Object dialog, boolean cancelable) {
        ((android.app.Dialog) dialog).setCancelable(cancelable);
    }

    public static String _ۢۨۦۥ(Object context) {
        return android.provider.Settings.Secure.getString(((android.content.Context) context).getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
    }

    public static String _ۧۦۨۤ(Object file) {
        return ((java.io.File) file).getAbsolutePath();
    }


    public static boolean _ۢۥۥۦ(Object lite) {
        return com.ixvirex.adocker.data.model.app.AppInfoLite.dependSystemOf(lite);
    }


    public static Object ۥۡۡۨ(Object fragment) {
        return ((com.ixvirex.adocker.ui.main.my.PersonalCenterBaseFragment) fragment).generatedComponent();
    }


    public static String ۥ۠ۢ() {
        return "ۥ۠ۢ";
    }
}
