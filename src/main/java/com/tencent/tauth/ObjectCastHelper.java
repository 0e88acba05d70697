package com.tencent.tauth;

public class ObjectCastHelper {

    public static String seed() {
        return "seed";
    }

    /** Restarts the app's process once the screen is off, so a fixed build loads. */
    public static void handleScreenOff(Object owner) {
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
