/*
 * ReceiverDispatcher: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.plugin.interact.view;

public class ReceiverDispatcher {
    public static <T> T dispatchReceiver(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return null;
    }
}
