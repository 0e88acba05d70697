/*
 * PackageInfoGenerator: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.pm.parser;

public class PackageInfoGenerator {
    public static android.content.pm.ActivityInfo generateActivityInfo(Object a0, int a1, Object a2, int a3) {
        return null;
    }
}
