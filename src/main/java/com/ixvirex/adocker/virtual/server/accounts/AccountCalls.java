/*
 * AccountCalls: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.accounts;

public class AccountCalls {
    public static String seed() {
        return "seed";
    }
    public static void log(Object a0, Object a1) {
    }
}
