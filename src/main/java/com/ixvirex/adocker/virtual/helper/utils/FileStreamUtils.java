/*
 * FileStreamUtils: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.utils;

public class FileStreamUtils {
    public static boolean sync(Object a0) {
        try {
            ((java.io.FileOutputStream) a0).getFD().sync();
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }
}
