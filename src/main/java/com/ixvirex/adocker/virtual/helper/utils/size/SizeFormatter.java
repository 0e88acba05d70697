/*
 * SizeFormatter: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.utils.size;

public class SizeFormatter {
    public static String format(long a0) {
        return util.SizeFormatter.format(a0);
    }
}
