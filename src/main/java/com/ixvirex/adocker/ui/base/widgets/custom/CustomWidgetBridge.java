package com.ixvirex.adocker.ui.base.widgets.custom;

public class CustomWidgetBridge {
    public static int currentTime() { return 0x1aded1 ^ "\u06e8\u06e2\u06e1".hashCode(); }


    /** Runs the task on the main thread. */
    public static void runOnView(Object view, Runnable task) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(task);
    }
}
