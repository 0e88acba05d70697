/*
 * AccountsService: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.accounts;

public class AccountsService {
    public static class AccountsServiceKey {
    
    public int id;
}
    public static class AccountCallback {
    
    public String val$u;
}
}
