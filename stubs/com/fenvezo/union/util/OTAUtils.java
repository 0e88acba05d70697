// Stand-in for the fenvezo union ad SDK, which no registry serves. It reads the build's OTA
// properties; a device without them answers "".
package com.fenvezo.union.util;

import android.content.Context;

public class OTAUtils {
    private static String prop(String key) {
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Object v = c.getMethod("get", String.class, String.class).invoke(null, key, "");
            return v == null ? "" : v.toString();
        } catch (Throwable e) {
            return "";
        }
    }

    public static String getTallalixChannel(Context context) { return prop("ro.tallalix.channel"); }
    public static String getTallalixCustomer(Context context) { return prop("ro.tallalix.customer"); }
    public static String getTallalixModel(Context context) { return prop("ro.tallalix.model"); }
}
