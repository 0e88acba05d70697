/*
 * BuildAndDeviceInfo$1: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.plugin.interact.data.device;

public class BuildAndDeviceInfo$1 {
    public Object createFromParcel(Object a0) {
        return null;
    }
}
