/*
 * AccountsService$BundleSession: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.accounts;

public class AccountsService$BundleSession {
    public android.os.Bundle val$q;
}
