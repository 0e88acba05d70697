package com.tencent.connect.commonchannel;

/**
 * Gate values read by the guarded helpers: each caller compares one with zero to decide
 * whether its call runs, and each value here is the one that lets its callers run.
 */
public class _u6dfu6e7u6e5u6e6u6e0 {
    public static String _۟ۢ۟ۧ۠() {
        return "_۟ۢ۟ۧ۠";
    }

    public static String _۟ۥۣۧ۟() {
        return "_۟ۥۣۧ۟";
    }

    public static String _۟ۥۧۢۡ() {
        return "_۟ۥۧۢۡ";
    }

    public static int _۟ۨۦۦ() {
        return 1;
    }

    public static String _ۢۤۥۦ() {
        return "_ۢۤۥۦ";
    }

    public static String _ۣ۟ۡ۠ۤ() {
        return "_ۣ۟ۡ۠ۤ";
    }

    public static String _ۣ۟ۧ۟ۤ() {
        return "_ۣ۟ۧ۟ۤ";
    }

    public static String _ۣۣ۟ۡ۟() {
        return "_ۣۣ۟ۡ۟";
    }

    public static String _ۤ۠ۨۧ() {
        return "_ۤ۠ۨۧ";
    }

    public static int _ۧۦۣۨ(Object s) {
        return ((CharSequence) s).length();
    }

    public static int length(Object s) {
        return ((CharSequence) s).length();
    }

    public static String ۥۡۦۥ() {
        return "ۥۡۦۥ";
    }

    public static String ۥۢۤۤ() {
        return "ۥۢۤۤ";
    }

    public static String ۥۦ۟ۤ() {
        return "ۥۦ۟ۤ";
    }

    public static String ۦۣۥۥ() {
        return "ۦۣۥۥ";
    }

    public static String ۥۧۥۦ(short[] data, int offset, int count, int key) {
        return com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4.decodeShorts(data, offset, count, key);
    }

    public static String _۟ۤۦۣ۟(Object info) {
        return ((android.content.pm.ApplicationInfo) info).nativeLibraryDir;
    }

    public static void _ۢۡۡۤ(Object button, Object colors) {
        ((android.widget.TextView) button).setTextColor((android.content.res.ColorStateList) colors);
    }

    public static android.view.LayoutInflater _ۣ۟۠ۦۤ(Object activity) {
        return ((android.app.Activity) activity).getLayoutInflater();
    }

    public static String _۟ۡۤۡۧ(Throwable error) {
        return android.util.Log.getStackTraceString(error);
    }

    public static void _۟ۡۥۨ(Object view, int messageId) {
        ((com.ixvirex.adocker.ui.base.view.MvpView) view).showMessageRes(messageId);
    }

    public static void _ۨۧۧۥ(Object location, Object extras) {
        ((android.location.Location) location).setExtras((android.os.Bundle) extras);
    }

    public static android.widget.ImageView _۟ۤ۠۟۠(Object activity) {
        return ((com.ixvirex.adocker.ui.main.MainActivity) activity).mBtnNavMy;
    }


    public static void _ۣ۟ۧ۠ۨ(Object request, String oaid) {
        ((com.ixvirex.adocker.data.network.model.ReportRequest) request).setOaid(oaid);
    }

    /** The provider's answer to its second call name: the flag bundle. */
    public static android.os.Bundle _ۤۦۨۤ(Object provider) {
        return ((com.ixvirex.adocker.virtual.server.bit32.V32BitHelper) provider).buildFlagBundle();
    }
}
