/*
 * AccountCallbacks: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.accounts;

public class AccountCallbacks {
    public static class AccountCallbackData {
    
    public android.os.Bundle val$p;
}
}
