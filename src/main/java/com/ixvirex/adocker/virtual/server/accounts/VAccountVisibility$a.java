/*
 * VAccountVisibility$a: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.accounts;

public class VAccountVisibility$a {
    public VAccountVisibility fromParcel(Object a0) {
        return null;
    }
}
