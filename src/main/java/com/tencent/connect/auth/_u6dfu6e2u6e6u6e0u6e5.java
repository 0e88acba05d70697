package com.tencent.connect.auth;

/**
 * Gate values read by the guarded helpers: each caller compares one with zero to decide
 * whether its call runs, and each value here is the one that lets its callers run.
 */
public class _u6dfu6e2u6e6u6e0u6e5 {
    public static int _۟ۥۢۡ۟() {
        return 0;
    }

    public static void _ۨۦ۠ۢ(Object toast, int duration) {
        ((android.widget.Toast) toast).setDuration(duration);
    }

    public static void _ۣۧ۠ۤ(Object context, Object receiver) {
        ((android.content.Context) context).unregisterReceiver((android.content.BroadcastReceiver) receiver);
    }
}
