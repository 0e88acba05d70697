/*
 * ResolverActivity$Inner: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.client.stub;

public class ResolverActivity$Inner {
    public com.ixvirex.adocker.virtual.client.stub.ResolverActivity this$0;
}
