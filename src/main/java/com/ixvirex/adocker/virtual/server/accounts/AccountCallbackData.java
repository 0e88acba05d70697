/*
 * AccountCallbackData: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.accounts;

import android.accounts.Account;

public class AccountCallbackData {
    public static Account account;
}
