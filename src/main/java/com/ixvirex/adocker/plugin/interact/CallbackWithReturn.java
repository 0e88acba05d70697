/*
 * Hook taking a B and returning an A; the return type comes first.
 */
package com.ixvirex.adocker.plugin.interact;

/**
 * @Desc Callback
 */

public interface CallbackWithReturn<A, B> {
    A call(B arg);
}
