/*
 * VsConfig: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.helper;

public class VsConfig {
    public static <T> T seed() {
        return null;
    }
}
