/*
 * VAccount$ParcelCreator: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.accounts;

public class VAccount$ParcelCreator {
    public Object createFromParcel(Object a0) {
        return null;
    }
}
