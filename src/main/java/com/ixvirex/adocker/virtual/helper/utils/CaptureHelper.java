/*
 * CaptureHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.utils;

public class CaptureHelper {
    public static <T> T getCapturedResult(Object a0) {
        return null;
    }
}
