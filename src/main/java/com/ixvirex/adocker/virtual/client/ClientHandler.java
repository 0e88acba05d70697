/*
 * ClientHandler: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.client;

public class ClientHandler {
    public static class ActivityRecord {
    
    public android.content.ComponentName component;
}
}
