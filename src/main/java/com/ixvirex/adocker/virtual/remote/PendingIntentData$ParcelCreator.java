/*
 * PendingIntentData$ParcelCreator: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.remote;

public class PendingIntentData$ParcelCreator {
    public Object newArray(int a0) {
        return null;
    }
}
