/*
 * DeviceBridge: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.plugin.interact.data.device;

public class DeviceBridge {
    public static void sleep(long a0) throws InterruptedException {
        Thread.sleep(a0);
    }
    public static String lengthSeed() {
        return "lengthSeed";
    }
    public static String keySeed() {
        return "keySeed";
    }
}
