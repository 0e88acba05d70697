/*
 * OsTextHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.os;

public class OsTextHelper {
    public static int getState() {
        return -1;
    }
}
