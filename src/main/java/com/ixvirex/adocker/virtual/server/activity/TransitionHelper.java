/*
 * TransitionHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.activity;

public class TransitionHelper {
    public static <T> T overrideTransition(Object a0, int a1, int a2) {
        ((android.app.Activity) a0).overridePendingTransition(a1, a2);
        return null;
    }
}
