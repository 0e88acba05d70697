/*
 * ResetMethodHook: a hooked reset call; a clone may not reset the host's state, so the real
 * service never sees it (as StubMethodHook).
 */
package com.ixvirex.adocker.virtual.client.hook.base;

public class ResetMethodHook extends StubMethodHook {
    public ResetMethodHook(String name) {
        super(name);
    }
}
