/*
 * IServerBinder: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server;

public class IServerBinder {
    public boolean setBinder(int a0, Object a1) {
        return false;
    }
}
