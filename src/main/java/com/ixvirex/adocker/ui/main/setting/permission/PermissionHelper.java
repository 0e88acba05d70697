package com.ixvirex.adocker.ui.main.setting.permission;

/**
 * Gates the helpers check before a call: at zero or below the call goes ahead, as it does at the
 * places that read them.
 */
public class PermissionHelper {

    public static int isReady() {
        return 0;
    }

    public static int getMode() {
        return 0;
    }
}
