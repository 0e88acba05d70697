/*
 * Stand-in for the QQ open SDK's entry class (sign-in service, not served by a registry): it keeps
 * the permission flag the app sets at start and signs no one in.
 */
package com.tencent.tauth;

public class Tencent {

    private static volatile boolean permissionGranted;

    /** Records whether the user allowed the QQ SDK its permissions (the app sets it at start). */
    public static void setIsPermissionGranted(boolean granted) {
        permissionGranted = granted;
    }
}
