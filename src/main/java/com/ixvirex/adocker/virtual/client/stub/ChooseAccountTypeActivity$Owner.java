/*
 * ChooseAccountTypeActivity$Owner: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.client.stub;

public class ChooseAccountTypeActivity$Owner {
    public com.ixvirex.adocker.virtual.client.stub.ChooseAccountTypeActivity this$0;
}
