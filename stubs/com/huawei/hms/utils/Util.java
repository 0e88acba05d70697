// Stand-in for HMS core, which no registry serves.
package com.huawei.hms.utils;

public class Util {
    /** Whether the device runs EMUI, as its build properties tell. */
    public static boolean isEMUI() {
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Object v = c.getMethod("get", String.class, String.class).invoke(null, "ro.build.version.emui", "");
            return v != null && !v.toString().isEmpty();
        } catch (Throwable e) {
            return false;
        }
    }
}
