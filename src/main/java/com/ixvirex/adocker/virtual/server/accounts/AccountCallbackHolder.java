/*
 * AccountCallbackHolder: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.accounts;

public class AccountCallbackHolder {
    public static class AccountCallback {
    
    public String packageName;
}
}
