/*
 * Contract for a view that accepts items of type T and exposes its Activity and Context.
 */
package com.ixvirex.adocker.ui.base.view;

import android.app.Activity;
import android.content.Context;

public interface ActivityContextView<T> {
    void accept(T item);

    Activity getActivity();

    Context getContext();
}
