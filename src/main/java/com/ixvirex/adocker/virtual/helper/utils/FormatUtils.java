/*
 * FormatUtils: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.utils;

public class FormatUtils {
    public static class SizeFormatter {
    
    /** A size in bytes as the app shows it (e.g. "1.5MB"), through util.SizeFormatter. */
    @SuppressWarnings("unchecked")
    public static <T> T format(long a0) {
        return (T) util.SizeFormatter.format(a0);
    }
}
}
