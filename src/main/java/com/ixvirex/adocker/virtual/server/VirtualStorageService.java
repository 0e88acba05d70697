/*
 * VirtualStorageService: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server;

public class VirtualStorageService {
    public static class Stub {
    }
}
