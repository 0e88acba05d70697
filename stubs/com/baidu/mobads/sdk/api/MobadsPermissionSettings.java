// Stand-in for the Baidu Mobads SDK, which no registry serves. It keeps the flags it is given.
package com.baidu.mobads.sdk.api;

public class MobadsPermissionSettings {
    private static boolean readDeviceId, location, storage, appList;

    public static void setPermissionReadDeviceID(boolean value) { readDeviceId = value; }
    public static void setPermissionLocation(boolean value) { location = value; }
    public static void setPermissionStorage(boolean value) { storage = value; }
    public static void setPermissionAppList(boolean value) { appList = value; }
}
