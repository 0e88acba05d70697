/*
 * ClientState: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.client;

public class ClientState {
    public static class ClientIntentHolder {
    
    public String packageName;
}
}
