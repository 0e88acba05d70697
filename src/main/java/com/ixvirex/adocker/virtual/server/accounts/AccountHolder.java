/*
 * AccountHolder: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.accounts;

public class AccountHolder {
    public static android.accounts.Account account;
}
