/*
 * VSyncRecord$PeriodicSyncConfig$a: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.accounts;

public class VSyncRecord$PeriodicSyncConfig$a {
    public Object newArray(int a0) {
        return null;
    }
}
