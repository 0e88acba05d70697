/*
 * AccountsManager: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.accounts;

public class AccountsManager {
    public static class AccountHolder {
    
    public android.accounts.Account account;
}
}
