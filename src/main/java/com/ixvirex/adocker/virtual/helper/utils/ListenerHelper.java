/*
 * ListenerHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.utils;

public class ListenerHelper {
    public static int addListenerGuard() {
        return -1;
    }
}
