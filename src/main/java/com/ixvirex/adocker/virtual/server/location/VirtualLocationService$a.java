/*
 * VirtualLocationService$a: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.location;

public class VirtualLocationService$a {
    public Object this$0;
}
