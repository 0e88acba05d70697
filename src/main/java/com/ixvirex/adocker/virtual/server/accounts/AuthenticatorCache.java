/*
 * AuthenticatorCache: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.accounts;

public class AuthenticatorCache {
    public static class AuthenticatorInfo {
    
    public android.content.pm.ServiceInfo serviceInfo;
}
}
