package com.tencent.open.utils;

/**
 * Gate values read by the guarded helpers: each caller compares one with zero to decide
 * whether its call runs, and each value here is the one that lets its callers run.
 */
public class _u6dfu6e5u6e7u6e2u6e8 {
    public static String _۟۠ۥ۠ۢ() {
        return "_۟۠ۥ۠ۢ";
    }

    public static String _۟ۡۤ۟() {
        return "_۟ۡۤ۟";
    }

    public static String _۟ۦ۟ۦۦ() {
        return "_۟ۦ۟ۦۦ";
    }

    public static String _۟ۧۧۥۤ() {
        return "_۟ۧۧۥۤ";
    }

    public static String _۟ۧۨۨ() {
        return "_۟ۧۨۨ";
    }

    public static int _ۣ۟۠ۡۧ() {
        return 1;
    }

    public static String _ۣ۟ۢۤۨ() {
        return "_ۣ۟ۢۤۨ";
    }

    public static String _ۣۧۥۨ() {
        return "_ۣۧۥۨ";
    }

    public static String _ۨۤۢۡ() {
        return "_ۨۤۢۡ";
    }

    public static String ۥۣۥۣ() {
        return "ۥۣۥۣ";
    }

    public static String ۦ۠ۢۧ() {
        return "ۦ۠ۢۧ";
    }

    public static String _ۧ۟ۦ(short[] data, int offset, int count, int key) {
        return com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4.decodeShorts(data, offset, count, key);
    }

    public static int _ۣ۟ۡۦۢ(Object info) {
        return ((com.ixvirex.adocker.entity.BaseAppInfo) info).getUserId();
    }

    public static boolean _۟۟ۦۢۢ(Object text) {
        return android.text.TextUtils.isEmpty((CharSequence) text);
    }

    public static int ۦۧ۟ۨ(Object info) {
        return ((com.tencent.bugly.proguard.B) info).i;
    }

    public static void _۟ۧ۠۟ۥ(Object component, Object fragment) {
        ((com.ixvirex.adocker.ui.main.home.HomeFragmentComponent) component).injectHomeFragment((com.ixvirex.adocker.ui.main.home.HomeFragment) fragment);
    }


    public static void _۟ۢۨۧۥ(Object activity) {
        state.AppStateHolder.getInstance().setForegroundNotificationEnabled(true);
    }

    public static void _۟ۨۢۢ(Object fragment) {
        ((com.ixvirex.adocker.ui.main.login.HiltLoginDialogFragment) fragment).inject();
    }


    public static String _ۢۦۣۢ() {
        return "_ۢۦۣۢ";
    }


    public static String _ۣۦۥۦ() {
        return "_ۣۦۥۦ";
    }


    public static void _ۤۢ۠ۥ(Object view, com.ixvirex.adocker.data.network.model.common.Response response) {
        ((com.ixvirex.adocker.ui.main.setting.bindcode.BindCodeContract.View2) view).onBindFailure(response);
    }

    /** Every row of the separation settings list shows its divider. */
    public static boolean _۟ۥۣۧ۠(Object item) {
        return item != null;
    }

    /** The action of the upgrade notification's tap broadcast. */
    public static String _ۣ۟۟ۨۤ(Object notifyManager) {
        return ((com.tencent.bugly.beta.ui.BetaNotifyManager) notifyManager).action;
    }
}
