package com.tencent.tauth;

public class Tencent {

    private static volatile boolean permissionGranted;

    /** Records whether the user allowed the QQ SDK its permissions (the app sets it at start). */
    public static void setIsPermissionGranted(boolean granted) {
        permissionGranted = granted;
    }
}
