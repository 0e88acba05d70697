/*
 * PendingResultData$Factory: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.remote;

public class PendingResultData$Factory {
    public Object createArray(int a0) {
        return null;
    }
}
