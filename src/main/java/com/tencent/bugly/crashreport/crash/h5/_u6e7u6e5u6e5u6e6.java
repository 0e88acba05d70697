package com.tencent.bugly.crashreport.crash.h5;

/**
 * Gate values read by the guarded helpers: each caller compares one with zero to decide
 * whether its call runs, and each value here is the one that lets its callers run.
 */
public class _u6e7u6e5u6e5u6e6 {
    public static String _۟۟۟ۥۥ() {
        return "_۟۟۟ۥۥ";
    }

    public static String _۟۟ۤۥ۠() {
        return "_۟۟ۤۥ۠";
    }

    public static String _۟ۡ۠ۥۣ() {
        return "_۟ۡ۠ۥۣ";
    }

    public static String _۟ۤۤ۟ۥ() {
        return "_۟ۤۤ۟ۥ";
    }

    public static String _۟ۤۤۡۢ() {
        return "_۟ۤۤۡۢ";
    }

    public static String _۟ۥۡ۟ۧ() {
        return "_۟ۥۡ۟ۧ";
    }

    public static String _۟ۥۡۨۤ() {
        return "_۟ۥۡۨۤ";
    }

    public static String _۟ۦۤۨ() {
        return "_۟ۦۤۨ";
    }

    public static String _۟ۦۥۤۧ() {
        return "_۟ۦۥۤۧ";
    }

    public static String _۠ۨ۟ۥ() {
        return "_۠ۨ۟ۥ";
    }

    /** The creator of the camera disguise settings a binder reply carries. */
    public static android.os.Parcelable.Creator<com.ixvirex.adocker.entity.CameraDisguiseInfo> _ۣ۟ۡۥۢ() {
        return com.ixvirex.adocker.entity.CameraDisguiseInfo.CREATOR;
    }

    public static String _ۣ۠ۦ۠() {
        return "_ۣ۠ۦ۠";
    }

    public static String _ۣۧۧ۠() {
        return "_ۣۧۧ۠";
    }

    public static String _ۨ۠ۥ۠() {
        return "_ۨ۠ۥ۠";
    }

    public static int ۥۡۨ() {
        return -1;
    }

    public static String _۟ۡۥۣ۟(short[] data, int offset, int count, int key) {
        return com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4.decodeShorts(data, offset, count, key);
    }

    public static Object ۦۢ۟ۢ(Object entry) {
        return ((java.util.Map.Entry) entry).getValue();
    }

    public static boolean _ۣۧ۟ۧ(Object list, int index, Object items) {
        return ((java.util.List) list).addAll(index, (java.util.Collection) items);
    }

    public static String _ۣ۟ۢۧ(Object value) {
        return String.valueOf(value);
    }


    public static void _۟۟۠ۤ(Object controller) {
        ((com.ixvirex.adocker.ui.main.setting.whitelist.WhiteListController) controller).loadAppList();
    }


    public static void _ۣ۠ۢۨ(Object presenter) {
        ((com.ixvirex.adocker.ui.main.home.separationset.SeparationSetPresenter) presenter).checkAppSetting();
    }


    public static com.ixvirex.adocker.ui.base.fragment.dialog.RemindDialog.Builder _ۧ۠ۢۢ(Object builder, int remindText, com.ixvirex.adocker.ui.base.fragment.dialog.RemindDialog.OnRemindCheckedListener listener) {
        return ((com.ixvirex.adocker.ui.base.fragment.dialog.RemindDialog.Builder) builder).setRemind(remindText, listener);
    }

    /** The download task of the upgrade the notification announces. */
    public static com.tencent.bugly.beta.download.DownloadTask _ۡ۠ۤۡ(Object notifyManager) {
        return com.tencent.bugly.beta.Beta.getStrategyTask();
    }
}
