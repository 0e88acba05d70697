/*
 * ServerKeys: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.helper;

public class ServerKeys {
    public static String seed() {
        return "seed";
    }
    public static int state() {
        return -1;
    }
}
