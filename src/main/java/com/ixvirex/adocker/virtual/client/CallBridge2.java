/*
 * CallBridge2: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.client;

public class CallBridge2 {
    public static <T> T contextOf(Object a0) {
        return null;
    }
}
