/*
 * ServerActivityGuards: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.activity;

public class ServerActivityGuards {
    public static String keySeed() {
        return "keySeed";
    }
}
