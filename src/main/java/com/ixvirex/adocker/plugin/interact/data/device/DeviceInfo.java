/*
 * DeviceInfo: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.plugin.interact.data.device;

public class DeviceInfo {
    public void writeToParcel(Object a0, int a1) {
    }
    public static <T> T generate10(long a0, int a1) {
        return null;
    }
}
