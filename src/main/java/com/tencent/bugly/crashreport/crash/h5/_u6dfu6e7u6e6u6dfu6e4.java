package com.tencent.bugly.crashreport.crash.h5;

/**
 * Gate values read by the guarded helpers: each caller compares one with zero to decide
 * whether its call runs, and each value here is the one that lets its callers run.
 */
public class _u6dfu6e7u6e6u6dfu6e4 {
    public static int _۟ۥۤۧۦ() {
        return 1;
    }

    public static String _۟ۥۧۤۦ() {
        return "_۟ۥۧۤۦ";
    }

    public static String _۟ۦۤ۠ۧ() {
        return "_۟ۦۤ۠ۧ";
    }

    public static String _ۣ۟ۢ۠ۧ() {
        return "_ۣ۟ۢ۠ۧ";
    }

    public static String _ۣۣ۟ۤۨ() {
        return "_ۣۣ۟ۤۨ";
    }

    public static String _ۧ۟ۡۤ() {
        return "_ۧ۟ۡۤ";
    }

    public static int getGuardLevel() {
        return 1;
    }

    public static String ۦۤ۟ۧ() {
        return "ۦۤ۟ۧ";
    }

    public static String _ۣ۟ۡۢۡ(short[] data, int offset, int count, int key) {
        return com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4.decodeShorts(data, offset, count, key);
    }

    /** The binder a parcel carries next (a service or app token). */
    public static android.os.IBinder _۠۠ۤ۠(Object parcel) {
        return ((android.os.Parcel) parcel).readStrongBinder();
    }

    public static Object _۟ۤ۟۟ۧ(Object bundle, Object key) {
        return ((android.os.Bundle) bundle).get((String) key);
    }

    public static void _۟ۥ۠ۢ(Object textView, Object method) {
        ((android.widget.TextView) textView).setMovementMethod((android.text.method.MovementMethod) method);
    }

    public static android.graphics.drawable.Drawable _ۣۨ۟ۥ(Object resources, int id) {
        return ((android.content.res.Resources) resources).getDrawable(id, null);
    }

    public static void ۥۦۤۧ(Object info, Object parcel, int flags) {
        ((android.os.Parcelable) info).writeToParcel((android.os.Parcel) parcel, flags);
    }

    public static void _۟ۤۦۤۤ(Object canvas, Object rect, float rx, float ry, Object paint) {
        ((android.graphics.Canvas) canvas).drawRoundRect((android.graphics.RectF) rect, rx, ry, (android.graphics.Paint) paint);
    }

    public static int[] _۟ۢ۟۠ۦ() {
        return com.ixvirex.adocker.ui.main.my.PersonalCenterFragment$SwitchMap.ordinalMap;
    }

    public static void _ۣۣ۠(Object manager, Object packageName, int appId, Object channelId) throws android.os.RemoteException {
        ((com.ixvirex.adocker.virtual.server.IDisguiseManager) manager).removeCameraDisguiseApp((String) packageName, appId, (String) channelId);
    }

    public static void _۟۟ۥۧۥ(Object dialog, Object task) {
        ((com.tencent.bugly.beta.ui.UpgradeDialog) dialog).updateBtn((com.tencent.bugly.beta.download.DownloadTask) task);
    }

    /** One hot-fix patch came with the strategy: the manager checks whether its id is new. */
    public static boolean _ۣۣۡۥ(Object tinkerManager, Object patchId) {
        return ((com.tencent.bugly.beta.tinker.TinkerManager) tinkerManager).checkNewPatch((String) patchId);
    }

    public static String _ۡۨ۟ۦ(String text) {
        return text;
    }
}
