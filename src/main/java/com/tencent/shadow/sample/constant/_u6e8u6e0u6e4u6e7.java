package com.tencent.shadow.sample.constant;

/**
 * Gate values read by the guarded helpers: each caller compares one with zero to decide
 * whether its call runs, and each value here is the one that lets its callers run.
 */
public class _u6e8u6e0u6e4u6e7 {
    public static String _۟ۢۡ۟ۢ() {
        return "_۟ۢۡ۟ۢ";
    }

    public static String _۟ۥ۟ۡۦ() {
        return "_۟ۥ۟ۡۦ";
    }

    public static String _۠ۨ۟ۡ() {
        return "_۠ۨ۟ۡ";
    }

    public static int _ۢۧۡۤ() {
        return 1;
    }

    public static String _ۣ۟ۡ۠ۤ() {
        return "_ۣ۟ۡ۠ۤ";
    }

    public static String _ۣ۠ۤ۟() {
        return "_ۣ۠ۤ۟";
    }

    public static String _ۣۢۨۥ() {
        return "_ۣۢۨۥ";
    }

    public static String _ۧۥۡۥ() {
        return "_ۧۥۡۥ";
    }

    public static String _۟ۥ۠ۡۡ(short[] data, int offset, int count, int key) {
        return com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4.decodeShorts(data, offset, count, key);
    }

    public static void _ۨ۠ۨۧ(Object parcel, Object value) {
        ((android.os.Parcel) parcel).writeString((String) value);
    }

    public static boolean _ۡ۠ۦۣ(Throwable error) {
        return false;
    }

    public static String ۥ۠ۥۢ(Object info) {
        return ((com.ixvirex.adocker.data.network.model.AppInfoResponse.AppInfo) info).getVersionName();
    }

    public static String _ۣۣۡۨ(Object value) {
        return String.valueOf(value);
    }

    public static void _ۣ۟۟ۤ۟(Object view, Throwable error) {
        ((com.ixvirex.adocker.ui.base.view.MvpView) view).onError(error.getMessage());
    }

    public static android.content.Intent _۟ۤۡۦ۠(Object intent, Object key, Object value) {
        return ((android.content.Intent) intent).putExtra((String) key, (String) value);
    }

    public static void _ۣۢۢۤ(Object stub) throws android.os.RemoteException {
        ((com.ixvirex.adocker.virtual.server.IJobScheduler.Stub) stub).cancelAll();
    }

    public static <T> T _۟ۤۡ۠ۤ() {
        return null;
    }

    public static boolean _ۤۤۡ۟(Object manager) {
        return ((com.tencent.bugly.beta.upgrade.UpgradeManager) manager).manualCheck;
    }

    public static android.os.ParcelFileDescriptor _۟ۢۨۥۧ(Object session, Object name) throws android.os.RemoteException {
        return ((com.ixvirex.adocker.virtual.server.IInstallSession) session).openRead((String) name);
    }

    public static int _۟ۦۣ۟۠() {
        return 0;
    }
}
