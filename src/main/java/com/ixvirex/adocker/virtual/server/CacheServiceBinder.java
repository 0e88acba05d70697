/*
 * CacheServiceBinder: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server;

public class CacheServiceBinder {
    public void removeCache(Object a0, int a1) {
    }
}
