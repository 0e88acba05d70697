/*
 * StubDelegate: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.client.stub;

public class StubDelegate {
    public static Exception buildException(Object a0, int a1, Object a2) {
        return null;
    }
}
