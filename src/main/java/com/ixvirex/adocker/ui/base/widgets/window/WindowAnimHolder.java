package com.ixvirex.adocker.ui.base.widgets.window;

import android.animation.Animator;

/**
 * The animator running on a floating window.
 */
public class WindowAnimHolder {
    public WindowController windowController;
    public Animator animator;
}
