/*
 * DaemonService$a: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.client.stub;

public class DaemonService$a {
    public com.ixvirex.adocker.virtual.client.stub.DaemonService this$0;
}
