package com.tencent.open.web.security;

/**
 * Gate values read by the guarded helpers: each caller compares one with zero to decide
 * whether its call runs, and each value here is the one that lets its callers run.
 */
public class _u6dfu6e0u6e3u6e0 {
    public static String _۟۟ۢۧۥ() {
        return "_۟۟ۢۧۥ";
    }

    public static int _۟۟ۨۢۤ() {
        return 1;
    }

    public static String _۟ۢۡۤۦ() {
        return "_۟ۢۡۤۦ";
    }

    public static String _۟ۤۢۥۨ() {
        return "_۟ۤۢۥۨ";
    }

    public static String _۟ۦۢۧۧ() {
        return "_۟ۦۢۧۧ";
    }

    public static String _۟ۧۧۧۡ() {
        return "_۟ۧۧۧۡ";
    }

    public static String _ۣ۟ۥۤۨ() {
        return "_ۣ۟ۥۤۨ";
    }

    public static String _ۣۣ۟ۥۧ() {
        return "_ۣۣ۟ۥۧ";
    }

    public static int getGuardLevel() {
        return 1;
    }

    public static int getState() {
        return 1;
    }

    public static String _۟ۢۤ۟ۤ(short[] data, int offset, int count, int key) {
        return com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4.decodeShorts(data, offset, count, key);
    }

    public static androidx.fragment.app.Fragment _ۣ۟ۤۤۦ(Object manager, Object bundle, Object key) {
        return ((androidx.fragment.app.FragmentManager) manager).getFragment((android.os.Bundle) bundle, (String) key);
    }

    public static Object _ۣۣۨ(Object callback, Object item) {
        return ((com.ixvirex.adocker.plugin.interact.CallbackWithReturn) callback).call(item);
    }

    public static void _ۣۧۨۢ(Object binder, Object owner, Object descriptor) {
        ((android.os.Binder) binder).attachInterface((android.os.IInterface) owner, (String) descriptor);
    }

    public static java.util.Collection _ۣ۟ۢ۠ۦ(Object map) {
        return ((java.util.Map) map).values();
    }

    public static java.util.List<String> _ۨۦۣۧ(Object info) {
        com.ixvirex.adocker.data.network.model.AppPackageNamesInfo.PackageNames names = ((com.ixvirex.adocker.data.network.model.AppPackageNamesInfo) info).getData();
        return names == null ? null : names.getPackageNames();
    }

    public static void _ۣۧ۟ۤ(Object injector, Object activity) {
        ((com.ixvirex.adocker.ui.main.feedback.FeedbackActivity_MembersInjector) injector).injectFeedbackActivity((com.ixvirex.adocker.ui.main.feedback.FeedbackActivity) activity);
    }
}
