/*
 * AccountsState: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.accounts;

public class AccountsState {
    public static int state() {
        return -1;
    }
}
