/*
 * PackageParserHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.pm.parser;

import android.content.pm.ApplicationInfo;

public class PackageParserHelper {
    public static ApplicationInfo generateApplicationInfo(Object a0, int a1, Object a2, int a3) {
        return null;
    }
    public static void checkPackage(Object a0) {
    }
    public static android.content.pm.InstrumentationInfo toInstrumentationInfo(Object a0, int a1) {
        return null;
    }
    public static <T> T generateServiceInfo(Object a0, int a1, Object a2, int a3) {
        return null;
    }
    public static void handlePackage(Object a0) {
    }
}
