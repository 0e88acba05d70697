/*
 * FileGuard: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.utils;

public class FileGuard {
    public static int checkFile() {
        return 1;
    }
}
