/*
 * FormatUtils: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.utils;

public class FormatUtils {
    public static class SizeFormatter {
    
    /** A size in bytes as the app shows it (e.g. "1.5MB"), through util.SizeFormatter. */
    public static String format(long a0) {
        return util.SizeFormatter.format(a0);
    }
}
}
