package com.ixvirex.adocker.ui.main.login;

/** Calls, gates and key seeds the app's helpers make through it. */
public class ClearInitGuard {
    public static int keyToken() { return 0x1aaacd ^ "\u06e1\u06e5\u06df".hashCode(); }

    public static boolean isEmpty(CharSequence text) { return android.text.TextUtils.isEmpty(text); }

    public static CharSequence operatorFriendlyNameOf(com.ixvirex.adocker.virtual.remote.vloc.VScanResult result) { return result.operatorFriendlyName; }

    /** Keeps the daemon service in the foreground with its notification. */
    public static void ensureRunning(android.app.Service service) { com.ixvirex.adocker.virtual.client.stub.DaemonService.startForegroundNotification(service); }
}
