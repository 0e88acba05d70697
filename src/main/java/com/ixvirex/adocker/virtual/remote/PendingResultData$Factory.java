/*
 * PendingResultData$Factory: builds PendingResultData arrays, for the helper classes that name it so.
 */
package com.ixvirex.adocker.virtual.remote;

public class PendingResultData$Factory {
    public PendingResultData[] createArray(int size) {
        return new PendingResultData[size];
    }
}
