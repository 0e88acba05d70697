/*
 * DeviceHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.plugin.interact.data.device;

public class DeviceHelper {
    public static int isReady() {
        return -1;
    }
}
