/*
 * VirtualAccounts: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.accounts;

public class VirtualAccounts {
    public static class AccountCallback {
    
    public static boolean enabled;
}
}
