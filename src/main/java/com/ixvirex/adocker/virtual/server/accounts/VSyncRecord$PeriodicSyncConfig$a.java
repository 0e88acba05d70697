/*
 * VSyncRecord$PeriodicSyncConfig$a: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.accounts;

public class VSyncRecord$PeriodicSyncConfig$a {
    public VSyncRecord.PeriodicSyncConfig[] newArray(int a0) {
        return new VSyncRecord.PeriodicSyncConfig[a0];
    }
}
