/*
 * PackageService: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server;

public class PackageService {
    public android.content.pm.ProviderInfo resolveProvider(Object a0, int a1, int a2) {
        return null;
    }
}
