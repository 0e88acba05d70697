/*
 * Callback that hands a single result of type T to a listener.
 */
package com.ixvirex.adocker.ui.base.view;

public interface Callback2<T> {

    void onResult(T result);
}
