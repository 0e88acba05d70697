/*
 * VirtualLocationService$VLocConfig$ParcelCreator: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.location;

public class VirtualLocationService$VLocConfig$ParcelCreator {
    public com.ixvirex.adocker.virtual.server.location.VirtualLocationService.VLocConfig fromParcel(Object a0) {
        return null;
    }
}
