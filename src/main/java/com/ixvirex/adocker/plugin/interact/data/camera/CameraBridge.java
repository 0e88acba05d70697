/*
 * CameraBridge: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.plugin.interact.data.camera;

public class CameraBridge {
    public static int hashOf(Object a0) {
        return 0;
    }
    public static int hashOf(int a0) {
        return 0;
    }
    /** The user id the home install stored in its pending holder (UpgradeBridge.setUserId). */
    public static int userIdOf(Object a0) {
        return com.ixvirex.adocker.ui.main.home.PendingAppHolder.getPendingPosition((com.ixvirex.adocker.ui.main.home.PendingAppHolder) a0);
    }
}
