/*
 * ClientRegistry: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.client;

public class ClientRegistry {
    public static class ClientInfo {
    
    public java.util.List items;
    public String name;
    public android.content.pm.ApplicationInfo applicationInfo;
}
}
