/*
 * FormatUtils: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.utils;

public class FormatUtils {
    public static class SizeFormatter {
    
    public static <T> T format(long a0) {
        return null;
    }
}
}
