package com.tencent.open.utils;

/**
 * Gate values read by the guarded helpers: each caller compares one with zero to decide
 * whether its call runs, and each value here is the one that lets its callers run.
 */
public class _u6e0u6e5u6e0u6e6 {
    public static String _۟۠۟ۧۡ() {
        return "_۟۠۟ۧۡ";
    }

    public static int _۟ۤۨۤۤ() {
        return -1;
    }

    public static String _۟ۦۢۡ() {
        return "_۟ۦۢۡ";
    }

    public static String _۟ۧۢ۠۟() {
        return "_۟ۧۢ۠۟";
    }

    public static String _ۣ۟ۤۨۨ() {
        return "_ۣ۟ۤۨۨ";
    }

    public static String _ۣ۠ۨ۟() {
        return "_ۣ۠ۨ۟";
    }

    /** The cache the virtual-cache proxy falls back to when its call does not go through. */
    public static com.ixvirex.adocker.virtual.server.IVirtualCache _ۣۢۧ۟() {
        return com.ixvirex.adocker.virtual.server.IVirtualCache.Stub.Proxy2.defaultImpl;
    }

    public static String _ۣۣ۟ۥ() {
        return "_ۣۣ۟ۥ";
    }

    public static int getState() {
        return 0;
    }

    public static String ۥ۟۠ۢ() {
        return "ۥ۟۠ۢ";
    }

    public static String ۦ۠ۦۣ() {
        return "ۦ۠ۦۣ";
    }

    public static String _۟۠ۡۧۦ(short[] data, int offset, int count, int key) {
        return com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4.decodeShorts(data, offset, count, key);
    }

    public static android.graphics.drawable.Drawable[] _ۤۡۦۧ(Object view) {
        return ((android.widget.TextView) view).getCompoundDrawables();
    }

    public static String _۟ۡۤۨۨ(Object file) {
        return ((java.io.File) file).getName();
    }

    public static int _ۢۦۧ(Object version) {
        return ((com.tencent.bugly.proguard.y_2) version).f;
    }

    public static byte[] _۟ۥ۟ۦۨ(Object strategy) {
        return ((com.tencent.bugly.proguard.qa_2) strategy).e;
    }

    public static String _ۤۥ(Object context, int resId) {
        return ((android.content.Context) context).getString(resId);
    }

    public static void _۟ۤۡۦ۠(Object fragment, int style, int theme) {
        ((androidx.fragment.app.DialogFragment) fragment).setStyle(style, theme);
    }

    public static Object _۟ۧۢۤ(Object enumeration) {
        return ((java.util.Enumeration) enumeration).nextElement();
    }


    public static com.ixvirex.adocker.ui.base.fragment.dialog.RemindDialog.Builder _ۢۤۢ۟(Object builder, String remindText, com.ixvirex.adocker.ui.base.fragment.dialog.RemindDialog.OnRemindCheckedListener listener) {
        return ((com.ixvirex.adocker.ui.base.fragment.dialog.RemindDialog.Builder) builder).setRemindText(remindText, listener);
    }


    public static com.ixvirex.adocker.ui.base.fragment.dialog.RemindDialog.Builder _ۣ۟ۢۥۨ(android.content.Context context, int title, int content, int remindText,
            com.ixvirex.adocker.ui.base.fragment.dialog.RemindDialog.OnRemindCheckedListener remindListener, int positiveText,
            com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment.OnDialogButtonListener positiveListener, int negativeText,
            com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment.OnDialogButtonListener negativeListener) {
        return com.ixvirex.adocker.ui.base.fragment.dialog.RemindDialog.remindBuilder(context, title, content, remindText, remindListener, positiveText, positiveListener, negativeText, negativeListener);
    }

    public static String _ۣۥۥ(Object response) {
        return ((com.ixvirex.adocker.data.network.model.common.Response) response).getMessage();
    }
}
