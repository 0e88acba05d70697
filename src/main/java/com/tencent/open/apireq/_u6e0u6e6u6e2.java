package com.tencent.open.apireq;

/**
 * Gate values read by the guarded helpers: each caller compares one with zero to decide
 * whether its call runs, and each value here is the one that lets its callers run.
 */
public class _u6e0u6e6u6e2 {
    public static String _۟ۢۦۤ۠() {
        return "_۟ۢۦۤ۠";
    }

    public static String _۟ۦۣ۠ۦ() {
        return "_۟ۦۣ۠ۦ";
    }

    public static String _۠ۢۨۡ() {
        return "_۠ۢۨۡ";
    }

    public static String _ۡ۠ۧ() {
        return "_ۡ۠ۧ";
    }

    public static String _ۣ۟ۢ۟ۧ() {
        return "_ۣ۟ۢ۟ۧ";
    }

    public static String _ۣ۟ۧۡۦ() {
        return "_ۣ۟ۧۡۦ";
    }

    public static String _ۣ۟ۧۦۣ() {
        return "_ۣ۟ۧۦۣ";
    }

    public static int _ۣۣۡۥ() {
        return 1;
    }

    public static String ۥۣۣۥ() {
        return "ۥۣۣۥ";
    }

    public static String _ۣۢۡ(short[] data, int offset, int count, int key) {
        return com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4.decodeShorts(data, offset, count, key);
    }

    public static android.graphics.Xfermode _ۧ۠ۨۢ(Object paint, Object mode) {
        return ((android.graphics.Paint) paint).setXfermode((android.graphics.Xfermode) mode);
    }

    public static void _۟ۢۢۡۢ(Object view, boolean visible) {
        ((com.ixvirex.adocker.ui.base.widgets.text.ClearEditText) view).setClearIconVisible(visible);
    }

    public static boolean ۥۦۡ۠(Throwable error) {
        return false;
    }

    public static com.tencent.bugly.beta.ui.UpgradeDialog _۟۟ۨۡ() {
        return com.tencent.bugly.beta.ui.UpgradeDialog.instance;
    }

    public static android.os.ParcelFileDescriptor _۟ۢ۟ۤۥ(Object session, Object name, long offset, long length) throws android.os.RemoteException {
        return ((com.ixvirex.adocker.virtual.server.IInstallSession) session).openWrite((String) name, offset, length);
    }


    public static com.ixvirex.adocker.ui.base.activity.BaseActivity _۟ۥۣۢۢ(Object listener) {
        return ((com.ixvirex.adocker.ui.base.activity.ActivityDialogListener) listener).activity;
    }


    public static String _۟ۥۣۢ۠() {
        return "_۟ۥۣۢ۠";
    }


    public static String _ۤۨۨۧ() {
        return "_ۤۨۨۧ";
    }

    public static android.widget.LinearLayout _۠ۦۨۡ(Object dialog) {
        return ((com.tencent.bugly.beta.ui.BaseDialogFrag) dialog).mContentContainer;
    }

    /** The upgrade module's records in the SDK's local store, by key. */
    public static java.util.Map _۟ۦۧ۠ۨ(Object storage) {
        return ((com.tencent.bugly.proguard.v_2) storage).a(1002);
    }

    /** The byte order of the install pump's headers. */
    public static java.nio.ByteOrder _ۣ۟ۢ۠۠() {
        return java.nio.ByteOrder.BIG_ENDIAN;
    }

    /** Ends the install pump on any exit path: its descriptors are closed and it is marked finished. */
    public static void _۟ۤۧۤۧ(Object thread) {
        ((com.ixvirex.adocker.virtual.server.pm.installer.FdPumpThread) thread).closeAll();
    }
}
