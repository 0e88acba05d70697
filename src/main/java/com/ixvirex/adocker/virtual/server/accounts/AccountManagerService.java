/*
 * AccountManagerService: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.accounts;

public class AccountManagerService {
    public static class Session {
    
    public android.accounts.IAccountManagerResponse getResponse() {
        return null;
    }
}
}
