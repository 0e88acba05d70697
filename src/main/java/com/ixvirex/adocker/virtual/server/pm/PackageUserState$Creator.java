/*
 * PackageUserState$Creator: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.pm;

public class PackageUserState$Creator {
    public Object createArray(int a0) {
        return null;
    }
    public Object fromParcel(Object a0) {
        return null;
    }
}
