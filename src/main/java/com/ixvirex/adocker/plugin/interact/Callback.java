/*
 * Single-method hook taking one argument of type A, returning nothing.
 */
package com.ixvirex.adocker.plugin.interact;

/**
 * @Desc Callback
 */

public interface Callback<A> {
    void call(A arg);
}
