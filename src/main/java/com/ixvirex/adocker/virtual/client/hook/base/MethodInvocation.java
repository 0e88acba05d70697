/*
 * MethodInvocation: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.client.hook.base;

public class MethodInvocation {
    public static Object[] args;
}
