/*
 * DeviceAccessors: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.plugin.interact.data.device;

public class DeviceAccessors {
    public static <T> T switchConstant() {
        return null;
    }
}
