package com.ixvirex.adocker.ui.main.my;

/** Calls, gates and key seeds the app's helpers make through it. */
public class AnimatorViewHelper {
    public static int keyToken() { return 0x1ac4db ^ "\u06e7\u06e0\u06e4".hashCode(); }

    /** Stops an animation and drops its listeners. */
    public static void release(android.animation.Animator animator) {
        animator.cancel();
        animator.removeAllListeners();
    }

    public static void createChannel(android.app.NotificationManager manager, android.app.NotificationChannel channel) { manager.createNotificationChannel(channel); }

    public static boolean sendMessageDelayed(android.os.Handler handler, int what, long delayMillis) { return handler.sendEmptyMessageDelayed(what, delayMillis); }

    /** Whether a list of enabled components names the given component. */
    public static boolean contains(String enabledList, android.content.ComponentName component) {
        return enabledList != null && enabledList.contains(component.flattenToString());
    }
}
