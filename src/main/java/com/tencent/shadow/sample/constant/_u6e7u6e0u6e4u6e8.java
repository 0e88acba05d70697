package com.tencent.shadow.sample.constant;

/**
 * Gate values read by the guarded helpers: each caller compares one with zero to decide
 * whether its call runs, and each value here is the one that lets its callers run.
 */
public class _u6e7u6e0u6e4u6e8 {
    public static String _۟۠ۥۥۡ() {
        return "_۟۠ۥۥۡ";
    }

    public static String _۟ۡۧۥۣ() {
        return "_۟ۡۧۥۣ";
    }

    public static String _۟ۡۨۢۧ() {
        return "_۟ۡۨۢۧ";
    }

    public static String _۟ۥۦۤۤ() {
        return "_۟ۥۦۤۤ";
    }

    public static String _ۣ۟۠۟() {
        return "_ۣ۟۠۟";
    }

    public static String _ۣ۟ۤۡۡ() {
        return "_ۣ۟ۤۡۡ";
    }

    public static int _ۤ۟ۥۢ() {
        return 1;
    }

    public static String _ۤۦۤۡ() {
        return "_ۤۦۤۡ";
    }

    public static String _ۧۥۧۦ() {
        return "_ۧۥۧۦ";
    }

    public static int getState() {
        return 1;
    }

    public static String ۦۧ۟۠() {
        return "ۦۧ۟۠";
    }

    public static String _۟ۤۧۥۥ(short[] data, int offset, int count, int key) {
        return com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4.decodeShorts(data, offset, count, key);
    }

    public static boolean _۟۠ۤۡ۟(Object a, Object b) {
        return android.text.TextUtils.equals((CharSequence) a, (CharSequence) b);
    }

    public static void _ۢ۠ۨ(Object view, Object watcher) {
        ((android.widget.TextView) view).addTextChangedListener((android.text.TextWatcher) watcher);
    }

    public static void _۟۠ۢ۠۠(Object titleBar, int color) {
        ((com.ixvirex.adocker.ui.base.widgets.TitleBar) titleBar).setRightTextColor(color);
    }

    public static void _۟ۥ۟۠(Object list, Object comparator) {
        java.util.Collections.sort((java.util.List) list, (java.util.Comparator) comparator);
    }

    public static long _۠ۨۢ۠(Object channel) throws java.io.IOException {
        return ((java.nio.channels.FileChannel) channel).size();
    }

    public static void _۟ۥۧۧۢ(Object session, Object sender) throws android.os.RemoteException {
        ((com.ixvirex.adocker.virtual.server.IInstallSession) session).commit((android.content.IntentSender) sender);
    }


    public static Object _۠ۦۤ(Object factory) {
        return ((com.ixvirex.adocker.ui.main.home.HomePresenterFactory) factory).createPresenter();
    }
}
