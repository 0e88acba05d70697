/*
 * AccountStub: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.client.stub;

public class AccountStub {
    public static class CallbackWrapper {
    
    public android.accounts.AccountManagerCallback val$callback;
}
}
