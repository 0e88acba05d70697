/*
 * StringBuilderCalls: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.location;

public class StringBuilderCalls {
    public static void append(Object a0, Object a1) {
        ((StringBuilder) a0).append(a1);
    }
}
