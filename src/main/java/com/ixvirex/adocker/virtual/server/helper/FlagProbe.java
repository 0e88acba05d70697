/*
 * FlagProbe: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.helper;

public class FlagProbe {
    public static int check() {
        return 1;
    }
}
