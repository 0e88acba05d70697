/*
 * FileSizeUtils: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.utils;

public class FileSizeUtils {
    public static <T> T formatFileSize(long a0) {
        return (T) util.SizeFormatter.format(a0);
    }
}
