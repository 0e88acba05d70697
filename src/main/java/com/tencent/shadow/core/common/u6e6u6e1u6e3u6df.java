package com.tencent.shadow.core.common;

/**
 * Gate values read by the guarded helpers: each caller compares one with zero to decide
 * whether its call runs, and each value here is the one that lets its callers run.
 */
public class u6e6u6e1u6e3u6df {
    public static String _۟ۥ۟ۨۢ() {
        return "_۟ۥ۟ۨۢ";
    }

    public static Object _ۣۧۡۢ(Object listener) {
        return com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.outerOf(listener);
    }

    public static void _۟ۤۥۨۨ(Object service, int id, Object notification) {
        ((android.app.Service) service).startForeground(id, (android.app.Notification) notification);
    }

    public static String _۟ۥ۠ۡۤ(Object result) {
        return ((com.ixvirex.adocker.virtual.remote.vloc.VScanResult) result).bssid;
    }
}
