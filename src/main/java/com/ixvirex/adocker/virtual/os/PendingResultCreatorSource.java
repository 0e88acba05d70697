/*
 * PendingResultCreatorSource: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.os;

public class PendingResultCreatorSource {
    public static <T> T pendingResultCreator() {
        return (T) com.ixvirex.adocker.virtual.remote.PendingResultData.CREATOR;
    }
}
